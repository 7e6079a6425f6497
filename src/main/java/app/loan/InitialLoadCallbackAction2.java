/*
 * Bridges an RxJava result to the Paging library's initial load. call routes the emitted value
 * through handle to TransactionPagingDataSource.deliverInitialPage, with the LoadInitialCallback
 * captured at construction. Because the callback is fixed, each instance serves one initial-load
 * request.
 */
package app.loan;

import androidx.paging.PageKeyedDataSource;

import rx.functions.Action1;

public final class InitialLoadCallbackAction2 implements Action1 {

    private final TransactionPagingDataSource target;
    /**
     * Paging's callback for this one initial load. deliverInitialPage receives it to report the
     * first page.
     */
    private final PageKeyedDataSource.LoadInitialCallback callback;

    public InitialLoadCallbackAction2(TransactionPagingDataSource owner, PageKeyedDataSource.LoadInitialCallback callback) {
        this.target = owner;
        this.callback = callback;
    }

    // Picks the operation from the selector's remainder against the runtime key.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object accountDetail = args[0];
                    // The value must be an AccountDetail; any other type fails the cast.
                    TransactionPagingDataSource.deliverInitialPage(target, callback, (AccountDetail) accountDetail);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object accountDetail) {
        handle(443652, accountDetail);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
