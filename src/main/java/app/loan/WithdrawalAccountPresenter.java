/*
 * Loads the accounts allowed for withdrawal for an AccountType and shows them in a bottom-sheet
 * fragment. loadAccounts shows loading, fetches on the io scheduler, flat-maps on the computation
 * scheduler through KeyedTransformer built with withoutAcno, then delivers on the main thread to
 * UpdateListAction, with errors going to the fragment's toast handler. Static helpers filter the
 * account list, compare account numbers and redraw the list, all through dispatchStatic with fixed
 * codes.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WithdrawalAccountPresenter extends BasePresenter<SelectWithdrawalPossibleAccountBottomSheetDialogFragment> {
    private final LoanApi loanApi;

    @Inject
    public WithdrawalAccountPresenter(LoanApi loanApi) {
        this.loanApi = loanApi;
    }

    private Object handle(int i, Object... objArr) {
        int key = i % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 4:
                AccountType accoc = (AccountType) objArr[0];
                String withoutAcno = (String) objArr[1];
                ((SelectWithdrawalPossibleAccountBottomSheetDialogFragment) this.view).showLoading();
                // doOnUnsubscribe hides loading, and subscribe unsubscribes after completion or an
                // error, so the loading indicator is cleared on every outcome. The subscription
                // goes to addComposite.
                addComposite(this.loanApi.getWithdrawalPossibleAccountList(accoc).subscribeOn(Schedulers.io()).observeOn(Schedulers.computation()).flatMap(new KeyedTransformer(withoutAcno)).observeOn(AndroidSchedulers.mainThread()).doOnUnsubscribe(new HideLoadingAction90((SelectWithdrawalPossibleAccountBottomSheetDialogFragment) this.view)).subscribe(new UpdateListAction(this), ((SelectWithdrawalPossibleAccountBottomSheetDialogFragment) this.view).getToastErrorHandler()));
                return null;
            default:
                return super.dispatch(key, objArr);
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        Object result = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                String withoutAcno = (String) objArr[0];
                ResultHolder3 r = (ResultHolder3) objArr[1];
                // With a non-blank withoutAcno and a non-null list, accounts pass through
                // AccountMatchMapper and are collected back into one list. Otherwise the list is
                // emitted as is, which may be null.
                result = !TextHelper.isBlank(withoutAcno) && ((CustomerAccounts) r.result).accos != null
                        ? Observable.from(((CustomerAccounts) r.result).accos).filter(new AccountMatchMapper(withoutAcno)).toList()
                        : Observable.just(((CustomerAccounts) r.result).accos);
                break;
            case 7:
                WithdrawalAccountPresenter presenter = (WithdrawalAccountPresenter) objArr[0];
                ((SelectWithdrawalPossibleAccountBottomSheetDialogFragment) presenter.view).redrawAccountList((List) objArr[1]);
                break;
            case 8:
                // True when the item's acno and the given number are not equal by
                // TextHelper.equalsNullSafe.
                result = Boolean.valueOf(!TextHelper.equalsNullSafe(((AccountItem2) objArr[1]).acno, (String) objArr[0]));
                break;
            default:
                // Codes with no case return null, as does the redraw case, which never sets
                // result.
                return null;
        }
        return result;
    }

    public static Boolean isDifferentAcno(String acno, AccountItem2 item) {
        return (Boolean) dispatchStatic(474348, acno, item);
    }

    public static void redrawList(WithdrawalAccountPresenter presenter, List list) {
        dispatchStatic(506397, presenter, list);
    }

    public static Observable filterAccounts(String withoutAcno, ResultHolder3 r) {
        return (Observable) dispatchStatic(326916, withoutAcno, r);
    }

    public void loadAccounts(AccountType accoc, String withoutAcno) {
        handle(269224, accoc, withoutAcno);
    }

    @Override
    public Object dispatch(int opCode, Object... params) {
        return handle(opCode, params);
    }
}
