/*
 * View model that exposes a paged list of PageItem and a progress LiveData of ClosedAccountDetail.
 * setListener stores an AccountSummary3 and builds the paged list over a
 * TransactionPageSourceFactory, so getPagedList returns null until setListener has run. The static
 * accessors let other classes reach the private repository, listener, progress LiveData,
 * transformers and addSubscription through dispatchCaseStatic. Instance remainders that match no
 * case fall through to BaseViewModel.dispatch.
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

public class PagedListViewModel2 extends BaseViewModel {
    private LiveData<PagedList<PageItem>> pagedList;
    /**
     * Created once and never reassigned, so observers obtained through getProgress see every value
     * set through the static getProgressLiveData accessor.
     */
    private final MutableLiveData<ClosedAccountDetail> progressLiveData = new MutableLiveData<>();
    private final LoanApi repository;
    /**
     * Null until setListener runs.
     */
    private AccountSummary3 listener;

    @Inject
    public PagedListViewModel2(LoanApi repository) {
        this.repository = repository;
    }

    /**
     * Cases 22 and 24 do the same thing: both add the subscription to the base view model.
     * Unmatched remainders return null.
     */
    public static Object dispatchCaseStatic(int i, Object... objArr) {
        switch (i % ((0x5652c55 ^ RandomState.getKey()))) {
            case 5:
                return ((PagedListViewModel2) objArr[0]).errorTransformer();
            case 6:
                return ((PagedListViewModel2) objArr[0]).repository;
            case 22:
                ((PagedListViewModel2) objArr[0]).addSubscription((Subscription) objArr[1]);
                return null;
            case 23:
                return ((PagedListViewModel2) objArr[0]).mainTransformer();
            case 24:
                ((PagedListViewModel2) objArr[0]).addSubscription((Subscription) objArr[1]);
                return null;
            case 25:
                return ((PagedListViewModel2) objArr[0]).progressLiveData;
            case 26:
                return ((PagedListViewModel2) objArr[0]).listener;
            default:
                return null;
        }
    }

    private Object dispatchCase(int i, Object... objArr) {
        // The default branch passes this remainder, not the original i, to the superclass.
        int key = i % ((0x5652c55 ^ RandomState.getKey()));
        switch (key) {
            case 1:
                this.listener = (AccountSummary3) objArr[0];
                // Placeholders are on, 4 items are prefetched ahead and each page holds 20 items.
                // Calling setListener again replaces both the listener and the LiveData, so
                // observers of the old list stop getting updates from this view model.
                this.pagedList = new LivePagedListBuilder<>(new TransactionPageSourceFactory(this, null), new PagedList.Config.Builder().setEnablePlaceholders(true).setPrefetchDistance(4).setPageSize(20).build()).build();
                return null;
            case 2:
                return this.pagedList;
            case 3:
                return this.progressLiveData;
            case 18:
                // Hands the error unchanged to the BaseViewModel handler.
                super.onApiError((Throwable) objArr[0]);
                return null;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCase(i, objArr);
    }

    public void setListener(@NonNull AccountSummary3 accountSummary3) {
        dispatchCase(115381, accountSummary3);
    }

    public LiveData<PagedList<PageItem>> getPagedList() {
        // Selector 2 leaves remainder 2 whenever the divisor's magnitude exceeds 2 (for example 2
        // % 100 = 2), so this reads pagedList straight from case 2.
        return (LiveData) dispatchCase(2, new Object[0]);
    }

    public LiveData<ClosedAccountDetail> getProgress() {
        return (LiveData) dispatchCase(6413, new Object[0]);
    }

    public static AccountSummary3 getListener(PagedListViewModel2 pagedListViewModel) {
        return (AccountSummary3) dispatchCaseStatic(224376, pagedListViewModel);
    }

    public static MutableLiveData getProgressLiveData(PagedListViewModel2 pagedListViewModel) {
        return (MutableLiveData) dispatchCaseStatic(134635, pagedListViewModel);
    }

    public static Observable.Transformer getSchedulerTransformer(PagedListViewModel2 pagedListViewModel) {
        return (Observable.Transformer) dispatchCaseStatic(391015, pagedListViewModel);
    }

    public static Observable.Transformer getTransformer(PagedListViewModel2 pagedListViewModel) {
        return (Observable.Transformer) dispatchCaseStatic(288473, pagedListViewModel);
    }

    public static void addSubscription(PagedListViewModel2 pagedListViewModel, Subscription subscription) {
        dispatchCaseStatic(115404, pagedListViewModel, subscription);
    }

    public static void registerSubscription(PagedListViewModel2 pagedListViewModel, Subscription subscription) {
        dispatchCaseStatic(500002, pagedListViewModel, subscription);
    }

    public static LoanApi getRepository(PagedListViewModel2 pagedListViewModel) {
        return (LoanApi) dispatchCaseStatic(628186, pagedListViewModel);
    }

    @Override
    public void onApiError(Throwable th) {
        dispatchCase(333338, th);
    }
}
