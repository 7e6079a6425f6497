/*
 * Rx Action1 that passes each emitted ResultHolder3, with the held TransportUsagePresenter2, to
 * the static handleResult. The forward happens only when the fixed call code reduces to 1362
 * modulo the key-derived divisor, and other remainders drop the value.
 */
package app.loan;

import rx.functions.Action1;

public final class TransportUsageResultAction implements Action1 {
    private final TransportUsagePresenter2 source;

    public TransportUsageResultAction(TransportUsagePresenter2 source) {
        this.source = source;
    }

    private Object dispatchResult(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                TransportUsagePresenter2.handleResult(source, (ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object result) {
        dispatchResult(514162, result);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchResult(code, args);
    }
}
