/*
 * Holds credit-information screen state in LiveData fields and fills it through RxJava chains over
 * an injected repository. Each member body sits behind an integer-selector switch: the instance
 * dispatch returns the LiveData fields, sets tab values and starts subscriptions, and the static
 * dispatchStatic19 holds the callback bodies those subscriptions call. One case runs certificate
 * requests through OmniDoc and parses the JSON they return into CreditInformation. Another checks
 * the result code and then either fetches summary and member data into creditInfoLiveData or posts
 * an error message. Selectors are reduced modulo a value derived from RandomState.getKey(), so the
 * case a wrapper reaches depends on that runtime key.
 */
package app.loan;

import android.util.Pair;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cyralia.omnidoc.OmniDoc;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationDetailActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationHistoryActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;

import rx.Emitter;
import rx.Observable;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * View model whose public API is thin wrappers; all behavior runs through dispatch and
 * dispatchStatic19, and subscriptions are registered with the base class through addSubscription.
 */
public class CreditInfoViewModel extends BaseViewModel {

    /**
     * Assigned once by the static block below, from a keyed per-character transform.
     */
    private static final String STATIC_TEXT;
    /**
     * Fetched from DocumentHolder when the instance is created; the license and certificate cases
     * call it.
     */
    private OmniDoc omniDoc = DocumentHolder.getDocument();
    private final DataSourceApi creditRepository;
    /**
     * Set from the zipped repayment and member fetch; the history case reads its previous-compare
     * data from here.
     */
    public final MutableLiveData<CreditInfoHolder> creditInfoLiveData = new MutableLiveData<>();
    private final MutableLiveData<LnbzGridInfo> recommendCardLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showCupIconLiveData = new MutableLiveData<>();
    /**
     * SingleEventLiveData fields carry one-shot events such as tab choices, error messages,
     * refresh and point history.
     */
    private final SingleEventLiveData<CreditInformationHistoryActivity.HistoryTabType> historyTabLiveData = new SingleEventLiveData<>();
    private final SingleEventLiveData<CreditInformationDetailActivity.DetailTabType> detailTabLiveData = new SingleEventLiveData<>();
    private final SingleEventLiveData<String> errorMessageLiveData = new SingleEventLiveData<>();
    private final SingleEventLiveData refreshSignal = new SingleEventLiveData();
    private final SingleEventLiveData<List<BenefitInquiryRequest>> creditPointHistoryLiveData = new SingleEventLiveData<>();
    private final PreferenceStore3 creditPreferences;
    /**
     * Passed as the request type to every OmniDoc certificate call, so struct creation, setting,
     * issuing and reading all use the same slot type.
     */
    private static final int CERT_REQUEST_TYPE = 3;

