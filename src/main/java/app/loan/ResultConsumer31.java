/*
 * A stateless Rx Action1, shared as a single INSTANCE, that passes each emitted ResultHolder3 to
 * ClauseAgreementPresenter.logError. call goes through handle by a fixed code, and an unmatched
 * remainder does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer31 implements Action1 {

    public static final ResultConsumer31 INSTANCE = new ResultConsumer31();

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private ResultConsumer31() {
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ClauseAgreementPresenter.logError((ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        handle(321862, value);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
