/*
 * Activity-scoped presenter for smart-withdrawal registration. requestWithdrawalAccounts loads
 * withdrawal-eligible accounts of type ETC through LoanApi, and registerWithdrawal submits an
 * AccountTxRequest through ServiceApi. Both go through dispatchAction, which shows loading on
 * subscribe, hides it on unsubscribe, sends errors to the view's dialog handler and keeps the
 * subscription through addComposite. Results come back through deliverAccountList and
 * deliverRegister, which give the view data taken from a ResultHolder3.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalRegisterActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class SmartWithdrawalRegisterPresenter extends BasePresenter<SmartWithdrawalRegisterActivity> {
    /**
     * Source of the withdrawal-eligible account list.
     */
    private final LoanApi mAccountService;
    /**
     * Source of the registration call.
     */
    private final ServiceApi mWithdrawalService;

    @Inject
    public SmartWithdrawalRegisterPresenter(LoanApi accountService, ServiceApi withdrawalService) {
        mAccountService = accountService;
        mWithdrawalService = withdrawalService;
    }

    private Object dispatchAction(final int key, Object... params) {
        // The key is reduced modulo RandomState.getKey() XOR 0x5652c55; an unmatched remainder
        // goes to BasePresenter.dispatch with the reduced value.
        int code = key % (RandomState.getKey() ^ 0x5652c55);
        switch (code) {
            case 4: {
                // The account type is fixed to ETC, so callers cannot ask for another type.
                Observable compose = mAccountService.getWithdrawalPossibleAccountList(AccountType.ETC).compose(TransformerProvider.transformer());
                SmartWithdrawalRegisterActivity smartWithdrawalRegisterActivity = this.view;
                Observable doOnSubscribe = compose.doOnSubscribe(new ShowLoadingAction59(smartWithdrawalRegisterActivity));
                SmartWithdrawalRegisterActivity smartWithdrawalRegisterActivity2 = this.view;
                Observable doOnUnsubscribe = doOnSubscribe.doOnUnsubscribe(new SmartWithdrawalHideLoadingAction3(smartWithdrawalRegisterActivity2));
                // this.view is read at each step, so the view must be attached before this runs;
                // the result goes to AllResultCallbackAction with this presenter.
                addComposite(doOnUnsubscribe.subscribe(new AllResultCallbackAction(this), this.view.getDialogErrorHandler()));
                return null;
            }
            case 5: {
                AccountTxRequest accountTxRequest = (AccountTxRequest) params[0];
                // The request is passed through as given; a null request is not checked here.
                Observable compose2 = mWithdrawalService.fetchWxResult(accountTxRequest).compose(TransformerProvider.transformer());
                SmartWithdrawalRegisterActivity smartWithdrawalRegisterActivity3 = this.view;
                Observable doOnSubscribe2 = compose2.doOnSubscribe(new ShowLoadingAction59(smartWithdrawalRegisterActivity3));
                smartWithdrawalRegisterActivity3 = this.view;
                addComposite(doOnSubscribe2.doOnUnsubscribe(new SmartWithdrawalHideLoadingAction3(smartWithdrawalRegisterActivity3)).subscribe(new LoanCallAction(this), this.view.getDialogErrorHandler()));
                return null;
            }
            default:
                return super.dispatch(code, params);
        }
    }

    /**
     * Static, so result callbacks pass the presenter in explicitly. An unmatched remainder does
     * nothing and returns null.
     */
    public static Object dispatchDelivery(final int key, Object... params) {
        BasePresenter presenter;
        ResultHolder3 resultHolder3;
        switch (key % (RandomState.getKey() ^ 0x5652c55)) {
            case 7:
                // Only the accos list from the CustomerAccounts result reaches the view, not the
                // wrapper itself.
                presenter = (SmartWithdrawalRegisterPresenter) params[0];
                resultHolder3 = (ResultHolder3) params[1];
                ((SmartWithdrawalRegisterActivity) presenter.view).onSuccessGetWithdrawalAccountList(((CustomerAccounts) resultHolder3.result).accos);
                return null;
            case 8:
                presenter = (SmartWithdrawalRegisterPresenter) params[0];
                // The result must be an AccountDetail5, or the cast on the next line throws
                // ClassCastException.
                resultHolder3 = (ResultHolder3) params[1];
                ((SmartWithdrawalRegisterActivity) presenter.view).onSuccessRegisterSmartWithdrawal((AccountDetail5) resultHolder3.result);
                return null;
            default:
                return null;
        }
    }

    public void registerWithdrawal(AccountTxRequest accountTxRequest) {
        // Passes a fixed key with the request as params[0]; the case that runs depends on the
        // reduced key.
        dispatchAction(576905, accountTxRequest);
    }

    @Override
    public Object dispatch(final int key, Object... params) {
        return dispatchAction(key, params);
    }

    public void requestWithdrawalAccounts() {
        dispatchAction(358964);
    }

    public static void deliverAccountList(SmartWithdrawalRegisterPresenter p, ResultHolder3 result) {
        // Both deliver methods pass a fixed key, the presenter and the holder, in that order, as
        // dispatchDelivery expects.
        dispatchDelivery(448707, p, result);
    }

    public static void deliverRegister(SmartWithdrawalRegisterPresenter p, ResultHolder3 result) {
        dispatchDelivery(352558, p, result);
    }
}
