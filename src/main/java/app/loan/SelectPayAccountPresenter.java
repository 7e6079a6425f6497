/*
 * Presenter for SelectPayAccountActivity that loads accounts and registers a transfer detail. The
 * public methods pass fixed numbers to dispatchInternal, which reduces them modulo a value derived
 * from RandomState.getKey(). Remainder 4 requests the ETC withdrawal-possible account list from
 * LoanApi, and remainder 5 calls InquiryApi.fetchDetail. Both requests apply the shared
 * transformer, show loading on subscribe, hide it on unsubscribe, send errors to the view's dialog
 * handler and hand the subscription to addComposite. Results come back through the static
 * dispatchCallback, where remainder 7 gives the account list to the view and remainder 8 reports
 * completed registration.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.SelectPayAccountActivity;

import javax.inject.Inject;

import rx.Observable;

public class SelectPayAccountPresenter extends BasePresenter<SelectPayAccountActivity> {
    private LoanApi payAccountUseCase;
    private InquiryApi registrationUseCase;

    @Inject
    public SelectPayAccountPresenter(LoanApi payAccountUseCase, InquiryApi registrationUseCase) {
        this.payAccountUseCase = payAccountUseCase;
        this.registrationUseCase = registrationUseCase;
    }

    public static Object dispatchCallback(int method, Object... args) {
        switch (method % (0x5652c55 ^ RandomState.getKey())) {
            case 7:
                // args[1] must be a ResultHolder3 whose result is a CustomerAccounts, or the casts
                // throw ClassCastException.
                SelectPayAccountPresenter arg0 = (SelectPayAccountPresenter) args[0];
                ((SelectPayAccountActivity) arg0.view).setAccountList(((CustomerAccounts) ((ResultHolder3) args[1]).result).accos);
                break;
            case 8:
                SelectPayAccountPresenter arg02 = (SelectPayAccountPresenter) args[0];
                ((SelectPayAccountActivity) arg02.view).completeRegistAlarm();
                break;
        }
        // Unmatched remainders do nothing here, unlike dispatchInternal, which forwards them to
        // the parent.
        return null;
    }

    public static void onAccountsLoaded(SelectPayAccountPresenter result, ResultHolder3 key2) {
        dispatchCallback(608957, result, key2);
    }

    public static void onRegistrationComplete(SelectPayAccountPresenter result, ResultHolder3 key2) {
        dispatchCallback(8, result, key2);
    }

    private Object dispatchInternal(int method, Object... args) {
        int key = method % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 4: {
                // Loading is shown in doOnSubscribe and hidden in doOnUnsubscribe, so it is hidden
                // after success, error or cancellation alike.
                Observable observable = this.payAccountUseCase.getWithdrawalPossibleAccountList(AccountType.ETC).compose(TransformerProvider.transformer());
                SelectPayAccountActivity view = (SelectPayAccountActivity) this.view;
                Observable observable3 = observable.doOnSubscribe(new ShowLoadingAction21(view));
                SelectPayAccountActivity obj10 = (SelectPayAccountActivity) this.view;
                addComposite(observable3.doOnUnsubscribe(new HideSelectPayAccountLoadingAction(obj10))
                        .subscribe(new ResultCallback10(this), this.view.getDialogErrorHandler()));
                break;
            }
            case 5: {
                // args[0] must be a TransferDetail, or the cast throws ClassCastException.
                Observable observable7 = this.registrationUseCase.fetchDetail((TransferDetail) args[0]).compose(TransformerProvider.transformer());
                SelectPayAccountActivity view7 = (SelectPayAccountActivity) this.view;
                Observable observable9 = observable7.doOnSubscribe(new ShowLoadingAction21(view7));
                SelectPayAccountActivity obj102 = (SelectPayAccountActivity) this.view;
                addComposite(observable9.doOnUnsubscribe(new HideSelectPayAccountLoadingAction(obj102))
                        .subscribe(new AccountResultAction(this), this.view.getDialogErrorHandler()));
                break;
            }
            default:
                // Other remainders are forwarded to BasePresenter's dispatch with the reduced key.
                return super.dispatch(key, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return dispatchInternal(method, args);
    }

    public void loadAccounts() {
        dispatchInternal(493574);
    }

    public void registerAccount(TransferDetail item) {
        dispatchInternal(320505, item);
    }
}
