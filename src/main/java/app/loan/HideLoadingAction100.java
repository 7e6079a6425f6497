/*
 * rx Action0 that calls hideLoading on an OpenCheckCardContractActivity when run, routed through a
 * dispatcher whose case is chosen by the event number modulo a RandomState-derived divisor;
 * unmatched selectors are ignored.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardContractActivity;

import rx.functions.Action0;

public final class HideLoadingAction100 implements Action0 {
    private final OpenCheckCardContractActivity activity;

    public HideLoadingAction100(OpenCheckCardContractActivity openCheckCardContractActivity) {
        this.activity = openCheckCardContractActivity;
    }

    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        // The action takes no input, so an empty argument array is passed.
        dispatchCall(315451, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}
