/*
 * An RxJava callback that hands each emitted ResultHolder3 to the static
 * AutomaticTransferInquiryPresenter.onAccountsLoaded, together with the presenter it was built
 * with; call and invokeDispatch both go through the same integer-keyed switch.
 */
package app.loan;

import rx.functions.Action1;

public final class AccountsLoadedAction implements Action1 {
    private final AutomaticTransferInquiryPresenter presenter;

    public AccountsLoadedAction(AutomaticTransferInquiryPresenter automaticTransferInquiryPresenter) {
        this.presenter = automaticTransferInquiryPresenter;
    }

    /**
     * Reduces n modulo a divisor derived from RandomState.getKey(). Only a remainder of 1362 calls
     * the presenter handler; any other remainder does nothing, and null is returned either way.
     */
    private Object dispatchCall(int n, Object... objectArr) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                AutomaticTransferInquiryPresenter.onAccountsLoaded(this.presenter, (ResultHolder3) objectArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        dispatchCall(501342, obj);
    }

    public Object invokeDispatch(int n, Object... objectArr) {
        return dispatchCall(n, objectArr);
    }
}
