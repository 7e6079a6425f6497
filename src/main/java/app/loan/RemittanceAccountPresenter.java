/*
 * Loads the accounts that can be used for withdrawal for a given AccountType, filters them by an
 * account number term, and passes the resulting list to the view to redraw. The request subscribes
 * on the io scheduler, the mapping runs on computation, and results are delivered on the main
 * thread. Loading is shown before the request and hidden on unsubscribe. The static helpers supply
 * the filtering, comparison and redraw steps, and every entry point switches on a key reduced
 * modulo 0x5652c55 XOR RandomState.getKey().
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.overseas.remittance.SelectRemittanceWithdrawalAccountBottomSheetDialogFragment;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RemittanceAccountPresenter extends BasePresenter<SelectRemittanceWithdrawalAccountBottomSheetDialogFragment> {

    private final LoanApi accountService;

    @Inject
    public RemittanceAccountPresenter(LoanApi accountService) {
        this.accountService = accountService;
    }

    public void loadAccounts(AccountType type, String term) {
        dispatchInstance(333324, type, term);
    }

    @Override
    public Object dispatch(int key, Object ...args) {
        return dispatchInstance(key, args);
    }

    private Object dispatchInstance(int key, Object ...args) {

        final int reducedKey = key % (0x5652c55 ^ RandomState.getKey());
        switch (reducedKey) {

            case 4:
            final AccountType accountType = (AccountType) args[0];
            final String term = (String) args[1];
            // Loading is shown at once, before the call is built; HideLoadingAction138 hides it
            // when the subscription is unsubscribed.
            view.showLoading();
            final Observable ob = accountService.getWithdrawalPossibleAccountList(accountType);
            // The computation switch keeps the term mapping off the io threads. The main-thread
            // switch must come before subscribe because ListResultAction6 leads to view updates.
            addComposite(ob.subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .flatMap(new KeyedResultMapper(term))
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnUnsubscribe(new HideLoadingAction138(view))
                    .subscribe(new ListResultAction6(this)
                            , view.getToastErrorHandler()));
            return null;

            default:
            return super.dispatch(reducedKey, args);
        }
    }

    public static Observable filterAccounts(String accountNo, ResultHolder3 result) {
        return (Observable) dispatchStatic(25646, accountNo, result);
    }

    public static void redrawAccounts(RemittanceAccountPresenter presenter, List accounts) {
        dispatchStatic(275637, presenter, accounts);
    }

    public static Boolean isDifferentAccount(String accountNo, AccountItem2 accountItem) {
        return (Boolean) dispatchStatic(249998, accountNo, accountItem);
    }

    public static Object dispatchStatic(int key, Object ...args) {

        switch (key % (0x5652c55 ^ RandomState.getKey())) {

            case 6: {
            final String accountNo = (String) args[0];
            final ResultHolder3 result = (ResultHolder3) args[1];
            // Filtering runs only when accountNo is not blank and the list is non-null. The
            // null check keeps Observable.from off a null list. In every other case the list is
            // emitted as is, even when it is null.
            return (TextHelper.isNotBlankSequence(accountNo) && ((CustomerAccounts) result.result).accos != null) ?
                    Observable.from(((CustomerAccounts) result.result).accos)
                            .filter(new StringMapper4(accountNo)).toList() :
                    Observable.just(((CustomerAccounts) result.result).accos);
            }

            case 7: {
            final RemittanceAccountPresenter presenter = (RemittanceAccountPresenter) args[0];
            final List accounts = (List) args[1];
            // Hands the list to the view unchanged.
            presenter.view.redrawAccountList(accounts);
            return null;
            }

            case 8: {
            final String accountNo = (String) args[0];
            final AccountItem2 accountItem = (AccountItem2) args[1];
            // Returns true when the item's account number differs from accountNo under a null-safe
            // comparison; with accountNo "123", an item whose acno is "123" gives false.
            return ! TextHelper.equalsNullSafe(accountItem.acno, accountNo);
            }

            default:
            return null;
        }
    }
}
