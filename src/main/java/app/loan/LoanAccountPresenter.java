/*
 * Presenter for SelectTargetAccountActivity that runs two account queries and hands their results
 * back to the view. Each query goes through the shared transformer, shows loading on subscribe,
 * hides it when the subscription ends, sends errors to the view's dialog error handler and is
 * registered through addComposite. Results come back through action objects and static notify
 * methods, which dispatchCallback can also reach by integer code.
 */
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
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 8:
                notifyReceivingAccount((LoanAccountPresenter) params[0], (ResultHolder3) params[1]);
                return null;
            case 9:
                notifyRecentTransferAccounts((LoanAccountPresenter) params[0], (ListResponse2<BankAccountInfo3>) params[1]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Passes only response.result to the view; a null response throws NullPointerException.
     */
    public static void notifyRecentTransferAccounts(LoanAccountPresenter presenter, ListResponse2<BankAccountInfo3> response) {
        presenter.view.onSuccessRecentTransferAccountList(response.result);
    }

    public static void notifyReceivingAccount(LoanAccountPresenter presenter, ResultHolder3 resultHolder) {
        // The result is cast to AccountInfo16, so any other payload type throws ClassCastException.
        presenter.view.onSuccessReceivingAccount((AccountInfo16) resultHolder.result);
    }

    /**
     * Delegates to reloadAccounts, so both entry points send the same getAccounts request.
     */
    public void loadRecentTransferAccounts() {
        reloadAccounts();
    }

    public void reloadAccounts() {
        // addComposite keeps the subscription on the presenter, and the success path is handled by
        // ControlResultAction bound to this presenter.
        addComposite(accountUseCase.getAccounts()
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction74(view))
                .doOnUnsubscribe(new HideLoadingAction96(view))
                .subscribe(new ControlResultAction(this),
                        view.getDialogErrorHandler()));
    }

    public void loadAccount(String acno, String bankCd) {
        // The request carries only the account number and bank code; the other TransferInfo8
        // fields keep their defaults.
        TransferInfo8 transferInfo = new TransferInfo8();
        transferInfo.acno = acno;
        transferInfo.bankCd = bankCd;
        addComposite(loanUseCase.inquiryReceivingAccount(transferInfo)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction74(view))
                .doOnUnsubscribe(new HideLoadingAction96(view))
                .subscribe(new LoanAccountResultAction(this),
                        view.getDialogErrorHandler()));
    }

    @Override
    public Object dispatch(int code, Object... params) {
        // The default branch forwards this reduced code to super.dispatch, not the original code.
        int caseCode = code % (0x5652c55 ^ RandomState.getKey());
        switch (caseCode) {
            // Codes 4 and 6 both reload the account list. Code 5 expects two String arguments: the
            // account number, then the bank code.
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
