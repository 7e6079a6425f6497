/*
 * Rx Action1 that passes each emitted BindingHolder to OtpIssuanceResendPresenter.applyState,
 * together with the presenter it was built with.
 */
package app.loan;

import rx.functions.Action1;

public final class OtpResendStateAction implements Action1 {
    private final OtpIssuanceResendPresenter presenter;

    public OtpResendStateAction(OtpIssuanceResendPresenter presenter) {
        this.presenter = presenter;
    }

    // Cases are selected by the key modulo a divisor derived at runtime.
    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object value = args[0];
                // Static helper with the presenter passed explicitly. An element of any other type
                // fails on the cast.
                OtpIssuanceResendPresenter.applyState(presenter, (BindingHolder) value);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handle(430832, obj);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
