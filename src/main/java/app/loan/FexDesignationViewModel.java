/*
 * Drives a foreign-exchange designation screen: it collects a resident number in Korean mode or
 * joined image bytes otherwise, inquires the user's designation through RemoteApi, and exposes
 * results, flags and button states as LiveData. Every public method except the constructor
 * forwards to dispatchAction or dispatchStatic with a fixed id, and the id modulo a divisor from
 * RandomState.getKey() selects the branch. Network branches register Rx subscriptions and hand
 * results to callback objects, which come back through dispatchStatic to set LiveData.
 * rrnDigitParts is shared state filled slot by slot before an inquiry reads it.
 */
package app.loan;

import android.util.Pair;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.NationType;

import org.apache.commons.lang3.RandomUtils;

import rx.Observable;
import rx.schedulers.Schedulers;

public class FexDesignationViewModel extends BaseViewModel {
    private static final int RRN_PART_COUNT = 7;
    /**
     * Slot 0 contributes its characters from position 2 on and slots 1 to 6 each contribute the
     * byte at index 2; an index outside 0 to 6 throws ArrayIndexOutOfBoundsException.
     */
    private final String[] rrnDigitParts = new String[RRN_PART_COUNT];
    private final ChannelApi remoteService;
    private final AuthRepository localRepository;
    private final RemoteApi apiService;
    /**
     * Input language, starting at KOREAN; the inquiry reads it to choose between the
     * resident-number path and the image-byte path.
     */
    private final MutableLiveData<NationType> languageLive = new MutableLiveData<>();
    private final MutableLiveData<FexDesignationInfo2> resultLive = new MutableLiveData<>();
    /**
     * Receives a ValuePair of customer name info and the request that produced it.
     */
    private final MutableLiveData<ValuePair> fexResultLive = new MutableLiveData<>();

    public final MutableLiveData<Boolean> showInputForm = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showResultView = new MutableLiveData<>();
    public final MutableLiveData<Boolean> submitEnabled = new MutableLiveData<>();
    public final MutableLiveData<String> messageText2 = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isKorean = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<byte[]>> imageBytesLive = new ImageListLiveData(this);
    public final MutableLiveData<Boolean> isForeignValid = new MutableLiveData<>();
    public final MutableLiveData<StandardCodeItem> selectedItemLive = new MutableLiveData<>();
    public final MutableLiveData<List<StandardCodeItem>> itemListLive = new MutableLiveData<>();
    public final MutableLiveData<FexDesignationInfo> designationLive = new MutableLiveData<>();
    public final MutableLiveData<Boolean> buttonEnabled = new MutableLiveData<>();
    /**
     * One-shot flags set from a list fetch, telling whether the returned list was non-empty.
     */
    public final SingleEventLiveData<YesNoFlag> fexListFlag = new SingleEventLiveData<>();
    public final SingleEventLiveData<YesNoFlag> fexSojournerFlag = new SingleEventLiveData<>();
    public final SingleEventLiveData<NationalityInfo> pairInfoLive = new SingleEventLiveData<>();

    public final MutableLiveData<String> rrnFront = new ResettingLiveData(this);
    public final MutableLiveData<String> rrnBack = new LiveStringData(this);

    @Inject
    public FexDesignationViewModel(RemoteApi apiService, AuthRepository localRepository, ChannelApi remoteService) {
        this.apiService = apiService;
        this.remoteService = remoteService;
        this.localRepository = localRepository;

        // The defaults match Korean mode, and the button starts enabled until a later recompute
        // from designationLive changes it.
        this.languageLive.setValue(NationType.KOREAN);
        this.isKorean.setValue(true);
        this.buttonEnabled.setValue(true);
    }

    /**
     * Each wrapper passes its arguments in order as varargs; the chosen branch reads them back by
     * position with casts, so order and types must match.
     */
    public void requestInquiry(String docsBzwkDvcd) {
        dispatchAction(243603, docsBzwkDvcd);
    }

