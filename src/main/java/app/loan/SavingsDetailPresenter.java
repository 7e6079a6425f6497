/*
 * Presents a savings product's detail, interest rates, simulation and account-opening checks to
 * SavingsActivity. Each public instance method passes a fixed call-site number to dispatchAction,
 * which reduces it by a key-derived modulus and switches on the remainder. Request branches build
 * RxJava Observables from the injected services, apply the shared transformer, show and hide the
 * loading view on subscribe and unsubscribe, and register the subscription with addComposite. The
 * static dispatchStatic works the same way: it bundles zipped results and pushes them to the view.
 * The initial-data branches store the product codes, savingsDetail and openDate, which the rate,
 * create and simulation branches later read.
 */
package app.loan;

import androidx.annotation.NonNull;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsActivity;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * 저축성(정기/자유) 상세정보를 관리하는 프리젠터
 */
@PerActivity
public class SavingsDetailPresenter extends BasePresenter<SavingsActivity> {

    /**
     * Set from the zipped initial data; the rate lookups read its prfrIntrAplyInfos and goodsInfos
     * lists.
     */
    public CampaignInfo savingsDetail;
    private final String firstDecodedText;
    private final String secondDecodedText;
    private final BaseService savingsService;
    private final LoanApi accountRepository;
    private final ServerApi templateRepository;
    private final RemoteApiService createRepository;
    private final ChannelApi userInfoRepository;
    /**
     * Read from the initial data and used as the starting point when counting months in the
     * date-based rate lookup.
     */
    private Date openDate;
    /**
     * Product codes taken from the goods-code response and copied onto the create and simulation
     * requests.
     */
    private String gdsCd;
    private String gdsDtlsCd;

    /**
     * Builds two text fields with character-decoding loops, then stores the injected services that
     * the request branches use.
     */
    @Inject
    public SavingsDetailPresenter(BaseService savingsService, LoanApi accountRepository,
                                  ServerApi templateRepository, RemoteApiService createRepository,
                                  ChannelApi userInfoRepository) {
        short key1 = (short) (RandomState.getKey() ^ 0xffffea86);
        short key2 = (short) (RandomState.getKey() ^ 0xffffbc32);
        int[] codes0 = new int["".length()];
        StringCharIterator chars0 = new StringCharIterator("");
        int count0 = 0;
        while (chars0.hasNext()) {
            int value = chars0.next();
            BitOperation operation = BitOperation.select(value);
            codes0[count0] = operation.decode(key1 + count0 + operation.measure(value) - key2);
            count0++;
        }
        firstDecodedText = new String(codes0, 0, count0);
        short key3 = (short) (SeedGenerator2.getValue() ^ 6469);
        int[] codes1 = new int[">".length()];
        StringCharIterator chars1 = new StringCharIterator(">");
        int count1 = 0;
        while (chars1.hasNext()) {
            int value = chars1.next();
            BitOperation operation = BitOperation.select(value);
            codes1[count1] = operation.decode(key3 + key3 + key3 + count1 + operation.measure(value));
            count1++;
        }
        secondDecodedText = new String(codes1, 0, count1);
        this.savingsService = savingsService;
        this.accountRepository = accountRepository;
        this.templateRepository = templateRepository;
        this.createRepository = createRepository;
        this.userInfoRepository = userInfoRepository;
    }

    /**
     * 적금 시뮬레이션을 요청하고, 출금가능계좌목록과 함께 결과를 표시한다.
     *
     * @param request 시뮬레이션 요청 정보.
     */
    public void requestSimulation(ProductApplyRequest request) {
        // The branch fills the product code and two more request fields, then zips the account
        // list with the simulation.
        dispatchAction(115391, request);

    }

    /**
     * 뷰에서 필요한 초기 데이터를 모두 요청
     * 상품코드를 조회한 뒤 상품 상세정보와 출금가능계좌목록을 함께 가져온다.
     */
    public void requestInitialData() {
        dispatchAction(621780);
    }

