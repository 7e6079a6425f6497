/*
 * Presenter for an overdue limit-loan screen. requestOverdueInfo fetches account details through
 * LoanRepository2, and requestRepayment submits a repayment through LoanApi. Both requests pass
 * through the shared transformer, show loading on subscribe, hide it on unsubscribe, and are
 * registered with addComposite. Success goes to ResultForwarder7 or RecordEventAction, and the
 * static invoke methods expose the private handlers that hand each result to the view.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.LimitLoanOverdueActivity;

import javax.inject.Inject;

public class LimitLoanOverduePresenter extends BasePresenter<LimitLoanOverdueActivity> {
    private final LoanRepository2 service;
    private final LoanApi repository;

    @Inject
    public LimitLoanOverduePresenter(LoanRepository2 service, LoanApi repository) {
        this.service = service;
        this.repository = repository;
    }

    public void requestOverdueInfo(AccountRequest2 request) {
        // The error handlers differ: this request uses getDialogErrorHandler, while repayment uses
        // getDialogErrorFinishHandler.
        addComposite(service.limitLoanInterest(request)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(new ResultForwarder7(this), view.getDialogErrorHandler())
        );
    }

    /**
     * These take raw ResultHolder3 values, so a result of the wrong type surfaces as a
     * ClassCastException only when the handler passes holder.result to the view.
     */
    static void invokeDrawData(LimitLoanOverduePresenter presenter, ResultHolder3 holder) {
        presenter.drawData(holder);
    }

    static void invokeRepayExecute(LimitLoanOverduePresenter presenter, ResultHolder3 response) {
        presenter.repayExecute(response);
    }

    private void drawData(ResultHolder3<LoanAccountDetails> holder){
        view.drawData(holder.result);
    }

    /**
     * 연체대출 상환
    **/
    public void requestRepayment(LoanProcessRequest request) {
        addComposite(
                repository.repayExecute(request)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(view::showLoading)
                        .doOnUnsubscribe(view::hideLoading)
                        .subscribe(new RecordEventAction(this), view.getDialogErrorFinishHandler())
        );
    }

    private void repayExecute(ResultHolder3<LoanAccountInfo6> response){
        view.onRepayExecute(response.result);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // opcodes are reduced by a runtime key before they are matched
        int reduced = opcode % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            case 4:
                requestRepayment((LoanProcessRequest) args[0]);
                break;
            case 5:
                requestOverdueInfo((AccountRequest2) args[0]);
                break;
            default:
                // Unmatched cases reach BasePresenter.dispatch with the remainder, not the
                // original opcode.
                return super.dispatch(reduced, args);
        }
        return null;
    }
}
