/*
 * Error subscriber for a transfer presenter that sends client errors to an error dialog and all
 * other errors to a separate registration-error screen. onError sends a code to dispatchError, and
 * indexes it does not handle go to ErrorActionSubscriber's dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferKakaoTalkActivity;

public class TransferErrorHandler2 extends ErrorActionSubscriber {

    /**
     * Presenter whose static accessors return the view to show the error on.
     */
    public final TransferKakaoTalkPresenter activityRef;

    public TransferErrorHandler2(TransferKakaoTalkPresenter _effectRef) {
        activityRef = _effectRef;
    }

    @Override
    public void onError(ApiError2 err) {
        dispatchError(108972, new Object[]{err});
    }

    private Object dispatchError(int code, Object... args) {
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 2:
            {
                ApiError2 err = (ApiError2) args[0];
                // Only the client-error branch passes err on; the other branch calls
                // showErrorTalkTransferRegister with no error detail.
                if (err.isClientError()) {
                    // Each branch gets its view from a different accessor, getReceiverInfo or
                    // getFeeInfo, and casts it to the activity class; any other type throws
                    // ClassCastException.
                    TransferKakaoTalkActivity ctx = (TransferKakaoTalkActivity) TransferKakaoTalkPresenter.getReceiverInfo(activityRef);
                    ctx.showErrorDialog(err);
                } else {
                    TransferKakaoTalkActivity ctx = (TransferKakaoTalkActivity) TransferKakaoTalkPresenter.getFeeInfo(activityRef);
                    ctx.showErrorTalkTransferRegister();
                }
                return null;
            }
        }
        // Passes the reduced index, not the original code, to the parent.
        return super.dispatch(index, args);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchError(code, args);
    }
}
