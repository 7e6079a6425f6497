/*
 * Rx Action1 callback bound to a PreAccountClosePresenter. call and dispatch both go through
 * handle, which takes the code modulo a divisor from RandomState.getKey(). On its one matching
 * case, handle casts the value to IdentityInfo and passes it with the presenter to
 * PreAccountClosePresenter.goToVerifySms. Any other code does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ConfirmConsumer implements Action1 {
    private final PreAccountClosePresenter presenter;

    public ConfirmConsumer(final PreAccountClosePresenter owner) {
        presenter = owner;
    }

    @Override
    public final void call(final Object o) {
        handle(514162, o);
    }

    public Object dispatch(final int n, final Object... array) {
        return handle(n, array);
    }

    private Object handle(final int n, final Object... array) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                final IdentityInfo identityInfo = (IdentityInfo) array[0];
                PreAccountClosePresenter.goToVerifySms(presenter, identityInfo);
                return null;
            default:
                return null;
        }
    }
}