    public void requestDetail(IdentityInfo3 navigator) {
        dispatchAction(32072, navigator);
    }

    public void requestListFetch(String docsCode, AbroadStampCode stamp) {
        dispatchAction(416674, docsCode, stamp);
    }

    public void requestStatus(IdentityInfo3 navigator) {
        dispatchAction(153865, navigator);
    }

    public void requestDesignationWithCodes(IdentityInfo3 navigator) {
        dispatchAction(250016, navigator);
    }

    public void showDesignation(FexDesignationInfo designation) {
        dispatchAction(282068, designation);
    }

    public void resetState() {
        dispatchAction(576901);
    }

    /**
     * The index is boxed to Integer here and unboxed inside the branch.
     */
    public void setDigitPart(int index, String part) {
        dispatchAction(358962, index, part);
    }

    public void setFormattedPart(int index, CharSequence formattedView) {
        dispatchAction(429497, index, formattedView);
    }

    public void selectItem(StandardCodeItem item) {
        dispatchAction(570521, item);
    }

    public void setLanguage(NationType lang) {
        dispatchAction(64129, lang);
    }

    public void submitInquiry(TransferDvcd requestDesc, IdentityInfo3 navigator) {
        dispatchAction(160253, requestDesc, navigator);
    }

    public void updateDesignation(FexDesignationInfo designation) {
        dispatchAction(403862, designation);
    }

    public void reset(FexDesignationInfo designation) {
        dispatchAction(608983, designation);
    }

    public void setMessage(String message) {
        dispatchAction(371810, message);
    }

