/*
 * View model that sets up a paged list of account transactions. It exposes its parameters, filter,
 * card info, total count, state LiveData, repository and subscription registration through static
 * accessors that take the view model as an argument. The load case stores the inputs, builds a
 * LivePagedListBuilder from a TransactionDataSourceFactory given this view model, and parses the
 * total count. Each entry passes a fixed id to dispatch or dispatchStatic32, which reduce it
 * modulo a runtime key; unmatched instance ids go to the base view model, and unmatched static ids
 * return null.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;

public class TransactionListViewModel extends BaseViewModel {

    /**
     * Page size for every load. With placeholders on, the list can reserve slots for items before
     * their pages arrive.
     */
    private static final int PAGE_SIZE = 50;
    private final LoanApi repository;
    @NonNull
    private final MutableLiveData<PageResult> state = new MutableLiveData<>();
    /**
     * Null until the load case runs, so observing before load returns null.
     */
    private LiveData<PagedList<TypeKey>> pagedList;
    /**
     * volatile, so values written by the load case are visible to reads made on other threads.
     */
    private volatile AccountKey params;
    private volatile SharedAccountDetail filter;
    private volatile ServiceTransactionInfo cardInfo;
    /**
     * A plain int, not volatile; read and written through the static accessors.
     */
    private int totalCount;

    @Inject
    public TransactionListViewModel(LoanApi repository) {
        this.repository = repository;
    }

    public LiveData<PageResult> observeState() {
        return (LiveData< PageResult >) dispatch(628183);
    }

    public LiveData<PagedList<TypeKey>> observePagedList() {
        return (LiveData< PagedList< TypeKey > >) dispatch(429472);
    }

    public void load(AccountKey params, SharedAccountDetail filter, ServiceTransactionInfo cardInfo) {
        dispatch(602541, params, filter, cardInfo);
    }

    // The operation is selected by the call id reduced modulo a runtime key.
    public Object dispatch(int opId, Object... args) {
        int gen = opId % (0x5652c55 ^ RandomState.getKey());
        switch (gen) {
            case 1: {
                AccountKey params = (AccountKey) args[0];
                SharedAccountDetail filter = (SharedAccountDetail) args[1];
                ServiceTransactionInfo cardInfo = (ServiceTransactionInfo) args[2];

                // The inputs are stored before the factory is built, so they are in place when the
                // list starts loading.
                this.params = params;
                this.filter = filter;
                this.cardInfo = cardInfo;

                // Prefetch distance 10 with page size 50: when access comes within 10 items of the
                // loaded end, the next page of 50 is requested. For example, reading item 40 of
                // the first 50 starts loading items 50 to 99.
                PagedList.Config config = new PagedList.Config.Builder()
                    .setEnablePlaceholders(true)
                    .setPrefetchDistance(10)
                    .setPageSize(PAGE_SIZE)
                    .build();

                TransactionDataSourceFactory dataSourceFactory =
                    new TransactionDataSourceFactory(this, null);

                // Each load builds a new LiveData, so observers of the previous list must
                // re-observe to see the new one.
                pagedList = new LivePagedListBuilder<>(dataSourceFactory, config).build();

                // txCcnt is a decimal string, so "120" gives 120. Null or non-numeric text throws
                // NumberFormatException after pagedList has already been replaced.
                totalCount = Integer.parseInt(cardInfo.txCcnt);
                return null;
            }
            case 2: {
                return pagedList;
            }
            case 3: {
                return state;
            }
            case 18: {
                // Calls the base handler through super, because calling onApiError would re-enter
                // the override and dispatch again.
                super.onApiError((Throwable) args[0]);
                return null;
            }
            default: {
                // Unmatched ids reach the base view model as the reduced gen.
                return super.dispatch(gen, args);
            }
        }
    }

    public Object invoke(int opId, Object... args) {
        return dispatch(opId, args);
    }

    @Override
    public void onApiError(Throwable error) {
        dispatch(250008, error);
    }

    public static LoanApi getRepository(TransactionListViewModel vm) {
        return (LoanApi) dispatchStatic32(429492, vm);
    }

    public static Object dispatchStatic32(int opId, Object... args) {
        int gen = opId % (0x5652c55 ^ RandomState.getKey());
        switch (gen) {
            case 5: {
                TransactionListViewModel vm = (TransactionListViewModel) args[0];
                return vm.filter;
            }
            case 6: {
                TransactionListViewModel vm = (TransactionListViewModel) args[0];
                // Returns the base view model's error transformer, for callers composing their own
                // requests.
                return vm.errorTransformer();
            }
            case 22: {
                TransactionListViewModel vm = (TransactionListViewModel) args[0];
                return vm.repository;
            }
            case 23: {
                TransactionListViewModel vm = (TransactionListViewModel) args[0];
                // Cases 23 and 24 both register the subscription with the base view model, which
                // holds it.
                vm.addSubscription((rx.Subscription) args[1]);
                return null;
            }
            case 24: {
                TransactionListViewModel vm = (TransactionListViewModel) args[0];
                Subscription subscription = (Subscription) args[1];
                vm.addSubscription(subscription);
                return null;
            }
            case 25: {
                TransactionListViewModel vm = (TransactionListViewModel) args[0];
                return vm.totalCount;
            }
            case 26: {
                TransactionListViewModel vm = (TransactionListViewModel) args[0];
                int totalCount = (int) args[1];
                // The assignment expression yields the new value, so the setter returns its own
                // argument.
                return vm.totalCount = totalCount;
            }
            case 27: {
                TransactionListViewModel vm = (TransactionListViewModel) args[0];
                return vm.cardInfo;
            }
            case 28: {
                TransactionListViewModel vm = (TransactionListViewModel) args[0];
                return vm.state;
            }
            case 29: {
                TransactionListViewModel vm = (TransactionListViewModel) args[0];
                return vm.params;
            }
            default: {
                return null;
            }
        }
    }

    public static Observable.Transformer getTransformer(TransactionListViewModel vm) {
        return (Observable.Transformer) dispatchStatic32(134616, vm);
    }

    public static SharedAccountDetail getFilter(TransactionListViewModel vm) {
        return (SharedAccountDetail) dispatchStatic32(44875, vm);
    }

    public static AccountKey getParams(TransactionListViewModel vm) {
        return (AccountKey) dispatchStatic32(307709, vm);
    }

    public static int setTotalCount(TransactionListViewModel vm, int totalCount) {
        // Unboxes the returned Integer; if the dispatch misses and returns null, this cast throws
        // NullPointerException, and the same holds for getTotalCount.
        return (int) dispatchStatic32(371806, vm, totalCount);
    }

    public static int getTotalCount(TransactionListViewModel vm) {
        return (int) dispatchStatic32(179505, vm);
    }

    public static void addSubscription(TransactionListViewModel vm, Subscription subscription) {
        dispatchStatic32(115403, vm, subscription);
    }

    public static void keepSubscription(TransactionListViewModel vm, Subscription subscription) {
        dispatchStatic32(391034, vm, subscription);
    }

    public static ServiceTransactionInfo getCardInfo(TransactionListViewModel vm) {
        return (ServiceTransactionInfo) dispatchStatic32(621797, vm);
    }

    public static MutableLiveData getStateLiveData(TransactionListViewModel vm) {
        return (MutableLiveData) dispatchStatic32(608978, vm);
    }
}
