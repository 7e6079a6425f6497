/*
 * Consumer that adds each accepted CardDetail to the list given at construction, by dispatching
 * accept to a branch that calls CardPageDataSource.addCardItem with that list and the item.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public final class ListConsumer4 implements ActionConsumer3, Serializable {
    /**
     * The constructor stores the caller's list reference itself, so additions show up in the
     * caller's list.
     */
    private final List items;

    public ListConsumer4(List items) {
        this.items = items;
    }

    @Override
    public final void accept(Object item) {
        dispatchAccept(65120, item);
    }

    private Object dispatchAccept(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                CardPageDataSource.addCardItem(items, (CardDetail) args[0]);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchAccept(selector, args);
    }
}
