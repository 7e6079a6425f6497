/*
 * Holds the ChatListViewModel passed at construction. call sends each value through dispatch with
 * a fixed selector. When the reduced selector matches the single case, the value is cast to
 * Throwable and handed to the static handleLoadError. Otherwise nothing happens and null is
 * returned.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Rx error action that passes each Throwable to ChatListViewModel.handleLoadError with the captured
 * view model.
 */
public final class ErrorAction38 implements Action1 {
    private final ChatListViewModel owner;

    private java.lang.Object dispatch(int ii, java.lang.Object... vv) {
        switch (ii % (0x5652c55 ^ RandomState.getKey()))
            {
                case 1362: {
                    Object value = (Object) vv[0];
                    // A value that is not a Throwable fails here with ClassCastException.
                    ChatListViewModel.handleLoadError(owner, (Throwable) value);
                    return null;
                }
            }
        return null;
    }

    public ErrorAction38(ChatListViewModel owner) {
        this.owner = owner;

    }

    @Override
    public final void call(java.lang.Object value) {
        this.dispatch(341092, value);
    }

    public java.lang.Object dispatchCall(int ii, java.lang.Object... vv) {
        return dispatch(ii, vv);
    }

}
