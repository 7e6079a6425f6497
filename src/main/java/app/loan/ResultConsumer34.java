/*
 * Rx Action1 that passes each emitted ResultHolder3, with the presenter given at construction, to
 * the static ReExecutionOpenPresenter.onRegisterSuccess.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer34 implements Action1 {
    private final ReExecutionOpenPresenter handler;

    public ResultConsumer34(ReExecutionOpenPresenter handler) {
        this.handler = handler;
    }

    public Object dispatch(int variableCountSignature, Object... args) {
        return this.dispatchCall(variableCountSignature, args);
    }

    private Object dispatchCall(int dispatchSignature, Object... args) {
        switch (dispatchSignature % (0x5652c55 ^ RandomState.getKey())) {
            // Any emitted value that is not a ResultHolder3 fails the cast with ClassCastException
            // before the presenter is called.
            case 1362:
                ReExecutionOpenPresenter.onRegisterSuccess(this.handler,
                    ((ResultHolder3) (args[0])));
                break;
        }

        return null;
    }

    @Override
    public final void call(Object object) {
        dispatchCall(591082, object);
    }
}
