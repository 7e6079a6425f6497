/*
 * RxJava Action1 for the initial load of a positional paging source. The constructor captures a
 * ChatMemberDataSource, its LoadInitialCallback and its LoadInitialParams. call(result) passes the
 * emitted value, with those three, to ChatMemberDataSource.respondInitial through dispatchResult.
 * Ids that match no case are ignored.
 */
package app.loan;

import android.util.Pair;

import androidx.paging.PositionalDataSource;

import rx.functions.Action1;

public final class PagingLoadInitialAction implements Action1 {
    /**
     * Held unchanged so that respondInitial gets the same source, callback and params that were
     * current when the load began.
     */
    private final ChatMemberDataSource presenter;
    private final PositionalDataSource.LoadInitialCallback callback;
    private final PositionalDataSource.LoadInitialParams params;

    /**
     * Creates a new instance of the action.
     *
     * @param presenter The data source.
     * @param callback  The callback.
     * @param params    The parameters.
     */
    public PagingLoadInitialAction(ChatMemberDataSource presenter,
                                   PositionalDataSource.LoadInitialCallback callback,
                                   PositionalDataSource.LoadInitialParams params) {
        this.presenter = presenter;
        this.callback = callback;
        this.params = params;
    }

    private Object dispatchResult(int id, Object... args) {
        Object result;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                // The emitted value must be an android.util.Pair, or the cast throws a
                // ClassCastException.
                Pair pair = (Pair) args[0];
                ChatMemberDataSource.respondInitial(presenter, callback, params, pair);
                result = null;
                break;
            } 

            default:
                result = null;
                break;
        }
        return result;
    }

    @Override
    public final void call(Object result) {
        dispatchResult(200072, result);
    }

    /**
     * Goes into the same switch as call(), so an id that matches no case returns null and does
     * nothing.
     */
    public Object dispatch(int transInput, Object... args) {
        return dispatchResult(transInput, args);
    }
}
