/*
 * Drives a deposit screen: it requests goods codes, product rate tiers, account lists and other
 * data, runs inquiry, transfer and simulation requests, and turns their results into view
 * callbacks. Public methods and dispatch send integer codes to runAction, which reduces them
 * modulo a key-derived value to pick a request or a rate lookup. Static helpers do the same
 * through dispatchStatic to handle results. Response handlers in dispatchStatic store goodsCode,
 * goodsDetailCode, productInfo and startDate on the presenter, and later requests and the rate
 * lookups read that state. Each request started in runAction shows loading on subscribe and hides
 * it on unsubscribe.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.deposit.DepositActivity;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

@PerActivity
public class DepositPresenter extends BasePresenter<DepositActivity> {
    /**
     * Both shifted constants are computed once at class load from RandomState's key, through the
     * same decode helpers the instance fields use.
     */
    private static final String FORWARD_SHIFTED_TEXT = decodeAscending("",
            (short) (RandomState.getKey() ^ 0x201e) + (short) (RandomState.getKey() ^ 0x126f));
    private static final String BACKWARD_SHIFTED_TEXT = decodeDescending("",
            -(short) (RandomState.getKey() ^ 0x6bcc) + (short) (RandomState.getKey() ^ 0x38d2));

    /**
     * The injected sources are held for the presenter's lifetime. dispatchStatic also reaches
     * depositRepository, accountRepository and scheduleRepository through the presenter passed to
     * it.
     */
    private final BaseService depositRepository;
    private final LoanApi accountRepository;
    private final ServerApi settingRepository;
    private final CheckedBinding simulationRepository;
    private final ChannelApi scheduleRepository;

    /**
     * goodsCode and goodsDetailCode start from decoded values and are overwritten by
     * dispatchStatic case 20 from the goods-code response. runAction case 7 copies both into its
     * request and case 10 copies only goodsCode, so requests sent earlier carry the initial
     * values.
     */
    private String goodsCode = decodeDescending("", -3 * (short) (RandomState.getKey() ^ 0x35a6));
    private String goodsDetailCode = decodeAscending("",
            (short) (SeedGenerator2.getValue() ^ 0x4cff) - (short) (SeedGenerator2.getValue() ^ 0x5db9));

    // Server setting value
    private CampaignInfo productInfo;
    /**
     * Assigned only in dispatchStatic case 21 from the nlState result. runAction case 6 formats
     * it, so date-based rate lookups depend on that case having stored it.
     */
    private Date startDate;

    @Inject
    public DepositPresenter(BaseService depositRepository, LoanApi accountRepository, ServerApi settingRepository,
                            CheckedBinding simulationRepository, ChannelApi scheduleRepository) {
        this.depositRepository = depositRepository;
        this.accountRepository = accountRepository;
        this.settingRepository = settingRepository;
        this.simulationRepository = simulationRepository;
        this.scheduleRepository = scheduleRepository;
    }

    /**
     * Decodes an obfuscated literal; each code point is shifted by its index plus the given shift.
     */
    private static String decodeAscending(String str, int shift) {
        final int length = str.length();
        int[] data = new int[length];
        int index = 0;
        StringCharIterator c;

        // Each value n from the iterator picks a BitOperation, which measures n, adds index plus
        // shift and decodes the sum. At index 2 with shift 5, the measured value grows by 7.
        for (c = new StringCharIterator(str); c.hasNext(); ++index) {
            final int n = c.next();
            BitOperation o = BitOperation.select(n);
            data[index] = o.decode(o.measure(n) + index + shift);
        }
        // Only the first index entries are used, so any slots of data the loop did not fill are
        // left out of the string.
        return new String(data, 0, index);
    }

    /**
     * Decodes an obfuscated literal; each code point is shifted back by its index, then by the given shift.
     */
    private static String decodeDescending(String str, int shift) {
        final int length = str.length();
        int[] data = new int[length];
        int index = 0;
        StringCharIterator c;

        // Same walk as decodeAscending, but the index is subtracted. At index 2 with shift 5 the
        // measured value grows by 3, and at index 7 it shrinks by 2.
        for (c = new StringCharIterator(str); c.hasNext(); ++index) {
            final int n = c.next();
            BitOperation o = BitOperation.select(n);
            data[index] = o.decode(o.measure(n) - index + shift);
        }
        return new String(data, 0, index);
    }

    private Object runAction(int code, Object... args) {
        // The reduced index, not the original code, picks the case. Indexes outside 4 to 10 go to
        // BasePresenter.dispatch with that reduced value.
        int caseIndex = code % (0x5652c55 ^ RandomState.getKey());
        switch (caseIndex) {
            case 4: {
                ApplicationRequest applicationRequest = (ApplicationRequest) args[0];
                // In RxJava 1 the subscription is unsubscribed after completion or error, so the
                // hide action clears the loading state on both outcomes. Success goes to
                // ClassCallback and errors go to the view's dialog handler.
                addComposite(simulationRepository.inquirySpecialDepositFlow(applicationRequest)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new DepositLoadingAction2(view))
                        .doOnUnsubscribe(new DepositHideLoadingAction(view))
                        .subscribe(new ClassCallback(this), view.getDialogErrorHandler()));
                return null;
            }
            case 5: {
                // The argument must be a non-null Integer, or unboxing throws. Without loaded
                // product information there are no tiers, and the lookup returns null.
                int amountInput = (Integer) args[0];
                if (productInfo == null) {
                    return null;
                }

                List<InterestRateInfo3> rateInfoList = productInfo.goodsInfos;
                // Tiers are scanned in list order, and the first whose inclusive range, parsed
                // from its string bounds, holds the input wins. With tiers 1-6, 7-12 and 13-36,
                // input 12 picks the second and input 40 falls through to the last tier. An empty
                // list makes get(-1) throw IndexOutOfBoundsException, and non-numeric bounds throw
                // NumberFormatException.
                for (InterestRateInfo3 rateInfo : rateInfoList) {
                    int startPeriod = Integer.parseInt(rateInfo.strtAplyMmCnt);
                    int endPeriod = Integer.parseInt(rateInfo.endAplyMmCnt);
                    if (startPeriod <= amountInput && amountInput <= endPeriod) {
                        return rateInfo.idvdBaseIntr;
                    }
                }

                return rateInfoList.get(rateInfoList.size() - 1).idvdBaseIntr;
            }
            case 6: {
                Date expireDate = (Date) args[0];
                // The period comes from three formatted parts of each date: the difference of the
                // first parts times 12, plus the difference of the second parts, less one when the
                // expiry's third part is below the start's. With parts 5/4, 3/1 and 10/15, that
                // gives 12 + 2 - 1 = 13. Every part is parsed as an integer, so the formats must
                // yield digits.
                String expirationDate = DateUtil.compactTimeFormat.format(expireDate);
                String startTime = DateUtil.compactTimeFormat.format(startDate);
                String expirationMonth = DateUtil.yearMonthFormat.format(expireDate);
                String startMonth = DateUtil.yearMonthFormat.format(startDate);
                String day1 = DateUtil.monthNameFormat.format(expireDate);
                String day2 = DateUtil.monthNameFormat.format(startDate);
                int monthPeriod = (Integer.valueOf(expirationDate) - Integer.valueOf(startTime)) * 12 + Integer.valueOf(expirationMonth) - Integer.valueOf(startMonth);
                if (Integer.parseInt(day1) < Integer.parseInt(day2)) {
                    monthPeriod--;
                }

                // 입력된 만기가 오늘보다 적을 경우
                if (monthPeriod < 1) {
                    // A period below 1 skips the scan and takes the first tier's rate. productInfo
                    // must already be loaded, because this case reads it without a null check.
                    return productInfo.goodsInfos.get(0).idvdBaseIntr;
                }

                List<InterestRateInfo3> rateInfoList2 = productInfo.goodsInfos;
                // The scan and the last-tier fallback work as in case 5, applied to the computed
                // period.
                for (InterestRateInfo3 rateInfo : rateInfoList2) {
                    int startPeriod = Integer.parseInt(rateInfo.strtAplyMmCnt);
                    int endPeriod = Integer.parseInt(rateInfo.endAplyMmCnt);
                    if (startPeriod <= monthPeriod && monthPeriod <= endPeriod) {
                        return rateInfo.idvdBaseIntr;
                    }
                }

                return rateInfoList2.get(rateInfoList2.size() - 1).idvdBaseIntr;
            }
            case 7: {
                ScheduledTransfer transfer = (ScheduledTransfer) args[0];
                // The transfer is stamped with the current goods codes before the request is sent.
                // The same transfer object is also handed to ResultAction26.
                transfer.gdsCd = goodsCode;
                transfer.gdsDtlsCd = goodsDetailCode;

                addComposite(simulationRepository.inquiryInAdvanceForDeposit(transfer)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new DepositLoadingAction2(view))
                        .doOnUnsubscribe(new DepositHideLoadingAction(view))
                        .subscribe(new ResultAction26(this, transfer), view.getDialogErrorHandler()));
                return null;
            }
            case 8: {
                // Sends the tax-free inquiry with the same loading and error wiring as the other
                // requests. The result goes to DepositResultAction.
                addComposite(settingRepository.inquireTaxFree().compose(TransformerProvider.transformer())
                        .doOnSubscribe(new DepositLoadingAction2(view))
                        .doOnUnsubscribe(new DepositHideLoadingAction(view))
                        .subscribe(new DepositResultAction(this), view.getDialogErrorHandler()));
                return null;
            }
            case 9: {
                // The goods info for screen M020002 is flat-mapped through ResultMapper15 into a
                // further observable before the shared transformer is applied. Errors here use the
                // view's error-finish handler instead of the plain dialog handler.
                Observable goodsObservable = depositRepository.getGoodsInfo(new MidHolder(ScreenCode.M020002)).flatMap(new ResultMapper15(this))
                        .compose(TransformerProvider.transformer());
                addComposite(goodsObservable.doOnSubscribe(new DepositLoadingAction2(view))
                        .doOnUnsubscribe(new DepositHideLoadingAction(view))
                        .subscribe(new PresenterResultAction3(this), view.getDialogErrorFinishHandler()));
                return null;
            }
            case 10: {
                ProductApplyRequest applyRequest = (ProductApplyRequest) args[0];
                // The request gets goodsCode plus two decoded values. goodsDetailCode is not
                // copied here.
                applyRequest.gdsCd = goodsCode;
                applyRequest.gdsBzwkTycd = decodeAscending("", 3 * (short) (SeedGenerator2.getValue() ^ 0x72ab));
                applyRequest.custDvcd = decodeAscending("", 2 * (short) (SeedGenerator2.getValue() ^ 0x7192));
                // Both calls subscribe on the io scheduler, so they run concurrently. zip waits
                // for one emission from each and combines them with DepositSimulationFunc, and
                // failures go to DepositSimulationErrorHandler.
                Observable accountObservable = accountRepository.getWithdrawalPossibleAccountList(AccountType.ETC).subscribeOn(Schedulers.io());
                Observable simulationObservable = depositRepository.simulateAnticipationExpiration(applyRequest).subscribeOn(Schedulers.io());

                addComposite(Observable.zip(accountObservable, simulationObservable, new DepositSimulationFunc(this))
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new DepositLoadingAction2(view))
                        .doOnUnsubscribe(new DepositHideLoadingAction(view))
                        .subscribe(new PaymentResultAction(this), new DepositSimulationErrorHandler(this)));
                return null;
            }
            default: return super.dispatch(caseIndex, args);
        }
    }

    /**
     * Each public method below forwards a fixed code to runAction. The case that runs is set by
     * that code modulo the key-derived value, not by the method name.
     */
    public void loadSettings() {
        runAction(128208);
    }

    public void loadGoods() {
        runAction(384609);
    }

    public void loadDepositStatus(ProductApplyRequest applyRequest) {
        runAction(153850, applyRequest);
    }

    public void submitAccount(ScheduledTransfer transfer) {
        runAction(102567, transfer);
    }

    /**
     * The result is cast to String, so the case reached must return a String or null.
     */
    public String findRateByDate(Date expireDate) {
        return (String) runAction(506396, expireDate);
    }

    public void checkProduct(ApplicationRequest applicationRequest) {
        runAction(102564, applicationRequest);
    }

    public String findRateByCount(int expirePeriod) {
        return (String) runAction(269225, expirePeriod);
    }

    @Override
    public Object dispatch(int i, Object... obj) {
        return runAction(i, obj);
    }

    public static Object dispatchStatic(int i, Object... obj) {
        // Uses the same modulo reduction as runAction. Each case takes the presenter as obj[0] and
        // casts the rest unchecked, so a wrong argument order throws ClassCastException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Cases 13 and 14 both return the presenter's view.
            case 13:
                return ((DepositPresenter) obj[0]).view;
            case 14:
                return ((DepositPresenter) obj[0]).view;
            case 15:
                DepositPresenter presenter = (DepositPresenter) obj[0];
                ResultHolder3<LoanDetail6> holder = (ResultHolder3<LoanDetail6>) obj[1];
                // Hands the wdlAmt, exprDt, rt3 and gdsCd fields of the result to the view.
                presenter.view.onCompleteCreateDepositAccount(holder.result.wdlAmt,
                        holder.result.exprDt, holder.result.rt3, holder.result.gdsCd);
                return null;
            case 16:
                DepositPresenter presenter1 = (DepositPresenter) obj[0];
                ScheduledTransfer transfer = (ScheduledTransfer) obj[1];
                ResultHolder3<DepositTransferInfo> transferInfoHolder = (ResultHolder3<DepositTransferInfo>) obj[2];
                presenter1.view.certPin(transferInfoHolder.result, transfer);
                return null;
            case 17:
                DepositPresenter presenter2 = (DepositPresenter) obj[0];
                ResultHolder3<TaxBenefitInfo> benefitInfoHolder = (ResultHolder3<TaxBenefitInfo>) obj[1];
                presenter2.view.onCompleteInquiryTextFree(benefitInfoHolder.result);
                return null;
            case 19:
                ResultHolder3<CampaignInfo> sbState = (ResultHolder3<CampaignInfo>) obj[1];
                ResultHolder3<CustomerAccounts> gbState = (ResultHolder3<CustomerAccounts>) obj[2];
                ResultHolder3<PrepareInfo> nlState = (ResultHolder3<PrepareInfo>) obj[3];
                // Bundles three results into a ViewStateHolder built with the presenter. Case 21
                // reads sbState, gbState and nlState back from such a holder.
                ViewStateHolder viewStateHolder = new ViewStateHolder((DepositPresenter) obj[0]);
                viewStateHolder.sbState = sbState;
                viewStateHolder.gbState = gbState;
                viewStateHolder.nlState = nlState;
                return viewStateHolder;
            case 20:
                DepositPresenter presenter5 = (DepositPresenter) obj[0];
                ResultHolder3<GoodsCodeInfo> holder5 = (ResultHolder3<GoodsCodeInfo>) obj[1];
                // The response's codes are stored on the presenter first, because the product
                // request built next and later runAction requests read them.
                presenter5.goodsCode = holder5.result.gdsCd;
                presenter5.goodsDetailCode = holder5.result.gdsDtlsCd;

                ProductInfo4 productRequest3 = new ProductInfo4();
                productRequest3.gdsCd = presenter5.goodsCode;
                productRequest3.gdsDtlsCd = presenter5.goodsDetailCode;

                // The three requests subscribe on io and run concurrently. The returned zip emits
                // once each has emitted, and TripleResultMapper combines the results. Nothing is
                // subscribed here, so the caller must subscribe.
                Observable productObservable = presenter5.depositRepository.getGoodsSavingInfo(productRequest3).subscribeOn(Schedulers.io());
                Observable accountObservable = presenter5.accountRepository.getWithdrawalPossibleAccountList(AccountType.ETC).subscribeOn(Schedulers.io());
                Observable timeObservable = presenter5.scheduleRepository.fetchBankList().subscribeOn(Schedulers.io());
                return Observable.zip(productObservable, accountObservable, timeObservable, new TripleResultMapper(presenter5));
            case 21:
                DepositPresenter presenter6 = (DepositPresenter) obj[0];
                ViewStateHolder viewState = (ViewStateHolder) obj[1];
                // productInfo and startDate are stored before findRateByCount(12) because the rate
                // lookups read them. The amount range comes from the first depPranNewPosbAmtInfos
                // entry, so that list must not be empty.
                presenter6.productInfo = viewState.sbState.result;
                presenter6.startDate = viewState.nlState.result.kst.getDate();

                String currentRate = presenter6.findRateByCount(12);
                presenter6.view.onCompleteDepositDetailInfo(currentRate,
                        presenter6.productInfo.depPranNewPosbAmtInfos.get(0).depPranNewPosbAmtMnvl.toString(),
                        presenter6.productInfo.depPranNewPosbAmtInfos.get(0).depPranNewPosbAmtMxvl.toString());

                presenter6.view.onCompleteGetAccountList(viewState.gbState.result.accos);
                return null;
            case 22:
                ResultHolder3<CustomerAccounts> customerAccountsHolder = (ResultHolder3<CustomerAccounts>) obj[1];
                ResultHolder3<InstallmentLoanDetail> detailHolder = (ResultHolder3<InstallmentLoanDetail>) obj[2];
                // Packs the account list and the simulation detail into a RequestConfig. Case 23
                // reads them back as config and session.
                RequestConfig requestConfig = new RequestConfig((DepositPresenter) obj[0]);
                requestConfig.config = customerAccountsHolder.result;
                requestConfig.session = detailHolder.result;
                return requestConfig;
            case 23:
                DepositPresenter presenter8 = (DepositPresenter) obj[0];
                RequestConfig config1 = (RequestConfig) obj[1];
                presenter8.view.redrawAccountList(config1.config.accos);
                presenter8.view.onCompleteSimulation(config1.session.totPrvsInt, config1.session.totMnrcAmt);
                return null;
            // Unmatched indexes return null without effect, unlike runAction, which falls back to
            // the base dispatch.
            default: return null;
        }
    }

    /**
     * These static helpers forward fixed codes to dispatchStatic. The case reached depends on the
     * key-derived modulus.
     */
    public static Object getView(DepositPresenter p) {
        return dispatchStatic(435894, p);
    }

    public static void completeCreateDepositAccount(DepositPresenter presenter, ResultHolder3<LoanDetail6> holder) {
        dispatchStatic(25655, presenter, holder);
    }

    public static void completeSimulation(DepositPresenter presenter8, RequestConfig config1) {
        dispatchStatic(160273, presenter8, config1);
    }

    public static Object getViewAlt(DepositPresenter p) {
        return dispatchStatic(519223, p);
    }

    public static void applyCertPin(DepositPresenter presenter1, ScheduledTransfer transfer, ResultHolder3<DepositTransferInfo> transferInfoHolder) {
        dispatchStatic(224366, presenter1, transfer, transferInfoHolder);
    }

    public static void completeInquiry(DepositPresenter presenter2, ResultHolder3<TaxBenefitInfo> benefitInfoHolder) {
        dispatchStatic(160267, presenter2, benefitInfoHolder);
    }

    public static void completeDetail(DepositPresenter presenter6, ViewStateHolder viewState) {
        dispatchStatic(621791, presenter6, viewState);
    }

    public static RequestConfig createSimulation(DepositPresenter presenter7, ResultHolder3<CustomerAccounts> customerAccountsHolder, ResultHolder3<InstallmentLoanDetail> detailHolder) {
        return (RequestConfig) dispatchStatic(205142, presenter7, customerAccountsHolder, detailHolder);
    }

    public static ViewStateHolder createLoadState(DepositPresenter presenter4, ResultHolder3<CampaignInfo> sbState, ResultHolder3<CustomerAccounts> gbState, ResultHolder3<PrepareInfo> nlState) {
        return (ViewStateHolder) dispatchStatic(205139, presenter4, sbState, gbState, nlState);
    }

    /**
     * Returns the zipped observable without subscribing to it.
     */
    public static Observable buildObservable(DepositPresenter presenter5, ResultHolder3<GoodsCodeInfo> holder5) {
        return (Observable) dispatchStatic(205140, presenter5, holder5);
    }

}
