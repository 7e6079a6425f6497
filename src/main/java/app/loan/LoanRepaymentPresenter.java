/*
 * Presenter for the loan repayment screen. Each request becomes a repository Observable, wrapped
 * with the shared transformer and with loading show and hide actions, and registered through
 * addComposite. The public request methods and dispatch go to dispatchRequest. Result actions call
 * the static callbacks, which go to dispatchCallback; it unwraps each ResultHolder3 and hands the
 * payload to a LoanRepaymentActivity method. Both dispatchers pick their case by id modulo a
 * divisor from RandomState.getKey(). Failures go to the view's dialog error handlers.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.LoanRepaymentActivity;

import javax.inject.Inject;

import rx.Observable;

/**
 * LoanRepaymentPresenter
 */
public class LoanRepaymentPresenter extends BasePresenter<LoanRepaymentActivity> {
    /**
     * Source of the withdrawal-capable account list only.
     */
    private final LoanApi loanRepository;
    /**
     * Source of the repayment, pre-check, interest application, simulation and principal/interest
     * calls.
     */
    private final LoanRepository2 repaymentRepository;

    @Inject
    public LoanRepaymentPresenter(LoanApi loanRepository,
                                  LoanRepository2 repaymentRepository) {
        this.loanRepository = loanRepository;
        this.repaymentRepository = repaymentRepository;
    }

    public void requestSimulation(LoanRepayRequest request) {
        dispatchRequest(602549, request);
    }

    public void requestAccounts(LoanRepayRequest2 info) {
        dispatchRequest(89744, info);
    }

    public void requestRepayment(LoanRepayInfo3 request) {
        dispatchRequest(70516, request);
    }

    public void requestApplyCycle(LoanRepayInfo request) {
        dispatchRequest(506395, request);
    }

    public void requestDescription() {
        dispatchRequest(83337);
    }

    public void requestSimulationRepayCycle(LoanContract request) {
        dispatchRequest(378198, request);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchRequest(id, args);
    }

