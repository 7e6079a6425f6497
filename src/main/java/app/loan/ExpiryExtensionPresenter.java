/*
 * Loads a loan account for the expiry-extension release screen and routes the user to a release
 * activity based on the loan's type. A LoanAccountKey flows through the repository and a result
 * mapper into the loanInfo field. The routing case reads that field later, so routing does nothing
 * until a load has emitted. Public methods and the static helpers forward fixed selectors to
 * handle or handleStatic, which reduce them modulo a runtime key from RandomState.
 */
package app.loan;

import androidx.databinding.ObservableField;

import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionReleaseActivity;

import javax.inject.Inject;

import rx.Observable;

public class ExpiryExtensionPresenter extends BasePresenter<ExpiryExtensionReleaseActivity> {
    /**
     * Formatted account number for display, filled by the static helper from a loaded account.
     */
    public final ObservableField<String> accountNumber = new ObservableField<>();
    public final ObservableField<LoanAccount3> loanInfo = new ObservableField<>();
    private final LoanRepository2 repository;

    @Inject
    public ExpiryExtensionPresenter(LoanRepository2 repository) {
        this.repository = repository;
    }

    private Object handle(int i, Object... objArr) {
        LoanAccount3 loanAccount3 = null;
        int i1 = i % (RandomState.getKey() ^ 0x5652c55);
        switch (i1) {
            case 4:
                // Requires a LoanAccountKey as the first argument and an attached view, because
                // the view's error handler is fetched while the chain is built. Loading shows on
                // subscribe and hides on unsubscribe, and addComposite tracks the subscription.
                addComposite(Observable.just((LoanAccountKey) objArr[0]).flatMap(new DelegatingMapFunc(this.repository)).map(ExpiryExtensionResultMapper.INSTANCE).doOnNext(new ObservableFieldSetter(this.loanInfo)).compose(TransformerProvider.transformer()).doOnSubscribe(new ExpiryExtensionLoadingAction(this.view)).doOnUnsubscribe(new ExpiryHideLoadingAction(this.view)).subscribe(new LoanAccountConsumer(this), this.view.getDialogErrorFinishHandler()));
                break;
            case 5:
                // With no loan loaded nothing happens. Credit and lease loans both open the credit
                // release screen and any other loan opens the limit release screen, each with the
                // loan's lnbzAcno.
                if (this.loanInfo.get() != null) {
                    if (!this.loanInfo.get().isCreditLoan()) {
                        if (!this.loanInfo.get().isLeaseLoan()) {
                            this.view.startLimitLoanReleaseActivity(this.loanInfo.get().lnbzAcno);
                            break;
                        }
                    }
                    this.view.startCreditLoanReleaseActivity(this.loanInfo.get().lnbzAcno);
                    break;
                }
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return loanAccount3;
    }

    public static void updateAccountNumber(ExpiryExtensionPresenter expiryExtensionPresenter, LoanAccount3 loanAccount3) {
        handleStatic(423068, expiryExtensionPresenter, loanAccount3);
    }

    public static LoanAccount3 extractResult(ResultHolder3 resultHolder3) {
        return (LoanAccount3) handleStatic(435887, resultHolder3);
    }

    public static Object handleStatic(int i, Object... objArr) {
        LoanAccount3 loanAccount3 = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 7:
                // Unwraps a result holder; its result must be a LoanAccount3 or the cast throws.
                loanAccount3 = (LoanAccount3) ((ResultHolder3) objArr[0]).result;
                break;
            case 8:
                ExpiryExtensionPresenter expiryExtensionPresenter = (ExpiryExtensionPresenter) objArr[0];
                LoanAccount3 loanAccount = (LoanAccount3) objArr[1];
                expiryExtensionPresenter.accountNumber.set(AccountTextFormatter.getFormattedAccountNumber(loanAccount.lnbzAcno));
                break;
        }
        return loanAccount3;
    }

    public void loadLoanInfo() {
        handle(339735, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public void selectLoan(LoanAccountKey loanAccountKey) {
        handle(275634, loanAccountKey);
    }
}
