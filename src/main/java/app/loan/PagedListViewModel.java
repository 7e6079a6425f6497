/*
 * View model that builds a LiveData of PagedList<PageItem> for the AccountSummary3 criteria it is
 * given, and exposes a LoanAccountDetail state stream. Public and static methods route fixed tags
 * through switches keyed on the tag's remainder modulo 0x5652c55 XOR RandomState.getKey(). The
 * static accessors let outside code read its criteria, repository, state LiveData and
 * transformers, and add subscriptions. pagedList stays null until the criteria case has run.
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

public class PagedListViewModel extends BaseViewModel {

    private final LoanRepository2 repository;
    /**
     * Mutable inside; getState hands it out as read-only LiveData, and only the static
     * getStateLiveData exposes it as MutableLiveData.
     */
    private final MutableLiveData<LoanAccountDetail> stateData = new MutableLiveData<>();
    /**
     * Null until criteria are set; replaced, not updated, on each new criteria.
     */
    private LiveData<PagedList<PageItem>> pagedList;
    private AccountSummary3 criteria;

    @Inject
    public PagedListViewModel(LoanRepository2 repository) {
        this.repository = repository;

    }

    public void setCriteria(@NonNull AccountSummary3 criteria) {
        route(397421, criteria);
    }

    public LiveData<PagedList<PageItem>> getPagedList() {
        return (LiveData<PagedList<PageItem>>) route(282042);
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return route(tag, args);
    }

    public LiveData<LoanAccountDetail> getState() {
        return (LiveData<LoanAccountDetail>) route(166663);
    }

    @Override
    public void onApiError(Throwable e) {
        route(378208, e);
    }

    private Object route(int tag, Object... args) {
        int key = tag % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 1:
                criteria = (AccountSummary3) args[0];
                // Builds a fresh LiveData each time, so observers of an earlier getPagedList
                // result keep the old list, and callers must fetch and observe the new one.
                // AccountPageSourceFactory receives this view model, with null as its second
                // argument. Config: pages of 20, the next load requested within 4 items of the
                // loaded edge, placeholders on, and the library's default first load of 3 × 20 =
                // 60 items.
                pagedList = new LivePagedListBuilder<>(new AccountPageSourceFactory(this, null),
                        new PagedList.Config.Builder()
                                .setEnablePlaceholders(true)
                                .setPrefetchDistance(4)
                                .setPageSize(20)
                                .build()).build();
                return null;
            case 2:
                return pagedList;
            case 3:
                return stateData;
            case 18:
                // Uses super so that BaseViewModel's handling runs rather than this class's
                // override.
                super.onApiError((Throwable) args[0]);
                return null;
            default:
                // Forwards the reduced key, not the original tag, to BaseViewModel.dispatch.
                return super.dispatch(key, args);
        }
    }

    public static AccountSummary3 getCriteria(PagedListViewModel pagedListViewModel) {
        return (AccountSummary3) PagedListViewModel.routeStatic(102586, pagedListViewModel);
    }

    public static MutableLiveData getStateLiveData(PagedListViewModel pagedListViewModel) {
        return (MutableLiveData) PagedListViewModel.routeStatic(64125, pagedListViewModel);
    }

    /**
     * Static entry for outside code: each case reads a private field of args[0] or calls an
     * inherited helper on it, so args[0] must be a PagedListViewModel.
     */
    public static Object routeStatic(int tag, Object... args) {
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 22:
                ((PagedListViewModel) args[0]).addSubscription((Subscription) args[1]);
                return null;
            case 23:
                return ((PagedListViewModel) args[0]).mainTransformer();
            case 24:
                ((PagedListViewModel) args[0]).addSubscription((Subscription) args[1]);
                return null;
            case 25:
                return ((PagedListViewModel) args[0]).stateData;
            case 26:
                return ((PagedListViewModel) args[0]).criteria;
            case 5:
                return ((PagedListViewModel) args[0]).errorTransformer();
            case 6:
                return ((PagedListViewModel) args[0]).repository;
            default:
                return null;
        }
    }

    public static Observable.Transformer getLoadTransformer(PagedListViewModel pagedListViewModel) {
        return (Observable.Transformer) PagedListViewModel.routeStatic(551283, pagedListViewModel);
    }

    public static void addSubscription(PagedListViewModel pagedListViewModel, Subscription subscription) {
        PagedListViewModel.routeStatic(384624, pagedListViewModel, subscription);
    }

    public static LoanRepository2 getRepository(PagedListViewModel pagedListViewModel) {
        return (LoanRepository2) PagedListViewModel.routeStatic(262816, pagedListViewModel);
    }

    public static Observable.Transformer getErrorTransformer(PagedListViewModel pagedListViewModel) {
        return (Observable.Transformer) PagedListViewModel.routeStatic(211535, pagedListViewModel);
    }

    public static void registerSubscription(PagedListViewModel pagedListViewModel, Subscription subscription) {
        PagedListViewModel.routeStatic(173092, pagedListViewModel, subscription);
    }
}
