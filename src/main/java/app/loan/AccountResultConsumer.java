/*
 * Rx action that takes a result and forwards it to Pin4CertPresenter.forwardLastCheckComplete,
 * together with the presenter and account number captured at construction. Both call and dispatch
 * go through callImpl. callImpl reduces the integer key modulo a value built from RandomState and
 * does nothing unless the remainder matches its one case.
 */
package app.loan;

import rx.functions.Action1;

public final class AccountResultConsumer
implements Action1 {
    private final String accountNo;
    private final Pin4CertPresenter loader;

    public AccountResultConsumer(Pin4CertPresenter pin4CertPresenter, String string) {
        this.loader = pin4CertPresenter;
        this.accountNo = string;
    }

    private Object callImpl(int n, Object[] objectArray) {
        int n2 = n % (0x5652c55 ^ RandomState.getKey());
        if (n2 != 1362) {
            return null;
        }
        Object observable = objectArray[0];
        Pin4CertPresenter pin4CertPresenter = this.loader;
        String string = this.accountNo;
        // The argument is cast to ResultHolder3 here, so any other type reaching this branch
        // throws ClassCastException.
        Pin4CertPresenter.forwardLastCheckComplete(pin4CertPresenter, string, (ResultHolder3)observable);
        return null;
    }

    @Override
    public final void call(Object object) {
        this.callImpl(27002, new Object[]{object});
    }

    /**
     * Passes any key straight through, so a caller gets null unless its key reduces to the
     * matching remainder.
     */
    public Object dispatch(int n, Object... objectArray) {
        return this.callImpl(n, objectArray);
    }
}
