/*
 * Feeds a Paging library PositionalDataSource with transaction records fetched through the
 * repository of the PagedViewModel held by the factory. loadInitial and loadRange pass the Paging
 * params and callback to dispatchLoad. dispatchLoad builds a request with
 * HistoryDataSourceFactory2.buildRequest, applies the view model's composer, subscribes success
 * and error actions and registers the subscription with the view model. The static entry points go
 * through dispatchStatic: the load handlers turn the ClosedAccountDetail in a ResultHolder3 into
 * PageItem objects and hand them to the callback, and addItem and appendItem each append one
 * converted record.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.paging.PositionalDataSource;

import java.util.ArrayList;
import java.util.List;

public class TransactionPageSource extends PositionalDataSource<PageItem> {
    /**
     * Owning factory; its account field supplies the view model used by both loads for the
     * repository, the composer and subscription tracking.
     */
    public final HistoryDataSourceFactory2 source;

    public TransactionPageSource(final HistoryDataSourceFactory2 source) {
        this.source = source;
    }

    @Override
    public void loadInitial(@NonNull PositionalDataSource.LoadInitialParams params, @NonNull PositionalDataSource.LoadInitialCallback<PageItem> callback) {
        dispatchLoad(358963, params, callback);
    }

    @Override
    public void loadRange(@NonNull PositionalDataSource.LoadRangeParams params, @NonNull PositionalDataSource.LoadRangeCallback<PageItem> callback) {
        dispatchLoad(499984, params, callback);
    }

    // The selector is reduced by a runtime key to pick the branch.
    private Object dispatchLoad(int code, Object... params) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                PositionalDataSource.LoadInitialParams loadParams = (PositionalDataSource.LoadInitialParams) params[0];
                PositionalDataSource.LoadInitialCallback callback = (PositionalDataSource.LoadInitialCallback) params[1];
                PagedViewModel viewModel = this.source.account;
                // The initial load always asks for page 1 with requestedLoadSize items. The
                // subscription is handed to the view model through trackSubscription.
                PagedViewModel.trackSubscription(viewModel, PagedViewModel.repositoryOf(this.source.account).inquiryTransactions(HistoryDataSourceFactory2.buildRequest(this.source, 1, loadParams.requestedLoadSize)).compose(PagedViewModel.composerOf(this.source.account)).subscribe(new LoadInitialAction(this, callback, loadParams), new ErrorForwarder3(viewModel)));
                break;
            }
            case 4: {
                // Range loads do not read the requested load size; they always fetch fixed pages
                // of 20.
                PositionalDataSource.LoadRangeParams rangeParams = (PositionalDataSource.LoadRangeParams) params[0];
                PositionalDataSource.LoadRangeCallback callback = (PositionalDataSource.LoadRangeCallback) params[1];
                PagedViewModel viewModel = this.source.account;
                // The page number comes from integer division: startPosition 40 gives 40 / 20 + 1
                // = 3, and startPosition 0 gives page 1. Errors go to ErrorConsumer19, not to the
                // ErrorForwarder3 used by the initial load.
                PagedViewModel.addSubscriptionTo(viewModel, PagedViewModel.repositoryOf(this.source.account).inquiryTransactions(HistoryDataSourceFactory2.buildRequest(this.source, rangeParams.startPosition / 20 + 1, 20)).compose(PagedViewModel.composerOf(this.source.account)).subscribe(new LoadRangeAction(this, callback), new ErrorConsumer19(viewModel)));
                break;
            }
        }

        return null;
    }

    public static Object dispatchStatic(int code, Object... params) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 16: {
                TransactionPageSource pageSource = (TransactionPageSource) params[0];
                PositionalDataSource.LoadInitialCallback callback = (PositionalDataSource.LoadInitialCallback) params[1];
                PositionalDataSource.LoadInitialParams loadParams = (PositionalDataSource.LoadInitialParams) params[2];
                ResultHolder3 holder = (ResultHolder3) params[3];
                // The whole result is published to the view model's state before any items reach
                // the list, so observers get the first page's response.
                PagedViewModel.stateOf(pageSource.source.account).setValue(holder.result);
                // Raw list that the ListAcceptAction2 callback, run by forEachElement over the
                // transactions, fills before it is handed to the Paging callback.
                List items = new ArrayList();
                CollectionUtils.forEachElement(((ClosedAccountDetail) holder.result).transactions, new ListAcceptAction2(pageSource, items));
                // Reports the items at position 0 and uses ttcn as the total count; for example, a
                // ttcn of "57" tells the Paging library that 57 items exist. Integer.parseInt
                // throws NumberFormatException when ttcn is null or is not a decimal integer.
                callback.onResult(items, 0, Integer.parseInt(((ClosedAccountDetail) holder.result).ttcn));
                break;
            }
            case 20: {
                TransactionPageSource pageSource = (TransactionPageSource) params[0];
                PositionalDataSource.LoadRangeCallback callback = (PositionalDataSource.LoadRangeCallback) params[1];
                ResultHolder3 holder = (ResultHolder3) params[2];
                List items = new ArrayList();
                CollectionUtils.forEachElement(((ClosedAccountDetail) holder.result).transactions, new ListAcceptAction(pageSource, items));
                // Range results carry no position or total; the Paging library places them at the
                // range it asked for.
                callback.onResult(items);
                break;
            }
            case 21: {
                TransactionPageSource pageSource = (TransactionPageSource) params[0];
                List items = (List) params[1];
                TransactionRecord5 record = (TransactionRecord5) params[2];
                // Converts one record into an item tied to the factory and appends it to the
                // caller's list, changing that list in place.
                items.add(HistoryDataSourceFactory2.newItemSource(pageSource.source, record));
                break;
            }
            case 22: {
                TransactionPageSource pageSource = (TransactionPageSource) params[0];
                List items = (List) params[1];
                TransactionRecord5 record = (TransactionRecord5) params[2];
                // Does the same conversion and append as the branch above.
                items.add(HistoryDataSourceFactory2.newItemSource(pageSource.source, record));
                break;
            }
        }

        return null;
    }

    public Object dispatch(int code, Object... params) {
        return this.dispatchLoad(code, ((Object[]) params));
    }

    /**
     * Forwards its three arguments in order as params[0] to params[2], matching the casts in the
     * record-append branches.
     */
    public static void addItem(TransactionPageSource pageSource, List items, TransactionRecord5 record) {
        TransactionPageSource.dispatchStatic(333341, ((Object) pageSource), ((Object) items), ((Object) record));
    }

    public static void appendItem(TransactionPageSource pageSource, List items, TransactionRecord5 record) {
        TransactionPageSource.dispatchStatic(282062, ((Object) pageSource), ((Object) items), ((Object) record));
    }

    /**
     * The arguments are packed in the order the initial-load branch casts them: source, callback,
     * params, holder. Reordering either side breaks the casts.
     */
    public static void onInitialLoaded(TransactionPageSource pageSource, PositionalDataSource.LoadInitialCallback callback, PositionalDataSource.LoadInitialParams loadParams, ResultHolder3 holder) {
        TransactionPageSource.dispatchStatic(634606, ((Object) pageSource), ((Object) callback), ((Object) loadParams), ((Object) holder));
    }

    /**
     * Packs source, callback and holder as params[0] to params[2], the order the range-load branch
     * reads them.
     */
    public static void onRangeLoaded(TransactionPageSource pageSource, PositionalDataSource.LoadRangeCallback callback, ResultHolder3 holder) {
        TransactionPageSource.dispatchStatic(44890, ((Object) pageSource), ((Object) callback), ((Object) holder));
    }
}
