/*
 * Rx Action0 that hides the loading indicator on the ArsAuthActivity it was built with, for use as
 * a stream callback. Both call() and dispatch hand an op code to hideLoadingImpl, which acts only
 * on case 1361.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.ArsAuthActivity;

import rx.functions.Action0;

public final class ArsAuthHideLoadingAction implements Action0 {
    private final ArsAuthActivity activity;

    public ArsAuthHideLoadingAction(ArsAuthActivity arsAuthActivity) {
        this.activity = arsAuthActivity;
    }

    private Object hideLoadingImpl(int op, Object... args) {
        // The case is op modulo a divisor mixed from RandomState.getKey(), and any code that does
        // not reduce to 1361 returns null and does nothing.
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
        case 1361:
            this.activity.hideLoading();
            return null;
        default:
            return null;
        }
    }

    @Override
    public final void call() {
        hideLoadingImpl(225711, new Object[0]);
    }

    public Object dispatch(int key, Object... objArr) {
        return hideLoadingImpl(key, objArr);
    }
}
