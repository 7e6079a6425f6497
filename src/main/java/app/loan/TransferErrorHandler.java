package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferActivity;

public class TransferErrorHandler extends ErrorActionSubscriber {
    public final ResultHandler14 target;

    public TransferErrorHandler(ResultHandler14 target) {
        this.target = target;
    }

    private Object handle(int i, Object... os) {
        int target = i % (0x5652c55 ^ RandomState.getKey());
        switch (target) {
            case 2:
                ApiError2 apiError = (ApiError2) os[0];
                if (apiError.status.is(ErrorStatus.FDS_HIGH_RISK)) {
                    ((TransferActivity) ResultHandler14.viewForVideoCall(this.target)).goVideoCallFdsActivity();
                } else {
                    ((TransferActivity) ResultHandler14.viewForErrorDialog(this.target)).showErrorDialog(apiError);
                }
                return null;
            default:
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
