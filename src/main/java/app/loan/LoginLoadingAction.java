/*
 * RxJava Action0 that shows the loading state of a stored LoginConstraintActivity. call passes a
 * fixed selector to dispatchShowLoading, which reduces it modulo a value derived from
 * RandomState.getKey(). Only a remainder of 1361 calls activity.showLoading(), and any other
 * remainder does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.LoginConstraintActivity;

import rx.functions.Action0;

public final class LoginLoadingAction implements Action0 {

    private final LoginConstraintActivity activity;

    public LoginLoadingAction(LoginConstraintActivity loginConstraintActivity) {
        activity = loginConstraintActivity;
    }

    @Override
    public final void call() {
        dispatchShowLoading(520571);
    }

    private Object dispatchShowLoading(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchShowLoading(i, objArr);
    }
}
