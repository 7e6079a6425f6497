/*
 * RxJava Action1 that passes each value it receives to an ActionConsumer3 as a Throwable, routing
 * the call through its private dispatcher.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorAction36 implements Action1 {
    private final ActionConsumer3 consumer;

    public ErrorAction36(ActionConsumer3 consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void call(Object t) { dispatch(360322, t); }

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // An argument that is not a Throwable fails here with ClassCastException.
                Object object = args[0]; consumer.accept((Throwable) object);
                break;
        }
        return null;
    }

    public Object invoke(int opcode, Object... args) { return dispatch(opcode, args); }
}
