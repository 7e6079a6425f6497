/*
 * Asks the loan repository for the micro loan midway step and sends the user to one screen or
 * dialog based on the returned flags. start builds the chain: getMicroLoanMidwayStep, then
 * checkEligibility, which may insert an external info request, then the shared transformer. The
 * subscription hands results to routeLoanResult and errors to MicroLoanErrorSubscriber. The view
 * field from BasePresenter must be set before start runs.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.account.microloan.MicroCreditLoanOpenActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class MicroCreditLoanOpenPresenter extends BasePresenter<MicroCreditLoanOpenActivity> {

    private final LoanRepository2 loanUseCase;

    @Inject
    public MicroCreditLoanOpenPresenter(LoanRepository2 loanUseCase) {
        this.loanUseCase = loanUseCase;
    }

    public void start() {
        ManagementInfo info = new ManagementInfo();
        Observable<ResultHolder3<LoanApplicationData3>> observable = loanUseCase.getMicroLoanMidwayStep(info)
                .flatMap(result -> checkEligibility(this, result))
                .compose(TransformerProvider.transformer());

        // Loading shows on subscribe and hides on unsubscribe; both method references bind the
        // view current at this call, so a null view throws here.
        addComposite(observable
                .doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(
                        result -> routeLoanResult(this, result),
                        new MicroLoanErrorSubscriber(this)));
    }

    /**
     * The extra request runs only when all three hold: txPosbGdsYn YES, step2 or step3 YES, and
     * cbInfoIqryTrgtYn YES; for example YES, NO/YES, YES triggers it, while cbInfoIqryTrgtYn NO
     * skips it. Its status value is discarded, but an error from it still ends the chain.
     */
    static Observable<ResultHolder3<LoanApplicationData3>> checkEligibility(MicroCreditLoanOpenPresenter presenter, ResultHolder3<LoanApplicationData3> result) {
        Observable<ResultHolder3<LoanApplicationData3>> observable = Observable.just(result);
        LoanApplicationData3 data = result.result;
        if (data.txPosbGdsYn == YesNoFlag.YES
                && (data.step2ProcsTrgtYn == YesNoFlag.YES || data.step3ProcsTrgtYn == YesNoFlag.YES)
                && data.cbInfoIqryTrgtYn == YesNoFlag.YES) {
            // Run the status check first, then pass the original result on
            return presenter.loanUseCase.requestExternalInfo(new AccountInfo18())
                    .flatMap(status -> attachResult(observable, status));
        }
        return observable;
    }

    /**
     * Ignores status and returns the given flow, so every status emitted yields the original
     * single result again.
     */
    static Observable<ResultHolder3<LoanApplicationData3>> attachResult(Observable<ResultHolder3<LoanApplicationData3>> flow, ResultHolder3<?> status) {
        return flow;
    }

    /**
     * Branches are tested in order and the first match wins: memberStepSeqno NONE goes to the loan
     * start even if a loan flag is YES, and txPosbGdsYn NO with an existing loan flag shows that
     * loan's dialog instead of handleOpenFailure. result.result must not be null.
     */
    static void routeLoanResult(MicroCreditLoanOpenPresenter presenter, ResultHolder3<LoanApplicationData3> result) {
        LoanApplicationData3 data = result.result;

        if (data.memberStepSeqno == MemberStep.NONE) {
            presenter.view.gotoLoanStart(result.result.cbInfoIqryTrgtYn);
        } else if (data.nstgLoanExisYn == YesNoFlag.YES) {
            presenter.view.showMinusAlertDialog();
        } else if (data.mnusLoanExisYn == YesNoFlag.YES) {
            presenter.view.showLimitIncreaseDialog();
        } else if (data.nstgLoanTddClsYn == YesNoFlag.YES) {
            presenter.view.showAlertDialog();
        } else if (data.txPosbGdsYn == YesNoFlag.NO) {
            presenter.view.handleOpenFailure();
        } else if (data.step2ProcsTrgtYn == YesNoFlag.YES || data.step3ProcsTrgtYn == YesNoFlag.YES) {
            LnbzKeyInfo keyInfo = new LnbzKeyInfo(data);
            presenter.view.goLoanContract(keyInfo);
        } else {
            presenter.view.gotoLoanStart(result.result.cbInfoIqryTrgtYn);
        }
    }
}
