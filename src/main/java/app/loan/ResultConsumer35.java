/*
 * Stateless RxJava Action1 singleton that passes each value, cast to ResultHolder3, to the static
 * AdditionalServiceAlarmPresenter.handleResult; an unmatched selector does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer35 implements Action1 {
    public static final ResultConsumer35 INSTANCE = new ResultConsumer35();

    /**
     * Private, so INSTANCE is the only instance created in code, and it holds no state to share.
     */
    private ResultConsumer35() {}

    private Object dispatchResult(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                AdditionalServiceAlarmPresenter.handleResult((ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        dispatchResult(405192, value);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchResult(selector, args);
    }
}
