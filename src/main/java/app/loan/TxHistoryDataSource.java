/*
 * Paging PositionalDataSource that loads shared-account transaction pages through the repository
 * of the factory's TransactionListViewModel. loadInitial asks for page 1 at the requested size.
 * loadRange derives a page number from startPosition and always uses size 50. Parsed server totals
 * (ttcn) are passed with a delivery runnable to dispatch2, whose count case either runs the
 * runnable or stores the new total and invalidates. Rows become TransactionServiceKey objects
 * paired with the view model's card info.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.paging.PositionalDataSource;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class TxHistoryDataSource extends PositionalDataSource<TypeKey> {

	/**
	 * These static helpers forward a fixed index and their arguments to dispatchStatic.
	 */
	public static void addItem(TxHistoryDataSource txHistoryDataSource, List list, TransactionItem3 transactionItem) {
		dispatchStatic(224379, txHistoryDataSource, list, transactionItem);
	}

	public static void deliverRangeResult(TxHistoryDataSource txHistoryDataSource, LoadRangeCallback loadRangeCallback, PageResult pageResult) {
		dispatchStatic(442318, txHistoryDataSource, loadRangeCallback, pageResult);
	}

	public static void requestRange(TxHistoryDataSource txHistoryDataSource, LoadRangeCallback loadRangeCallback, PageResult pageResult) {
		dispatchStatic(269246, txHistoryDataSource, loadRangeCallback, pageResult);
	}

	// Routes the static member calls by index.
	public static Object dispatchStatic(int i, Object... args) {
		// Unmatched remainders, and every void-style case, return null.
		PageResult pageResult = null;
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 20:
				// Unwraps the holder's result as a PageResult. A null holder throws.
				return (PageResult) ((ResultHolder3) args[0]).result;
			case 21:
				TxHistoryDataSource txHistoryDataSource = (TxHistoryDataSource) args[0];
				LoadInitialCallback loadInitialCallback = (LoadInitialCallback) args[1];
				PageResult pageResult2 = (PageResult) args[2];
				// ttcn is converted to an int by StringNumberParser.parseIntOrZero. The initial
				// delivery is wrapped in a runnable so it runs only if dispatch2 chooses to
				// deliver instead of invalidating.
				txHistoryDataSource.dispatch2(442306, StringNumberParser.parseIntOrZero(pageResult2.ttcn), new LoadInitialRunnable(txHistoryDataSource, pageResult2, loadInitialCallback));
				return pageResult;
			case 22:
				return (PageResult) ((ResultHolder3) args[0]).result;
			case 26:
				TxHistoryDataSource txHistoryDataSource2 = (TxHistoryDataSource) args[0];
				LoadRangeCallback loadRangeCallback = (LoadRangeCallback) args[1];
				PageResult pageResult3 = (PageResult) args[2];
				txHistoryDataSource2.dispatch2(442306, StringNumberParser.parseIntOrZero(pageResult3.ttcn), new LoadRangeTask(txHistoryDataSource2, loadRangeCallback, pageResult3));
				return pageResult;
			case 27:
				TxHistoryDataSource txHistoryDataSource3 = (TxHistoryDataSource) args[0];
				PageResult pageResult4 = (PageResult) args[1];
				LoadInitialCallback loadInitialCallback2 = (LoadInitialCallback) args[2];
				// The page is posted to the view model's state LiveData first. setValue must be
				// called on the main thread.
				TransactionListViewModel.getStateLiveData(txHistoryDataSource3.factory.viewModel).setValue(pageResult4);
				List arrayList = new ArrayList();
				// Each transaction is added to arrayList through ResultNotifier, then the list is
				// reported at position 0 with the stored total. When isNotEmpty is false, a single
				// ServiceRelationItem is reported with total 1 instead.
				if (CollectionUtils.isNotEmpty(pageResult4.sharedaccTxGrid)) {
					CollectionUtils.forEachElement(pageResult4.sharedaccTxGrid, new ResultNotifier(txHistoryDataSource3, arrayList));
					loadInitialCallback2.onResult(arrayList, 0, TransactionListViewModel.getTotalCount(txHistoryDataSource3.factory.viewModel));
					return pageResult;
				}
				arrayList.add(new ServiceRelationItem(TransactionListViewModel.getCardInfo(txHistoryDataSource3.factory.viewModel).srvcRltNmE));
				loadInitialCallback2.onResult(arrayList, 0, 1);
				return pageResult;
			case 28:
				TxHistoryDataSource txHistoryDataSource4 = (TxHistoryDataSource) args[0];
				((LoadRangeCallback) args[1]).onResult(CollectionUtils.mapToList(((PageResult) args[2]).sharedaccTxGrid, new FunctionApplier(txHistoryDataSource4)));
				return pageResult;
			case 29:
				TxHistoryDataSource txHistoryDataSource5 = (TxHistoryDataSource) args[0];
				List list = (List) args[1];
				TransactionItem3 transactionItem3 = (TransactionItem3) args[2];
				// Each key pairs the transaction with the view model's card info as it is when the
				// key is created.
				list.add(new TransactionServiceKey(transactionItem3, TransactionListViewModel.getCardInfo(txHistoryDataSource5.factory.viewModel)));
				return pageResult;
			case 30:
				TxHistoryDataSource txHistoryDataSource6 = (TxHistoryDataSource) args[0];
				TransactionItem3 transactionItem4 = (TransactionItem3) args[1];
				return new TransactionServiceKey(transactionItem4, TransactionListViewModel.getCardInfo(txHistoryDataSource6.factory.viewModel));
			default:
				return pageResult;
		}
	}

	public static void requestInitial(TxHistoryDataSource txHistoryDataSource, PageResult pageResult, LoadInitialCallback loadInitialCallback) {
		dispatchStatic(378217, txHistoryDataSource, pageResult, loadInitialCallback);
	}

	public static TypeKey createItem(TxHistoryDataSource txHistoryDataSource, TransactionItem3 transactionItem) {
		return (TypeKey) dispatchStatic(326940, txHistoryDataSource, transactionItem);
	}

	public static PageResult extractPage(ResultHolder3 resultHolder3) {
		return (PageResult) dispatchStatic(403852, resultHolder3);
	}

	public static void deliverInitialResult(TxHistoryDataSource txHistoryDataSource, LoadInitialCallback loadInitialCallback, PageResult pageResult) {
		dispatchStatic(500001, txHistoryDataSource, loadInitialCallback, pageResult);
	}

	public static PageResult extractPageFromResult(ResultHolder3 resultHolder3) {
		return (PageResult) dispatchStatic(500000, resultHolder3);
	}

	public final TransactionDataSourceFactory factory;

	public TxHistoryDataSource(TransactionDataSourceFactory transactionDataSourceFactory) {
		this.factory = transactionDataSourceFactory;
	}

	@Override
	public void loadInitial(@NonNull LoadInitialParams loadInitialParams, @NonNull LoadInitialCallback<TypeKey> loadInitialCallback) {
		dispatch2(487163, loadInitialParams, loadInitialCallback);
	}

	@Override
	public void loadRange(@NonNull LoadRangeParams loadRangeParams, @NonNull LoadRangeCallback<TypeKey> loadRangeCallback) {
		dispatch2(442294, loadRangeParams, loadRangeCallback);
	}

	// Routes the instance member calls by index.
	private Object dispatch2(int i, Object... args) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 3:
				LoadInitialParams loadInitialParams = (LoadInitialParams) args[0];
				LoadInitialCallback loadInitialCallback = (LoadInitialCallback) args[1];
				// The initial request is page 1 with the paging library's requestedLoadSize. Its
				// subscription is registered through addSubscription.
				TransactionInquiryRequest createQuery = TransactionDataSourceFactory.createQuery(this.factory, 1, loadInitialParams.requestedLoadSize);
				TransactionListViewModel transactionListViewModel = this.factory.viewModel;
				Observable map = TransactionListViewModel.getRepository(this.factory.viewModel).postSharedDetails(createQuery).compose(TransactionListViewModel.getTransformer(this.factory.viewModel)).map(ResultUnwrapFunc3.INSTANCE);
				InitialLoadCallbackAction initialLoadCallbackAction = new InitialLoadCallbackAction(this, loadInitialCallback);
				TransactionListViewModel transactionListViewModel2 = this.factory.viewModel;
				TransactionListViewModel.addSubscription(transactionListViewModel, map.subscribe(initialLoadCallbackAction, new ErrorAction40(transactionListViewModel2)));
				return null;
			case 4:
				LoadRangeParams loadRangeParams = (LoadRangeParams) args[0];
				LoadRangeCallback loadRangeCallback = (LoadRangeCallback) args[1];
				// The page number is startPosition / 50 + 1 using integer division; for example,
				// startPosition 120 gives 2 + 1, page 3.
				TransactionInquiryRequest createQuery2 = TransactionDataSourceFactory.createQuery(this.factory, (loadRangeParams.startPosition / 50) + 1, 50);
				TransactionListViewModel transactionListViewModel3 = this.factory.viewModel;
				// Range requests set the io and main-thread schedulers here and map with
				// ContextResponseMapper instead of the view model's transformer. The subscription
				// is held through keepSubscription.
				Observable map2 = TransactionListViewModel.getRepository(this.factory.viewModel).postSharedDetails(createQuery2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).map(ContextResponseMapper.INSTANCE);
				PageLoadAction2 pageLoadAction2 = new PageLoadAction2(this, loadRangeCallback);
				TransactionListViewModel transactionListViewModel4 = this.factory.viewModel;
				TransactionListViewModel.keepSubscription(transactionListViewModel3, map2.subscribe(pageLoadAction2, new ErrorHandlerAction10(transactionListViewModel4)));
				return null;
			case 16:
				int intValue = ((Integer) args[0]).intValue();
				Runnable runnable = (Runnable) args[1];
				// Suppose the stored total is 120. A count of 120 runs the runnable and delivers
				// the page. A count of 125 stores 125 and calls invalidate(), so the paging
				// library drops this source and the runnable never runs.
				if (TransactionListViewModel.getTotalCount(this.factory.viewModel) == intValue) {
					runnable.run();
					return null;
				}
				TransactionListViewModel.setTotalCount(this.factory.viewModel, intValue);
				invalidate();
				return null;
			default:
				return null;
		}
	}

	public Object dispatch(int i, Object... args) {
		// Public path into dispatch2, with an index chosen by the caller.
		return dispatch2(i, args);
	}
}
