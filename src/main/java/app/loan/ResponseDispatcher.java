package app.loan;

import rx.functions.Action1;

/**
 * Rx callback that passes each emitted LoanDenialInfo3, with the held presenter, to
 * ExpiryExtensionAgreePresenter.openDeniedDocument.
 */
public final class ResponseDispatcher implements Action1 {
    private final ExpiryExtensionAgreePresenter owner;

    public ResponseDispatcher(ExpiryExtensionAgreePresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object obj) {
        dispatch2(39822, obj);
    }

    private Object dispatch2(int flag, Object... args) {
        // Unmatched remainders ignore the emission.
        switch (flag % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // A non-LoanDenialInfo3 value throws ClassCastException.
                ExpiryExtensionAgreePresenter.openDeniedDocument(this.owner, (LoanDenialInfo3) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int flag, Object... args) {
        return dispatch2(flag, args);
    }
}
