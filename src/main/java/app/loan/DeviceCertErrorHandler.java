/*
 * Error subscriber for DeviceChangePresenter: a DUPLICATE_DEVICE_CERT error opens the
 * device-change reset screen, and any other error goes to the view's error dialog. onError and
 * dispatch both go through runAction.
 */
package app.loan;

public class DeviceCertErrorHandler extends ErrorActionSubscriber {
    public final DeviceChangePresenter owner;

    public DeviceCertErrorHandler(DeviceChangePresenter owner) {
        this.owner = owner;
    }

    private Object runAction(int i, Object... os) {
        // Unhandled cases pass the already reduced remainder to the superclass dispatch, not the
        // raw code.
        int action = i % (0x5652c55 ^ RandomState.getKey());
        switch (action) {
            case 2:
                {
                    // os[0] must be an ApiError2, or the cast throws ClassCastException.
                    ApiError2 error = (ApiError2) os[0];
                    if (error.status.is(ErrorStatus.DUPLICATE_DEVICE_CERT)) {
                        owner.view.goDeviceChangeResetActivity();
                    } else {
                        owner.view.showErrorDialog(error);
                    }
                    return null;
                }
            default:
                return super.dispatch(action, os);
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return runAction(i, os);
    }

    @Override
    public void onError(ApiError2 error) {
        runAction(596132, error);
    }

}
