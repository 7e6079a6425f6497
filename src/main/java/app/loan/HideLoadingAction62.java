/*
 * Rx Action0 that passes a fixed number to dispatchCall when run. dispatchCall reduces it modulo a
 * divisor from RandomState.getKey() and calls hideLoading on the stored
 * AdditionalDelayUsingActivity only if the result is 1361; any other result does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.AdditionalDelayUsingActivity;

import rx.functions.Action0;

public final class HideLoadingAction62 implements Action0 {
    private final AdditionalDelayUsingActivity activity;

    public HideLoadingAction62(AdditionalDelayUsingActivity activity) {
        this.activity = activity;
    }

    private Object dispatchCall(int call, Object... args) {
        switch (call % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchCall(552621, new Object[0]);
    }

    public Object dispatch(int call, Object... args) {
        return dispatchCall(call, args);
    }
}
