/*
 * A Kotlin Function1 that passes its captured ValueConsumer2 and the incoming ViewBounds to
 * LinkAccountViewDispatcher.dispatchStateResult and returns that call's result unchanged.
 */
package app.loan;

import kotlin.jvm.functions.Function1;

public final class ListAction implements Function1 {
    private final ValueConsumer2 consumer;

    public ListAction(ValueConsumer2 valueConsumer2) {
        this.consumer = valueConsumer2;
    }

    /**
     * Remainder 3332 forwards to the dispatcher, and other remainders return null.
     */
    private Object dispatchInvoke(int n, Object... objectArr) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 3332:
                return LinkAccountViewDispatcher.dispatchStateResult(this.consumer, (ViewBounds) objectArr[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        return dispatchInvoke(535362, obj);
    }

    public Object invokeDispatch(int n, Object... objectArr) {
        return dispatchInvoke(n, objectArr);
    }
}
