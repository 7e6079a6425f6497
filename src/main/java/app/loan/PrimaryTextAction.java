/*
 * Rx Action1 that hands each emitted value, together with the view model it was built with, to
 * RemitAmountViewModel.setPrimaryText. It acts only when 155202 reduces to 1362 under the
 * RandomState key.
 */
package app.loan;

import rx.functions.Action1;

public final class PrimaryTextAction implements Action1 {
    private final RemitAmountViewModel presenter;

    public PrimaryTextAction(RemitAmountViewModel presenter) {
        this.presenter = presenter;
    }

    private Object dispatchCall(int operation, Object... args) {
        switch (operation % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object msg = args[0];
                // The cast throws ClassCastException for non-String emissions, while a null
                // emission passes through as null.
                RemitAmountViewModel.setPrimaryText(presenter, (String) msg);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public final void call(Object arg) {
        dispatchCall(155202, arg);
    }

    public Object dispatch(int operation, Object... args) {
        return dispatchCall(operation, args);
    }
}
