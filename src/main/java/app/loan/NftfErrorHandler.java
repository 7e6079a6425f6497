/*
 * Handles API errors for an NftfTransferPresenter. onError sends the ApiError2 through
 * dispatchPrivate. There a DEMAND_OCR_FAILED status makes the presenter's activity retry OCR, and
 * any other status shows an error dialog.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfTransferActivity;

public class NftfErrorHandler extends ErrorActionSubscriber {
    public final NftfTransferPresenter activity;

    public NftfErrorHandler(NftfTransferPresenter activity) {
        this.activity = activity;
    }

    @Override
    public void onError(ApiError2 error) {
        dispatchPrivate(384602, error);
    }

    private Object dispatchPrivate(int fieldId, Object... args) {
        // Remainders with no branch here go to ErrorActionSubscriber.dispatch, so the superclass
        // can still handle them.
        int key = fieldId % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 2:
                ApiError2 apiError2 = (ApiError2) args[0];
                // The two paths get the activity in different ways, through getActivityRef and
                // through getActivity, and both cast it to NftfTransferActivity.
                if (apiError2.status.is(ErrorStatus.DEMAND_OCR_FAILED))
                    ((NftfTransferActivity) NftfTransferPresenter.getActivityRef(activity)).retryNftfOcr();
                else ((NftfTransferActivity) NftfTransferPresenter.getActivity(activity)).showErrorDialog(apiError2);
                return null;
        }
        return super.dispatch(key, args);
    }

    @Override
    public Object dispatch(int fieldId, Object... args) {
        return dispatchPrivate(fieldId, args);
    }
}
