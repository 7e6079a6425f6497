/*
 * Drives a deposit inquiry screen by running transaction inquiries on the loan API and passing the
 * results to the attached view. The prepare path zips that inquiry with a bank list fetch, each
 * subscribed on the io scheduler, into one ParamBundle. The inquiry and refresh paths run the
 * inquiry alone through the shared transformer. Every subscription goes through addComposite, so
 * its lifetime is tied to the base presenter. Prepare and inquiry show and hide the loading
 * indicator around the call, while refresh shows none and runs a ProcessAction2 built on this
 * presenter when it unsubscribes.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.deposit.DepositInquiryActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func2;
import rx.schedulers.Schedulers;

public class DepositInquiryPresenter extends BasePresenter<DepositInquiryActivity> {
    private final LoanApi inquiryService;
    private final ChannelApi accountService;

    @Inject
    public DepositInquiryPresenter(LoanApi inquiryService, ChannelApi accountService) {
        this.inquiryService = inquiryService;
        this.accountService = accountService;
    }

    /**
     * zip emits only after both sources have produced a value, so the view receives the inquiry
     * and the bank list together. An error from either source goes to the finishing error handler.
     */
    public void requestPrepare(InquiryRequest2 request) {
        addComposite(
                Observable.zip(
                        inquiryService.inquiryTransactions(request).subscribeOn(Schedulers.io()),
                        accountService.fetchBankList().subscribeOn(Schedulers.io()),
                        getInquiryResultMapper()
                )
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(view::showLoading)
                        .doOnUnsubscribe(view::hideLoading)
                        .subscribe(this::onPrepareResult, view.getDialogErrorFinishHandler())
        );
    }

    /**
     * Pairs the inquiry holder with the bank list holder and unwraps both into a single
     * ParamBundle via buildPrepareResult.
     */
    private Func2<ResultHolder3<ClosedAccountDetail>, ResultHolder3<PrepareInfo>, ParamBundle> getInquiryResultMapper() {
        return (response, response2) -> buildPrepareResult(this, response, response2);
    }

    public void requestInquiry(InquiryRequest2 request) {
        addComposite(
                inquiryService.inquiryTransactions(request)
                        .compose(TransformerProvider.<ResultHolder3<ClosedAccountDetail>>transformer())
                        .doOnSubscribe(view::showLoading)
                        .doOnUnsubscribe(view::hideLoading)
                        .subscribe(this::onInquiryResult, view.getDialogErrorHandler())
        );
    }

    /**
     * Unlike requestInquiry, this path shows no loading dialog, so a pull-to-refresh indicator is
     * left to the view.
     */
    public void requestRefresh(InquiryRequest2 request) {
        addComposite(
                inquiryService.inquiryTransactions(request)
                        .compose(TransformerProvider.<ResultHolder3<ClosedAccountDetail>>transformer())
                        .doOnUnsubscribe(new ProcessAction2(this))
                        .subscribe(this::onRefreshResult, view.getDialogErrorHandler())
        );
    }

    /**
     * Static so it can be invoked with the presenter passed in explicitly; it only reads that
     * presenter's view field.
     */
    static void onInquiryFailure(DepositInquiryPresenter presenter) {
        presenter.view.stopRefreshing();
    }

    void onPrepareResult(ParamBundle response) {
        view.onCompletePrepareDepositInquiry(response.phoneInfo, response.networkLog);
    }

    void onInquiryResult(ResultHolder3<ClosedAccountDetail> response) {
        view.onCompleteInquiry(response.result);
    }

    /**
     * Refresh results reach the same view callback as a normal inquiry, so both paths render
     * identically.
     */
    void onRefreshResult(ResultHolder3<ClosedAccountDetail> response) {
        view.onCompleteInquiry(response.result);
    }

    /**
     * Both holders must be non-null, because the result field of each is read unconditionally.
     */
    static ParamBundle buildPrepareResult(DepositInquiryPresenter presenter, ResultHolder3<ClosedAccountDetail> response,
                                                  ResultHolder3<PrepareInfo> response2) {
        return new ParamBundle(presenter, response.result, response2.result);
    }
}
