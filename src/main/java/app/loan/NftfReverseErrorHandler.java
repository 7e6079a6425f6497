/*
 * Error subscriber for the reverse-transfer confirm flow. It sends an OCR-failure status to an OCR
 * retry and shows every other error in a dialog.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfReverseTransferConfirmActivity;

public class NftfReverseErrorHandler extends ErrorActionSubscriber {
    public final NftfReverseTransferConfirmPresenter presenter;

    public NftfReverseErrorHandler(NftfReverseTransferConfirmPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onError(ApiError2 error) {
        // Only the DEMAND_OCR_FAILED status triggers a retry. This branch gets the activity
        // through getHostActivity, while the other branch uses getActivity.
        if (error.status.is(ErrorStatus.DEMAND_OCR_FAILED)) {
            NftfReverseTransferConfirmActivity activity = (NftfReverseTransferConfirmActivity) NftfReverseTransferConfirmPresenter.getHostActivity(presenter);
            activity.retryNftfOcr();
        } else {
            NftfReverseTransferConfirmActivity activity = (NftfReverseTransferConfirmActivity) NftfReverseTransferConfirmPresenter.getActivity(presenter);
            activity.showErrorDialog(error);
        }
    }
}
