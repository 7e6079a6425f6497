/*
 * Stateless singleton Func1 whose call passes a fixed key and the emitted value to a private
 * key-switched dispatcher. The public handle method reaches the same dispatcher.
 */
package app.loan;

import rx.functions.Func1;

/**
 * Stateless singleton Rx mapper. Each ResultHolder3 is passed through
 * PagingLoader.unwrapResult.
 */
public final class ItemMapper11 implements Func1 {
    public static final ItemMapper11 INSTANCE = new ItemMapper11();

    private ItemMapper11() {
    }

    @Override
    public final Object call(Object o) {
        return dispatch(469280, o);
    }

    private Object dispatch(int key, Object... args) {
        // A remainder with no case returns null, and the operator then receives null as the mapped
        // value.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return PagingLoader.unwrapResult((ResultHolder3) args[0]);
            default:
                return null;
        }
    }

    /**
     * The public entry forwards any key unchanged, so an outside caller can reach the mapping
     * branch or the null default.
     */
    public Object handle(int key, Object... args) {
        return dispatch(key, args);
    }
}
