/*
 * Presenter for the expiry-extension repayment screen. It holds the repayment detail and an
 * interest flag as observable fields for the view, sends pre-repayment and repayment requests
 * through LoanRepository2, and opens the completion screen with an extension-flagged result.
 * Instance work runs through runAction and static work through dispatchStatic. Each entry point
 * passes a selector that is reduced modulo a value derived from RandomState.getKey(), and the
 * remainder picks the switch case. Requests show loading on subscribe, hide it on unsubscribe, and
 * register their subscription with addComposite.
 */
package app.loan;

import androidx.databinding.ObservableField;

import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionRepaymentActivity;

import javax.inject.Inject;

import rx.Observable;

public class ExpiryExtensionViewModel2 extends BasePresenter<ExpiryExtensionRepaymentActivity> {

    public final ObservableField<LoanDetail9> repayment;
    public final ObservableField<AccountItem2> detail;
    /**
     * Set together with repayment; it is true only when the detail has at least one interest
     * entry.
     */
    public final ObservableField<Boolean> hasInterests;
    private final LoanRepository2 repository;

    @Inject
    public ExpiryExtensionViewModel2(LoanRepository2 repository) {
        this.repayment = new ObservableField();
        this.detail = new ObservableField();
        this.hasInterests = new ObservableField();
        this.repository = repository;
    }

    public static void setRepayment(ExpiryExtensionViewModel2 viewModel, LoanDetail9 loanDetail) {
        dispatchStatic(282051, viewModel, loanDetail);
    }

    /**
     * Remainders not matched here go to BasePresenter.dispatch with the already reduced value, not
     * the raw selector.
     */
    private Object runAction(int i, Object... args) {
        int action = i % (0x5652c55 ^ RandomState.getKey());
        switch (action) {
            case 4:
                LoanRepayRequest2 repayInfo = (LoanRepayRequest2) args[0];
                Observable compose = this.repository.loanRepayment(repayInfo).compose(TransformerProvider.transformer());
                ExpiryExtensionRepaymentActivity expiryExtensionRepaymentActivity = (ExpiryExtensionRepaymentActivity) this.view;
                // getClass() dereferences the view, so a null view fails with NullPointerException
                // before the loading callbacks capture it.
                expiryExtensionRepaymentActivity.getClass();
                compose = compose.doOnSubscribe(new LoadingAction11(expiryExtensionRepaymentActivity));
                expiryExtensionRepaymentActivity = (ExpiryExtensionRepaymentActivity) this.view;
                expiryExtensionRepaymentActivity.getClass();
                // On success the response is mapped through ResultMapper26 before StatusCallback
                // sees it; errors go to the view's dialog error handler.
                addComposite(compose.doOnUnsubscribe(new HideLoadingAction25(expiryExtensionRepaymentActivity)).map(ResultMapper26.INSTANCE).subscribe(new StatusCallback(this), ((ExpiryExtensionRepaymentActivity) this.view).getDialogErrorHandler()));
                return null;
            case 5:
                // Requires repayment to be set first; an unset field returns null and this line
                // throws NullPointerException.
                return this.repayment.get().totRepayAmt;
            case 6:
                LoanRepayInfo loanRepaymentInfo = (LoanRepayInfo) args[0];
                // Unlike the repayment path, the result is mapped before the scheduling
                // transformer is applied, and errors use the handler that also finishes the
                // screen.
                compose = this.repository.loanRepaymentPre(loanRepaymentInfo).map(RepaymentResultMapper.INSTANCE).compose(TransformerProvider.transformer());
                expiryExtensionRepaymentActivity = (ExpiryExtensionRepaymentActivity) this.view;
                expiryExtensionRepaymentActivity.getClass();
                compose = compose.doOnSubscribe(new LoadingAction11(expiryExtensionRepaymentActivity));
                expiryExtensionRepaymentActivity = (ExpiryExtensionRepaymentActivity) this.view;
                expiryExtensionRepaymentActivity.getClass();
                addComposite(compose.doOnUnsubscribe(new HideLoadingAction25(expiryExtensionRepaymentActivity)).subscribe(new EventForwarder2(this), ((ExpiryExtensionRepaymentActivity) this.view).getDialogErrorFinishHandler()));
                return null;
            default:
                return super.dispatch(action, args);
        }
    }

    public static LoanDetail9 getRepayment(ResultHolder3 result) {
        return (LoanDetail9) dispatchStatic(314100, result);
    }

    public static void startCompleteActivity(ExpiryExtensionViewModel2 viewModel, LoanAccountInfo4 loanResult) {
        dispatchStatic(628189, viewModel, loanResult);
    }

    public static LoanAccountInfo4 getLoanResult(ResultHolder3 result) {
        return (LoanAccountInfo4) dispatchStatic(608958, result);
    }

    public void requestExpiry(LoanRepayInfo repaymentInfo) {
        runAction(493576, repaymentInfo);
    }

    public Money getTotalRepayAmount() {
        return (Money) runAction(474345);
    }

    /**
     * Static helpers take the target presenter as the first argument; cases that only act return
     * null.
     */
    public static Object dispatchStatic(int i, Object... args) {
        Object obj = null;
        ResultHolder3 result;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 8:
                result = (ResultHolder3) args[0];
                obj = (LoanAccountInfo4) result.result;
                break;
            case 9:
                BasePresenter viewModel = (ExpiryExtensionViewModel2) args[0];
                LoanAccountInfo4 loanResult = (LoanAccountInfo4) args[1];
                LoanRepaymentInfo6 completeInfo = new LoanRepaymentInfo6(loanResult);
                // The completion info is built from the loan result and flagged for extension
                // before the view is asked to start the completion screen.
                completeInfo.setForExtension(true);
                ((ExpiryExtensionRepaymentActivity) viewModel.view).startLoanRepaymentCompleteActivity(completeInfo);
                break;
            case 10:
                result = (ResultHolder3) args[0];
                obj = (LoanDetail9) result.result;
                break;
            case 11:
                ExpiryExtensionViewModel2 viewModel2 = (ExpiryExtensionViewModel2) args[0];
                LoanDetail9 loanDetail = (LoanDetail9) args[1];
                viewModel2.repayment.set(loanDetail);
                ObservableField observableField = viewModel2.hasInterests;
                // A null list and an empty list both give false; for example, a list of two
                // entries gives true.
                boolean nonEmpty = loanDetail.interests != null && !loanDetail.interests.isEmpty();
                observableField.set(nonEmpty);
                break;
            default:
                return obj;
        }
        return obj;
    }

    public void requestRepaymentInfo(LoanRepayRequest2 repayInfo) {
        runAction(557674, repayInfo);
    }

    /**
     * Routes external selectors into runAction, where the same modulo reduction applies.
     */
    @Override
    public Object dispatch(int i, Object... args) {
        return runAction(i, args);
    }
}
