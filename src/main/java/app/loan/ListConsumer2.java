/*
 * An RxJava Action1 that passes each emitted List, together with the ChatListViewModel it holds,
 * to ChatListViewModel.handleList.
 */
package app.loan;

import java.util.List;

import rx.functions.Action1;

public final class ListConsumer2 implements Action1  {
    private final ChatListViewModel listener;
    public ListConsumer2(ChatListViewModel listener) {
        this.listener = listener;
    }

    // operation codes are reduced by a runtime key before they are routed
    private Object dispatch(int id, Object ... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // A non-list emission throws ClassCastException, while a null passes the cast
                // unchanged.
                ChatListViewModel.handleList(this.listener, (List) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object object) {
        dispatch(552622, object);
    }

    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
