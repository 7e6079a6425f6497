/*
 * Rx Action1 that forwards each emitted value, cast to a raw List, to
 * ChatListViewModel.applyFriendPage together with the view model it was built with.
 */
package app.loan;

import java.util.List;

import rx.functions.Action1;

public final class ListResultAction7 implements Action1 {
    private final ChatListViewModel presenter;

    public ListResultAction7(ChatListViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object result) {
        // A non-List value throws ClassCastException here, while null passes the cast unchanged.
        ChatListViewModel.applyFriendPage(presenter, (List) result);
    }

    public Object dispatch(int token, Object... args) {
        switch (token % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ChatListViewModel.applyFriendPage(presenter, (List) args[0]);
                return null;
            default:
                return null;
        }
    }
}
