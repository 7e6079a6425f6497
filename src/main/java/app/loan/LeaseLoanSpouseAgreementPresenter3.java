/*
 * Runs three remote calls for a lease-loan spouse agreement screen and one local member check,
 * then drives navigation on the attached activity view. Public entry methods and dispatch pass an
 * integer code to handleBinding, which reduces it by a value mixed with RandomState.getKey() and
 * switches on the remainder; unmatched remainders go to the base presenter's dispatch. Every
 * remote branch uses the same pipeline: a shared transformer, a loading action on subscribe,
 * another view action on unsubscribe, and the view's dialog error handler, with the subscription
 * registered through addComposite. The static handleNavigation uses the same reduction and reads
 * the presenter, an optional BY value and a ResultHolder3 from its arguments to call view
 * navigation methods.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementOpenActivity;

import javax.inject.Inject;

@PerActivity
public class LeaseLoanSpouseAgreementPresenter3 extends BasePresenter<LeaseLoanSpouseAgreementOpenActivity> {

    /**
     * Used by two branches: one calls createCif, the other reads isMemberRegistered synchronously.
     */
    private final AuthRepository leaseLoanRepository;
    /**
     * Supplies the getAbTest call, whose result goes to a ConfigConsumer built with this
     * presenter.
     */
    private final ApiService spouseStatusUseCase;
    /**
     * Supplies spouseAgreementPre, whose result goes to an ActionConsumer2 that also carries the
     * BY value.
     */
    private final LoanRepository2 agreementUseCase;

    @Inject
    public LeaseLoanSpouseAgreementPresenter3(LoanRepository2 agreementUseCase, ApiService spouseStatusUseCase, AuthRepository leaseLoanRepository) {
        this.agreementUseCase = agreementUseCase;
        this.spouseStatusUseCase = spouseStatusUseCase;
        this.leaseLoanRepository = leaseLoanRepository;
    }

    public boolean canProceed() {
        // The cast result is unboxed to boolean, and the only branch here that returns a Boolean
        // is the one reading isMemberRegistered.
        return (Boolean) handleBinding(423067);
    }

    // the code is reduced by a runtime key to select the operation
    private Object handleBinding(int code, Object... args) {
        // The remainder keeps the sign of code, so the positive codes this class passes give
        // non-negative remainders. The divisor is read from RandomState.getKey() on every call, so
        // a given code reaches the same case only while that key stays the same.
        int reducedCode = code % (0x5652c55 ^ RandomState.getKey());
        switch (reducedCode) {
            case 4: {
                // This branch needs a BY as the first argument; with no arguments args[0] throws
                // ArrayIndexOutOfBoundsException.
                LeaseLoanSpouseAgreementOpenActivity.BY by = (LeaseLoanSpouseAgreementOpenActivity.BY) args[0];
                // The loading action runs on subscribe and the other view action on unsubscribe,
                // so the view's loading state brackets the request. ActionConsumer2 gets both the
                // presenter and the BY so the result can be handled for the flow that asked.
                addComposite(agreementUseCase.spouseAgreementPre(new LoanAccountId(""))
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new LeaseSpouseShowLoadingAction(view))
                        .doOnUnsubscribe(new LeaseSpouseAgreementAction(view))
                        .subscribe(new ActionConsumer2(this, by), view.getDialogErrorFinishHandler()));
                break;
            }
            case 5:
                addComposite(spouseStatusUseCase.getAbTest(YesNoFlag.NO)
                        .compose(TransformerProvider.transformer())
                                .doOnSubscribe(new LeaseSpouseShowLoadingAction(view))
                                .doOnUnsubscribe(new LeaseSpouseAgreementAction(view))
                        .subscribe(new ConfigConsumer(this), view.getDialogErrorFinishHandler()));
                break;
            case 6:
                addComposite(leaseLoanRepository.createCif(new ServiceJoinInfo())
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new LeaseSpouseShowLoadingAction(view))
                        .doOnUnsubscribe(new LeaseSpouseAgreementAction(view))
                        .subscribe(new ItemAction2(this), view.getDialogErrorFinishHandler()));
                break;
            case 7:
                // This is the only synchronous branch: no subscription is made and the Boolean is
                // returned directly.
                boolean proceed = leaseLoanRepository.isMemberRegistered();
                return proceed;
            default:
                return super.dispatch(reducedCode, args);
        }
        // The three subscribing branches break to here, so a caller reaching them gets null.
        return null;
    }

    public void loadAgreement() {
        handleBinding(487166);
    }

    public void requestAgreement(LeaseLoanSpouseAgreementOpenActivity.BY by) {
        handleBinding(224354, by);
    }

    public void loadStatus() {
        handleBinding(621775);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleBinding(code, args);
    }

    public static Object handleNavigation(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 9: {
                LeaseLoanSpouseAgreementPresenter3 presenter = (LeaseLoanSpouseAgreementPresenter3) args[0];
                LeaseLoanSpouseAgreementOpenActivity.BY by = (LeaseLoanSpouseAgreementOpenActivity.BY) args[1];
                // args[2] must be a ResultHolder3 whose result is a SposStepState; any other type
                // throws ClassCastException.
                SposStepState data = (SposStepState) ((ResultHolder3) args[2]).result;

                // On the APPLY path a guide step opens the agree screen, and a document-submission
                // step opens document submission with the step's sposDocsPsttLnbzMgmtNo. A step
                // that is neither navigates nowhere.
                if (by == LeaseLoanSpouseAgreementOpenActivity.BY.APPLY) {
                    if(data.isGuideStep())
                        presenter.view.goToAgreeActivityForApply();
                    else if(data.isDocumentSubmissionStep())
                        presenter.view.goToDocumentSubmissionActivityForApply(data.sposDocsPsttLnbzMgmtNo);
                }
                else {
                    // Any BY other than APPLY navigates only for a guide step.
                    if(data.isGuideStep())
                        presenter.view.goToAgreementActivityForExtension();
                }
                break;
            }
            case 10: {
                LeaseLoanSpouseAgreementPresenter3 presenter = (LeaseLoanSpouseAgreementPresenter3) args[0];
                // The ResultHolder3 payload is cast to CustomerData and handed to the view, which
                // decides what to do from the member status.
                CustomerData data = (CustomerData) ((ResultHolder3) args[1]).result;
                presenter.view.processByMemberStatus(data);
                break;
            }
            case 11: {
                LeaseLoanSpouseAgreementPresenter3 presenter = (LeaseLoanSpouseAgreementPresenter3) args[0];
                // The result is cast but not inspected, so this branch navigates no matter what
                // the response holds.
                ResultHolder3 result = (ResultHolder3) args[1];
                presenter.view.goToAgreementActivity();
                break;
            }
            default:
                // Unlike handleBinding, unmatched codes here fall back to nothing and just return
                // null.
                return null;
        }
        return null;
    }

    public static void onGuideLoaded(LeaseLoanSpouseAgreementPresenter3 presenter, ResultHolder3<?> result) {
        // Arguments go in the order presenter, result, which are the positions args[0] and args[1]
        // the two-argument navigation branches read.
        handleNavigation(224361, presenter, result);
    }

    public static void onMemberStatusLoaded(LeaseLoanSpouseAgreementPresenter3 presenter, ResultHolder3<CustomerData> result) {
        handleNavigation(205130, presenter, result);
    }

    public static void onResultHandled(LeaseLoanSpouseAgreementPresenter3 presenter, LeaseLoanSpouseAgreementOpenActivity.BY by, ResultHolder3<SposStepState> result) {
        // The BY sits between presenter and result because the step-state branch reads args[1] as
        // BY and args[2] as the holder.
        handleNavigation(602549, presenter, by, result);
    }
}
