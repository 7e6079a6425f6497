/*
 * View model that exposes three LiveData streams: a paged CardInfo5 list, a CardListResponse state
 * and a single-event Money stream, with ApiService4 injected as its repository. getPagedList
 * returns null until loadPagedList builds the list from a HistoryDataSourceFactory that receives
 * this view model. Static accessors route through dispatchStatic so other classes can read the
 * private fields, get the IO transformer or register subscriptions. The instance dispatch serves
 * the same fields and loadPagedList and hands other codes to BaseViewModel. Both dispatch methods
 * reduce their index by a key derived from RandomState.getKey().
 */
package app.loan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;

public class PagingViewModel extends BaseViewModel {
    private ApiService4 repository;
    /**
     * Stays null until loadPagedList runs. Each call replaces it with a fresh LiveData, so
     * observers must read it again after reloading.
     */
    private LiveData<PagedList<CardInfo5>> pagedList;
    private final MutableLiveData<CardListResponse> state = new MutableLiveData<>();
    private final SingleEventLiveData<Money> subscriptions2 = new SingleEventLiveData<>();

    @Inject
    public PagingViewModel(ApiService4 repository) {
        this.repository = repository;
    }

    public static SingleEventLiveData eventsOf(PagingViewModel viewModel) {
        return (SingleEventLiveData) dispatchStatic(205147, viewModel);
    }

    public static MutableLiveData stateOf(PagingViewModel viewModel) {
        return (MutableLiveData) dispatchStatic(570516, viewModel);
    }

    public static Observable.Transformer transformerOf(PagingViewModel viewModel) {
        return (Observable.Transformer) dispatchStatic(160274, viewModel);
    }

    public static void addSubscriptionTo(PagingViewModel viewModel, Subscription subscription) {
        dispatchStatic(288475, viewModel, subscription);
    }

    public static void keepSubscription(PagingViewModel viewModel, Subscription subscription) {
        dispatchStatic(12843, viewModel, subscription);
    }

    public static ApiService4 repositoryOf(PagingViewModel viewModel) {
        return (ApiService4) dispatchStatic(532052, viewModel);
    }

    public static Observable.Transformer schedulersOf(PagingViewModel viewModel) {
        return (Observable.Transformer) dispatchStatic(141026, viewModel);
    }

    /**
     * In every case params[0] is the view model, and the subscription cases read the Subscription
     * from params[1]. Cases 6 and 24 do the same work, as do cases 23 and 25.
     */
    public static Object dispatchStatic(int index, Object... params) {
        int key = 0x5652c55 ^ RandomState.getKey();
        switch (index % key) {
            case 6:
                return ((PagingViewModel) params[0]).ioTransformer();
            case 22:
                return ((PagingViewModel) params[0]).repository;
            case 23:
                ((PagingViewModel) params[0]).addSubscription((Subscription) params[1]);
                return null;
            case 24:
                return ((PagingViewModel) params[0]).ioTransformer();
            case 25:
                ((PagingViewModel) params[0]).addSubscription((Subscription) params[1]);
                return null;
            case 26:
                return ((PagingViewModel) params[0]).state;
            case 27:
                return ((PagingViewModel) params[0]).subscriptions2;
        }
        return null;
    }

    /*<editor-fold desc="Getter">*/
    public LiveData<PagedList<CardInfo5>> getPagedList() {
        return pagedList;
    }

    /**
     * Exposed as read-only LiveData; writers elsewhere need the MutableLiveData that case 26 of
     * dispatchStatic returns.
     */
    public LiveData<CardListResponse> getState() {
        return state;
    }

    public LiveData<Money> getSubscriptions() {
        return subscriptions2;
    }
    /*</editor-fold>*/

    /*<editor-fold desc="Not API">*/
    public void loadPagedList() {
        // Only the page size of 20 is configured, so other PagedList.Config settings, such as
        // prefetch distance, keep the builder's defaults.
        pagedList = new LivePagedListBuilder<>(
                new HistoryDataSourceFactory(this, null),
                new PagedList.Config.Builder()
                        .setPageSize(20)
                        .build()
        ).build();
    }

    /*</editor-fold>*/

    // Unknown indices are passed on to the base class, already reduced by the key.
    @Override
    public Object dispatch(int index, Object... params) {
        int code = index % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            // Cases 1 to 3 return the raw fields, so case 1 yields null before loadPagedList has
            // run.
            case 1:
                return pagedList;
            case 2:
                return state;
            case 3:
                return subscriptions2;
            case 4:
                loadPagedList();
                return null;
            default:
                return super.dispatch(code, params);
        }
    }
}