    /**
     * 가입 개월수에 해당하는 적용금리를 반환한다.
     */
    public String getDisplayRate(int addUpMonth, boolean isBonus) {
        // The result comes from a range scan over the bonus or the base rate list; it is null
        // until savingsDetail has been loaded.
        return (String) dispatchAction(602546, addUpMonth, isBonus);
    }

    /**
     * 선택한 날짜까지의 개월수에 해당하는 적용금리를 반환한다.
     */
    public String getInterestRateForDate(@NonNull Date month, boolean isBonus) {
        return (String) dispatchAction(557677, month, isBonus);
    }

    /**
     * 예금계좌 생성을 위한 기본 입력 거래정보 체크
     *
     * @param confirmInfo : 저장된 입력 정보.
     */
    public void requestSavingsCreate(TransferInfo2 confirmInfo) {
        dispatchAction(564088, confirmInfo);
    }

    public void requestDetailInfo(AccountTransferRequest3 request) {
        dispatchAction(115384, request);
    }

    public void requestTemplateList() {
        dispatchAction(384609);
    }

    public void requestAccountList() {
        dispatchAction(19235);
    }

    @Override
    public Object dispatch(int callsite, Object... args) {
        return dispatchAction(callsite, args);
    }

    private Object dispatchAction(int callsite, Object... args) {
        // The call-site number is reduced by a modulus derived from RandomState.getKey(), and the
        // remainder picks the branch; the same reduction is used in dispatchStatic and in the
        // holder class.
        int action = callsite % (0x5652c55 ^ RandomState.getKey());
        switch (action) {
            case 4: { //requestDetailInfo
                AccountTransferRequest3 request = (AccountTransferRequest3) args[0];
                // Results go to AccountSyncAction, and errors go to the view's dialog error
                // handler.
                Observable detailObservable = createRepository.inquiryInAdvanceWithHsl(request)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowSavingsLoadingAction(view))
                        .doOnUnsubscribe(new SavingsHideLoadingAction2(view));
                addComposite(
                        detailObservable.subscribe(new AccountSyncAction(this), view.getDialogErrorHandler()));
                break;
            }
            case 5: {//requestAccountList
                // Reloads only the withdrawal-possible accounts; SavingsDetailResultAction
                // receives the list.
                Observable accountListObservable = accountRepository.getWithdrawalPossibleAccountList(AccountType.ETC)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowSavingsLoadingAction(view))
                        .doOnUnsubscribe(new SavingsHideLoadingAction2(view));
                addComposite(
                        accountListObservable.subscribe(new SavingsDetailResultAction(this),
                                view.getDialogErrorHandler()));
                break;
            }
            case 6: {//getDisplayRate
                final int monthSum = (int) args[0];
                boolean bAplyIntr = (boolean) args[1];
                // Guards against a rate request that arrives before the initial data has set
                // savingsDetail.
                if (savingsDetail == null) {
                    return null;
                }
                if (bAplyIntr) {
                    List<LoanApplyInfo> rateList = savingsDetail.prfrIntrAplyInfos;
                    int size = rateList.size();

                    // Each entry covers an inclusive month range parsed from strings. With ranges
                    // 0–5, 6–11 and 12–23, a monthSum of 12 matches the third entry. A non-numeric
                    // bound throws NumberFormatException.
                    for (LoanApplyInfo bonusInfo : rateList) {
                        int startMonthCnt = Integer.parseInt(bonusInfo.strtAplyMmCnt);
                        int endMonthCnt = Integer.parseInt(bonusInfo.endAplyMmCnt);
                        if ( startMonthCnt <= monthSum && monthSum <= endMonthCnt) {
                            return bonusInfo.idvdBaseIntr;
                        }
                    }

                    // A monthSum beyond every range falls back to the last entry, so 30 returns
                    // the 12–23 rate in the example above. An empty list makes size − 1 equal −1,
                    // and get then throws.
                    return rateList.get(size - 1).idvdBaseIntr;
                } else {
                    List<InterestRateInfo3> rateList = savingsDetail.goodsInfos;
                    int size = rateList.size();

                    for (InterestRateInfo3 rateInfo : rateList) {
                        int startMonthCnt = Integer.parseInt(rateInfo.strtAplyMmCnt);
                        int endMonthCnt = Integer.parseInt(rateInfo.endAplyMmCnt);
                        if ( startMonthCnt <= monthSum && monthSum <= endMonthCnt) {
                            return rateInfo.idvdBaseIntr;
                        }
                    }

                    return rateList.get(size - 1).idvdBaseIntr;
                }
            }
            case 7: { //getInterestRateForDate
                final Date selectDate = (Date) args[0];
                boolean bAplyIntr = (boolean) args[1];
                // The date is split into three numeric parts through three formats; the first
                // part's difference is weighted by 12 and the third is compared only to decide
                // whether a full month has passed.
                String selectYearString = DateUtil.compactTimeFormat.format(selectDate);
                String validYearString = DateUtil.compactTimeFormat.format(openDate);
                String selectMonthString = DateUtil.yearMonthFormat.format(selectDate);
                String validMonthString = DateUtil.yearMonthFormat.format(openDate);
                String selectDayString = DateUtil.monthNameFormat.format(selectDate);
                String validDayString = DateUtil.monthNameFormat.format(openDate);

                // For example, with the open date in month 3 on day 20 and the selected date in
                // month 2 of the following year on day 10, the count is 12 + (2 − 3) = 11. Because
                // day 10 is before day 20, it drops to 10.
                int monthSum = (Integer.valueOf(selectYearString) - Integer.valueOf(validYearString)) * 12
                        + (Integer.valueOf(selectMonthString) - Integer.valueOf(validMonthString));

                if ((Integer.parseInt(selectDayString) ) < Integer.parseInt(validDayString)) {
                    monthSum--;
                }

                //6개월 이전이면 0개월의 금리를 보여준다.
                if (monthSum < 6) {
                    return bAplyIntr ? savingsDetail.prfrIntrAplyInfos.get(0).idvdBaseIntr
                            : savingsDetail.goodsInfos.get(0).idvdBaseIntr;
                }
                // From six months on, the lookup matches the scan in the display-rate branch:
                // first inclusive range containing monthSum, otherwise the last entry. Both this
                // branch and the under-six case need openDate and savingsDetail to be set first.
                if (bAplyIntr) {
                    List<LoanApplyInfo> bonusRateList = savingsDetail.prfrIntrAplyInfos;

                    for (LoanApplyInfo bonusInfo : bonusRateList) {
                        int startMonthCnt = Integer.parseInt(bonusInfo.strtAplyMmCnt);
                        int endMonthCnt = Integer.parseInt(bonusInfo.endAplyMmCnt);
                        if ( startMonthCnt <= monthSum && monthSum <= endMonthCnt) {
                            return bonusInfo.idvdBaseIntr;
                        }
                    }
                    return bonusRateList.get(bonusRateList.size() - 1).idvdBaseIntr;
                } else {
                    List<InterestRateInfo3> rateList = savingsDetail.goodsInfos;

                    for (InterestRateInfo3 rateInfo : rateList) {
                        int startMonthCnt = Integer.parseInt(rateInfo.strtAplyMmCnt);
                        int endMonthCnt = Integer.parseInt(rateInfo.endAplyMmCnt);
                        if ( startMonthCnt <= monthSum && monthSum <= endMonthCnt) {
                            return rateInfo.idvdBaseIntr;
                        }
                    }
                    return rateList.get(rateList.size() - 1).idvdBaseIntr;
                }
            }
            case 8: { //requestSavingsCreate
                TransferInfo2 confirmInfo = (TransferInfo2) args[0];
                // The stored product codes are written onto the caller's object before the
                // request, and the same object is handed to ResultCallback5.
                confirmInfo.gdsCd = gdsCd;
                confirmInfo.gdsDtlsCd = gdsDtlsCd;
                Observable createObservable = createRepository.inquiryInAdvanceForSaving(confirmInfo)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowSavingsLoadingAction(view))
                        .doOnUnsubscribe(new SavingsHideLoadingAction2(view));
                addComposite(
                        createObservable.subscribe(new ResultCallback5(this, confirmInfo),
                                view.getDialogErrorHandler()));
                break;
            }
            case 9: { //requestTemplateList
                // Requests the tax-free inquiry, whose result PresenterResultAction9 receives.
                Observable exchangeRateObservable =
                        templateRepository.inquireTaxFree()
                                .compose(TransformerProvider.transformer())
                                .doOnSubscribe(new ShowSavingsLoadingAction(view))
                                .doOnUnsubscribe(new SavingsHideLoadingAction2(view));
                addComposite(
                        exchangeRateObservable.subscribe(new PresenterResultAction9(this),
                                view.getDialogErrorHandler()));
                break;
            }
            case 10: { //requestInitialData
                // PresenterMapper turns the goods-code response into the next request. The
                // finish-style error handler is used here, unlike the other branches, because
                // failing to load initial data leaves the screen unusable.
                Observable initialDataObservable = savingsService
                        .getGoodsInfo(new MidHolder(ScreenCode.M020003))
                        .flatMap(new PresenterMapper(this))
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowSavingsLoadingAction(view))
                        .doOnUnsubscribe(new SavingsHideLoadingAction2(view));

                addComposite(
                        initialDataObservable.subscribe(
                                new ResultCallbackAction3(this), view.getDialogErrorFinishHandler()));
                break;
            }
            case 11: { //requestSimulation
                ProductApplyRequest request = (ProductApplyRequest) args[0];
                // Overwrites the product code and two request fields on the caller's request
                // object before sending it.
                request.gdsCd = gdsCd;
                short key1 = (short) (RandomState.getKey() ^ 9579);
                int[] codes0 = new int["".length()];
                StringCharIterator chars0 = new StringCharIterator("");
                int count0 = 0;
                while (chars0.hasNext()) {
                    int value = chars0.next();
                    BitOperation operation = BitOperation.select(value);
                    codes0[count0] = operation.decode(key1 + key1 + count0 + operation.measure(value));
                    count0++;
                }
                request.gdsBzwkTycd = new String(codes0, 0, count0);
                short key2 = (short) (RandomState.getKey() ^ 1440);
                int[] codes1 = new int["".length()];
                StringCharIterator chars1 = new StringCharIterator("");
                int count1 = 0;
                while (chars1.hasNext()) {
                    int value = chars1.next();
                    BitOperation operation = BitOperation.select(value);
                    codes1[count1] = operation.decode(operation.measure(value) - (key2 + key2 + count1));
                    count1++;
                }
                request.custDvcd = new String(codes1, 0, count1);
                // Zip emits only when both the account list and the simulation succeed.
                // PairCombineFunc4 combines the pair, and a failure in either goes to
                // ErrorHandlerAction20 rather than the dialog handler.
                Observable simulationObservable = Observable.zip(
                        accountRepository.getWithdrawalPossibleAccountList(AccountType.ETC),
                        savingsService.simulateAnticipationExpiration(request),
                        new PairCombineFunc4(this))
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowSavingsLoadingAction(view))
                        .doOnUnsubscribe(new SavingsHideLoadingAction2(view));
                addComposite(
                        simulationObservable.subscribe(new ResultCallback8(this),
                                new ErrorHandlerAction20(this)));
                break;
            }

            default:
                // Unmatched remainders go to the base class, which receives the reduced value
                // rather than the original call-site number.
                return super.dispatch(action, args);
        }

        return null;
    }

    /**
     * The static helpers below are entry points for the callback objects; each passes a fixed
     * selector and its arguments to dispatchStatic.
     */
    public static void showSavingDetail(SavingsDetailPresenter toPresenter, BenefitHolder from) {
        dispatchStatic(307700, toPresenter, from);
    }

    public static Observable buildInitObservable(SavingsDetailPresenter toPresenter, ResultHolder3 from) {
        return (Observable) dispatchStatic(102579, toPresenter, from);
    }

    public static void onSavingsCreated(SavingsDetailPresenter toPresenter, ResultHolder3 from) {
        dispatchStatic(576913, toPresenter, from);
    }

    public static BenefitHolder createSavingDetailBundle(SavingsDetailPresenter from, ResultHolder3 s, ResultHolder3 g, ResultHolder3 nl) {
        return (BenefitHolder) dispatchStatic(38477, from, s, g, nl);
    }

    public static ComponentHolder2 createSimulationBundle(SavingsDetailPresenter toPresenter, ResultHolder3 r1, ResultHolder3 r2) {
        return (ComponentHolder2) dispatchStatic(198731, toPresenter, r1, r2);
    }

    public static void showSimulation(SavingsDetailPresenter toPresenter, ComponentHolder2 from) {
        dispatchStatic(57712, toPresenter, from);
    }

    public static void onPossibleForCreate(SavingsDetailPresenter toPresenter, TransferInfo2 childBundle, ResultHolder3 result) {
        dispatchStatic(6425, toPresenter, childBundle, result);
    }

    public static void onAccountListLoaded(SavingsDetailPresenter toPresenter, ResultHolder3 result) {
        dispatchStatic(237184, toPresenter, result);
    }

    public static void onInquiryTextLoaded(SavingsDetailPresenter toPresenter, ResultHolder3 result) {
        dispatchStatic(288466, toPresenter, result);
    }

    public static void onSimulationFailed(SavingsDetailPresenter toPresenter, Throwable throwable) {
        dispatchStatic(493593, toPresenter, throwable);
    }

    /**
     * Arguments are positional: index 0 is always the presenter, and the rest are result holders
     * or request objects cast per branch. Branches that build a bundle or Observable return it;
     * the others return null.
     */
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 13: {
                SavingsDetailPresenter toPresenter = (SavingsDetailPresenter) args[0];
                // Passes the contract month count, withdrawal amount and rate from the creation
                // result to the view.
                LoanDetail6 result = (LoanDetail6) ((ResultHolder3) args[1]).result;
                ((SavingsActivity) toPresenter.view).onCompleteCreateSavings(result.cntrMmCnt, result.wdlAmt, result.rt3);
                break;
            }
            case 14: {
                SavingsDetailPresenter toPresenter = (SavingsDetailPresenter) args[0];
                ((SavingsActivity) toPresenter.view).redrawAccountList(((CustomerAccounts) ((ResultHolder3) args[1]).result).accos);
                break;
            }
            case 15: {
                SavingsDetailPresenter toPresenter = (SavingsDetailPresenter) args[0];
                ((SavingsActivity) toPresenter.view).onCompletePossibleForCreate((TransferInfo2) args[1], (DepositTransferInfo) ((ResultHolder3) args[2]).result);
                break;
            }
            case 16: {
                SavingsDetailPresenter toPresenter = (SavingsDetailPresenter) args[0];
                ((SavingsActivity) toPresenter.view).onCompleteInquiryTextFree((TaxBenefitInfo) ((ResultHolder3) args[1]).result);
                break;
            }
            case 17: {
                SavingsDetailPresenter from = (SavingsDetailPresenter) args[0];
                ResultHolder3 s = (ResultHolder3) args[1];
                ResultHolder3 g = (ResultHolder3) args[2];
                ResultHolder3 nl = (ResultHolder3) args[3];
                // Collects the detail, account-list and third results so one callback can apply
                // them together.
                BenefitHolder b = new BenefitHolder(from);
                b.sbSource = s;
                b.gbSource = g;
                b.nlSource = nl;
                return b;
            }
            case 19: {
                SavingsDetailPresenter toPresenter = (SavingsDetailPresenter) args[0];
                ResultHolder3 from = (ResultHolder3) args[1];
                // Stores both codes on the presenter first, so the later create and simulation
                // branches can reuse them, then sends them in the product-info request.
                toPresenter.gdsCd = ((GoodsCodeInfo) from.result).gdsCd;
                toPresenter.gdsDtlsCd = ((GoodsCodeInfo) from.result).gdsDtlsCd;
                ProductInfo4 productInfo = new ProductInfo4();
                productInfo.gdsCd = toPresenter.gdsCd;
                productInfo.gdsDtlsCd = toPresenter.gdsDtlsCd;
                // The three requests run on the io scheduler and are zipped; TripleResultCombiner
                // merges them, and nothing is emitted unless all three succeed.
                Observable observable = Observable.zip(
                        toPresenter.savingsService.getGoodsSavingInfo(productInfo).subscribeOn(Schedulers.io()),
                        toPresenter.accountRepository.getWithdrawalPossibleAccountList(AccountType.ETC)
                                .subscribeOn(Schedulers.io()),
                        toPresenter.userInfoRepository.fetchBankList().subscribeOn(Schedulers.io()),
                        new TripleResultCombiner(toPresenter)
                );
                return observable;
            }
            case 20: {
                SavingsDetailPresenter toPresenter = (SavingsDetailPresenter) args[0];
                BenefitHolder from = (BenefitHolder) args[1];
                // savingsDetail must be assigned before the getDisplayRate call below, because
                // that lookup returns null while the field is still unset.
                toPresenter.savingsDetail = from.sbSource.result;
                // The open date comes from the third result and anchors the month count in the
                // date-based rate lookup.
                toPresenter.openDate = from.nlSource.result.kst.getDate();
                SavingsActivity componentView = toPresenter.view;
                // The 12-month bonus rate is shown as the headline rate. The minimum and maximum
                // amounts come from the first entry of depPranNewPosbAmtInfos, and the account
                // list is sent to the view afterwards.
                componentView.onCompleteSavingDetailInfo(
                        toPresenter.getDisplayRate(12, true), /*일단 대표금리로 표시해 준다.*/
                        toPresenter.savingsDetail.depPranNewPosbAmtInfos.get(0).depPranNewPosbAmtMnvl.toString(),
                        toPresenter.savingsDetail.depPranNewPosbAmtInfos.get(0).depPranNewPosbAmtMxvl.toString(),
                        toPresenter.savingsDetail.getPrfrInterest(),
                        toPresenter.savingsDetail.challengeEventYn);
                ((SavingsActivity) toPresenter.view).onCompleteGetAccountList(
                        from.gbSource.result.accos
                );
                break;
            }
            case 21: {
                SavingsDetailPresenter from = (SavingsDetailPresenter) args[0];
                ResultHolder3 r1 = (ResultHolder3) args[1];
                ResultHolder3 r2 = (ResultHolder3) args[2];
                ComponentHolder2 bundle = new ComponentHolder2(from);
                // Casts the first zipped result to the account list and the second to the
                // simulation detail.
                bundle.primaryRef = (CustomerAccounts) r1.result;
                bundle.secondaryRef = (InstallmentLoanDetail) r2.result;
                return bundle;
            }
            case 22: {
                // The account list is redrawn before the total interest, announced rate and total
                // amount are shown.
                SavingsDetailPresenter toPresenter = (SavingsDetailPresenter) args[0];
                ComponentHolder2 from = (ComponentHolder2) args[1];
                ((SavingsActivity) toPresenter.view).redrawAccountList(from.primaryRef.accos);
                ((SavingsActivity) toPresenter.view)
                        .onCompleteSimulation(from.secondaryRef.totPrvsInt, from.secondaryRef.anounIntr, from.secondaryRef.totMnrcAmt);
                break;
            }
            case 23: {
                SavingsDetailPresenter toPresenter = (SavingsDetailPresenter) args[0];
                // The throwable is not forwarded; the view only receives a failure signal.
                Throwable throwable = (Throwable) args[1];
                ((SavingsActivity) toPresenter.view).onFailToSimulate();
                break;
            }
            default:
                return null;
        }

        return null;
    }
}
