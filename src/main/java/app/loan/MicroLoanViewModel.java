/*
 * View model that pages micro-loan account data. load stores a query and keyword, creates a new
 * results LiveData and builds a LiveData of PagedList from a TransactionPagingFactory given this
 * view model. Static accessors let other classes read the query, keyword, repository, results and
 * error transformer, and add subscriptions, all through dispatchAccess. Instance methods go
 * through dispatchMember. load must run before getPagedList or getResultsLiveData, which return
 * null until then.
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

public class MicroLoanViewModel extends BaseViewModel {
    /**
     * Injected loan API. Other classes reach it only through getRepository.
     */
    private final LoanApi repository;
    private String query;
    /**
     * Replaced on every load, so observers of an earlier list must observe the new one to see
     * later data.
     */
    private LiveData<PagedList<PageItem>> pagedList;
    private String keyword;
    /**
     * Also recreated by load, and null until the first load.
     */
    private MutableLiveData<AccountDetail> results;

    @Inject
    public MicroLoanViewModel(LoanApi loanApi) {
        this.repository = loanApi;
    }

    /**
     * Hands the subscription to addSubscription on the given view model. attachSubscription does
     * the same under a different opcode.
     */
    public static void registerSubscription(MicroLoanViewModel microLoanViewModel, Subscription subscription) {
        dispatchAccess(397442, microLoanViewModel, subscription);
    }

    public void load(@NonNull String q, @NonNull String k) {
        dispatchMember(83331, q, k);
    }

    public LiveData<AccountDetail> getResultsLiveData() {
        return (LiveData) dispatchMember(403833);
    }

    public LiveData<PagedList<PageItem>> getPagedList() {
        return (LiveData) dispatchMember(608952);
    }

    @Override
    public void onApiError(Throwable e) {
        dispatchMember(51298, e);
    }

    public static String getQuery(MicroLoanViewModel microLoanViewModel) {
        return (String) dispatchAccess(102585, microLoanViewModel);
    }

    public static String getKeyword(MicroLoanViewModel microLoanViewModel) {
        return (String) dispatchAccess(365396, microLoanViewModel);
    }

    public static LoanApi getRepository(MicroLoanViewModel microLoanViewModel) {
        return (LoanApi) dispatchAccess(269226, microLoanViewModel);
    }

    public static Observable.Transformer getTransformer(MicroLoanViewModel microLoanViewModel) {
        return (Observable.Transformer) dispatchAccess(282045, microLoanViewModel);
    }

    // Routes an opcode, reduced by the runtime key, to its body.
    public static Object dispatchAccess(int t, Object... args) {
        Object ret = null;
        // Cases 5, 6 and 24 to 26 return a value at once. Cases 22 and 23 both call
        // addSubscription and return null. Unmatched remainders also return null.
        switch (t % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                MicroLoanViewModel microLoanViewModel = (MicroLoanViewModel) args[0];
                return microLoanViewModel.errorTransformer();
            case 6:
                MicroLoanViewModel microLoanViewModel2 = (MicroLoanViewModel) args[0];
                return microLoanViewModel2.repository;
            case 22:
                MicroLoanViewModel microLoanViewModel3 = (MicroLoanViewModel) args[0];
                Subscription subscription = (Subscription) args[1];
                microLoanViewModel3.addSubscription(subscription);
                break;
            case 23:
                MicroLoanViewModel microLoanViewModel4 = (MicroLoanViewModel) args[0];
                Subscription subscription2 = (Subscription) args[1];
                microLoanViewModel4.addSubscription(subscription2);
                break;
            case 24:
                MicroLoanViewModel microLoanViewModel5 = (MicroLoanViewModel) args[0];
                return microLoanViewModel5.results;
            case 25:
                MicroLoanViewModel microLoanViewModel6 = (MicroLoanViewModel) args[0];
                return microLoanViewModel6.query;
            case 26:
                MicroLoanViewModel microLoanViewModel7 = (MicroLoanViewModel) args[0];
                return microLoanViewModel7.keyword;
        }
        return ret;
    }

    public static void attachSubscription(MicroLoanViewModel microLoanViewModel, Subscription subscription2) {
        dispatchAccess(634613, microLoanViewModel, subscription2);
    }

    public static MutableLiveData getResults(MicroLoanViewModel microLoanViewModel) {
        return (MutableLiveData) dispatchAccess(397444, microLoanViewModel);
    }

    // Routes an opcode, reduced by the runtime key, to its body; unknown opcodes go to the superclass.
    private Object dispatchMember(int t, Object... args) {
        Object ret = null;
        int reduced = t % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            case 1:
                String q = (String) args[0];
                String k = (String) args[1];
                // Stored so that code outside this class can read them through getQuery and
                // getKeyword.
                this.query = q;
                this.keyword = k;

                // The new LiveData starts with no value, so the previous query's result is not
                // carried over.
                this.results = new MutableLiveData();

                // Pages of 20 items. The next page loads once the view comes within 4 items of the
                // loaded edge, and placeholders show unloaded rows as nulls when the source
                // reports a total.
                PagedList.Config config = new PagedList.Config.Builder().setEnablePlaceholders(true).setPrefetchDistance(4).setPageSize(20).build();

                // LivePagedListBuilder starts loading only when the returned LiveData becomes
                // active. The second constructor argument is null.
                this.pagedList = new LivePagedListBuilder(new TransactionPagingFactory(this, null), config).build();
                break;
            case 2:
                ret = this.pagedList;
                break;
            case 3:
                ret = this.results;
                break;
            case 18:
                Throwable e = (Throwable) args[0];
                // Calls the superclass directly, because calling this.onApiError would loop back
                // into dispatchMember.
                super.onApiError(e);
                break;
            default:
                // The superclass router receives the already reduced value, not the original
                // opcode.
                return super.dispatch(reduced, args);
        }
        return ret;
    }

    @Override
    public Object dispatch(int t, Object... args) {
        return dispatchMember(t, args);
    }
}
