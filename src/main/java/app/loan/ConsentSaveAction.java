/*
 * Rx Action1 that captures a SafeBoxPresenter and an AccountInfo19, and on each emitted value
 * passes both, plus that value, to SafeBoxPresenter.showWithdrawnDetail.
 */
package app.loan;

import rx.functions.Action1;

public final class ConsentSaveAction implements Action1 {
    private final SafeBoxPresenter presenter;
    private final AccountInfo19 consentState;

    public ConsentSaveAction(
            SafeBoxPresenter presenter,
            AccountInfo19 consentState) {
        this.presenter = presenter;
        this.consentState = consentState;
    }

    private Object handle(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The emitted item arrives as args[0] and is cast to ConfigHolder, so any other
                // type throws ClassCastException.
                Object value = (Object) args[0];
                SafeBoxPresenter.showWithdrawnDetail(this.presenter,
                        this.consentState,
                        (ConfigHolder) value);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object o) {
        handle(257762, o);
    }

    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }
}
