/*
 * Runs the deadline-extension inquiry for a loan account and routes the resulting LoanDetail12 to
 * the screen that fits it. requestInquiry sends the account number and linked account to
 * LoanRepository2 and shows loading on subscribe and hides it on unsubscribe. Each result then
 * goes through alternating side-effect and filter steps, and the subscription is added to the
 * presenter's composite. The static helpers read the YesNoFlag fields of LoanDetail12 to choose
 * between the denied, additional-check, compulsory-deposit, temporary and approval outcomes.
 */
package app.loan;

import androidx.databinding.ObservableField;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionInquiryOpenActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class ExpiryExtensionInquiryPresenter extends BasePresenter<ExpiryExtensionInquiryOpenActivity> {
    private LoanRepository2 inquiryUseCase;
    /**
     * Starts empty; the activity can observe it through data binding.
     */
    public final ObservableField<LoanDetail12> inquiryState;

    @Inject
    public ExpiryExtensionInquiryPresenter(LoanRepository2 useCase) {
        super();
        this.inquiryState = new ObservableField<>();
        this.inquiryUseCase = useCase;
    }

    /**
     * Branch 4 starts the inquiry. Any other remainder of code modulo 0x5652c55 XOR
     * RandomState.getKey() goes to BasePresenter.dispatch2, which receives the remainder rather
     * than the original code.
     */
    public Object dispatch(int code, Object... args) {
        int caseId = code % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 4: {
                String accountNumber = (String) args[0];
                LinkedAccountInfo accountInfo = (LinkedAccountInfo) args[1];
                // compose applies the shared TransformerProvider transformer before any hooks are
                // attached, so the loading actions below wrap the already-transformed stream.
                Observable observable = this.inquiryUseCase.inquiryDeadlineExtension(accountNumber, accountInfo).compose(TransformerProvider.transformer());
                ExpiryExtensionInquiryOpenActivity activity = this.view;
                // getClass() throws NullPointerException when view is null, so the chain fails
                // here rather than inside a later callback.
                activity.getClass();
                Observable subscribedObservable = observable.doOnSubscribe(new ShowLoadingAction67(activity));
                // view is read again for the unsubscribe hook and gets the same null check.
                ExpiryExtensionInquiryOpenActivity unsubscribeActivity = this.view;
                unsubscribeActivity.getClass();
                // Each doOnNext runs before the filter that follows it, so one result can open a
                // screen and then be stopped. The order of these pairs decides which check wins
                // when several flags are YES; a loan to validate first shows the compulsory deposit's
                // pop-up (LoanDetailConsumer) and stops. Errors go to getDialogErrorFinishHandler.
                this.addComposite(subscribedObservable.doOnUnsubscribe(new HideLoadingAction81(unsubscribeActivity)).map(ToModelFunction.INSTANCE).doOnNext(new SubmitAction(this)).filter(ResultMapperFunc2.INSTANCE).doOnNext(new ExpiryExtensionResultAction(this)).filter(ResponseMapper45.INSTANCE).doOnNext(new SubmitAction(this)).filter(SingletonMapper4.instance).doOnNext(new LoanDetailConsumer(this)).filter(detail -> isNotCompulsory((LoanDetail12) detail)).subscribe(new StateEventAction(this), this.view.getDialogErrorFinishHandler()));
                return null;
            }
            default:
                return super.dispatch2(caseId, args);
        }
    }

    /**
     * These static wrappers call dispatchStatic with fixed codes and cast the Object it returns to
     * their declared types. The branch they reach depends on RandomState.getKey().
     */
    public static LoanDetail12 toExtensionInquiry(ResultHolder3 holder) {
        return ((LoanDetail12) ExpiryExtensionInquiryPresenter.dispatchStatic(570496, holder));
    }

    public static Boolean isNotDenied(LoanDetail12 detail) {
        return ((Boolean) ExpiryExtensionInquiryPresenter.dispatchStatic(12828, detail));
    }

    public static Boolean isNotChecklist(LoanDetail12 detail) {
        return ((Boolean) ExpiryExtensionInquiryPresenter.dispatchStatic(448710, detail));
    }

    public static Boolean isNotCompulsory(LoanDetail12 detail) {
        return ((Boolean) ExpiryExtensionInquiryPresenter.dispatchStatic(314102, detail));
    }

    public static void navigateToDenied(ExpiryExtensionInquiryPresenter presenter, LoanDetail12 detail) {
        ExpiryExtensionInquiryPresenter.dispatchStatic(249997, presenter, detail);
    }

    public static void navigateToAdditionalCheck(ExpiryExtensionInquiryPresenter presenter, LoanDetail12 detail) {
        ExpiryExtensionInquiryPresenter.dispatchStatic(89749, presenter, detail);
    }

    public static void navigateToTemporaryOrApproval(ExpiryExtensionInquiryPresenter presenter, LoanDetail12 detail) {
        ExpiryExtensionInquiryPresenter.dispatchStatic(602553, presenter, detail);
    }

    public static void showCompulsoryDeposit(ExpiryExtensionInquiryPresenter presenter, LoanDetail12 detail) {
        ExpiryExtensionInquiryPresenter.dispatchStatic(378201, presenter, detail);
    }

    @Override
    public Object dispatch2(int code, Object... args) {
        return this.dispatch(code, args);
    }

    /**
     * Passes accountNumber first and accountInfo second, the order in which branch 4 casts them.
     */
    public void requestInquiry(String accountNumber, LinkedAccountInfo accountInfo) {
        this.dispatch(358964, accountNumber, accountInfo);
    }

    /**
     * In the check branches (8, 10, 12), result is true unless the flag equals YES, so a NO or a
     * null flag lets the detail through. The navigation branches (7, 9, 11, 13) leave result null,
     * and unknown remainders return null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        Object result = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                // Unwraps the payload of the ResultHolder3; a payload of any other type throws
                // ClassCastException here.
                result = (LoanDetail12) ((ResultHolder3) args[0]).result;
                break;
            case 7: {
                BasePresenter presenter = (ExpiryExtensionInquiryPresenter) args[0];
                LoanDetail12 detail = (LoanDetail12) args[1];
                // Opens the denied screen only when denlYn is YES. Branch 8 is the exact negation
                // of this test, so a detail sent to that screen is the one branch 8 filters out.
                if (detail.denlYn == YesNoFlag.YES) {
                    ((ExpiryExtensionInquiryOpenActivity) presenter.view).startLoanExpiryDeniedActivity(detail);
                }
                break;
            }
            case 8:
                result = ((LoanDetail12) args[0]).denlYn != YesNoFlag.YES;
                break;
            case 9: {
                BasePresenter presenter = (ExpiryExtensionInquiryPresenter) args[0];
                LoanDetail12 detail = (LoanDetail12) args[1];
                // Same pairing as the denied case: chkListYn YES opens the additional-check
                // screen, and branch 10 drops that same detail.
                if (detail.chkListYn == YesNoFlag.YES) {
                    ((ExpiryExtensionInquiryOpenActivity) presenter.view).startLoanExpiryAdditionalCheckActivity(detail);
                }
                break;
            }
            case 10:
                result = ((LoanDetail12) args[0]).chkListYn != YesNoFlag.YES;
                break;
            case 11: {
                BasePresenter presenter = (ExpiryExtensionInquiryPresenter) args[0];
                // Only the flag is read, because the compulsory-deposit popup takes no arguments.
                if (((LoanDetail12) args[1]).cmpstValdtnTrgtYn == YesNoFlag.YES) {
                    ((ExpiryExtensionInquiryOpenActivity) presenter.view).showCompulsoryDepositPopup();
                }
                break;
            }
            case 12:
                result = ((LoanDetail12) args[0]).cmpstValdtnTrgtYn != YesNoFlag.YES;
                break;
            case 13: {
                BasePresenter presenter = (ExpiryExtensionInquiryPresenter) args[0];
                LoanDetail12 detail = (LoanDetail12) args[1];
                // tinqYn chooses between two screens. YES opens the temporary screen and breaks
                // early; any other value, null included, opens the approval screen. For example,
                // tinqYn = NO calls startApprovalActivity(detail).
                if (detail.tinqYn == YesNoFlag.YES) {
                    ((ExpiryExtensionInquiryOpenActivity) presenter.view).startTemporaryActivity(detail);
                    break;
                }
                ((ExpiryExtensionInquiryOpenActivity) presenter.view).startApprovalActivity(detail);
                break;
            }
            default:
                return null;
        }

        return result;
    }
}
