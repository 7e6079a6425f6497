/*
 * Presenter for LimitAccountLandingActivity that issues two LoanApi requests: a limit-restoration
 * check for a given account number and a fetch of account hold info. Both run through
 * TransformerProvider's transformer, show loading on subscribe and hide it on unsubscribe, are
 * tracked with addComposite, and report errors through the view's dialog-error-finish handler.
 * Results come back through static handlers that unwrap ResultHolder3 and call the activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountLandingActivity;

import javax.inject.Inject;

public class LimitAccountLandingPresenter extends BasePresenter<LimitAccountLandingActivity> {
    private final LoanApi accountService;

    @Inject
    public LimitAccountLandingPresenter(LoanApi loanApi) {
        this.accountService = loanApi;
    }

    /**
     * Static entry for the hold-info result; the argument order must match the casts in
     * dispatchStatic.
     */
    public static void handleAccountHoldInfo(LimitAccountLandingPresenter limitAccountLandingPresenter, ResultHolder3 resultHolder3) {
        dispatchStatic(448708, limitAccountLandingPresenter, resultHolder3);
    }

    /**
     * Static entry for the restoration result, carrying the account number back alongside the
     * holder.
     */
    public static void handleLimitRestoration(LimitAccountLandingPresenter limitAccountLandingPresenter, String str, ResultHolder3 resultHolder3) {
        dispatchStatic(294867, limitAccountLandingPresenter, str, resultHolder3);
    }

    private Object dispatchInstance(int event, Object... args) {
        int selector = event % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            case 4:
                // The caller's account number goes into the request and is also kept for
                // LoanUpdateCallback, so the activity receives it together with the result.
                String str = (String) args[0];
                AccountInfo13 accountInfo13 = new AccountInfo13();
                accountInfo13.acno = str;
                // Marks the request as a limit-account restoration.
                accountInfo13.rstoAppcAccoDvcd = AccountType3.LIMIT_ACCOUNT;
                addComposite(accountService.limitRestorationGet(accountInfo13).compose(TransformerProvider.transformer()).doOnSubscribe(new LimitAccountLoadingAction(view)).doOnUnsubscribe(new LimitAccountHideAction(view)).subscribe(new LoanUpdateCallback(this, str), this.view.getDialogErrorFinishHandler()));
                return null;
            case 5:
                // Needs no request body; the result goes to LoanRecordSubscriber.
                addComposite(accountService.getAccountHoldInfo().compose(TransformerProvider.transformer()).doOnSubscribe(new LimitAccountLoadingAction(view)).doOnUnsubscribe(new LimitAccountHideAction(view)).subscribe(new LoanRecordSubscriber(this), this.view.getDialogErrorFinishHandler()));
                return null;
            default:
                return super.dispatch(selector, args);
        }
    }

    public static Object dispatchStatic(int event, Object... args) {
        switch (event % (0x5652c55 ^ RandomState.getKey())) {
            case 7:
                LimitAccountLandingPresenter limitAccountLandingPresenter = (LimitAccountLandingPresenter) args[0];
                String str = (String) args[1];
                ResultHolder3 resultHolder3 = (ResultHolder3) args[2];
                ((LimitAccountLandingActivity) limitAccountLandingPresenter.view).onCheckLimitRestoration((CustomerInfo2) resultHolder3.result, str);
                return null;
            case 8:
                LimitAccountLandingPresenter limitAccountLandingPresenter2 = (LimitAccountLandingPresenter) args[0];
                ResultHolder3 resultHolder32 = (ResultHolder3) args[1];
                ((LimitAccountLandingActivity) limitAccountLandingPresenter2.view).onGetAccountHoldInfo((SfboxAccountInfo) resultHolder32.result);
                return null;
            default:
                return null;
        }
    }

    public void requestAccountHold() {
        dispatchInstance(493575, new Object[0]);
    }

    public void requestLimitRestoration(String str) {
        dispatchInstance(249994, str);
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return this.dispatchInstance(event, args);
    }
}
