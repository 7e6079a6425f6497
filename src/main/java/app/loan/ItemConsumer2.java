/*
 * RxJava Action1 that casts each emitted value to ResultHolder3 and passes it to
 * LimitLoanInterestPresenter.applyResult with the presenter given at construction. A value of
 * another type throws ClassCastException. dispatch repeats the call for one operation code and
 * returns null for any code.
 */
package app.loan;

import rx.functions.Action1;

public final class ItemConsumer2 implements Action1 {
    private final LimitLoanInterestPresenter handler;

    public ItemConsumer2(LimitLoanInterestPresenter handler) {
        this.handler = handler;
    }

    @Override
    public final void call(Object o1) {
        LimitLoanInterestPresenter.applyResult(this.handler, (ResultHolder3) o1);
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                LimitLoanInterestPresenter.applyResult(this.handler, (ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }
}
