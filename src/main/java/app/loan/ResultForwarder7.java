/*
 * RxJava Action1 that forwards each value, cast to ResultHolder3, to
 * LimitLoanOverduePresenter.invokeDrawData along with the presenter it holds. call routes through
 * onResult, where the key is reduced modulo a value from RandomState.getKey(), and other
 * remainders do nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultForwarder7 implements Action1 {
    private final LimitLoanOverduePresenter owner;

    public ResultForwarder7(LimitLoanOverduePresenter owner) {
        this.owner = owner;
    }

    private Object onResult(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object value = (Object) args[0];
                LimitLoanOverduePresenter.invokeDrawData(owner, (ResultHolder3) value);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void call(Object value) {
        onResult(168022, value);
    }

    public Object dispatch(int selector, Object... args) {
        return onResult(selector, args);
    }
}
