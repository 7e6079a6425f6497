/*
 * RxJava Action1 that passes each emitted value, cast to ResultHolder3, to
 * HomeGuideTabPresenter.onFaqResult together with the presenter given at construction. It does
 * this through a private dispatcher keyed by a numeric code.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer3 implements Action1 {
    private final HomeGuideTabPresenter target;

    public ResultConsumer3(HomeGuideTabPresenter target) {
        this.target = target;
    }

    private Object dispatch(int code, Object... args) {
        // Only branch 1362 of code modulo 0x5652c55 XOR RandomState.getKey() acts; other
        // remainders do nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object value = (Object) args[0];
                HomeGuideTabPresenter.onFaqResult(this.target, (ResultHolder3) value);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        this.dispatch(398782, value);
    }

    public Object dispatch2(int code, Object... args) {
        return this.dispatch(code, args);
    }
}
