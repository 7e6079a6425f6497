/*
 * Serializable ActionConsumer3 that forwards each accepted value, cast to String, to
 * ResultHandler14.handleString with the handler it holds; accept and invoke share one dispatcher
 * that reduces the selector modulo a key-derived divisor and ignores other remainders.
 */
package app.loan;

import java.io.Serializable;

public final class StringConsumerAdapter
implements ActionConsumer3,
Serializable {
    private final ResultHandler14 resultHandler;

    public StringConsumerAdapter(ResultHandler14 resultHandler) {
        this.resultHandler = resultHandler;
    }

    private Object dispatchAccept(int n, Object ... objectArray) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1020: {
                Object object = objectArray[0];
                ResultHandler14.handleString(this.resultHandler, (String)object);
            }
        }
        return null;
    }

    @Override
    public final void accept(Object object) {
        this.dispatchAccept(7430, object);
    }

    @Override
    public Object invoke(int n, Object ... objectArray) {
        return this.dispatchAccept(n, objectArray);
    }
}
