/*
 * Rx Action0 that asks DemandCddActivity to show its loading indicator. Both call() and dispatch
 * route through dispatchCall, which acts only on one reduced code.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.demand.DemandCddActivity;

import rx.functions.Action0;

public final class LoadingAction implements Action0 {

    private final DemandCddActivity activity;

    public LoadingAction(DemandCddActivity activity) {
        this.activity = activity;
    }

    /**
     * Only the 0x551 case calls showLoading; every code returns null.
     */
    private Object dispatchCall(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 0x551:
                activity.showLoading();
        }
        return null;
    }

    /**
     * Passes a fixed code, so whether loading is shown depends on how that constant reduces under
     * the shared modulus.
     */
    @Override
    public final void call() {
        dispatchCall(488521);
    }

    public Object dispatch(int code, Object... p) {
        return dispatchCall(code, p);
    }
}
