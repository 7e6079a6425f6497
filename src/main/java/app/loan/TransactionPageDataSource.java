/*
 * Paging source for an account's transaction list. For each page it fetches the common-code list
 * and the shared-account transaction page in parallel, zips them into a Pair and feeds the result
 * to the Paging callbacks. Code items are attached to transactions as tags, and transactions are
 * split into year sections with YearPeriod headers, using lastItem from the previous page to
 * detect a year change across pages. Loading, refreshing, error, code-list and page-detail states
 * are published as LiveData, and all load subscriptions are collected so that unsubscribe can
 * cancel them.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class TransactionPageDataSource extends PageKeyedDataSource<Integer, TypedHolder> {
    /**
     * Holds the latest page detail and is posted on each successful load.
     */
    private MutableLiveData<AccountDetail4> dataLiveData = new MutableLiveData<>();
    private final AccountApi inquiryRepository;
    /**
     * Receives failures from both initial and later loads via setValue, which needs the main
     * thread that the fetch pipeline observes on.
     */
    private MutableLiveData<Throwable> errorLiveData = new MutableLiveData<>();
    /**
     * Toggled only around first loads; later pages use refreshingLiveData.
     */
    private MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    /**
     * Holds the cached code list; once it holds a value, later fetches reuse it instead of calling
     * the code API again.
     */
    private MutableLiveData<List<StandardCodeItem>> listLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> refreshingLiveData = new MutableLiveData<>();
    /**
     * Last transaction of the previously delivered page, used for the next page's cross-page year
     * check; null until a non-empty page arrives.
     */
    private DepositTransactionItem lastItem;
    private final ChannelApiService commonCodeApi;
    /**
     * A single request object whose pageNo is overwritten before every fetch, so it always
     * reflects the page most recently requested.
     */
    private final PagedInquiryRequest2 pageRequest;
    private final String accountNo;
    /**
     * Holds every load subscription so unsubscribe can cancel them together; an RxJava
     * CompositeSubscription that is already unsubscribed cancels anything added later immediately.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public TransactionPageDataSource(AccountApi inquiryRepository, ChannelApiService commonCodeApi, PagedInquiryRequest2 request, String accountNo) {
        this.inquiryRepository = inquiryRepository;
        this.commonCodeApi = commonCodeApi;
        this.pageRequest = request;
        this.accountNo = accountNo;
    }

    /**
     * Static entry points for the Rx action classes; each one routes its arguments through
     * staticDispatch with its own selector.
     */
    public static void showLoading(TransactionPageDataSource source, boolean isFirstLoad) {
        staticDispatch(512848, source, isFirstLoad);
    }

    public static AccountDetail4 toAccountDetail(ResultHolder3 response) {
        return (AccountDetail4) staticDispatch(102607, response);
    }

    public static void onInitialResult(TransactionPageDataSource source, LoadInitialCallback callback, Pair pair) {
        staticDispatch(217985, source, callback, pair);
    }

    public static void onInitialError(TransactionPageDataSource source, Throwable e) {
        staticDispatch(32096, source, e);
    }

    public static void hideLoading(TransactionPageDataSource source, boolean isFirstLoad) {
        staticDispatch(461569, source, isFirstLoad);
    }

    public static void onAfterError(TransactionPageDataSource source, Throwable e) {
        staticDispatch(480794, source, e);
    }

    public static void onAfterResult(TransactionPageDataSource source, LoadCallback callback, Pair pair) {
        staticDispatch(467973, source, callback, pair);
    }

    public static List toCodeList(ListResponse2 response) {
        return (List) staticDispatch(288492, response);
    }

    /**
     * Instance-side switch: the reduced selector picks a load, an accessor or a helper case, and
     * unhandled remainders return null.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                LoadParams params = (LoadParams) objArr[0];
                LoadCallback callback2 = (LoadCallback) objArr[1];

                // The key supplied by the Paging library becomes the page number sent to the API.
                pageRequest.pageNo = (Integer) params.key;

                // Passing false marks a later-page fetch, so refreshing rather than loading is
                // signalled for this request.
                subscriptions.add(((Observable) handle(51330, false))
                        .subscribe(new PageLoadAction(this, callback2),
                                new ThrowableErrorAction2(this)));
                return null;
            }
            // Loading earlier pages is not supported: loadBefore returns without calling its
            // callback.
            case 2: {
                return null;
            }
            case 3: {
                LoadInitialParams params = (LoadInitialParams) objArr[0];
                LoadInitialCallback callback3 = (LoadInitialCallback) objArr[1];
                // The initial load starts from page 1 whatever params requests.
                pageRequest.pageNo = 1;
                subscriptions.add(((Observable) handle(51330, true))
                        .subscribe(new LoadInitialAction4(this, callback3),
                                new ErrorHandler13(this)));
                return null;
            }
            case 6: {
                // Cancels every load subscription collected so far.
                subscriptions.unsubscribe();
                return null;
            }
            case 18: {
                return listLiveData;
            }
            case 19: {
                return loadingLiveData;
            }
            case 20: {
                return errorLiveData;
            }
            case 21: {
                return refreshingLiveData;
            }
            case 22: {
                return dataLiveData;
            }
            case 37: {
                // Each transaction is tagged with the first code item whose stndCdVal equals its
                // depTxClcd, and unmatched items keep their tag. The list is changed in place and
                // also returned.
                List<DepositTransactionItem> transactionItems = (List<DepositTransactionItem>) objArr[1];

                for (DepositTransactionItem transactionItem : transactionItems) {

                    String txClcd = transactionItem.depTxClcd;

                    for (StandardCodeItem item : (List<StandardCodeItem>) objArr[0]) {
                        if (item.stndCdVal.equals(txClcd)) {
                            transactionItem.setTag(item);
                            break;
                        }
                    }
                }

                return transactionItems;
            }
            case 38: {
                // Returns the cached code list when one has been set; postValue delivers
                // asynchronously, so a value posted but not yet applied is not seen here.
                List<StandardCodeItem> onLoadList = listLiveData.getValue();
                if (onLoadList != null) {
                    return Observable.just(onLoadList);
                }

                // Otherwise a code-group identifier is decoded from the literal, and the list is
                // requested from the code API and mapped through MapperFunction.
                short key = (short) (RandomState.getKey() ^ 0x39b);
                int[] codes = new int[" \".>49A&0(*".length()];
                StringCharIterator chars = new StringCharIterator(" \".>49A&0(*");
                int length = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    BitOperation op = BitOperation.select(ch);
                    codes[length] = op.decode(op.measure(ch) - (key + length));
                    length++;
                }
                return commonCodeApi.getCommonCodeList(new String(codes, 0, length))
                        .map(MapperFunction.INSTANCE);
            }
            case 39: {
                List<DepositTransactionItem> list = (List<DepositTransactionItem>) objArr[0];

                // Yields the last element, or null for an empty list; the result becomes lastItem.
                return list.isEmpty() ? null : list.get(list.size() - 1);
            }
            case 40: {
                AccountDetail4 accountDetail = (AccountDetail4) objArr[0];
                // The next key is pageNo + 1 only when dataEndDvcd is YES, so page 3 with YES
                // yields 4; null tells the Paging library there are no more pages.
                if (accountDetail.dataEndDvcd == YesNoFlag.YES) {
                    return (accountDetail.pageNo + 1);
                }
                return null;
            }
            case 41: {

                List<CommonTransactionItem> list = (List<CommonTransactionItem>) objArr[0];
                DepositTransactionItem lastItem   = (DepositTransactionItem) objArr[1];

                List<Object> resultList = new ArrayList<>();
                // An empty page produces an empty result and leaves section flags untouched.
                if (list.isEmpty()) {
                    return resultList;
                }

                CommonTransactionItem firstItem = list.get(0);
                int year = firstItem.getDate().getYear();

                // Cross-page check: if the previous page ended in a different year, that item
                // closes its section, and a YearPeriod header for the new year leads this page.
                if (lastItem != null && year != lastItem.txDt.getYear()) {
                    lastItem.setLastItemInSection(true);
                    firstItem.setFirstItemInSection(true);

                    // 이전 페이지의 마지막 아이템과 연도가 다르면 YearPeriod를 추가한다
                    resultList.add(new YearPeriod(String.valueOf(year)));
                }

                resultList.add(firstItem);
                // Within the page, a header is inserted before each item whose year differs from
                // the one before it. For example, years A, A, B give [item, item, YearPeriod(B),
                // item], with the second A item marked last and the B item marked first.
                for (int index = 1; index < list.size(); index++) {
                    // 년도의 변경시마다 YearPeriod를 추가한다.
                    CommonTransactionItem prev = list.get(index - 1);
                    CommonTransactionItem next = list.get(index);

                    if (prev.getDate().getYear() != next.getDate().getYear()) {
                        prev.setLastItemInSection(true);
                        next.setFirstItemInSection(true);
                        resultList.add(new YearPeriod(String.valueOf(next.getDate().getYear())));
                    }

                    resultList.add(list.get(index));
                }

                return resultList;
            }
            case 50: {
                boolean isFirstLoad = (boolean) objArr[0];
                // The code list comes from the cache or the API, as chosen by case 38.
                Observable<List<StandardCodeItem>> listObservable = (Observable<List<StandardCodeItem>>) handle(429508);
                Observable accountDetailObservable = inquiryRepository.inquiryTransactionsForSharedAccount(pageRequest).subscribeOn(Schedulers.io());
                // zip waits for both sources and emits one Pair per page, with codes first and
                // detail second; if either source fails, the error action receives the Throwable.
                // LoadingStartAction runs on subscribe and LoadingEndAction runs on unsubscribe,
                // and results arrive on the main thread.
                return Observable.zip(listObservable.subscribeOn(Schedulers.io()), accountDetailObservable.map(ResultMapper.INSTANCE), PairCombiner4.INSTANCE)
                        .doOnSubscribe(new LoadingStartAction(this, isFirstLoad))
                        .doOnUnsubscribe(new LoadingEndAction(this, isFirstLoad))
                        .observeOn(AndroidSchedulers.mainThread());
            }
            default:
                return null;
        }
    }

    /**
     * Static switch used by the Rx action classes; each case works on the source passed as the
     * first argument.
     */
    public static Object staticDispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 42: {
                // Unwraps the code list from its response.
                return ((ListResponse2) objArr[0]).result;
            }
            case 43: {
                TransactionPageDataSource source = (TransactionPageDataSource) objArr[0];
                LoadCallback callback = (LoadCallback) objArr[1];
                Pair pair = (Pair) objArr[2];
                List codes = (List) pair.first;
                AccountDetail4 detail = (AccountDetail4) pair.second;
                // A missing grid is replaced by an empty list so that the tagging and sectioning
                // steps always receive a list.
                if (detail.sharedaccTxGrid == null) {
                    detail.sharedaccTxGrid = new ArrayList<>();
                }
                source.listLiveData.postValue(codes);
                source.dataLiveData.postValue(detail);
                // The order matters: items are tagged first, then sectioned against the previous
                // page's lastItem, and only then is lastItem updated so that the next page
                // compares against this one.
                detail.sharedaccTxGrid = (List) source.handle(173107, codes, detail.sharedaccTxGrid);
                List items = (List) source.handle(608991, detail.sharedaccTxGrid, source.lastItem);
                source.lastItem = (DepositTransactionItem) source.handle(39, detail.sharedaccTxGrid);
                // The next key is null once the server reports no further data, which ends paging.
                callback.onResult(items, (Integer) source.handle(173110, detail));
                return null;
            }
            case 44: {
                TransactionPageDataSource source = (TransactionPageDataSource) objArr[0];
                Throwable e = (Throwable) objArr[1];
                // Errors from later pages are published through the same LiveData as initial
                // errors.
                source.errorLiveData.setValue(e);
                return null;
            }
            case 45: {
                TransactionPageDataSource source = (TransactionPageDataSource) objArr[0];
                LoadInitialCallback callback = (LoadInitialCallback) objArr[1];
                Pair pair = (Pair) objArr[2];
                List codes = (List) pair.first;
                AccountDetail4 detail = (AccountDetail4) pair.second;
                if (detail.sharedaccTxGrid == null) {
                    detail.sharedaccTxGrid = new ArrayList<>();
                }
                source.listLiveData.postValue(codes);
                source.dataLiveData.postValue(detail);
                // The first page starts with a MoneySummary when accountNo is set. It is followed
                // by either a SearchMask placeholder for an empty result or the tagged and
                // sectioned transactions.
                List items = new ArrayList<>();
                if (source.accountNo != null) {
                    items.add(new MoneySummary(source.accountNo, detail.totAmt.commaWon()));
                }
                if (detail.sharedaccTxGrid.size() <= 0) {
                    // SearchMask records whether an account number was given and whether
                    // maskProcsYn is YES.
                    items.add(new SearchMask(source.accountNo != null, detail.maskProcsYn == YesNoFlag.YES));
                } else {
                    detail.sharedaccTxGrid = (List) source.handle(173107, codes, detail.sharedaccTxGrid);
                    items.addAll((List) source.handle(608991, detail.sharedaccTxGrid, source.lastItem));
                    source.lastItem = (DepositTransactionItem) source.handle(39, detail.sharedaccTxGrid);
                }
                // A previous key of 0 is reported alongside the computed next key.
                callback.onResult(items, Integer.valueOf(0), (Integer) source.handle(173110, detail));
                return null;
            }
            case 46: {
                TransactionPageDataSource source = (TransactionPageDataSource) objArr[0];
                Throwable e = (Throwable) objArr[1];
                source.errorLiveData.setValue(e);
                return null;
            }
            case 47: {
                // Unwraps the page detail from the response.
                return (AccountDetail4) ((ResultHolder3) objArr[0]).result;
            }
            case 48: {
                TransactionPageDataSource source = (TransactionPageDataSource) objArr[0];
                // true selects loadingLiveData for first loads, and false selects
                // refreshingLiveData for later pages.
                if ((Boolean) objArr[1]) {
                    source.loadingLiveData.postValue(true);
                    return null;
                }
                source.refreshingLiveData.postValue(true);
                return null;
            }
            case 49: {
                TransactionPageDataSource source = (TransactionPageDataSource) objArr[0];
                // The same true/false split as the start case, here clearing the flag when the
                // request ends.
                if ((Boolean) objArr[1]) {
                    source.loadingLiveData.postValue(false);
                    return null;
                }
                source.refreshingLiveData.postValue(false);
                return null;
            }
            default:
                return null;
        }
    }

    public LiveData<Throwable> getError() {
        return (LiveData<Throwable>) handle(615380);
    }

    public LiveData<AccountDetail4> getPageData() {
        return (LiveData<AccountDetail4>) handle(474362);
    }

    public LiveData<Boolean> getRefreshingState() {
        return (MutableLiveData<Boolean>) handle(21);
    }

    public void unsubscribe() {
        handle(134616);
    }

    public LiveData<List<StandardCodeItem>> getItems() {
        return (LiveData<List<StandardCodeItem>>) handle(493588);
    }

    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, TypedHolder> callback) {
        // Paging library callbacks delegate to the handle cases above for later, earlier and
        // initial pages.
        handle(557671, params, callback);
    }

    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, TypedHolder> callback) {
        handle(570492, params, callback);
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, TypedHolder> callback) {
        handle(429473, params, callback);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public LiveData<Boolean> getLoadingState() {
        return (MutableLiveData<Boolean>) handle(499999);
    }

}
