/*
 * Kotlin Function1 that maps a NonInstantiableBase value through
 * LinkAccountViewDispatcher.dispatchSuccessResult with the held ValueConsumer and returns that
 * result. invoke routes through handleInvoke, which does this only when the code's remainder
 * against a divisor from RandomState.getKey() is 3332; other remainders return null.
 */
package app.loan;

import kotlin.jvm.functions.Function1;

public final class ResultMapper implements Function1 {
    private final ValueConsumer handler;

    public ResultMapper(ValueConsumer handler) {
        this.handler = handler;
    }

    private Object handleInvoke(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3332:
                Object o = (Object) args[0];

                Object result = LinkAccountViewDispatcher.dispatchSuccessResult(handler, (NonInstantiableBase) o);
                return result;
        }
        return null;
    }

    @Override
    public final Object invoke(Object o) {
        return handleInvoke(503312, o);
    }
    public Object dispatch(int key, Object... obj) {
        return handleInvoke(key, obj);
    }
}
