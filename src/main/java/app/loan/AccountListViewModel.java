/*
 * Loads the accounts available for withdrawal for one account type through LoanApi and publishes
 * them as LiveData. loadItems builds the request, maps the response with AccountsMapper and
 * switches to the main thread. It then sets the list on items, or passes any error to
 * ErrorConsumer bound to this view model. The subscription is registered through addSubscription.
 */
package app.loan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AccountListViewModel extends BaseViewModel {

    private final LoanApi repository;

    private final MutableLiveData<ArrayList<AccountItem2>> items = new MutableLiveData<>();

    @Inject
    public AccountListViewModel(final LoanApi repository) {

        this.repository = repository;
    }

    public LiveData<ArrayList<AccountItem2>> getItems() {
        return items;
    }

    public void loadItems(AccountType type) {

        // The mapping step comes before observeOn, so only the LiveData setter and the error
        // consumer are guaranteed to run on the main thread.
        Observable<ArrayList<AccountItem2>> accountListObservable = repository.getWithdrawalPossibleAccountList(type)
                .subscribeOn(Schedulers.io())
                .map(AccountsMapper.INSTANCE)
                .observeOn(AndroidSchedulers.mainThread());

        addSubscription(accountListObservable
                .subscribe(new LiveDataListSetter<>(items),
                        new ErrorConsumer(this))
        );
    }

    public static ArrayList<AccountItem2> getAccounts(ResultHolder3<CustomerAccounts> result) {
        return result.result.accos;
    }

    public static void onLoadError(AccountListViewModel viewModel, Throwable e) {
        viewModel.handleError(e);
    }
}
