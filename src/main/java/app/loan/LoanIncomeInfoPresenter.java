/*
 * Loads loan product and applicant data for an income-information screen and pushes the results
 * into the LoanIncomeInfoActivity view. onIncomeTypeSelected picks one request chain per loan
 * type. Each chain applies the shared transformer, shows loading on subscribe, hides it on
 * unsubscribe and registers its subscription through addComposite. The static handlers take the
 * presenter explicitly and cast each result holder's payload to the type the matching view method
 * expects. The incomeInfoType field, set through setIncomeInfoType, is read later by
 * onOccupationInfoLoaded, so it must be set before occupation data arrives.
 */
package app.loan;

import androidx.core.util.Pair;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.loan.LoanIncomeInfoActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;

@PerActivity
public class LoanIncomeInfoPresenter extends BasePresenter<LoanIncomeInfoActivity> {

    private final LoanRepository2 loanService;
    /**
     * Used only in requestOccupationInfo, which sends the chosen occupation code through
     * submitRegistration.
     */
    private final ChannelApi occupationRepository;
    /**
     * Read only by onOccupationInfoLoaded; onIncomeTypeSelected's parameter of the same name is
     * never stored here.
     */
    private LoanIncomeInfoActivity.LoanIncomeInfoType incomeInfoType;

    @Inject
    public LoanIncomeInfoPresenter(LoanRepository2 loanService, ChannelApi occupationRepository) {
        this.loanService = loanService;
        this.occupationRepository = occupationRepository;
    }

