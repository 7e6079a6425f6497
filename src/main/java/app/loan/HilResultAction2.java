/*
 * RxJava Action1 bound to one CreditLoanReleasePresenter. call sends its argument to a selector
 * switch whose branch 1362 casts it to ResultHolder3 and passes it to
 * CreditLoanReleasePresenter.onReleaseResult with that presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class HilResultAction2 implements Action1 {

    private final CreditLoanReleasePresenter source;

    public HilResultAction2(CreditLoanReleasePresenter source) {
        this.source = source;
    }

    private Object dispatchCall(int main, Object... args) {
        // Remainders other than 1362 ignore the argument and return null.
        switch (main % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object result = args[0];
                CreditLoanReleasePresenter.onReleaseResult(source, (ResultHolder3) result);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override public final void call(Object result) {
        dispatchCall(424422, result);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCall(selector, args);
    }
}
