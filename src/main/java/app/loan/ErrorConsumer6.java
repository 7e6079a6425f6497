/*
 * Stateless RxJava Action1 singleton that passes an error to SslAwareEventListener.logError
 * through dispatchError. The argument is cast to Throwable and logged only when the selector
 * modulo 0x5652c55 XOR RandomState.getKey() equals 1362. Otherwise the error is silently dropped.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorConsumer6 implements Action1 {
    public static final ErrorConsumer6 INSTANCE = new ErrorConsumer6();

    private ErrorConsumer6() {
    }

    @Override
    public final void call(Object _exception) {
        dispatchError(347502, _exception);
    }

    public Object dispatch(int i, Object... agentContext) {
        return dispatchError(i, agentContext);
    }

    private Object dispatchError(int _switch, Object... agentContext) {
        int action = _switch % (0x5652c55 ^ RandomState.getKey());
        switch (action) {
            case 1362:
                SslAwareEventListener.logError((Throwable) agentContext[0]);
                return null;
            default:
                return null;
        }
    }
}
