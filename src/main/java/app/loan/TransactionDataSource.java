/*
 * Feeds a paging-library PositionalDataSource from the transaction inquiry of the owner view
 * model, reached through the factory field. loadInitial and loadRange go through dispatch, which
 * builds a page request, applies the owner's scheduler transformer, subscribes with an ErrorAction
 * for failures and records the subscription on the owner. The static deliver methods take a
 * response, turn its ClosedAccountDetail transactions into rows and pass them to the paging
 * callback. Both dispatchers reduce the selector modulo a value derived from RandomState.getKey()
 * and return null.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.paging.PositionalDataSource;

import java.util.ArrayList;
import java.util.List;

/**
 * Positional paging source for transaction rows. The initial load and range loads both call
 * inquiryTransactions on the owner's repository and deliver rows through the paging callbacks.
 */
public class TransactionDataSource extends PositionalDataSource<PageItem> {
    /**
     * Gives access to owner, from which every load reads its repository, scheduler transformer and
     * subscription registry.
     */
    public final TransactionPageSourceFactory repository;

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 16: {
                TransactionDataSource dataSource = (TransactionDataSource)args[0];
                PositionalDataSource.LoadInitialCallback everyCallback = (PositionalDataSource.LoadInitialCallback) args[1];
                PositionalDataSource.LoadInitialParams loadParams = (PositionalDataSource.LoadInitialParams) args[2];
                ResultHolder3 response = (ResultHolder3) args[3];
                // Publishes the whole response result to the owner's progress LiveData before any
                // rows are built.
                PagedListViewModel2.getProgressLiveData(dataSource.repository.owner).setValue(response.result);
                ArrayList<PageItem> rows = new ArrayList<>();
                // The row list starts empty, so an empty transactions list reports zero rows.
                CollectionUtils.forEachElement(((ClosedAccountDetail) response.result).transactions, new ListAcceptor(rows));
                // Position 0 plus the total parsed from ttcn; a non-numeric ttcn throws
                // NumberFormatException, and the paging library rejects a total smaller than the
                // row count.
                everyCallback.onResult(rows, 0, Integer.parseInt(((ClosedAccountDetail) response.result).ttcn));
                break;
            }
            default:
                break;
            case 20: {
                PositionalDataSource.LoadRangeCallback responseResultCallback = (PositionalDataSource.LoadRangeCallback)args[0];
                ResultHolder3 response = (ResultHolder3) args[1];
                List<PageItem> everyRows = new ArrayList<>();
                // A range result carries only rows, with no position or total count.
                CollectionUtils.forEachElement(((ClosedAccountDetail) response.result).transactions, new ListAddConsumer(everyRows));
                responseResultCallback.onResult(everyRows);
                break;
            }
            // Cases 21 and 22 are identical. Each wraps one TransactionRecord5 in a DemandTxItem
            // and appends it to the list, which is passed first.
            case 21: {
                TransactionRecord5 tr = (TransactionRecord5)args[1];
                List<PageItem> tx = (List<PageItem>)args[0];
                tx.add(new DemandTxItem(tr));
                break;
            }
            case 22: {
                TransactionRecord5 everyItem = (TransactionRecord5)args[1];
                List<PageItem> everyRecords = (List<PageItem>)args[0];
                everyRecords.add(new DemandTxItem(everyItem));
                break;
            }
        }
        return null;
    }

    private Object dispatch(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            default:
                break;
            case 3:
                PositionalDataSource.LoadInitialParams loadParams = (PositionalDataSource.LoadInitialParams)args[0];
                PositionalDataSource.LoadInitialCallback everyCallback = (PositionalDataSource.LoadInitialCallback)args[1];
                // The initial load always asks for page 1 with requestedLoadSize. The position
                // reported back is 0, so it matches the first page that is fetched.
                PagedListViewModel2.registerSubscription(this.repository.owner, PagedListViewModel2.getRepository(this.repository.owner).inquiryTransactions(TransactionPageSourceFactory.createPageRequest(this.repository, 1, loadParams.requestedLoadSize)).compose(PagedListViewModel2.getSchedulerTransformer(this.repository.owner)).subscribe(new LoadInitialAction2(this, everyCallback, loadParams), new ErrorAction(this.repository.owner)));
                break;
            case 4:
                PositionalDataSource.LoadRangeParams rangeParams = (PositionalDataSource.LoadRangeParams)args[0];
                PositionalDataSource.LoadRangeCallback rangeCallback = (PositionalDataSource.LoadRangeCallback) args[1];
                // Pages are 1-based with 20 rows each; startPosition 45 gives 45/20+1 = 3, the
                // page holding rows 40 to 59. rangeParams.loadSize is not read, so each call
                // fetches one 20-row page.
                PagedListViewModel2.addSubscription(this.repository.owner, PagedListViewModel2.getRepository(this.repository.owner).inquiryTransactions(TransactionPageSourceFactory.createPageRequest(this.repository, (rangeParams.startPosition / 20) + 1, 20)).compose(PagedListViewModel2.getSchedulerTransformer(this.repository.owner)).subscribe(new RangeCallbackConsumer(rangeCallback), new ErrorAction(this.repository.owner)));
                break;
        }
        return null;
    }

    @Override
    public void loadInitial(@NonNull PositionalDataSource.LoadInitialParams loadParams, @NonNull PositionalDataSource.LoadInitialCallback<PageItem> everyCallback) {
        // Returns at once; results arrive later through the subscription's callbacks.
        this.dispatch(147433, loadParams, everyCallback);
    }

    @Override
    public void loadRange(@NonNull PositionalDataSource.LoadRangeParams rangeParams, @NonNull PositionalDataSource.LoadRangeCallback<PageItem> rangeCallback) {
        this.dispatch(455114, rangeParams, rangeCallback);
    }

    public static void addRow(List listRows, TransactionRecord5 everyItem) {
        // Passes the list first and the record second, the order in which dispatchStatic's append
        // cases read them.
        TransactionDataSource.dispatchStatic(602562, listRows, everyItem);
    }

    public static void addRowAlt(List tx, TransactionRecord5 record) {
        TransactionDataSource.dispatchStatic(57711, tx, record);
    }

    public Object invoke(int selector, Object... args) {
        return this.dispatch(selector, args);
    }

    public static void deliverInitial(TransactionDataSource dataSource, PositionalDataSource.LoadInitialCallback callback, PositionalDataSource.LoadInitialParams params, ResultHolder3 response) {
        // Arguments go in as args[0] to args[3] in the order dispatchStatic reads them: data
        // source, callback, params, response.
        TransactionDataSource.dispatchStatic(365386, dataSource, callback, params, response);
    }

    public static void deliverRange(@NonNull PositionalDataSource.LoadRangeCallback callback, ResultHolder3 response) {
        TransactionDataSource.dispatchStatic(346160, callback, response);
    }

    public TransactionDataSource(TransactionPageSourceFactory repository) {
        this.repository = repository;
    }
}
