/*
 * Provides an RxJava Action0 for LoginActivity: call() sends a fixed id to dispatchHide, which
 * calls hideDelayAndLoading only when the remainder modulo a value built from RandomState.getKey()
 * is 1361, and otherwise does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.LoginActivity;

import rx.functions.Action0;

public final class LoginHideLoadingAction implements Action0 {

    private Object dispatchHide(int id, Object... args) {
        int key = id % (0x5652c55 ^ RandomState.getKey());

        switch (key) {
            case 1361:
                activity.hideDelayAndLoading();
                return null;

            default:
                return null;
        }
    }

    private final LoginActivity activity;

    public LoginHideLoadingAction(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        dispatchHide(52641);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchHide(id, args);
    }
}
