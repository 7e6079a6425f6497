/*
 * Rx Action1 that passes each emitted RemittanceInfo6 to RemittanceViewModel.applyItem, together
 * with the view model it was built with.
 */
package app.loan;

import rx.functions.Action1;

public final class RemittanceItemAction implements Action1 {
    private final RemittanceViewModel presenter;

    @Override
    public final void call(Object obj) {
        handle(635952, new Object[]{obj});
    }

    // Cases are selected by the key modulo a divisor derived at runtime.
    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object value = args[0];
                // Static helper with the view model passed explicitly. An element of any other
                // type fails on the cast.
                RemittanceViewModel.applyItem(presenter, (RemittanceInfo6) value);
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    public RemittanceItemAction(RemittanceViewModel presenter) {
        this.presenter = presenter;
    }
}
