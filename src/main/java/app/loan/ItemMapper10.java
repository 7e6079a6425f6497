/*
 * An RxJava Func1 that maps a ResponseItem to the result of AuthRepository2.authPinList. It passes
 * along the repository, list and filter captured at construction. The call method dispatches a
 * fixed code, and the branch taken depends on that code's remainder against a divisor derived from
 * RandomState.getKey().
 */
package app.loan;

import java.util.List;

import rx.functions.Func1;

public final class ItemMapper10 implements Func1 {
    private final AuthRepository2 store;
    /**
     * The list is held by reference, so changes the caller makes after construction are visible to
     * later calls.
     */
    private final List items;
    private final IdentifierHolder filter;

    public ItemMapper10(AuthRepository2 store, List items, IdentifierHolder filter) {
        this.store = store;
        this.items = items;
        this.filter = filter;
    }

    /* Dispatches on an operation code. */
    private Object dispatchMap(int disp, Object... args) {
        switch (disp % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                ResponseItem response = (ResponseItem) args[0];
                // The mapped value is whatever authPinList returns; an unmatched remainder makes
                // call return null instead.
                return AuthRepository2.authPinList(this.store, this.items, this.filter, response);
        }
        return null;
    }

    @Override
    public final Object call(Object obj) {
        return dispatchMap(65450, obj);
    }

    public Object dispatch(int disp, Object... args) {
        return dispatchMap(disp, args);
    }
}
