/*
 * Stateless singleton rx Func1 that maps each emitted ResultHolder3 to
 * RemittanceViewModel2.getResult of it. Both call and dispatch go through doMapEvent's selector
 * switch.
 */
package app.loan;

import rx.functions.Func1;

final
public class EventKeyMapper implements Func1 {
    public static final EventKeyMapper INSTANCE = new EventKeyMapper();

    private EventKeyMapper() {
    }

    private Object doMapEvent(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return RemittanceViewModel2.getResult((ResultHolder3) (Object) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object newValue) {
        // Wraps newValue as args[0]; a non-ResultHolder3 emission fails the cast at case 1350, and
        // an unmatched remainder emits null downstream.
        return doMapEvent(264160, newValue);
    }

    public Object dispatch(int selector, Object... args) {
        return doMapEvent(selector, args);
    }
}
