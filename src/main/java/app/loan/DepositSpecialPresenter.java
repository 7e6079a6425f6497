/*
 * Drives the special deposit screen by building one RxJava chain per request against the injected
 * repositories. Each chain goes through the shared transformer, shows loading on subscribe and
 * hides it on unsubscribe. It then passes its result to a small callback class that is constructed
 * with this presenter. Every chain is registered through addComposite, so the base presenter holds
 * the subscriptions. The public static methods take the presenter as their first argument so these
 * callbacks and the zip or flatMap functions can build combined state holders or push unpacked
 * results into the view.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.deposit.DepositSpecialActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class DepositSpecialPresenter extends BasePresenter<DepositSpecialActivity> {
    private final ServerApi productRepository;
    private final BaseService simulationRepository;
    private final ChannelApi accountRepository;
    private final LoanApi settingRepository;
    private final CheckedBinding depositApi;

    @Inject
    public DepositSpecialPresenter(CheckedBinding depositApi, LoanApi settingRepository
            , ChannelApi accountRepository, BaseService simulationRepository
            , ServerApi productRepository) {
        this.depositApi = depositApi;
        this.settingRepository = settingRepository;
        this.accountRepository = accountRepository;
        this.simulationRepository = simulationRepository;
        this.productRepository = productRepository;
    }

    /**
     * Errors go to the view's plain dialog error handler, while loadSpecialDeposit and
     * loadDepositInfo use the finish variants.
     */
    public void loadProductList() {
        addComposite(productRepository.inquireTaxFree()
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new DepositSpecialLoadingAction(view))
                .doOnUnsubscribe(new HideLoadingAction54(view))
                .subscribe(new ResultConsumer52(this), view.getDialogErrorHandler()));
    }

    /**
     * The cast is unchecked, so a holder that carries anything other than a TaxBenefitInfo throws
     * ClassCastException here.
     */
    public static void completeInquiryTextFree(DepositSpecialPresenter presenter, ResultHolder3 result) {
        TaxBenefitInfo taxBenefitResult = (TaxBenefitInfo) result.result;
        presenter.view.onCompleteInquiryTextFree(taxBenefitResult);
    }

    /**
     * The possibility check runs first, and only its emission is flatMapped through ResultMapper8,
     * which also receives goodsInfo. If the check fails, the follow-up request never starts and
     * the error reaches the finish handler.
     */
    public void loadSpecialDeposit(GoodsInfo3 goodsInfo) {
        addComposite(depositApi.checkSpecialDepositPossibility(goodsInfo)
                .flatMap(new ResultMapper8(this, goodsInfo))
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new DepositSpecialLoadingAction(view))
                .doOnUnsubscribe(new HideLoadingAction54(view))
                .subscribe(new ResultConsumer4(this),
                        view.getDialogErrorFinishHandler()));
    }

    /**
     * The ETC withdrawal-account list and the expiration simulation run in parallel on io threads.
     * zip waits for one item from each before SimulationStateFunc combines them. If either source
     * fails, no combined item is emitted and DepositSimulateErrorHandler receives the error.
     */
    public void loadAccountInfo(ProductApplyRequest request) {
        addComposite(Observable.zip(
                settingRepository.getWithdrawalPossibleAccountList(AccountType.ETC).subscribeOn(Schedulers.io()),
                simulationRepository.simulateAnticipationExpiration(request).subscribeOn(Schedulers.io()),
                new SimulationStateFunc(this)
        )
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new DepositSpecialLoadingAction(view))
                .doOnUnsubscribe(new HideLoadingAction54(view))
                .subscribe(new ResultConsumer15(this),
                        new DepositSimulateErrorHandler(this)));
    }

    /**
     * This is a single request, and its failures are routed to the view's finish-to-home error
     * handler.
     */
    public void loadDepositInfo(ApplicationRequest request) {
        addComposite(depositApi.inquirySpecialDepositFlow(request)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new DepositSpecialLoadingAction(view))
                .doOnUnsubscribe(new HideLoadingAction54(view))
                .subscribe(new ResultAction46(this),
                        view.getDialogErrorFinishToHomeHandler()));
    }

    /**
     * Only the first element of goodsInfos and of depPranNewPosbAmtInfos is read, so an empty list
     * throws IndexOutOfBoundsException. The account list for the redraw comes from loanResult.
     */
    public static void completeSpecialDepositInfo(DepositSpecialPresenter presenter, ResultHolder5 result) {
        InterestRateInfo3 interestRateInfo = result.stateResult.result.goodsInfos.get(0);
        DepositPranAmtInfo depositPranNewPosbAmtInfo = result.stateResult.result.depPranNewPosbAmtInfos.get(0);

        presenter.view.onCompleteSpecialDepositInfo(interestRateInfo, depositPranNewPosbAmtInfo);
        presenter.view.redrawAccountList(result.loanResult.result.accos);
    }


    /**
     * Packs three responses into one ResultHolder5 so that a single item can travel down a
     * combined stream. The holder is constructed with null as its second argument, and its fields
     * are assigned afterwards.
     */
    public static ResultHolder5 createSpecialDepositState(
            DepositSpecialPresenter presenter,
            ResultHolder3 stateResult,
            ResultHolder3 loanResult,
            ResultHolder3 accountResult) {
        ResultHolder5 state = new ResultHolder5(presenter, null);
        state.stateResult = stateResult;
        state.loanResult = loanResult;
        state.accountResult = accountResult;
        return state;
    }

    /**
     * The cast to LoanDetail6 is unchecked. wdlAmt, exprDt, rt3 and gdsCd are passed in that
     * order, which must match the parameter order of onCompleteCreateDepositAccount.
     */
    public static void completeCreateAccount(DepositSpecialPresenter presenter, ResultHolder3 result) {

        LoanDetail6 loanResult = (LoanDetail6) result.result;

        presenter.view.onCompleteCreateDepositAccount(
                loanResult.wdlAmt,
                loanResult.exprDt,
                loanResult.rt3,
                loanResult.gdsCd
        );

    }

    /**
     * ConfirmCallAction is given the request along with this presenter, which matches
     * completeCertPin's signature so that the request can travel with the response.
     */
    public void requestCertPin(ScheduledTransfer request) {
        addComposite(depositApi.inquiryInAdvanceForDeposit(request)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new DepositSpecialLoadingAction(view))
                .doOnUnsubscribe(new HideLoadingAction54(view))
                .subscribe(new ConfirmCallAction(this, request),
                        view.getDialogErrorHandler()));
    }

    /**
     * Hands the view both the response, cast to DepositTransferInfo, and the request that produced
     * it.
     */
    public static void completeCertPin(DepositSpecialPresenter presenter, ScheduledTransfer request, ResultHolder3 result) {

        presenter.view.certPin((DepositTransferInfo) result.result, request);
    }

    /**
     * Builds a ProductInfo4 that carries only the gdsCd and gdsDtlsCd of goodsInfo. It then zips
     * goods-saving info, ETC withdrawal accounts and the bank list, all fetched in parallel on io
     * threads, and CombineResultFunc merges the three.
     */
    public static Observable buildSpecialDepositObservable(DepositSpecialPresenter presenter, GoodsInfo3 goodsInfo, ResultHolder3 inquiryStateHolder) {
        ProductInfo4 productInfo = new ProductInfo4();
        productInfo.gdsCd = goodsInfo.gdsCd;
        productInfo.gdsDtlsCd = goodsInfo.gdsDtlsCd;

        return Observable.zip(presenter.simulationRepository.getGoodsSavingInfo(productInfo).subscribeOn(Schedulers.io()),
                presenter.settingRepository.getWithdrawalPossibleAccountList(AccountType.ETC).subscribeOn(Schedulers.io()),
                presenter.accountRepository.fetchBankList().subscribeOn(Schedulers.io()),
                new CombineResultFunc(presenter)
        );
    }

    /**
     * The account list is redrawn first, and then totPrvsInt and totMnrcAmt from the simulation
     * response are shown.
     */
    public static void showSimulationResult(DepositSpecialPresenter presenter, AutomaticTransferState transferState) {
        presenter.view.redrawAccountList(transferState.withdrawalAccountData.accos);
        presenter.view.onCompleteSimulation(transferState.bankResponse.totPrvsInt, transferState.bankResponse.totMnrcAmt);
    }

    /**
     * Both casts are unchecked: accountResult must carry CustomerAccounts and bankResult must
     * carry InstallmentLoanDetail, otherwise ClassCastException is thrown.
     */
    public static AutomaticTransferState createSimulationState(
            DepositSpecialPresenter presenter,
            ResultHolder3 accountResult,
            ResultHolder3 bankResult) {
        AutomaticTransferState transferState = new AutomaticTransferState(presenter, null);
        transferState.withdrawalAccountData = (CustomerAccounts) accountResult.result;
        transferState.bankResponse = (InstallmentLoanDetail) bankResult.result;
        return transferState;
    }

    /**
     * Gives code outside this class the presenter's view, typed as Object.
     */
    public static Object viewOf(DepositSpecialPresenter presenter) {
        return presenter.view;
    }

    /**
     * Returns the same view field as viewOf.
     */
    public static Object attachedViewOf(DepositSpecialPresenter presenter) {
        return presenter.view;
    }

}
