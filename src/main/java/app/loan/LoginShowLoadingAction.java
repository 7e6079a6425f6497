/*
 * An RxJava Action0 that holds a LoginActivity. call sends a fixed id into dispatch. When that id
 * reduces to 1361, the activity's showDelayAndLoading runs. Any other remainder does nothing and
 * returns null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.LoginActivity;

import rx.functions.Action0;

public final class LoginShowLoadingAction implements Action0 {
    private final LoginActivity activity;

    public LoginShowLoadingAction(LoginActivity view) {
        this.activity = view;
    }

    private Object dispatch(int id, Object... params) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showDelayAndLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatch(450061);
    }

    public Object invoke(int id, Object... params) {
        return dispatch(id, params);
    }
}
