/*
 * Consumer that adds each accepted CardDetail to a list held from construction, by way of
 * CardPageDataSource.addCard. The constructor stores the caller's list reference, so additions
 * show up in that same list.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public final class ListConsumerAction implements ActionConsumer3, Serializable {
    private final List list;

    public ListConsumerAction(List list) {
        this.list = list;
    }

    private Object forward(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                Object o = (Object) args[0];

                // The value is cast to CardDetail, so any other type throws a ClassCastException.
                CardPageDataSource.addCard(list, (CardDetail) o);

                break;
        }
        return null;
    }

    @Override
    public final void accept(Object o) {
        forward(635610, o);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return forward(code, args);
    }
}
