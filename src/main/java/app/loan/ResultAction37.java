/*
 * RxJava Action1 bound to one LimitDecreasePresenter. It forwards each value, cast to
 * ResultHolder3, with that presenter to the static LimitDecreasePresenter.onLimitDecreaseResult;
 * an unmatched selector does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction37 implements Action1 {
    private final LimitDecreasePresenter presenter;

    public ResultAction37(LimitDecreasePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object value) {
        dispatchAction(418012, value);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchAction(selector, args);
    }

    private Object dispatchAction(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The method is static, so the held presenter is passed explicitly as the first
                // argument.
                LimitDecreasePresenter.onLimitDecreaseResult(this.presenter, (ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }
}