    private Object dispatchAction(int operation, Object... args) {
        // Set only by the getter branches and returned after the switch; every other branch
        // returns null unless it delegates to super.
        MutableLiveData liveData = null;
        int caseId = operation % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 1:
                // Clears every piece of screen state and disables both buttons.
                this.messageText2.setValue("");
                this.designationLive.setValue(null);
                this.fexResultLive.setValue(null);
                this.selectedItemLive.setValue(null);
                this.showInputForm.setValue(false);
                this.showResultView.setValue(false);
                this.submitEnabled.setValue(false);
                this.buttonEnabled.setValue(false);
                break;
            case 2:
                {
                    int index = (Integer) args[0];
                    String part = (String) args[1];
                    // The slot is written before the re-dispatch, so anything recomputed
                    // afterwards sees the new part.
                    rrnDigitParts[index] = part;
                    dispatchAction(230810);
                    break;
                }
            case 3:
                {
                    TransferDvcd requestDesc = (TransferDvcd) args[0];
                    IdentityInfo3 navigator = (IdentityInfo3) args[1];
                    CustomerDetails customerDetails = new CustomerDetails();
                    // The request uses the unsubmission item code and a fixed member code, and is
                    // tagged with the caller's transaction type; FexDesignationResultHandler gets
                    // the navigator so it can use the request with the result.
                    customerDetails.dsgtItemCd = DesignationCode.UNSUBMISSION;
                    customerDetails.membDvcd = MemberCode._0001;
                    customerDetails.dsgtTxDvcd = requestDesc;
                    addSubscription(apiService.designateFex(customerDetails)
                            .map(ProcessInfoToResult.INSTANCE)
                            .compose(errorTransformer())
                            .subscribe(new FexDesignationResultHandler(this, navigator), new ErrorConsumer17(this)));
                    break;
                }
            case 4:
                liveData = resultLive;
                break;
            case 5:
                liveData = fexResultLive;
                break;
            case 6:
                liveData = designationLive;
                break;
            case 22:
                {
                    IdentityInfo3 navigator = (IdentityInfo3) args[0];
                    // Inquires with a navigator the caller has already built; the response body is
                    // mapped out before ResponseAction7 sees it.
                    addSubscription(apiService.inquiryUserFexInformation(navigator)
                            .compose(errorTransformer())
                            .map(ResponseBodyFunc.INSTANCE)
                            .subscribe(new ResponseAction7(this, navigator), new ErrorConsumer17(this)));
                    break;
                }
            case 23:
                {
                    String docsBzwkDvcd = (String) args[0];
                    // The session's encoder encodes the identity bytes before they are set on the
                    // request.
                    CipherHelper2 encoder = localRepository.getCachedChannelSession();
                    IdentityInfo3 navigator = new IdentityInfo3();
                    navigator.dsgtItemCd = DesignationCode.FEX;
                    navigator.ownBankOnlyInqryYn = YesNoFlag.YES;
                    NationType language = languageLive.getValue();
                    if (language == NationType.KOREAN) {
                        // 13 bytes: the front part plus one digit byte from each stored back part
                        byte[] rrnBytes = new byte[13];
                        // Exactly 7 bytes are copied from the default-charset bytes of the
                        // concatenation; for example, a front of "900101" and slot 0 of "ab1" give
                        // "9001011", and slots 1 to 6 then fill positions 7 to 12. Fewer than 7
                        // bytes, a null slot or a slot shorter than 3 throws.
                        System.arraycopy((rrnFront.getValue() + rrnDigitParts[0].substring(2)).getBytes(), 0, rrnBytes, 0, 7);
                        for (int index = 1; index < 7; index++) {
                            rrnBytes[index + 6] = rrnDigitParts[index].getBytes()[2];
                        }
                        navigator.rsdtNo = encoder.encodeBytes(rrnBytes);
                    } else {
                        // In non-Korean mode all byte arrays in imageBytesLive are joined and
                        // encoded into the passport field instead, and no resident number is set.
                        navigator.psptNo = encoder.encodeBytes(ByteArrays.join(imageBytesLive.getValue()));
                    }
                    addSubscription(apiService.inquiryUserFexInformation(navigator)
                            .compose(errorTransformer())
                            .map(ResponseBodyFunc.INSTANCE)
                            .subscribe(new ResultCallback17(this, docsBzwkDvcd, language, navigator), new ErrorConsumer17(this)));
                    break;
                }
            case 24:
                {
                    String docsCode = (String) args[0];
                    AbroadStampCode stamp = (AbroadStampCode) args[1];
                    // The list request is sent with an empty BaseInfo; docsCode and stamp go only
                    // to ResultConsumer42 for use with the response.
                    BaseInfo baseInfo = new BaseInfo();
                    addSubscription(apiService.getRegisterFexDesignationList(baseInfo)
                            .compose(errorTransformer())
                            .map(ResultMapperFunc.INSTANCE)
                            .subscribe(new ResultConsumer42(this, docsCode, stamp), new ErrorConsumer17(this)));
                    break;
                }
            case 25:
                {
                    IdentityInfo3 navigator = (IdentityInfo3) args[0];
                    // A string is built code point by code point, each shifted by twice the
                    // seed-derived key plus its position, and passed to fetchAccountBalance.
                    short key = (short) (SeedGenerator2.getValue() ^ 0x5b37);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation bitOperation = BitOperation.select(codePoint);
                        decoded[length] = bitOperation.decode(bitOperation.measure(codePoint) - (key + key + length));
                        length++;
                    }
                    // zip emits only once both calls, each subscribed on the io scheduler, have
                    // emitted; an error from either goes to ErrorConsumer17.
                    addSubscription(Observable.zip(remoteService.fetchAccountBalance(new String(decoded, 0, length)).subscribeOn(Schedulers.io()),
                            apiService.inquiryUserFexInformation(navigator).subscribeOn(Schedulers.io()),
                            CombineFunction5.INSTANCE).compose(errorTransformer()).subscribe(new PairCallback3(this, navigator), new ErrorConsumer17(this)));
                    break;
                }
            case 26:
                {
                    IdentityInfo3 navigator = (IdentityInfo3) args[0];
                    // Same flow as the branch before, but the key is added once instead of twice
                    // and comes from a different seed; results go to PairConsumer4.
                    short key = (short) (SeedGenerator.seedInt() ^ 0x764d);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation bitOperation = BitOperation.select(codePoint);
                        decoded[length] = bitOperation.decode(bitOperation.measure(codePoint) - (key + length));
                        length++;
                    }
                    addSubscription(Observable.zip(remoteService.fetchAccountBalance(new String(decoded, 0, length)).subscribeOn(Schedulers.io()),
                            apiService.inquiryUserFexInformation(navigator).subscribeOn(Schedulers.io()),
                            CombineFunction5.INSTANCE).compose(errorTransformer()).subscribe(new PairConsumer4(this, navigator), new ErrorConsumer17(this)));
                    break;
                }
            case 27:
                {
                    int index = (Integer) args[0];
                    CharSequence formattedView = (CharSequence) args[1];
                    // RandomUtils.nextInt has an exclusive upper bound, so each of the two random
                    // values is between 0 and 8.
                    int firstPad = RandomUtils.nextInt(0, 9);
                    int secondPad = RandomUtils.nextInt(0, 9);
                    short key = (short) (RandomState.getKey() ^ 0x4e58);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation bitOperation = BitOperation.select(codePoint);
                        decoded[length] = bitOperation.decode(key + length + bitOperation.measure(codePoint));
                        length++;
                    }
                    // The decoded text is used as a format pattern with Locale.US, taking the two
                    // random values and the formatted view as arguments, and the result replaces
                    // the slot.
                    rrnDigitParts[index] = String.format(Locale.US, new String(decoded, 0, length), firstPad, secondPad, formattedView);
                    dispatchAction(230810);
                    break;
                }
            case 28:
                {
                    FexDesignationInfo designation = (FexDesignationInfo) args[0];
                    // Publishes the designation and switches from the input form to the result
                    // view before re-dispatching.
                    this.designationLive.setValue(designation);
                    this.showResultView.setValue(true);
                    this.showInputForm.setValue(false);
                    dispatchAction(275666);
                    break;
                }
            case 29:
                {
                    NationType lang = (NationType) args[0];
                    this.languageLive.setValue(lang);
                    // Both branches re-dispatch with the same id; only the isKorean value differs.
                    if (lang == NationType.KOREAN) {
                        dispatchAction(230810);
                        this.isKorean.setValue(true);
                    } else {
                        dispatchAction(230810);
                        this.isKorean.setValue(false);
                    }
                    break;
                }
            case 30:
                {
                    String message = (String) args[0];
                    this.messageText2.setValue(message);
                    break;
                }
            case 31:
                {
                    StandardCodeItem item = (StandardCodeItem) args[0];
                    this.selectedItemLive.setValue(item);
                    dispatchAction(275666);
                    break;
                }
            case 32:
                this.showResultView.setValue(true);
                this.showInputForm.setValue(false);
                dispatchAction(275666);
                break;
            case 33:
                this.showResultView.setValue(false);
                this.showInputForm.setValue(true);
                dispatchAction(275666);
                break;
            case 36:
                // The button is disabled with no designation, or with an unsubmitted designation
                // and no selected item; for example, an unsubmitted designation plus a selected
                // item enables it.
                if (designationLive.getValue() == null) {
                    buttonEnabled.setValue(false);
                } else if (designationLive.getValue().getOwnDsgtItemCd() == DesignationCode.UNSUBMISSION && selectedItemLive.getValue() == null) {
                    buttonEnabled.setValue(false);
                } else {
                    buttonEnabled.setValue(true);
                }
                break;
            case 50:
                if (languageLive.getValue() == NationType.KOREAN) {
                    // Korean mode needs a front of exactly 6 characters and a back of exactly 7,
                    // so "900101" with "1234567" enables submit, while a 6-character back does
                    // not.
                    this.submitEnabled.setValue(rrnFront.getValue() != null && rrnBack.getValue() != null && rrnFront.getValue().length() == 6 && rrnBack.getValue().length() == 7);
                } else {
                    // Copies isForeignValid as it stands, which is null until something sets it.
                    this.submitEnabled.setValue(isForeignValid.getValue());
                }
                break;
            case 51:
                {
                    IdentityInfo3 navigator = (IdentityInfo3) args[0];
                    DesignationInfo responseBean = (DesignationInfo) args[1];
                    // Wraps the request and its response in one FexDesignationInfo so observers
                    // get both together.
                    FexDesignationInfo info = new FexDesignationInfo();
                    info.inqFexDesignationRequest = navigator;
                    info.inqFexDesignationResponse = responseBean;
                    this.designationLive.setValue(info);
                    dispatchAction(275666);
                    break;
                }
            default:
                // Unmatched ids go to the base class with the reduced caseId, not the original id.
                return super.dispatch(caseId, args);
        }
        return liveData;
    }

    public LiveData<FexDesignationInfo2> getListResultLiveData() {
        // Each getter casts the returned LiveData, which is null if its id does not reach a getter
        // branch.
        return (LiveData) dispatchAction(326914);
    }

    public LiveData<FexDesignationInfo> getDesignationLiveData() {
        return (LiveData) dispatchAction(429476);
    }

    public LiveData<ValuePair> getResultLiveData() {
        return (LiveData) dispatchAction(474345);
    }

    public static void onPairResult(FexDesignationViewModel viewModel, final IdentityInfo3 navigator, final Pair pair) {
        // The static entries below take the view model first, because dispatchStatic has no
        // instance and reads it from params[0].
        dispatchStatic(224397, viewModel, navigator, pair);
    }

    public static void onPairSuccess(FexDesignationViewModel viewModel, IdentityInfo3 navigator, Pair pair) {
        dispatchStatic(557719, viewModel, navigator, pair);
    }

    public static void onFexInquiry(FexDesignationViewModel viewModel, String docsBzwkDvcd, NationType language, IdentityInfo3 navigator, DesignationInfo responseBean) {
        dispatchStatic(326951, viewModel, docsBzwkDvcd, language, navigator, responseBean);
    }

    public static void onInquiryResult(FexDesignationViewModel viewModel, IdentityInfo3 navigator, CustomerNameInfo designationInfo) {
        dispatchStatic(115419, viewModel, navigator, designationInfo);
    }

    public static void onFailure(FexDesignationViewModel viewModel, Throwable throwable) {
        dispatchStatic(89777, viewModel, throwable);
    }

    @Override
    public Object dispatch(int a, Object... b) {
        // Calls arriving through the base-class dispatch are routed back into this class's
        // dispatchAction.
        return dispatchAction(a, b);
    }

    public static Object dispatchStatic(int id, Object... params) {
        // Stays null for branches that act only by side effect; only the unwrap and pair-building
        // branches set it.
        Object result = null;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 35:
                {
                    ((FexDesignationViewModel) params[0]).dispatchAction(230810);
                    break;
                }
            case 37:
                ((FexDesignationViewModel) params[0]).onApiError((Throwable) params[1]);
                break;
            case 38:
                // The unwrap branches cast ResultHolder3.result to the type each caller expects,
                // so a response carrying another type throws ClassCastException.
                result = (CustomerNameInfo) ((ResultHolder3) params[0]).result;
                break;
            case 39:
                {
                    FexDesignationViewModel viewModel = (FexDesignationViewModel) params[0];
                    IdentityInfo3 navigator = (IdentityInfo3) params[1];
                    CustomerNameInfo customerNameInfo = (CustomerNameInfo) params[2];
                    // Pairs the customer name with the request so observers of fexResultLive
                    // receive both.
                    viewModel.fexResultLive.setValue(new ValuePair(customerNameInfo, navigator));
                    break;
                }
            case 40:
                result = (DesignationInfo) ((ResultHolder3) params[0]).result;
                break;
            case 41:
                {
                    FexDesignationViewModel viewModel = (FexDesignationViewModel) params[0];
                    String docsBzwkDvcd = (String) params[1];
                    NationType language = (NationType) params[2];
                    IdentityInfo3 navigator = (IdentityInfo3) params[3];
                    DesignationInfo designationInfo = (DesignationInfo) params[4];
                    short key = (short) (SeedGenerator2.getValue() ^ 0x620a);
                    // Two values from the same seed are used here: key and offset enter every
                    // decoded code point together with its position.
                    short offset = (short) (SeedGenerator2.getValue() ^ 0x589f);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation bitOperation = BitOperation.select(codePoint);
                        decoded[length] = bitOperation.decode(key + length + bitOperation.measure(codePoint) - offset);
                        length++;
                    }
                    AbroadStampCode stampCode;
                    // A match chooses OVERSEAS_SOJOURNER and anything else OVERSEAS_STUDENT; a
                    // null docsBzwkDvcd throws NullPointerException.
                    if (docsBzwkDvcd.equals(new String(decoded, 0, length))) {
                        stampCode = AbroadStampCode.OVERSEAS_SOJOURNER;
                    } else {
                        stampCode = AbroadStampCode.OVERSEAS_STUDENT;
                    }
                    // Nationality info is published only when a language is known, but the stamp
                    // code is written to the navigator in both cases before the wrap branch runs.
                    if (language != null) {
                        viewModel.pairInfoLive.setValue(new NationalityInfo(stampCode.desc, language.desc));
                    }
                    navigator.abrStamDvcd = stampCode;
                    viewModel.dispatchAction(397471, navigator, designationInfo);
                    break;
                }
            case 42:
                result = (DesignationInfo) ((ResultHolder3) params[0]).result;
                break;
            case 43:
                {
                    ((FexDesignationViewModel) params[0]).dispatchAction(397471, (IdentityInfo3) params[1], (DesignationInfo) params[2]);
                    break;
                }
            case 44:
                result = (ItemListResponse) ((ResultHolder3) params[0]).result;
                break;
            case 45:
                {
                    FexDesignationViewModel viewModel = (FexDesignationViewModel) params[0];
                    String docsBzwkDvcd = (String) params[1];
                    AbroadStampCode stampCode = (AbroadStampCode) params[2];
                    ItemListResponse response = (ItemListResponse) params[3];
                    short key = (short) (SeedGenerator.seedInt() ^ 0x30cf);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation bitOperation = BitOperation.select(codePoint);
                        decoded[length] = bitOperation.decode(key + key + key + length + bitOperation.measure(codePoint));
                        length++;
                    }

                    // The first decoded code sets fexListFlag and the second sets
                    // fexSojournerFlag, each YES for a non-empty list; if neither code matches, no
                    // flag is set.
                    if (docsBzwkDvcd.equals(new String(decoded, 0, length))) {
                        viewModel.fexListFlag.setValue(CollectionUtils.isNotEmpty(response.list) ? YesNoFlag.YES : YesNoFlag.NO);
                    } else {
                        short secondKey = (short) (RandomState.getKey() ^ 0x6096);
                        int[] secondDecoded = new int["".length()];
                        StringCharIterator secondIterator = new StringCharIterator("");
                        int secondLength = 0;
                        while (secondIterator.hasNext()) {
                            int codePoint = secondIterator.next();
                            BitOperation bitOperation = BitOperation.select(codePoint);
                            secondDecoded[secondLength] = bitOperation.decode(secondKey + secondKey + secondLength + bitOperation.measure(codePoint));
                            secondLength++;
                        }
                        if (docsBzwkDvcd.equals(new String(secondDecoded, 0, secondLength))) {
                            viewModel.fexSojournerFlag.setValue(CollectionUtils.isNotEmpty(response.list) ? YesNoFlag.YES : YesNoFlag.NO);
                        }
                    }
                    // resultLive is updated whether or not either code matched.
                    FexDesignationInfo2 info2 = new FexDesignationInfo2();
                    info2.fxDocsBzwkDvcd = docsBzwkDvcd;
                    info2.registerFexDesignationListResponse = response;
                    info2.abrStamDvcd = stampCode;
                    viewModel.resultLive.setValue(info2);
                    break;
                }
            case 46:
                {
                    ListResponse2 listResponse = (ListResponse2) params[0];
                    ResultHolder3 resultHolder = (ResultHolder3) params[1];
                    // The list result goes first and the holder result second; the consuming
                    // branches read pair.first as the item list and pair.second as
                    // DesignationInfo.
                    result = Pair.create(listResponse.result, resultHolder.result);
                    break;
                }
            case 47:
                {
                    FexDesignationViewModel viewModel = (FexDesignationViewModel) params[0];
                    IdentityInfo3 navigator = (IdentityInfo3) params[1];
                    Pair pair = (Pair) params[2];
                    // The item list is published before the designation is wrapped and set.
                    viewModel.itemListLive.setValue((List) pair.first);
                    viewModel.dispatchAction(397471, navigator, (DesignationInfo) pair.second);
                    break;
                }
            case 48:
                {
                    ListResponse2 listResponse = (ListResponse2) params[0];
                    ResultHolder3 resultHolder = (ResultHolder3) params[1];
                    result = Pair.create(listResponse.result, resultHolder.result);
                    break;
                }
            case 49:
                {
                    FexDesignationViewModel viewModel = (FexDesignationViewModel) params[0];
                    IdentityInfo3 navigator = (IdentityInfo3) params[1];
                    Pair pair = (Pair) params[2];
                    viewModel.itemListLive.setValue((List) pair.first);
                    viewModel.dispatchAction(397471, navigator, (DesignationInfo) pair.second);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static CustomerNameInfo inquiryOf(ResultHolder3 resultHolder3) {
        // The typed wrappers below cast the dispatchStatic result; side-effect ids return null.
        return (CustomerNameInfo) dispatchStatic(461558, resultHolder3);
    }

    public static Pair combineResults(ListResponse2 d, ResultHolder3 resultHolder3) {
        return (Pair) dispatchStatic(64148, d, resultHolder3);
    }

    public static void onFetchSuccess(FexDesignationViewModel fexDesignationViewModel, final String s, AbroadStampCode abroadStampCode, ItemListResponse itemListResponse) {
        dispatchStatic(70555, fexDesignationViewModel, s, abroadStampCode, itemListResponse);
    }

    public static DesignationInfo resultOf(ResultHolder3 d) {
        return (DesignationInfo) dispatchStatic(359002, d);
    }

    public static DesignationInfo responseOf(ResultHolder3 resultHolder3) {
        return (DesignationInfo) dispatchStatic(153880, resultHolder3);
    }

    public static Pair combineResultsSecond(ListResponse2 listResponse2, ResultHolder3 resultHolder3) {
        return (Pair) dispatchStatic(410286, listResponse2, resultHolder3);
    }

    public static ItemListResponse registerListOf(ResultHolder3 resultHolder3) {
        return (ItemListResponse) dispatchStatic(198754, resultHolder3);
    }

    public static void onEmptyFetchResult(FexDesignationViewModel fexDesignationViewModel) {
        dispatchStatic(128235, fexDesignationViewModel);
    }

    public static void onDesignationUpdate(FexDesignationViewModel fexDesignationViewModel, IdentityInfo3 navigator, DesignationInfo designationInfo) {
        dispatchStatic(570533, fexDesignationViewModel, navigator, designationInfo);
    }
}
