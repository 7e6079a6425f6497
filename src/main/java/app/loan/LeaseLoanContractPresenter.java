/*
 * Presenter for the lease loan contract screen with three server flows, each composed with the
 * shared transformer, wrapped in showLoading and hideLoading and registered with addComposite. Two
 * flows zip a pair of requests, so the view hears back only once both have emitted, and an error
 * in either ends the pair. The static helpers cast ResultHolder3 results and forward them to view
 * callbacks.
 */
package app.loan;

import androidx.core.util.Pair;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanContractActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class LeaseLoanContractPresenter extends BasePresenter<LeaseLoanContractActivity> {
    private LoanApi loanRepository;
    private LoanRepository2 commonRepository;

    @Inject
    public LeaseLoanContractPresenter(LoanApi loanRepository, LoanRepository2 commonRepository) {
        this.loanRepository = loanRepository;
        this.commonRepository = commonRepository;
    }

    /**
     * Sends the contract details and passes the unwrapped LoanDetailInfo3 to the view. Any error
     * goes to the dialog error handler and leaves the screen open.
     */
    public void requestContractInfo(LoanDetail2 info) {
        addComposite(
                loanRepository.confirmLeaseLoan(info)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(view::showLoading)
                        .doOnUnsubscribe(view::hideLoading)
                        .subscribe(new LeaseLoanContractEventForwarder(this), view.getDialogErrorHandler()));
    }

    /**
     * Both sources subscribe on Schedulers.io so they run concurrently; zip pairs their first
     * emissions through CreditPairCombiner. The info argument goes only to simulateLeaseLoan.
     */
    public void loadLoanInfo(final LoanApplication6 info) {
        addComposite(
                Observable
                        .zip(loanRepository.simulateLeaseLoan(info).subscribeOn(Schedulers.io()),
                                loanRepository.getWithdrawalPossibleAccountList(AccountType.KAKAOTALK_AND_DEMAND_CLOSE).subscribeOn(Schedulers.io()),
                                new CreditPairCombiner(this)
                        )
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(view::showLoading)
                        .doOnUnsubscribe(view::hideLoading)
                        .subscribe(new ResultConsumer2(this), view.getDialogErrorHandler()));
    }

    public static void confirmLoan(LeaseLoanContractPresenter presenter, ResultHolder3 holder) {
        presenter.view.onConfirmLoan((LoanDetailInfo3) holder.result);
    }

    /**
     * holder1's result, cast to LoanDetail14, fills errorBody and holder2's, cast to
     * CustomerAccounts, fills responseBody; simulateLoan reads the same two slots back in that
     * order.
     */
    public static RequestHolder3 createSimulationRequest(LeaseLoanContractPresenter presenter, ResultHolder3 holder1,
                                                             ResultHolder3 holder2) {
        RequestHolder3 data = new RequestHolder3(presenter, null);
        data.errorBody = (LoanDetail14) holder1.result;
        data.responseBody = (CustomerAccounts) holder2.result;
        return data;
    }

    public static void simulateLoan(LeaseLoanContractPresenter presenter, RequestHolder3 data) {
        presenter.view.onSimulateLoan(data.errorBody, data.responseBody);
    }

    /**
     * Leaves both results uncast; handleLoanInfo casts first to LoanDetailInfo2 and second to
     * LoanProductInfo2, so the argument order must match.
     */
    public static Pair pairResults(ResultHolder3 holder1, ResultHolder3 holder2) {
        return new Pair<>(holder1.result, holder2.result);
    }

    /**
     * On the denlYn branch pair.second is ignored and onLoadLoanInfo is never reached.
     */
    public static void handleLoanInfo(LeaseLoanContractPresenter presenter, Pair pair) {
        // Denied applications go to the failure screen
        if (((LoanDetailInfo2) pair.first).denlYn == YesNoFlag.YES) {
            presenter.view.goToFailActivity((LoanDetailInfo2) pair.first);
            return;
        }
        presenter.view.onLoadLoanInfo((LoanDetailInfo2) pair.first, (LoanProductInfo2) pair.second);
    }

    /**
     * Same zip shape as loadLoanInfo but drawing from two repositories, merged by
     * PairMerger.INSTANCE; errors go to the finishing dialog handler.
     */
    public void loadLoanDetails(LoanIdentifiers params) {
        addComposite(
                Observable
                        .zip(loanRepository.inquiryLeaseLoanApproval(params).subscribeOn(Schedulers.io()),
                                commonRepository.requestLeaseLoanGoods().subscribeOn(Schedulers.io()),
                                PairMerger.INSTANCE
                        )
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(view::showLoading)
                        .doOnUnsubscribe(view::hideLoading)
                        .subscribe(new PairCallback(this), view.getDialogErrorFinishHandler()));
    }
}
