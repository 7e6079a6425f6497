/*
 * Rx Action0 that hides the loading indicator of the LoginRestrictCheckActivity given at
 * construction. call routes through dispatch2, and any id whose remainder misses the single case
 * does nothing and returns null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.LoginRestrictCheckActivity;

import rx.functions.Action0;

public final class HideLoadingAction51 implements Action0 {

    private final LoginRestrictCheckActivity activity;

    public HideLoadingAction51(LoginRestrictCheckActivity activity) {
        this.activity = activity;
    }

    private Object dispatch2(int id, Object[] parameters) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                break;
        }
        return null;
    }

    @Override
    public final void call() {
        dispatch2(148791, new Object[0]);
    }

    public Object dispatch(int id, Object... parameters) {
        return dispatch2(id, parameters);
    }

}
