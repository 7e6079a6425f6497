/*
 * Error subscriber for transfers that routes each ApiError2 to the TransferPresenter's view. An
 * FDS_HIGH_RISK status opens the video call screen, and any other status shows the error dialog.
 * onError forwards to handle, whose case 2 does this choice. Unmatched remainders go to the
 * superclass dispatch.
 */
package app.loan;

public class TransferErrorHandler extends ErrorActionSubscriber {
    public final TransferPresenter target;

    public TransferErrorHandler(TransferPresenter target) {
        this.target = target;
    }

    private Object handle(int i, Object... os) {
        // This local shadows the presenter field, which is therefore reached below as this.target.
        int target = i % (0x5652c55 ^ RandomState.getKey());
        switch (target) {
            case 2:
                ApiError2 apiError = (ApiError2) os[0];
                // A null status throws NullPointerException before either branch runs.
                if (apiError.status.is(ErrorStatus.FDS_HIGH_RISK)) {
                    this.target.view.goVideoCallFdsActivity();
                } else {
                    this.target.view.showErrorDialog(apiError);
                }
                return null;
            default:
                // The superclass receives the already reduced remainder, not the original integer.
                return super.dispatch(target, os);
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public void onError(ApiError2 apiError) {
        handle(358962, new Object[]{apiError});
    }
}
