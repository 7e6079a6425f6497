/*
 * RxJava Action0 bound to a LoginRestrictCheckActivity; when called, it shows that activity's
 * loading indicator through selector-based dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.LoginRestrictCheckActivity;

import rx.functions.Action0;

public final class LoginRestrictLoadingAction implements Action0 {
    private final LoginRestrictCheckActivity owner;

    public LoginRestrictLoadingAction(LoginRestrictCheckActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void call() {
        dispatch(514161, new Object[0]);
    }

    public Object dispatch(int id, Object... params) {
        // Any other selector remainder does nothing and returns null.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.owner.showLoading();
                return null;
            default:
                return null;
        }
    }
}
