/*
 * View model that exposes a paged list of history items and a LiveData of closed-account details
 * for an AccountSummary3 request. setRequest stores the request and builds the paged LiveData from
 * a HistoryDataSourceFactory2 that receives this view model. Static accessors expose the private
 * repository, request, state LiveData and transformers to other classes, and register
 * subscriptions. Instance and static calls select a branch from the method id modulo a divisor
 * from RandomState.getKey(). Unmatched instance remainders fall through to BaseViewModel.dispatch.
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

public class PagedViewModel extends BaseViewModel {

    private final LoanApi repository;
    /**
     * Created once and never replaced, so an observer obtained from getStateLiveData stays valid
     * across new requests.
     */
    private final MutableLiveData<ClosedAccountDetail> state = new MutableLiveData<>();
    private AccountSummary3 currentRequest;
    /**
     * Null until setRequest runs. Each new request builds a fresh LiveData, so observers of an
     * earlier getPagedList result do not see later requests.
     */
    private LiveData<PagedList<PageItem>> pagedList;

    @Inject
    public PagedViewModel(LoanApi repository) {
        this.repository = repository;
    }

    public static AccountSummary3 requestOf(PagedViewModel viewModel) {
        return (AccountSummary3) dispatchStatic(262836, viewModel);
    }

    public static MutableLiveData stateOf(PagedViewModel viewModel) {
        return (MutableLiveData) dispatchStatic(538465, viewModel);
    }

    public static Observable.Transformer transformerOf(PagedViewModel viewModel) {
        return (Observable.Transformer) dispatchStatic(275653, viewModel);
    }

    public static void addSubscriptionTo(PagedViewModel viewModel, Subscription subscription) {
        dispatchStatic(576924, viewModel, subscription);
    }

    public static void trackSubscription(PagedViewModel viewModel, Subscription subscription) {
        dispatchStatic(108992, viewModel, subscription);
    }

    public static LoanApi repositoryOf(PagedViewModel viewModel) {
        return (LoanApi) dispatchStatic(160256, viewModel);
    }

    public static Observable.Transformer composerOf(PagedViewModel viewModel) {
        return (Observable.Transformer) dispatchStatic(249995, viewModel);
    }

    private Object dispatchCall(int methodId, Object... args) {
        LiveData result = null;
        int key = methodId % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 1:
                // setRequest
                currentRequest = (AccountSummary3) args[0];
                // Pages hold 20 items. Prefetch starts when the list is within 4 items of a loaded
                // edge. Placeholders reserve slots for unloaded rows. The factory's second
                // argument is passed as null.
                pagedList =
                        new LivePagedListBuilder<>(new HistoryDataSourceFactory2(this, null), new PagedList.Config.Builder()
                                .setEnablePlaceholders(true)
                                .setPrefetchDistance(4)
                                .setPageSize(20)
                                .build()
                        ).build();
                break;
            case 2:
                result = pagedList;
                break;
            case 3:
                result = state;
                break;
            // This calls BaseViewModel's handling directly. A non-super call would re-enter this
            // class's onApiError override, which dispatches back here.
            case 18:
                super.onApiError((Throwable) args[0]);
                break;
            default:
                // BaseViewModel receives the already reduced key, not the original method id.
                return super.dispatch(key, args);
        }
        return result;
    }

    /**
     * Remainders 22 and 24 both register the subscription through addSubscription. Remainder 5
     * returns ioTransformer's result and 23 returns mainTransformer's. Remainders 6, 25 and 26
     * return the repository, state and current request. Other remainders give null.
     */
    public static Object dispatchStatic(int methodId, Object... args) {
        Object result = null;
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                result = ((PagedViewModel) args[0]).ioTransformer();
                break;
            case 6:
                result = ((PagedViewModel) args[0]).repository;
                break;
            case 22:
                ((PagedViewModel) args[0]).addSubscription((Subscription) args[1]);
                break;
            case 23:
                result = ((PagedViewModel) args[0]).mainTransformer();
                break;
            case 24:
                ((PagedViewModel) args[0]).addSubscription((Subscription) args[1]);
                break;
            case 25:
                result = ((PagedViewModel) args[0]).state;
                break;
            case 26:
                result = ((PagedViewModel) args[0]).currentRequest;
                break;
            default:
                return null;
        }
        return result;
    }

    public void setRequest(@NonNull AccountSummary3 request) {
        dispatchCall(467931, request);
    }

    public LiveData<ClosedAccountDetail> getStateLiveData() {
        return (LiveData) dispatchCall(403833);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchCall(methodId, args);
    }

    public LiveData<PagedList<PageItem>> getPagedList() {
        return (LiveData) dispatchCall(512802);
    }

    @Override
    public void onApiError(Throwable throwable) {
        dispatchCall(589738, throwable);
    }
}
