/*
 * Per-activity presenter that opens a minus loan and sends the activity to the screen for the
 * current step. openAccount sends an empty LnbzMgmtInfo to getMinusMidwayStep, flatMaps the
 * response through OpenResultMapper, applies the shared transformer, wraps the call in show and
 * hide loading actions, and subscribes SimpleResultCallback. The static dispatchOpenResult holds
 * three branches. One decides whether an external info request must run first, one picks the next
 * screen from the step flags, and one returns the given observable unchanged.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanOpenActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class MinusLoanOpenPresenter extends BasePresenter<MinusLoanOpenActivity> {

    private final LoanRepository2 apiService;

    @Inject
    public MinusLoanOpenPresenter(final LoanRepository2 apiService) {
        this.apiService = apiService;
    }

    public static Observable chainCertCheck(Observable observable, ResultHolder3 result) {
        return (Observable) dispatchOpenResult(237178, observable, result);
    }

    public static Object dispatchOpenResult(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            // The result is re-emitted unchanged unless txPosbGdsYn is YES, step 2 or step 3 is a
            // target, and cbInfoIqryTrgtYn is YES. In that case requestExternalInfo runs first and
            // ObservableMapper4 chains back to the holder. Example: tx YES, step2 NO, step3 YES,
            // cbInfo NO returns just(holder).
            case 6: {
                MinusLoanOpenPresenter presenter = (MinusLoanOpenPresenter) args[0];
                ResultHolder3 holder = (ResultHolder3) args[1];
                Observable observable = Observable.just(holder);
                // A holder with a null result throws NullPointerException at the first flag read.
                CorporateLoanApplication info = (CorporateLoanApplication) holder.result;
                if (info.txPosbGdsYn == YesNoFlag.YES) {
                    if (info.step2ProcsTrgtYn == YesNoFlag.YES || info.step3ProcsTrgtYn == YesNoFlag.YES) {
                        if (info.cbInfoIqryTrgtYn == YesNoFlag.YES) {
                            AccountInfo18 request = new AccountInfo18();
                            observable = presenter.apiService.requestExternalInfo(request).flatMap(new ObservableMapper4(observable));
                        }

                        return observable;
                    }
                }

                return observable;
            }
            // Checks run in a fixed order. memberStepSeqno NONE wins over every flag, a
            // txPosbGdsYn that is not YES fails next, and then step 1, 2 and 3 are tried in turn.
            // Example: step is not NONE, tx YES, step1 NO, step2 YES, step3 YES goes to
            // goLoanCert, and simulation is never reached.
            case 7: {
                BasePresenter presenter = (MinusLoanOpenPresenter) args[0];
                ResultHolder3 result2 = (ResultHolder3) args[1];
                CorporateLoanApplication info2 = (CorporateLoanApplication) result2.result;
                if (info2.memberStepSeqno == MemberStep.NONE) {
                    LoanAccountInfo7 info3 = new LoanAccountInfo7(info2);
                    ((MinusLoanOpenActivity) presenter.view).gotoLoanStart(info3, info2.cbInfoIqryTrgtYn);
                    return null;
                }

                if (info2.txPosbGdsYn != YesNoFlag.YES) {
                    ((MinusLoanOpenActivity) presenter.view).handleOpenFailure();
                    return null;
                }

                // Step 1 leads to the same loan-start screen as the NONE case and passes the
                // cbInfoIqryTrgtYn flag along.
                if (info2.step1ProcsTrgtYn == YesNoFlag.YES) {
                    LoanAccountInfo7 startInfo = new LoanAccountInfo7(info2);
                    ((MinusLoanOpenActivity) presenter.view).gotoLoanStart(startInfo, info2.cbInfoIqryTrgtYn);
                    return null;
                }

                if (info2.step2ProcsTrgtYn == YesNoFlag.YES) {
                    LnbzKeyInfo keys2 = new LnbzKeyInfo(info2);
                    LoanAccountInfo7 info4 = new LoanAccountInfo7(info2);
                    ((MinusLoanOpenActivity) presenter.view).goLoanCert(keys2, info4);
                    return null;
                }

                if (info2.step3ProcsTrgtYn == YesNoFlag.YES) {
                    LnbzKeyInfo keys2 = new LnbzKeyInfo(info2);
                    LoanAccountInfo7 info5 = new LoanAccountInfo7(info2);
                    ((MinusLoanOpenActivity) presenter.view).goLoanSimulation(keys2, info5);
                    return null;
                }

                ((MinusLoanOpenActivity) presenter.view).handleOpenFailure();
                return null;
            }
            // Returns the first argument exactly as given.
            case 8: {
                Observable obs = (Observable) args[0];
                ResultHolder3 holder = (ResultHolder3) args[1];
                return obs;
            }
            default:
                return null;
        }
    }

    public static void handleOpenResult(MinusLoanOpenPresenter presenter, ResultHolder3 result) {
        dispatchOpenResult(44877, presenter, result);
    }

    public static Observable chainOpenResult(MinusLoanOpenPresenter presenter, ResultHolder3 result) {
        return (Observable) dispatchOpenResult(12826, presenter, result);
    }

    private Object dispatchOpen(int opcode, Object... args) {
        // Any remainder other than 4 goes on to BasePresenter.dispatch with that remainder.
        int caseIndex = opcode % (0x5652c55 ^ RandomState.getKey());
        switch (caseIndex) {
            case 4:
                LnbzMgmtInfo mgmtInfo = new LnbzMgmtInfo();
                OpenResultMapper openResultMapper = new OpenResultMapper(this);
                Observable observable = this.apiService.getMinusMidwayStep(mgmtInfo).flatMap(openResultMapper)
                        .compose(TransformerProvider.transformer());

                MinusLoanOpenActivity minusLoanOpenActivitylument = this.view;
                // getClass() throws NullPointerException when the view is null, before the loading
                // action captures it.
                minusLoanOpenActivitylument.getClass();
                observable = observable.doOnSubscribe(new ShowLoadingAction94(minusLoanOpenActivitylument));

                minusLoanOpenActivitylument = this.view;
                minusLoanOpenActivitylument.getClass();
                observable = observable.doOnUnsubscribe(new MinusLoanHideLoadingAction(minusLoanOpenActivitylument));

                SimpleResultCallback resultCallback = new SimpleResultCallback(this);
                // Errors go to the view's error-finish handler, not to its plain dialog error
                // handler.
                this.addComposite(observable.subscribe(resultCallback, this.view.getDialogErrorFinishHandler()));
                return null;
            default:
                return super.dispatch(caseIndex, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.dispatchOpen(opcode, args);
    }

    public void openAccount() {
        this.dispatchOpen(243584);
    }
}
