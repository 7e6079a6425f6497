/*
 * Kotlin Function1 that passes each PlayerEvent to SessionCallback2.applyCallback, together with
 * the holder and consumer captured at construction, and returns what that call gives.
 */
package app.loan;

import kotlin.jvm.functions.Function1;

public final class ResultMapper22 implements Function1 {
    private final SessionCallback2 holder;
    private final ValueConsumer2 consumer;

    public ResultMapper22(SessionCallback2 holder, ValueConsumer2 consumer) {
        this.holder = holder;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object o) {
        return dispatchInvoke(112302, o);
    }


    public Object dispatch(int t, Object... args) {
        return dispatchInvoke(t, args);
    }

    // Routes an opcode, reduced by the runtime key, to its body.
    private Object dispatchInvoke(int t, Object... args) {
        Object ret = null;
        // The opcode reaches case 3332 only under the key in use. Otherwise invoke returns null
        // instead of the callback's result.
        switch (t % (0x5652c55 ^ RandomState.getKey())) {
            case 3332:
                ret = SessionCallback2.applyCallback((SessionCallback2) this.holder, (ValueConsumer2) this.consumer, (PlayerEvent) args[0]);
                break;

        }
        return ret;
    }
}
