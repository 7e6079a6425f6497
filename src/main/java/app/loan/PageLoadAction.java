/*
 * Rx callback for one paged load. Each emitted Pair is passed to
 * TransactionPageDataSource.onAfterResult, along with the stored data source and the LoadCallback
 * captured at construction. call and dispatch both go through handlePage; ids that match no branch
 * return null and deliver nothing.
 */
package app.loan;

import androidx.core.util.Pair;
import androidx.paging.PageKeyedDataSource;

import rx.functions.Action1;

public final class PageLoadAction implements Action1 {
    private final TransactionPageDataSource loader;
    /**
     * The paging library gives a LoadCallback to one load request, so each instance serves the
     * page that request asked for.
     */
    private final PageKeyedDataSource.LoadCallback callback;

    public PageLoadAction(TransactionPageDataSource loader, PageKeyedDataSource.LoadCallback callback) {
        this.loader = loader;
        this.callback = callback;
    }

    private Object handlePage(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object value = (Object) args[0];
                // The raw Pair cast is unchecked: its element types are only checked where
                // onAfterResult reads them.
                TransactionPageDataSource.onAfterResult(loader, callback, (Pair) value);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object a0) {
        handlePage(603902, a0);
    }

    public Object dispatch(int id, Object... args) {
        return handlePage(id, args);
    }
}
