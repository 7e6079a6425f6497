package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.SelectTargetAccountActivity;

import javax.inject.Inject;

@PerActivity
public class LoanAccountPresenter extends BasePresenter<SelectTargetAccountActivity> {

    private final BankingDataSource accountUseCase;
    private final LoanApi loanUseCase;

    @Inject
    public LoanAccountPresenter(BankingDataSource accountUseCase, LoanApi loanUseCase) {
        this.accountUseCase = accountUseCase;
        this.loanUseCase = loanUseCase;
    }

    // Routes call codes to the static result callbacks
    public static Object dispatchCallback(int code, Object... params) {
        // The case is code modulo a divisor built from RandomState.getKey(). Only codes that
        // reduce to 8 or 9 reach a callback. Any other code returns null and does nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 8:
                // params[0] must be the presenter and params[1] the result. A wrong order or type
                // throws ClassCastException, and too few params throws
                // ArrayIndexOutOfBoundsException.
                onReceivingAccount((LoanAccountPresenter) params[0], (ResultHolder) params[1]);
                return null;
            case 9:
                onRecentTransferAccountList((LoanAccountPresenter) params[0], (ListResponse) params[1]);
                return null;
            default:
                return null;
        }
    }

    public static void onRecentTransferAccountList(LoanAccountPresenter presenter, ListResponse response) {
        presenter.view.onSuccessRecentTransferAccountList(response.result);
    }

    public static void onReceivingAccount(LoanAccountPresenter presenter, ResultHolder resultHolder) {
        // The result is cast to AccountInfo, so any other payload type throws ClassCastException.
        presenter.view.onSuccessReceivingAccount((AccountInfo) resultHolder.result);
    }

    public void loadRecentTransferAccounts() {
        // Sends the same request as reloadAccounts.
        reloadAccounts();
    }

    public void reloadAccounts() {
        // Loading shows on subscribe and hides on unsubscribe, so it clears on success, on error,
        // or when the subscription is dropped.
        addComposite(accountUseCase.getAccounts()
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(new ControlResultAction(this),
                        view.getDialogErrorHandler()));
    }

    public void loadAccount(String acno, String bankCd) {
        TransferInfo transferInfo = new TransferInfo();
        transferInfo.acno = acno;
        transferInfo.bankCd = bankCd;
        // acno and bankCd go out unchecked, so null values are passed through.
        addComposite(loanUseCase.callService74(transferInfo)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(new AccountResultAction(this),
                        view.getDialogErrorHandler()));
    }

    @Override
    public Object dispatch(int code, Object... params) {
        // Unmatched codes are handed to super.dispatch already reduced, not as the raw code.
        int caseCode = code % (0x5652c55 ^ RandomState.getKey());
        switch (caseCode) {
            // Cases 4 and 6 both reload the account list.
            case 4:
                reloadAccounts();
                break;
            case 5:
                loadAccount((String) params[0], (String) params[1]);
                break;
            case 6:
                reloadAccounts();
                break;
            default:
                return super.dispatch(caseCode, params);
        }
        return null;
    }
}
