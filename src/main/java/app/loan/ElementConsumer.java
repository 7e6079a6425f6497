/*
 * Rx callback that passes each emitted ResultHolder3 to a static check method on
 * LoanAgreePresenter, together with the presenter captured at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class ElementConsumer implements Action1 {
    private final LoanAgreePresenter target;

    public ElementConsumer(LoanAgreePresenter target) {
        this.target = target;
    }

    /**
     * An item of another type fails at the cast with ClassCastException. Other selectors do
     * nothing and return null.
     */
    private Object dispatchAccept(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object obj = args[0];
                LoanAgreePresenter.checkConnectedKatalk(target, (ResultHolder3) obj);
                break;
        }
        return null;
    }

    @Override
    public final void call(Object obj) {
        dispatchAccept(0x53464, obj);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchAccept(selector, args);
    }
}