    // Decodes the obfuscated constant when the class is loaded.
    static {
        // The key mixes the runtime key with a constant and is cut to 16 bits, so only the low 16
        // bits of the XOR survive.
        short key = (short) (RandomState.getKey() ^ 0x7993);
        // Sized to the source length; each source character yields exactly one code point, so
        // index never runs past the array.
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Each output depends on the key twice, the position and the measured input, so the
            // same input character at two positions gives different outputs.
            codePoints[index] = codec.decode(key + key + index + codec.measure(codePoint));
            index++;
        }
        // Only the first index entries are used to build the text.
        STATIC_TEXT = new String(codePoints, 0, index);
    }

    @Inject
    public CreditInfoViewModel(DataSourceApi creditRepository, PreferenceStore3 preferenceStore) {
        this.creditRepository = creditRepository;
        this.creditPreferences = preferenceStore;
        // Runs last, after both dependencies are stored, so any case it reaches can use the
        // repository and preferences.
        dispatch(32085);
    }

    /**
     * Routes an encoded selector to the matching instance member; unknown selectors go to the base class.
     */
    public Object dispatch(int encodedSelector, Object... parameters) {
        // Java's % keeps the sign of the dividend, so a positive selector gives a non-negative
        // case index; the divisor is computed at run time from the key.
        final int caseIndex = encodedSelector % (0x5652c55 ^ RandomState.getKey());
        switch (caseIndex) {
            case 1:
                return creditPointHistoryLiveData;
            case 2:
                return detailTabLiveData;
            case 3:
                return historyTabLiveData;
            case 4:
                return refreshSignal;
            case 5:
                return loadingLiveData;
            case 6:
                return errorMessageLiveData;
            case 22:
                return recommendCardLiveData;
            case 23:
                return showCupIconLiveData;
            case 24:
                // zip waits for both repository fetches, each subscribed on the io scheduler and
                // mapped to a string, pairs them, flat-maps the pair through PairMapFunc, applies
                // the base error transformer, then hands the result to checkKcbResult; failures go
                // to ErrorAction11.
                addSubscription(Observable.zip(creditRepository.fetchAccountSummary()
                        .subscribeOn(Schedulers.io())
                        .map(CreditInfoViewModel::extractErrorUrl),
                        creditRepository.fetchAccountOptions()
                                .subscribeOn(Schedulers.io())
                                .map((Func1<ResultHolder3, String>) CreditUrlMapper.INSTANCE), Pair::new)
                        .flatMap(new PairMapFunc(this))
                        .compose(errorTransformer()).subscribe(creditInformation -> checkKcbResult(this, (CreditInformation) creditInformation),
                                new ErrorAction11(this)));
                break;
            case 25: {
                // Null until a load has stored a holder; in that case no history is posted.
                CreditInfoHolder state =
                        creditInfoLiveData.getValue();
                if (state != null) {
                    creditPointHistoryLiveData.setValue(state.getPrevCompareData().creditPointHistoryList);
                }
                break;
            }
            case 26: {
                CreditInformationDetailActivity.DetailTabType type =
                        (CreditInformationDetailActivity.DetailTabType) parameters[0];
                detailTabLiveData.setValue(type);
                break;
            }
            case 27: {
                CreditInformationHistoryActivity.HistoryTabType tabType =
                        (CreditInformationHistoryActivity.HistoryTabType) parameters[0];
                historyTabLiveData.setValue(tabType);
                break;
            }
            case 28:
                // The nested selector runs first, then the cup icon is hidden and any pending
                // refresh event is cleared.
                dispatch(269271);
                showCupIconLiveData.setValue(false);
                refreshSignal.clearValue();
                break;
            case 31: {
                CreditInformation info = (CreditInformation) parameters[0];
                // Merges institution names from seven lists into a HashSet, so a name in several
                // lists appears once; for example "A" in both the card and loan lists gives one
                // entry. The list follows HashSet order, not input order.
                MemberList memberList = new MemberList();
                HashSet names = new HashSet<>();
                names.addAll(info.cardHistory.cardOpen.getFinNmList());
                names.addAll(info.loanOpen.getFinNmList());
                names.addAll(info.overDue.getOverdueRegNmList());
                names.addAll(info.overDue.getAdvanceRegNmList());
                names.addAll(info.jointSurety.getRegNmList());
                names.addAll(info.changeHistory.getFinNmList());
                names.addAll(info.checkHistory.getFinNmList());
                memberList.memberNames = new ArrayList<>(names);
                return memberList;
            }
            case 32: {
                CreditInformation info = (CreditInformation) parameters[0];
                // Builds a summary from the current grade point and the original money text of the
                // card-use and loan-open totals.
                CreditCardSummary summary = new CreditCardSummary();
                summary.curCreditPoint = info.creditSum.getCreditGradePoint();
                summary.curCardUseAmount = info.cardHistory.cardOpen.getCardUseTotAmt().getOriginMoneyText();
                summary.curLoanOpenAmount = info.loanOpen.getLoanOpenLoanAmt().getOriginMoneyText();
                return summary;
            }
            case 33: {
                String repositoryJson = (String) parameters[0];
                String response = (String) parameters[1];
                String cscr = (String) parameters[2];
                // Packs the JSON, result code and score into one request object for the statement
                // fetch.
                CreditResponse creditResponse = new CreditResponse();
                creditResponse.creditInfo = repositoryJson;
                creditResponse.resultCode = response;
                creditResponse.ascScr = cscr;
                return creditResponse;
            }
            case 34: {
                long height = (Long) parameters[0];
                String caData = (String) parameters[1];
                // Creates a certificate request struct; it is filled, issued and read back below
                // using the same handle and type.
                long request = this.omniDoc.CertRequestStructInit(CERT_REQUEST_TYPE);
                short firstKey = (short) (RandomState.getKey() ^ 0x5328);
                int[] firstCodes = new int["".length()];
                StringCharIterator firstReader = new StringCharIterator("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    // The position is added to the doubled key and subtracted from the measured
                    // value, so later characters shift further.
                    firstCodes[firstLength] = codec.decode(codec.measure(codePoint) - (firstKey + firstKey + firstLength));
                    firstLength++;
                }
                String firstText = new String(firstCodes, 0, firstLength);
                short secondKey = (short) (RandomState.getKey() ^ 0xffffb699);
                int[] secondCodes = new int["".length()];
                StringCharIterator secondReader = new StringCharIterator("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    // Same scheme with a single key rather than a doubled one.
                    secondCodes[secondLength] = codec.decode(codec.measure(codePoint) - (secondKey + secondLength));
                    secondLength++;
                }
                this.omniDoc.CertRequestStructSet(request, CERT_REQUEST_TYPE,
                        height, caData, firstText, null, new String(secondCodes, 0, secondLength), null,
                        null, null, null, null, null, null);
                // Issuing must come after the struct is set and before the certificate or errors
                // are read from it.
                this.omniDoc.CertIssue(null, "", null, null, null, CERT_REQUEST_TYPE, request);
                // Pairs the returned certificate text with its error output; callers test
                // isMessageBlank to choose success or failure.
                return new ErrorDetail(this.omniDoc.CertRequestStructGetCert(request, CERT_REQUEST_TYPE, height),
                        this.omniDoc.CertRequestStructGetErrs(request, CERT_REQUEST_TYPE, height));
            }
            case 35:
                // The loading value mirrors the intro-shown preference.
                loadingLiveData.setValue(creditPreferences.isIntroShown());
                break;
            case 36: {
                short licenseKey = (short) (RandomState.getKey() ^ 0x16ca);
                int[] licenseCodes = new int["".length()];
                StringCharIterator licenseReader = new StringCharIterator("");
                int licenseLength = 0;
                while (licenseReader.hasNext()) {
                    int codePoint = licenseReader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    licenseCodes[licenseLength] = codec.decode(licenseKey + licenseLength + codec.measure(codePoint));
                    licenseLength++;
                }
                // A non-zero return from SetLicense is treated as failure: a warning is logged and
                // false is returned; zero returns true.
                int returnValue = this.omniDoc.SetLicense(new String(licenseCodes, 0, licenseLength));
                if (returnValue != 0) {
                    StringBuilder builder = new StringBuilder();
                    short messageKey = (short) (RandomState.getKey() ^ 0x60d4);
                    short messageOffset = (short) (RandomState.getKey() ^ 0x7078);
                    int[] messageCodes = new int["".length()];
                    StringCharIterator messageReader = new StringCharIterator("");
                    int messageLength = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        messageCodes[messageLength] = codec.decode(codec.measure(codePoint) - (messageKey + messageLength) - messageOffset);
                        messageLength++;
                    }
                    // The code is appended after the message text, so a return value of 5 logs the
                    // message followed by "5".
                    EventReporter2.logWarning(builder.append(new String(messageCodes, 0, messageLength)).append(returnValue).toString());
                    return false;
                }
                return true;
            }
            case 47: {
                String certErrMsg = ((String) parameters[0]);
                String kcbResponse = ((String) parameters[1]);
                // The emitter action captures both strings; BackpressureMode.NONE applies no
                // buffering or dropping to what it emits.
                return Observable.create(new EmitterAction9(this, kcbResponse, certErrMsg),
                        Emitter.BackpressureMode.NONE);
            }
            case 48: {
                CreditResponse kcbInfo = (CreditResponse) parameters[0];
                // Statement results go to ResultConsumer51; errors after the transformer are only
                // logged by ThrowableLogger2.
                addSubscription(creditRepository.fetchStatement(kcbInfo)
                        .compose(errorTransformer())
                        .subscribe(new ResultConsumer51(this),
                                ThrowableLogger2.INSTANCE));
                break;
            }
            case 49: {
                CreditInformation creditResult = (CreditInformation) parameters[0];
                // The member list comes from a nested selector over the same credit result; the
                // deposit detail is mapped to KcbErrorInfo and passed with the result to
                // showKcbError.
                addSubscription(creditRepository.fetchDepositDetail((MemberList) dispatch(134641, creditResult))
                        .compose(errorTransformer())
                        .map((Func1<ResultHolder3, KcbErrorInfo>) CreditInfoResultMapper.INSTANCE)
                        .subscribe(memberInfo -> showKcbError(this, creditResult, memberInfo),
                                new ErrorAction11(this)));
                break;
            }
            case 50: {
                CreditInformation fetchResult = (CreditInformation) parameters[0];
                // Waits for both the repayment status, fetched with a summary built from the
                // result, and the deposit detail, then combines them with the original result into
                // the holder set on creditInfoLiveData.
                addSubscription(Observable.zip(creditRepository.fetchRepaymentStatus((CreditCardSummary) dispatch(6442, fetchResult)),
                        creditRepository.fetchDepositDetail((MemberList) dispatch(134641, fetchResult)),
                        (summaryResult, memberResult) -> combineCreditState(fetchResult, summaryResult, memberResult))
                        .compose(errorTransformer())
                        .subscribe(creditInfoLiveData::setValue,
                                new ErrorAction11(this)));
                break;
            }
            case 51:
                // Acts only while the intro preference is false; it then marks the event shown and
                // sets loading to true.
                if (!creditPreferences.isIntroShown()) {
                    creditPreferences.setEventShown(true);
                    loadingLiveData.setValue(true);
                }
                break;
            default:
                // The base class gets the reduced case index, not the original selector.
                return super.dispatch(caseIndex, parameters);
        }
        // Cases that only cause side effects fall through to here and return null.
        return null;
    }

    /**
     * Routes an encoded selector to the matching static member.
     */
    public static Object dispatchStatic19(int encodedSelector, Object... parameters) {
        Object result = null;
        // Same modulus as the instance dispatch; unmatched cases return null.
        switch (encodedSelector % (0x5652c55 ^ RandomState.getKey())) {
            case 37:
                // The result object is cast to CardLoanHistory, so a result of another type throws
                // ClassCastException.
                result = ((CardLoanHistory) ((ResultHolder3) parameters[0]).result).url;
                break;
            case 38:
                result = ((LtlyDocInfo) ((ResultHolder3) parameters[0]).result).url;
                break;
            case 39: {
                CreditInfoViewModel viewModel = (CreditInfoViewModel) parameters[0];
                Pair pair = (Pair) parameters[1];
                // Both pair members are cast to String and passed to the instance dispatch, which
                // returns the Observable.
                result = (Observable) viewModel.dispatch(429517, (String) pair.first, (String) pair.second);
                break;
            }
            case 40: {
                CreditInfoViewModel viewModel = (CreditInfoViewModel) parameters[0];
                CreditInformation creditInformation = (CreditInformation) parameters[1];
                // The result code is compared null-safely with built text; a match sends the
                // result to one nested selector, any other value to another.
                String resultCode = creditInformation.kcbCode.resultCode;
                short codeKey = (short) (RandomState.getKey() ^ 0x2b74);
                short codeOffset = (short) (RandomState.getKey() ^ 0x4286);
                int[] codeCodes = new int["".length()];
                StringCharIterator codeReader = new StringCharIterator("");
                int codeLength = 0;
                while (codeReader.hasNext()) {
                    int codePoint = codeReader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    codeCodes[codeLength] = codec.decode(codeKey + codeLength + codec.measure(codePoint) + codeOffset);
                    codeLength++;
                }
                if (TextHelper.equalsNullSafe(resultCode, new String(codeCodes, 0, codeLength))) {
                    viewModel.dispatch(448750, creditInformation);
                    break;
                }
                viewModel.dispatch(70559, creditInformation);
                break;
            }
            case 41: {
                CreditInfoViewModel viewModel = (CreditInfoViewModel) parameters[0];
                String ascScrSource = (String) parameters[1];
                String creditSource = (String) parameters[2];
                Emitter emitter = (Emitter) parameters[3];
                // Logged before the license check, so it is recorded whether or not the license
                // step succeeds.
                EventReporter2.logJump();
                // The nested selector returns a Boolean; on false an error built from keyed text
                // is emitted.
                if (!(Boolean) viewModel.dispatch(282076)) {
                    short licenseKey = (short) (RandomState.getKey() ^ 0x4e41);
                    short licenseOffset = (short) (RandomState.getKey() ^ 0x707c);
                    int[] licenseCodes = new int["".length()];
                    StringCharIterator licenseReader = new StringCharIterator("");
                    int licenseLength = 0;
                    while (licenseReader.hasNext()) {
                        int codePoint = licenseReader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        licenseCodes[licenseLength] = codec.decode(codec.measure(codePoint) - (licenseKey + licenseLength) + licenseOffset);
                        licenseLength++;
                    }
                    String licenseError = new String(licenseCodes, 0, licenseLength);
                    emitter.onError(new RuntimeException(licenseError));
                }
                // Stays empty when the source is blank or the first certificate message is blank.
                String ascScr = "";
                if (TextHelper.isNotBlankSequence(ascScrSource)) {
                    // The first certificate request uses ascScrSource; only the ascScr field of
                    // the parsed CreditResult is kept.
                    ErrorDetail certResult = (ErrorDetail) viewModel.dispatch(250024, -2143289342L, ascScrSource);
                    if (!certResult.isMessageBlank()) {
                        ascScr = GsonProvider.getTypeAdapterGson().fromJson(certResult.getMessage(), CreditResult.class).ascScr;
                    }
                }
                // The second request uses creditSource; a non-blank message is parsed as
                // CreditInformation, wrapped with its result code and ascScr, sent to a nested
                // selector, then emitted and completed.
                ErrorDetail kcbResult = (ErrorDetail) viewModel.dispatch(250024, -2143289343L, creditSource);
                if (!kcbResult.isMessageBlank()) {
                    String kcbJson = kcbResult.getMessage();
                    CreditInformation infoResult = GsonProvider
                            .getTypeAdapterGson()
                            .fromJson(kcbJson, CreditInformation.class);
                    viewModel.dispatch(44918, (CreditResponse) viewModel.dispatch(467963, kcbJson, infoResult.kcbCode.resultCode, ascScr));
                    emitter.onNext(infoResult);
                    emitter.onCompleted();
                    EventReporter2.logYes();
                    break;
                }
                // A blank message means the certificate step failed: its error is emitted and a
                // warning is logged.
                emitter.onError(kcbResult.getError());
                short failureKey = (short) (RandomState.getKey() ^ 0x3f89);
                int[] failureCodes = new int["".length()];
                StringCharIterator failureReader = new StringCharIterator("");
                int failureLength = 0;
                while (failureReader.hasNext()) {
                    int codePoint = failureReader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    failureCodes[failureLength] = codec.decode(codec.measure(codePoint) - (failureKey + failureKey + failureKey + failureLength));
                    failureLength++;
                }
                EventReporter2.logWarning(new String(failureCodes, 0, failureLength));
                break;
            }
            case 42: {
                CreditInfoViewModel viewModel = (CreditInfoViewModel) parameters[0];
                ResultHolder3 recommendResult = (ResultHolder3) parameters[1];
                // The cup icon shows only when the flag equals YES; the recommended card is posted
                // from the same result.
                viewModel.showCupIconLiveData.setValue(((RecommendResult) recommendResult.result).showCupResultIconYn == YesNoFlag.YES);
                viewModel.recommendCardLiveData.setValue(((RecommendResult) recommendResult.result).recommendCard);
                break;
            }
            case 43: {
                // Errors are deliberately ignored.
                Throwable error = (Throwable) parameters[0];
                break;
            }
            case 44:
                // Unwraps the member business info for the deposit-detail map step.
                result = (KcbErrorInfo) ((ResultHolder3) parameters[0]).result;
                break;
            case 45: {
                CreditInfoViewModel viewModel = (CreditInfoViewModel) parameters[0];
                CreditInformation creditInformation = (CreditInformation) parameters[1];
                KcbErrorInfo memberBusinessInfo = (KcbErrorInfo) parameters[2];
                // The message is chosen by the KCB info from the credit result's code.
                viewModel.errorMessageLiveData.setValue(memberBusinessInfo.getKcbErrorMessage(creditInformation.kcbCode.resultCode));
                break;
            }
            case 46: {
                CreditInformation creditInformation = (CreditInformation) parameters[0];
                ResultHolder3 summaryResult = (ResultHolder3) parameters[1];
                ResultHolder3 memberResult = (ResultHolder3) parameters[2];
                // Casts the two fetched results and bundles them with the original information
                // into the holder.
                CreditSummary summary = (CreditSummary) summaryResult.result;
                List<MemberBusinessInfo> memberInfos = ((KcbErrorInfo) memberResult.result).memberInfos;
                result = new CreditInfoHolder(creditInformation, summary, memberInfos);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Each public method forwards its arguments with a fixed selector; the case it reaches depends
     * on the runtime key.
     */
    public LiveData<LnbzGridInfo> getCreditSummary() {
        return (LiveData<LnbzGridInfo>) dispatch(38482);
    }

    public void loadCreditInfo() {
        dispatch(480775);
    }

    public LiveData<String> getErrorMessage() {
        return (LiveData<String>) dispatch(467936);
    }

    public static void reportError(Throwable error) {
        dispatchStatic19(346183, error);
    }

    public static void applyRecommendResult(CreditInfoViewModel viewModel, ResultHolder3 recommendResult) {
        dispatchStatic19(44912, viewModel, recommendResult);
    }

    /**
     * Used as the success callback of the zipped load chain.
     */
    public static void checkKcbResult(CreditInfoViewModel viewModel, CreditInformation creditInformation) {
        dispatchStatic19(333360, viewModel, creditInformation);
    }

    public static void requestCreditInformation(CreditInfoViewModel viewModel, String ascScrSource, String creditSource, Emitter emitter) {
        dispatchStatic19(275671, viewModel, ascScrSource, creditSource, emitter);
    }

    public static KcbErrorInfo extractMemberBusinessInfo(ResultHolder3 apiResult) {
        return (KcbErrorInfo) dispatchStatic19(461564, apiResult);
    }

    /**
     * Used as the success callback of the deposit-detail error chain.
     */
    public static void showKcbError(CreditInfoViewModel viewModel, CreditInformation creditInformation, KcbErrorInfo memberBusinessInfo) {
        dispatchStatic19(557715, viewModel, creditInformation, memberBusinessInfo);
    }

    public static Observable createCreditObservable(CreditInfoViewModel viewModel, Pair pair) {
        return (Observable) dispatchStatic19(493609, viewModel, pair);
    }

    public static String extractUrl(ResultHolder3 fetchAccountOptions) {
        return (String) dispatchStatic19(128238, fetchAccountOptions);
    }

    /**
     * Maps the account-summary result to a string inside the load chain.
     */
    public static String extractErrorUrl(ResultHolder3 fetchAccountSummary) {
        return (String) dispatchStatic19(500017, fetchAccountSummary);
    }

    /**
     * Zip combiner for the repayment and deposit fetches; its first parameter is the credit
     * information.
     */
    public static CreditInfoHolder combineCreditState(CreditInformation index, ResultHolder3 summaryResult, ResultHolder3 memberResult) {
        return (CreditInfoHolder) dispatchStatic19(6456, index, summaryResult, memberResult);
    }

    public LiveData<Boolean> getShowCupIcon() {
        return (LiveData<Boolean>) dispatch(506395);
    }

    public void setHistoryTab(CreditInformationHistoryActivity.HistoryTabType type) {
        dispatch(121817, type);
    }

    public LiveData<CreditInformationHistoryActivity.HistoryTabType> getHistoryTab() {
        return (LiveData<CreditInformationHistoryActivity.HistoryTabType>) dispatch(365373);
    }

    public void refreshLoading() {
        dispatch(320524);
    }

    public void refreshCreditInfo() {
        dispatch(243608);
    }

    public LiveData<List<BenefitInquiryRequest>> getCreditPointHistory() {
        return (LiveData<List<BenefitInquiryRequest>>) dispatch(576901);
    }

    public LiveData<Boolean> getRecommendCard() {
        return (LiveData<Boolean>) dispatch(602563);
    }

    public LiveData getLoadingState() {
        return (LiveData) dispatch(506394);
    }

    public void setDetailTab(CreditInformationDetailActivity.DetailTabType type) {
        dispatch(211556, type);
    }

    public LiveData<CreditInformationDetailActivity.DetailTabType> getDetailTab() {
        return (LiveData<CreditInformationDetailActivity.DetailTabType>) dispatch(173072);
    }

}
