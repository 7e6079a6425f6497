/*
 * Rx callback that hands each emitted chat list to ChatListViewModel.applyChats. call routes the
 * item under a fixed id, and the matching case casts it to a raw List, so an item of another type
 * throws ClassCastException.
 */
package app.loan;

import java.util.List;

import rx.functions.Action1;

public final class ListLoadAction implements Action1 {

    private final ChatListViewModel presenter;

    public ListLoadAction(ChatListViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object chats) {
        route(302632, chats);
    }

    private Object route(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                List chats = (List) (Object) args[0];
                presenter.applyChats(chats);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }
}
