/*
 * RxJava Action0 that hides the loading indicator of the LimitIncreaseCertActivity it holds. call
 * sends a fixed code to dispatchHide, whose switch reduces that code modulo a runtime key; only a
 * result of 1361 calls hideLoading, and every other result does nothing and returns null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseCertActivity;

import rx.functions.Action0;

public final class HideLoadingAction7 implements Action0 {

    private final LimitIncreaseCertActivity view;

    public HideLoadingAction7(LimitIncreaseCertActivity view) {
        this.view = view;
    }

    // The branch is chosen by the operation code modulo a key known only at runtime.
    private Object dispatchHide(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                view.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchHide(142381);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchHide(op, args);
    }
}