    private Object dispatchRequest(int id, Object... args) {
        // Unmatched keys fall to BasePresenter.dispatch with the reduced key. Handled cases return
        // null.
        final int key = id % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 7:
                // Case 7 loads ETC-type withdrawal accounts and takes no args. Its failures go to
                // getDialogErrorFinishHandler, not getDialogErrorHandler.
                final Observable<ResultHolder3<CustomerAccounts>> accountObservable =
                        loanRepository.getWithdrawalPossibleAccountList(AccountType.ETC)
                                .compose(TransformerProvider.<ResultHolder3<CustomerAccounts>>transformer());
                // Loading shows on subscribe and hides on unsubscribe, which RxJava 1 also
                // triggers after completion or error. The indicator therefore clears on every
                // outcome.
                addComposite(accountObservable.doOnSubscribe(new LoanRepaymentLoadingAction(view))
                        .doOnUnsubscribe(new LoanRepaymentHideLoadingAction(view))
                        .subscribe(new LoanRepaymentResultAction(this),
                                view.getDialogErrorFinishHandler())
                );
                break;
            case 4:
                // Case 4: args[0] must be a LoanRepayRequest2; the LoanAccountInfo4 result goes to
                // RepaymentResultAction.
                final Observable<ResultHolder3<LoanAccountInfo4>> detailObservable =
                        repaymentRepository.loanRepayment((LoanRepayRequest2) args[0])
                                .compose(TransformerProvider.<ResultHolder3<LoanAccountInfo4>>transformer());
                addComposite(detailObservable.doOnSubscribe(new LoanRepaymentLoadingAction(view))
                        .doOnUnsubscribe(new LoanRepaymentHideLoadingAction(view))
                        .subscribe(new RepaymentResultAction(this),
                                view.getDialogErrorHandler())
                );
                break;
            case 5:
                // Case 5: args[0] must be a LoanRepayInfo; the LoanDetail9 result goes to
                // ResultConsumerAction3.
                final Observable<ResultHolder3<LoanDetail9>> preObservable =
                        repaymentRepository.loanRepaymentPre((LoanRepayInfo) args[0])
                                .compose(TransformerProvider.<ResultHolder3<LoanDetail9>>transformer());
                addComposite(preObservable.doOnSubscribe(new LoanRepaymentLoadingAction(view))
                        .doOnUnsubscribe(new LoanRepaymentHideLoadingAction(view))
                        .subscribe(new ResultConsumerAction3(this),
                                view.getDialogErrorHandler())
                );
                break;
            case 6:
                // Case 6: args[0] must be a LoanRepayInfo3; the LoanRepayInfo2 result goes to
                // ResultConsumer21.
                final Observable<ResultHolder3<LoanRepayInfo2>> repayObservable =
                        repaymentRepository.loanApplyInterest((LoanRepayInfo3) args[0])
                                .compose(TransformerProvider.<ResultHolder3<LoanRepayInfo2>>transformer());
                addComposite(repayObservable.doOnSubscribe(new LoanRepaymentLoadingAction(view))
                        .doOnUnsubscribe(new LoanRepaymentHideLoadingAction(view))
                        .subscribe(new ResultConsumer21(this),
                                view.getDialogErrorHandler())
                );
                break;
            case 8:
            case 9:
                // Cases 8 and 9 share one block. (key ^ 8) == 0 holds only for 8, which runs the
                // simulation and breaks; 9 falls through to the description lookup.
                if ((key ^ 8) == 0) {
                    final Observable<ResultHolder3<LoanExecutionInfo>> simulationObservable =
                            repaymentRepository.getRepaymentSimulate((LoanContract) args[0])
                                    .compose(TransformerProvider.<ResultHolder3<LoanExecutionInfo>>transformer());
                    // Simulation failures, like the account list, use the finish variant of the
                    // error handler.
                    addComposite(simulationObservable.doOnSubscribe(new LoanRepaymentLoadingAction(view))
                            .doOnUnsubscribe(new LoanRepaymentHideLoadingAction(view))
                            .subscribe(new LoanRepaymentResultHandler(this),
                                    view.getDialogErrorFinishHandler())
                    );
                    break;
                }
                // Case 9: args[0] must be a LoanRepayRequest; the result goes to
                // ErrorForwardAction.
                final Observable<ResultHolder3<LoanExecutionInfo3>> descObservable =
                        repaymentRepository.principalInterestLoanSearch((LoanRepayRequest) args[0])
                                .compose(TransformerProvider.<ResultHolder3<LoanExecutionInfo3>>transformer());
                addComposite(descObservable.doOnSubscribe(new LoanRepaymentLoadingAction(view))
                        .doOnUnsubscribe(new LoanRepaymentHideLoadingAction(view))
                        .subscribe(new ErrorForwardAction(this),
                                view.getDialogErrorHandler())
                );
                break;
            default:
                return super.dispatch(key, args);
        }
        return null;
    }

    public static void onAccountList(LoanRepaymentPresenter presenter, ResultHolder3<CustomerAccounts> result) {
        dispatchCallback(621784, presenter, result);
    }

    public static void onRepaymentPre(LoanRepaymentPresenter presenter, ResultHolder3<LoanDetail9> result) {
        dispatchCallback(608963, presenter, result);
    }

    public static void onSimulationRepayCycle(LoanRepaymentPresenter presenter, ResultHolder3<LoanExecutionInfo> result) {
        dispatchCallback(262826, presenter, result);
    }

    public static void onApplyCycleComplete(LoanRepaymentPresenter presenter, ResultHolder3<LoanRepayInfo2> result) {
        dispatchCallback(211541, presenter, result);
    }

    public static void onApplyCycleComplete2(LoanRepaymentPresenter presenter, ResultHolder3<LoanAccountInfo4> result) {
        dispatchCallback(224362, presenter, result);
    }

    public static void showDescription(LoanRepaymentPresenter presenter, ResultHolder3<LoanExecutionInfo3> result) {
        dispatchCallback(15, presenter, result);
    }

    public static Object dispatchCallback(int id, Object... args) {
        // Shared static dispatcher: args[0] is the presenter and args[1] the ResultHolder3. The
        // casts are unchecked, so a mismatched payload fails with ClassCastException. Unmatched
        // keys return null without calling a base class.
        final int key = id % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            // Case 14 hands the view only the accos list, not the whole holder.
            case 14:
                final LoanRepaymentPresenter presenter = (LoanRepaymentPresenter) args[0];
                final ResultHolder3<CustomerAccounts> result = (ResultHolder3<CustomerAccounts>) args[1];
                ((LoanRepaymentActivity) presenter.view)
                        .setAccountList(result.result.accos);
                break;
            case 13:
                ((LoanRepaymentActivity) ((LoanRepaymentPresenter) args[0]).view)
                        .onRepaymentPre(((ResultHolder3<LoanDetail9>) args[1]).result);
                break;
            case 16:
                ((LoanRepaymentActivity) ((LoanRepaymentPresenter) args[0]).view)
                        .onSimulationRepayCycle(((ResultHolder3<LoanExecutionInfo>) args[1]).result);
                break;
            case 11:
                ((LoanRepaymentActivity) ((LoanRepaymentPresenter) args[0]).view)
                        .onApplyCycleRepaymentComplete(((ResultHolder3<LoanRepayInfo2>) args[1]).result);
                break;
            case 12:
                ((LoanRepaymentActivity) ((LoanRepaymentPresenter) args[0]).view)
                        .onRepaymentComplete(((ResultHolder3<LoanAccountInfo4>) args[1]).result);
                break;
            case 15:
                ((LoanRepaymentActivity) ((LoanRepaymentPresenter) args[0]).view)
                        .drawDescriptionText(((ResultHolder3<LoanExecutionInfo3>) args[1]).result.prenIntrSnnc);
                break;
        }
        return null;
    }
}
