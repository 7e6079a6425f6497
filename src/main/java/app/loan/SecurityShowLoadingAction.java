/*
 * Adapts an rx Action0 so that call shows the loading state of the stored SecurityOverAllActivity.
 * The call is chosen by a switch on a code modulo a RandomState-derived value, and a code that
 * matches no case does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.SecurityOverAllActivity;

import rx.functions.Action0;

public final class SecurityShowLoadingAction implements Action0 {
    private final SecurityOverAllActivity activity;

    public SecurityShowLoadingAction(SecurityOverAllActivity securityOverAllActivity) {
        this.activity = securityOverAllActivity;
    }

    @Override
    public final void call() {
        dispatch(462881, new Object[0]);
    }

    private Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    /**
     * Sends an arbitrary code through the same switch, so only the matching remainder has any
     * effect.
     */
    public Object transferUri(int i, Object... args) {
        return dispatch(i, args);
    }
}
