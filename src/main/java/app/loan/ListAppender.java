/*
 * Adapts an Rx single-argument action so that each value it receives is appended to a list the
 * caller owns; call goes through handle with a fixed id.
 */
package app.loan;

import java.util.List;

import rx.functions.Action1;

public final class ListAppender implements Action1 {

    /**
     * The same list object the constructor was given, so each addition shows up in the caller's
     * list.
     */
    private final List items;

    public ListAppender(List list) {
        items = list;
    }

    private Object handle(int i, Object... objArr) {
        // Only reduced id 1362 acts. It casts the first argument to FriendItem, so any other type
        // throws ClassCastException. Every other reduced id does nothing and returns null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object obj = objArr[0];
                    items.add((FriendItem) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handle(507752, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
