/*
 * Rx Action1 bound to one OverseasRemittanceViewModel. Each error goes, with that view model, to
 * the static onError through handle's keyed switch.
 */
package app.loan;

import rx.functions.Action1;

public final class ThrowableAction implements Action1 {

    private final OverseasRemittanceViewModel viewModel;

    public ThrowableAction(OverseasRemittanceViewModel viewModel) {
        this.viewModel = viewModel;
    }

    private Object handle(int key, Object... param) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {

            case 1362:
                // A non-Throwable item fails this cast with ClassCastException.
                OverseasRemittanceViewModel.onError(this.viewModel, (Throwable) param[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object throwable) {
        handle(244942, throwable);
    }

    public Object dispatch(int key, Object... param) {
        return handle(key, param);
    }
}