    /**
     * Routes on the passed type, not on the stored field. CREDIT and MINUS ignore ioInfoNo,
     * LINKED_LOAN makes no request, and other values do nothing. A null type throws
     * NullPointerException from the switch.
     */
    public void onIncomeTypeSelected(LoanIncomeInfoActivity.LoanIncomeInfoType incomeInfoType, String ioInfoNo) {
        switch (incomeInfoType) {
            case CREDIT:
                loadIncomeInfo();
                break;
            case MINUS:
                loadCorpPositionList();
                break;
            case EXPIRY_EXTENSION_CREDIT: {
                // decode the string argument
                short shift = (short) (RandomState.getKey() ^ 0xffffc855);
                short offset = (short) (RandomState.getKey() ^ 0xffffe61d);
                int[] codePoints = new int["?OCCIU".length()];
                StringCharIterator iterator = new StringCharIterator("?OCCIU");
                int length = 0;
                // Each character's measured value has shift plus its index subtracted and offset
                // added before decoding, so the same input character can yield a different result
                // at each position; length ends equal to the input length.
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation transformer = BitOperation.select(codePoint);
                    codePoints[length] = transformer.decode(transformer.measure(codePoint) - (shift + length) + offset);
                    length++;
                }
                loadLoanInfos(new String(codePoints, 0, length), ioInfoNo);
                break;
            }
            case EXPIRY_EXTENSION_MINUS: {
                // decode the string argument
                short shift = (short) (RandomState.getKey() ^ 0xffffe6c2);
                short offset = (short) (RandomState.getKey() ^ 0xffff962f);
                int[] codePoints = new int["nkqyx".length()];
                StringCharIterator iterator = new StringCharIterator("nkqyx");
                int length = 0;
                // Same loop as the CREDIT expiry case except that offset is subtracted instead of
                // added.
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation transformer = BitOperation.select(codePoint);
                    codePoints[length] = transformer.decode(transformer.measure(codePoint) - (shift + length) - offset);
                    length++;
                }
                loadLoanInfos(new String(codePoints, 0, length), ioInfoNo);
                break;
            }
            case EXPIRY_EXTENSION_EMERGENCY: {
                // decode the string argument
                short shift = (short) (RandomState.getKey() ^ 0x6a13);
                short offset = (short) (RandomState.getKey() ^ 0x5024);
                int[] codePoints = new int["qxo{olth}".length()];
                StringCharIterator iterator = new StringCharIterator("qxo{olth}");
                int length = 0;
                // Here shift, index and offset are all added to the measured value.
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation transformer = BitOperation.select(codePoint);
                    codePoints[length] = transformer.decode(shift + length + transformer.measure(codePoint) + offset);
                    length++;
                }
                loadLoanInfos(new String(codePoints, 0, length), ioInfoNo);
                break;
            }
            case LIMIT_INCREASE:
                loadLimitIncreaseInfo(ioInfoNo);
                break;
            case LINKED_LOAN:
                view.setLinkedLoanViews();
                break;
            default:
                break;
        }
    }

    /**
     * Must run before any occupation result reaches onOccupationInfoLoaded, whose switch throws
     * NullPointerException while this field is null.
     */
    public void setIncomeInfoType(LoanIncomeInfoActivity.LoanIncomeInfoType incomeInfoType) {
        this.incomeInfoType = incomeInfoType;
    }

    /**
     * zip emits only after both requests have emitted; an error from either goes to the view's
     * dialog-error-finish handler instead of PairCallback2.
     */
    private void loadLoanInfos(String incomeInfoTypeCode, final String incomeInfoNo) {
        Observable loanGoods = loanService.requestExpiryExtensionGoods(incomeInfoTypeCode);
        Observable applicationInfo = loanService.getApplicationInfo(new LoanAccountRequest(incomeInfoNo));

        // Goods are passed first and application info second; the static pair handlers below cast
        // pair.first as goods and pair.second as applicant info.
        Observable observable = Observable.zip(
                loanGoods, applicationInfo, PairZipFunc.INSTANCE)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction32(view))
                .doOnUnsubscribe(new HideLoadingAction35(view));

        // Subscribing with actions in RxJava 1 unsubscribes after completion or error, which is
        // what runs the hide-loading action.
        Subscription subscribe = observable.subscribe(
                new PairCallback2(this),
                view.getDialogErrorFinishHandler()
        );
        addComposite(subscribe);

    }

    /**
     * Makes only the credit goods request, with no application info, and passes the result to
     * GoodsConsumer.
     */
    private void loadIncomeInfo() {
        Observable observable = loanService.requestCreditLoanGoods()
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction32(view))
                .doOnUnsubscribe(new HideLoadingAction35(view));

        Subscription subscription = observable.subscribe(
                new GoodsConsumer(this),
                view.getDialogErrorFinishHandler()
        );
        addComposite(subscription);
    }

    /**
     * Same shape as loadLoanInfos, but pairs the limit-increase goods with the limit-loan
     * application info looked up by account number.
     */
    private void loadLimitIncreaseInfo(final String incomeInfoNo) {
        Observable observable = loanService.requestLimitIncreaseLoanGoods();
        Observable applicationInfo = loanService.getLimitLoanApplicationInfo(new AccountNumberWrapper(incomeInfoNo));

        Observable observablePair = Observable.zip(
                observable,
                applicationInfo,
                PairZipFunc.INSTANCE).compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction32(view))
                .doOnUnsubscribe(new HideLoadingAction35(view));

        Subscription subscription = observablePair.subscribe(
                new LimitIncreaseInfoCallback(this),
                view.getDialogErrorFinishHandler()
        );
        addComposite(subscription);
    }

    /**
     * Requests only the minus-loan goods and hands the result to MinusGoodsResultAction.
     */
    private void loadCorpPositionList() {
        Observable observable = loanService.requestMinusLoanGoods()
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction32(view))
                .doOnUnsubscribe(new HideLoadingAction35(view));

        Subscription subscription = observable.subscribe(
                new MinusGoodsResultAction(this),
                view.getDialogErrorFinishHandler()
        );
        addComposite(subscription);
    }

    /**
     * Unlike the no-argument overload, flat-maps the occupation-code result through
     * ProductFilterFunc into a further request before the view sees it, and sends errors to
     * IncomeInfoErrorHandler.
     */
    public void loadIncomeInfo(GovernmentKind governmentKind, JobKindCode jobKindCode, String contract) {
        // Only GovernmentKind.GOVERNMENT maps to the government contract type; every other value,
        // null included, maps to NORMAL.
        ContractType contractType = (governmentKind == GovernmentKind.GOVERNMENT) ? ContractType.GOVERNMENT : ContractType.NORMAL;

        Observable observable = loanService.occupationCode(contractType, jobKindCode, contract)
                .flatMap(new ProductFilterFunc(this))
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction32(view))
                .doOnUnsubscribe(new HideLoadingAction35(view));

        Subscription subscription = observable.subscribe(
                new ResultConsumer57(this),
                new IncomeInfoErrorHandler(this)
        );
        addComposite(subscription);
    }

    /**
     * A payload of another type than AnnualIncomeInfo2 or LoanApplicantInfo throws
     * ClassCastException. Goods are drawn before the applicant info.
     */
    public static void onCreditLoanInfoLoaded(LoanIncomeInfoPresenter presenter, Pair pair) {
        presenter.view.onRequestCreditLoanGoodsSuccess((AnnualIncomeInfo2) ((ResultHolder3) pair.first).result);
        presenter.view.drawApplicationInfo((LoanApplicantInfo) ((ResultHolder3) pair.second).result);
    }

    /**
     * Same view call as the credit pair handler, without applicant info.
     */
    public static void onCreditLoanGoodsLoaded(LoanIncomeInfoPresenter presenter, ResultHolder3 result) {
        presenter.view.onRequestCreditLoanGoodsSuccess((AnnualIncomeInfo2) result.result);
    }

    /**
     * Uses only the first occupation code, so the list must hold at least one entry, and copies
     * just its ocupCd into the request. Observable.just re-emits the job info so zip can hand it
     * to ContractCombiner together with the submitRegistration result.
     */
    public static Observable requestOccupationInfo(LoanIncomeInfoPresenter presenter, ResultHolder3 result) {
        JobInfo jobInfo = ((UserOccupationInfo) result.result).occupationCodes.get(0);
        OccupationInfo occupationInfo = new OccupationInfo();
        occupationInfo.ocupCd = jobInfo.ocupCd;
        return Observable.zip(
                Observable.just(jobInfo),
                presenter.occupationRepository.submitRegistration(occupationInfo),
                new ContractCombiner(presenter)
        );
    }

    public static void onOccupationInfoLoaded(LoanIncomeInfoPresenter presenter, RecordHolder occupationResult) {
        presenter.view.setOccupationCodes(occupationResult.header);
        // positions can't be chosen for limit increases and expiry extensions
        boolean selectable;
        // Switches on the stored field. For example, LIMIT_INCREASE yields a non-selectable list,
        // while CREDIT, MINUS and LINKED_LOAN fall to default and stay selectable.
        switch (presenter.incomeInfoType) {
            case LIMIT_INCREASE:
            case EXPIRY_EXTENSION_CREDIT:
            case EXPIRY_EXTENSION_EMERGENCY:
            case EXPIRY_EXTENSION_MINUS:
                selectable = false;
                break;
            default:
                selectable = true;
                break;
        }
        presenter.view.setCorpPositionList(occupationResult.items, selectable);
    }

    /**
     * Same pair layout as onCreditLoanInfoLoaded, but the goods payload must be AnnualIncomeInfo3.
     */
    public static void onLimitIncreaseInfoLoaded(LoanIncomeInfoPresenter presenter, Pair pair) {
        presenter.view.onRequestLimitIncreaseLoanGoodsSuccess((AnnualIncomeInfo3) ((ResultHolder3) pair.first).result);
        presenter.view.drawApplicationInfo((LoanApplicantInfo) ((ResultHolder3) pair.second).result);
    }

    /**
     * Casts to AnnualIncomeInfo, a different payload type from the credit and limit-increase
     * goods.
     */
    public static void onMinusLoanGoodsLoaded(LoanIncomeInfoPresenter presenter, ResultHolder3 result) {
        presenter.view.onRequestMinusLoanGoodsSuccess((AnnualIncomeInfo) result.result);
    }

    /**
     * Sets the job info as header and the position list's result as items, the two fields
     * onOccupationInfoLoaded reads.
     */
    public static RecordHolder createOccupationResult(LoanIncomeInfoPresenter presenter, JobInfo jobInfo, ListResponse2 corpPositions) {
        RecordHolder occupationResult = new RecordHolder(presenter);
        occupationResult.header = jobInfo;
        occupationResult.items = corpPositions.result;
        return occupationResult;
    }

    /**
     * This method and activityOf both return the same view reference, typed as Object.
     */
    public static Object viewOf(LoanIncomeInfoPresenter presenter) {
        return presenter.view;
    }

    public static Object activityOf(LoanIncomeInfoPresenter presenter) {
        return presenter.view;
    }
}
