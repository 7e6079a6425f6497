/*
 * Holds the state of an overseas remittance confirmation screen in LiveData fields and runs its
 * network calls: a pre-inquiry fills remittanceInfo, an agreement lookup picks one DocumentInfo4
 * into selectedAgreement, and registering a RemittanceRequest3 leads to a popup event or to stored
 * popup info. Every public method passes an integer code to dispatch or dispatchStatic. Those
 * methods reduce the code modulo a value built from RandomState.getKey() and switch on the
 * remainder, so which case runs depends on that key. The request-building and address cases read
 * remittanceInfo.getValue() without a null check, so the pre-inquiry result must have arrived
 * before they run.
 */
package app.loan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Iterator;

import javax.inject.Inject;

/**
 * Extends BaseViewModel, which supplies addSubscription, errorTransformer and showToastError, and
 * whose dispatch receives every remainder the switch here does not list.
 */
public class RemittanceViewModel3 extends BaseViewModel {


    /**
     * Field initializers run before the constructor body, so whichever case this code reaches runs
     * while remitRepository and agreementRepository are still null.
     */
    public final MutableLiveData<Boolean> isLoading = (MutableLiveData) dispatch(487192);
    /**
     * Filled by the same code as isLoading, so both flags come from whichever case that code
     * selects.
     */
    public final MutableLiveData<Boolean> isSubmitting = (MutableLiveData) dispatch(487192);
    /**
     * Pre-inquiry result. It is the source for the address line, the recipient text and both
     * request builders.
     */
    public final MutableLiveData<RemittanceDetail2> remittanceInfo = new MutableLiveData<>();
    private final MutableLiveData<Boolean> popupVisible = new MutableLiveData<>();
    private final MutableLiveData<YesNoFlag> agreementChecked = new MutableLiveData<>();
    private final MutableLiveData<RemittanceRequest3> remittanceRequest = new MutableLiveData<>();
    /**
     * Receives a registration result only when its popupXprYn is not YES.
     */
    private final MutableLiveData<OverseasRemittanceResult> popupInfo = new MutableLiveData<>();
    private final MutableLiveData<DocumentInfo4> selectedAgreement =
            new MutableLiveData<>();
    /**
     * One-shot flag: YES after an outdated exchange-rate error, and NO after any other API error
     * or after a result that needs no popup.
     */
    private final SingleEventLiveData<YesNoFlag> agreementCheckResult =
            new SingleEventLiveData<>();
    /**
     * One-shot event carrying a registration result whose popupXprYn is YES.
     */
    private final SingleEventLiveData<OverseasRemittanceResult> popupEvent =
            new SingleEventLiveData<>();
    /**
     * Used for the pre-inquiry call and for registering the remittance.
     */
    private final RemoteApi remitRepository;
    /**
     * Used only for requestDepositInfo with the overseas remittance agreement request.
     */
    private final ChannelApi agreementRepository;

    /**
     * Runs after the field initializers, including the two dispatch calls that fill the loading
     * flags.
     */
    @Inject
    public RemittanceViewModel3(RemoteApi remittanceRepository, ChannelApi agreementRepository) {
        this.remitRepository = remittanceRepository;
        this.agreementRepository = agreementRepository;
    }

    public LiveData<RemittanceRequest3> getRequest() {
        // The generic cast is unchecked, so a returned object of another type fails only when an
        // observer reads a value. The getters below work the same way.
        return (androidx.lifecycle.LiveData<app.loan.RemittanceRequest3>) dispatch(160272);
    }

    public LiveData<DocumentInfo4> getSelectedAgreement() {
        return (androidx.lifecycle.LiveData<app.loan.DocumentInfo4>) dispatch(621772);
    }

    public LiveData<OverseasRemittanceResult> getPopupInfo() {
        return (androidx.lifecycle.LiveData<app.loan.OverseasRemittanceResult>) dispatch(147453);
    }

    public LiveData<OverseasRemittanceResult> getPopupEvent() {
        return (androidx.lifecycle.LiveData<app.loan.OverseasRemittanceResult>) dispatch(429473);
    }

    /**
     * Static helpers like this one let mapper and callback classes unwrap a ResultHolder3 or reach
     * private state through dispatchStatic.
     */
    public static RemittanceDetail2 remittanceInfoResult(ResultHolder3 result) {
        return (app.loan.RemittanceDetail2) dispatchStatic(320541, result);
    }

    /**
     * Hands a registration result to a view model; the matching case sends it either to popupEvent
     * or to popupInfo together with the two agreement flags.
     */
    public static void showPopup(RemittanceViewModel3
                                  viewModel, OverseasRemittanceResult result) {
        dispatchStatic(352590, viewModel, result);
    }

    public static OverseasRemittanceResult popupResult(ResultHolder3 result) {
        return (app.loan.OverseasRemittanceResult) dispatchStatic(269259, result);
    }

    /**
     * Reduces arg0 modulo 0x5652c55 XOR RandomState.getKey() and switches on the remainder.
     * Depending on the case, arg1[0] is a view model or a ResultHolder3. Unmatched remainders, and
     * cases that only have side effects, return null.
     */
    public static Object dispatchStatic(int arg0, Object... arg1) {
        switch(arg0 % (0x5652c55 ^ RandomState.getKey())) {case 31:
            return  /* java.lang.Object */ ((app.loan.RemittanceViewModel3)arg1[0]).popupVisible;
        case 34:
            ((app.loan.RemittanceViewModel3)arg1[0]).onApiError((Throwable)arg1[1]);
            break;
        case 35:
            // Cases 35, 37, 39 and 41 each unwrap the result field of a ResultHolder3 and differ
            // only in the type they cast it to.
            return (app.loan.StipulationGroup) ((app.loan.ResultHolder3)arg1[0]).result;
        case 36:
            {
                app.loan.RemittanceViewModel3 viewModel = (app.loan.RemittanceViewModel3)arg1[0];
                StipulationGroup entity = (StipulationGroup)arg1[1];
                // first agreement whose three document type codes match the decoded values
                Iterator<DocumentInfo4> iterator = entity.agreements.iterator();
                // Set to null when the iterator runs out, which leaves selectedAgreement
                // unchanged.
                DocumentInfo4 selected;
                while (true) {
                    if (!iterator.hasNext()) {
                        selected = null;
                        break;
                    }
                    selected = iterator.next();
                    // The cast to short keeps only the low 16 bits of the XOR, and the
                    // per-character arithmetic uses those bits.
                    short lccdKey = (short) (RandomState.getKey() ^ 0xffffe10f);
                    // Each step of the cursor writes one entry and advances lccdCount, and
                    // lccdCount then limits the String built from the array.
                    int[] lccdCodes = new int["".length()];
                    StringCharIterator lccdCursor = new StringCharIterator("");
                    int lccdCount = 0;
                    while (lccdCursor.hasNext()) {
                        int codePoint = lccdCursor.next();
                        BitOperation transform = BitOperation.select(codePoint);
                        // Each character is measured by the BitOperation chosen for it, shifted by
                        // the key terms and its position, and decoded back through the same
                        // operation.
                        lccdCodes[lccdCount] = transform.decode(transform.measure(codePoint) - (lccdKey + lccdKey + lccdKey + lccdCount));
                        lccdCount++;
                    }
                    // Calls equals on the agreement's own field, so intgDocTypLccd must not be
                    // null. On a mismatch the loop moves on without decoding the other two codes.
                    if (!selected.intgDocTypLccd.equals(new String(lccdCodes, 0, lccdCount))) {
                        continue;
                    }
                    // This decode uses a separate key and offset, both cut to 16 bits, and
                    // subtracts the offset after adding the position.
                    short mccdKey = (short) (RandomState.getKey() ^ 0x7cf1);
                    short mccdOffset = (short) (RandomState.getKey() ^ 0x47b6);
                    int[] mccdCodes = new int["".length()];
                    StringCharIterator mccdCursor = new StringCharIterator("");
                    int mccdCount = 0;
                    while (mccdCursor.hasNext()) {
                        int codePoint = mccdCursor.next();
                        BitOperation transform = BitOperation.select(codePoint);
                        mccdCodes[mccdCount] = transform.decode(mccdKey + mccdCount + transform.measure(codePoint) - mccdOffset);
                        mccdCount++;
                    }
                    if (!selected.intgDocTypMccd.equals(new String(mccdCodes, 0, mccdCount))) {
                        continue;
                    }
                    short sccdKey = (short) (RandomState.getKey() ^ 0xfffff976);
                    int[] sccdCodes = new int["".length()];
                    StringCharIterator sccdCursor = new StringCharIterator("");
                    int sccdCount = 0;
                    while (sccdCursor.hasNext()) {
                        int codePoint = sccdCursor.next();
                        BitOperation transform = BitOperation.select(codePoint);
                        sccdCodes[sccdCount] = transform.decode(sccdKey + sccdKey + sccdKey + sccdCount + transform.measure(codePoint));
                        sccdCount++;
                    }
                    // The loop exits with selected still set only when all three codes match.
                    if (selected.intgDocTypSccd.equals(new String(sccdCodes, 0, sccdCount))) {
                        break;
                    }
                }
                if (selected != null) {
                    // MutableLiveData.setValue must be called on the main thread, as must every
                    // setValue in this class.
                    viewModel.selectedAgreement.setValue(selected);
                }
            }
            break;
        case 37:
            return (app.loan.StipulationGroup) ((app.loan.ResultHolder3)arg1[0]).result;
        case 38:
            {
                app.loan.RemittanceViewModel3 viewModel = (app.loan.RemittanceViewModel3)arg1[0];
                StipulationGroup entity = (StipulationGroup)arg1[1];
                // first agreement whose three document type codes match the decoded values
                Iterator<DocumentInfo4> iterator = entity.agreements.iterator();
                DocumentInfo4 selected;
                while (true) {
                    if (!iterator.hasNext()) {
                        selected = null;
                        break;
                    }
                    selected = iterator.next();
                    short lccdKey = (short) (RandomState.getKey() ^ 0x67ea);
                    int[] lccdCodes = new int["".length()];
                    StringCharIterator lccdCursor = new StringCharIterator("");
                    int lccdCount = 0;
                    while (lccdCursor.hasNext()) {
                        int codePoint = lccdCursor.next();
                        BitOperation transform = BitOperation.select(codePoint);
                        lccdCodes[lccdCount] = transform.decode(lccdKey + lccdKey + lccdCount + transform.measure(codePoint));
                        lccdCount++;
                    }
                    if (!selected.intgDocTypLccd.equals(new String(lccdCodes, 0, lccdCount))) {
                        continue;
                    }
                    short mccdKey = (short) (RandomState.getKey() ^ 0xce8);
                    int[] mccdCodes = new int["".length()];
                    StringCharIterator mccdCursor = new StringCharIterator("");
                    int mccdCount = 0;
                    while (mccdCursor.hasNext()) {
                        int codePoint = mccdCursor.next();
                        BitOperation transform = BitOperation.select(codePoint);
                        mccdCodes[mccdCount] = transform.decode(transform.measure(codePoint) - (mccdKey + mccdKey + mccdCount));
                        mccdCount++;
                    }
                    if (!selected.intgDocTypMccd.equals(new String(mccdCodes, 0, mccdCount))) {
                        continue;
                    }
                    short sccdKey = (short) (RandomState.getKey() ^ 0xffff9dee);
                    int[] sccdCodes = new int["".length()];
                    StringCharIterator sccdCursor = new StringCharIterator("");
                    int sccdCount = 0;
                    while (sccdCursor.hasNext()) {
                        int codePoint = sccdCursor.next();
                        BitOperation transform = BitOperation.select(codePoint);
                        sccdCodes[sccdCount] = transform.decode(transform.measure(codePoint) - (sccdKey + sccdCount));
                        sccdCount++;
                    }
                    if (selected.intgDocTypSccd.equals(new String(sccdCodes, 0, sccdCount))) {
                        break;
                    }
                }
                if (selected != null) {
                    viewModel.selectedAgreement.setValue(selected);
                }
            }
            break;
        case 39:
            return (app.loan.OverseasRemittanceResult) ((app.loan.ResultHolder3)arg1[0]).result;
        case 40:
            {
                RemittanceViewModel3 viewModel = (app.loan.RemittanceViewModel3)arg1[0];
                OverseasRemittanceResult result = (OverseasRemittanceResult)arg1[1];
                // A null popupXprYn is not equal to YES, so it takes the else branch.
                if (result.popupXprYn == YesNoFlag.YES) {
                    viewModel.popupEvent.setValue(result);
                } else {
                    // Keeps the result for later display, then publishes NO as the one-shot check
                    // result and marks the agreement as checked.
                    viewModel.popupInfo.setValue(result);
                    viewModel.agreementCheckResult.setValue(YesNoFlag.NO);
                    viewModel.agreementChecked.setValue(YesNoFlag.YES);
                }
            }
            break;
        case 41:
            return (app.loan.RemittanceDetail2) ((app.loan.ResultHolder3)arg1[0]).result;
        default:
            return null;}return null;
    }

    /**
     * Instance counterpart of dispatchStatic with the same modulus. Any remainder that is not
     * listed goes to BaseViewModel.dispatch as the already reduced index, not the original code.
     */
    public Object dispatch(int arg0, Object... arg1) {
        int index = arg0 % (0x5652c55 ^ RandomState.getKey());
        switch(index) {case 4:
            {
                // Builds the recipient text. customQuery is used when it is not empty. Otherwise a
                // non-empty customQuestion is combined with decoded text and customAnswer.
                // Otherwise a decoded constant is returned. Before any pre-inquiry result arrives,
                // a different decoded constant is returned.
                RemittanceDetail2 info = remittanceInfo.getValue();
                if (info != null) {
                    if (TextHelper.isNotEmpty(info.customQuery))
                        return info.customQuery;
                    else if (TextHelper.isNotEmpty(info.customQuestion)) {
                        short questionKey = (short) (RandomState.getKey() ^ 0xffffa94e);
                        int[] questionCodes = new int["".length()];
                        StringCharIterator questionCursor = new StringCharIterator("");
                        int questionCount = 0;
                        while (questionCursor.hasNext()) {
                            int codePoint = questionCursor.next();
                            BitOperation transform = BitOperation.select(codePoint);
                            questionCodes[questionCount] = transform.decode(questionKey + questionCount + transform.measure(codePoint));
                            questionCount++;
                        }
                        // For example, with customQuestion "Q1" and customAnswer "A1" the result
                        // is the decoded prefix, Q1, the decoded middle part, then A1. A null
                        // customAnswer is appended as the text null.
                        StringBuilder builder = new StringBuilder().append(new String(questionCodes, 0, questionCount)).append(info.customQuestion);
                        short answerKey = (short) (RandomState.getKey() ^ 0x5b58);
                        short answerOffset = (short) (RandomState.getKey() ^ 0x7e81);
                        int[] answerCodes = new int["".length()];
                        StringCharIterator answerCursor = new StringCharIterator("");
                        int answerCount = 0;
                        while (answerCursor.hasNext()) {
                            int codePoint = answerCursor.next();
                            BitOperation transform = BitOperation.select(codePoint);
                            answerCodes[answerCount] = transform.decode(transform.measure(codePoint) - (answerKey + answerCount) - answerOffset);
                            answerCount++;
                        }
                        return builder.append(new String(answerCodes, 0, answerCount)).append(info.customAnswer).toString();
                    }
                    else {
                        short textKey = (short) (RandomState.getKey() ^ 0x3174);
                        short textOffset = (short) (RandomState.getKey() ^ 0x5905);
                        int[] textCodes = new int["".length()];
                        StringCharIterator textCursor = new StringCharIterator("");
                        int textCount = 0;
                        while (textCursor.hasNext()) {
                            int codePoint = textCursor.next();
                            BitOperation transform = BitOperation.select(codePoint);
                            textCodes[textCount] = transform.decode(textKey + textCount + transform.measure(codePoint) + textOffset);
                            textCount++;
                        }
                        return new String(textCodes, 0, textCount);
                    }
                }
                // Reached only when remittanceInfo holds no value yet.
                short fallbackKey = (short) (RandomState.getKey() ^ 0x2814);
                short fallbackOffset = (short) (RandomState.getKey() ^ 0x4698);
                int[] fallbackCodes = new int["".length()];
                StringCharIterator fallbackCursor = new StringCharIterator("");
                int fallbackCount = 0;
                while (fallbackCursor.hasNext()) {
                    int codePoint = fallbackCursor.next();
                    BitOperation transform = BitOperation.select(codePoint);
                    fallbackCodes[fallbackCount] = transform.decode(transform.measure(codePoint) - (fallbackKey + fallbackCount) + fallbackOffset);
                    fallbackCount++;
                }
                return new String(fallbackCodes, 0, fallbackCount);
            }
        case 5:
            {
                // Reads remittanceInfo without a null check, so running this before the
                // pre-inquiry result arrives throws NullPointerException at the first field
                // access.
                RemittanceDetail2 info = remittanceInfo.getValue();
                short separatorKey = (short) (RandomState.getKey() ^ 0x1ddc);
                int[] separatorCodes = new int["".length()];
                StringCharIterator separatorCursor = new StringCharIterator("");
                int separatorCount = 0;
                while (separatorCursor.hasNext()) {
                    int codePoint = separatorCursor.next();
                    BitOperation transform = BitOperation.select(codePoint);
                    separatorCodes[separatorCount] = transform.decode(transform.measure(codePoint) - (separatorKey + separatorKey + separatorKey + separatorCount));
                    separatorCount++;
                }
                // TextHelper.joinWith joins the address line, city and state, country code and
                // post code in that order, using the decoded separator.
                return TextHelper.joinWith(new String(separatorCodes, 0, separatorCount), info.receiverEnglishAddress1, info.getCityAndState(),
                        info.isoAlpha2Code, info.postCode);
            }
        case 1:
            {
                RemittanceDetail2 info = remittanceInfo.getValue();
                // Copies the pre-inquiry result into a registration request and only publishes it
                // through remittanceRequest; sending it is a separate case.
                RemittanceRequest3 request = new RemittanceRequest3();
                request.krwInterlockChangeAmount = info.fxccyItlkWcucAmt1.toString();
                request.currencyCode = info.currencyCode;
                request.nationCode = info.nationCode;
                request.remittanceTypeCode = info.remittanceTypeCode;
                request.preInquiryId = info.preInquiryId;
                // Amounts and the account number go through toString, so each of those source
                // fields must be non-null.
                request.remittanceAmount = info.remittanceAmount.toString();
                request.receiverAccountNumber = info.receiverAccountNumber;
                request.nationName = info.receiverNationName;
                request.krwInterlockChangeAmount = info.wncrItlkAmt1.toString();
                request.krwInterlockAccountNumber = info.krwInterlockAccountNumber.toString();
                // The fee and, further down, the rate are read through the nested feeInfo and
                // rateInfo objects, which must also be present.
                request.fee = info.feeInfo.fee;
                request.receiverBankBicCode = info.receiverBankBicCode;
                request.usdAmount = info.usdAmount.toString();
                request.receiverFirstName = info.receiverFirstNameE;
                request.receiverMiddleName = info.receiverMiddleNameE;
                request.receiverLastName = info.receiverLastNameE;
                request.state = info.state;
                request.city = info.city;

                request.customQuery = info.customQuery;
                request.receiverEnglishName = info.receiverEnglishNameE;
                request.receiverEnglishAddress1 = info.receiverEnglishAddress1;
                request.postCode = info.postCode;
                request.isoAlpha2Code = info.isoAlpha2Code;
                request.recvRnno = info.recvRnnoE;
                request.optionalInformation = info.optionalInformation;
                // recvRnno and receiverRealNameNumber both take recvRnnoE.
                request.receiverRealNameNumber = info.recvRnnoE;
                request.designationCode = info.designationCode;
                request.memberDivisionCode = info.membDvcd;
                request.remitRscd = info.remitRscd;
                request.customQuestion = info.customQuestion;
                request.customAnswer = info.customAnswer;
                request.rate = info.rateInfo.rate;
                request.snctRevwFinYn = info.snctRevwFinYn;
                request.regDt = info.regDt;
                request.regSeqno = info.regSeqno;
                remittanceRequest.setValue(request);
            }
            break;
        case 3:
            // Cases that return a field expose the private LiveData to the public getters and
            // static accessors.
            return popupEvent;
        case 2:
            return selectedAgreement;
        case 6:
            return agreementCheckResult;
        case 17:
            {
                // Either outdated exchange-rate status sets the flag to YES and shows no toast.
                // Any other status sets NO and shows the toast through super, so the override
                // below, which re-enters dispatch, is not called again.
                ApiError2 error = (ApiError2)arg1[0];
                if (error.status.is(ErrorStatus.OVERSEAS_REMITTANCE_OUTDATED_EXCHANGE_RATE) || error.status.is(ErrorStatus.OVERSEAS_REMITTANCE_OUTDATED_EXCHANGE_RATE_2)) {
                    agreementCheckResult.setValue(YesNoFlag.YES);
                } else {
                    agreementCheckResult.setValue(YesNoFlag.NO);
                    super.showToastError(error);
                }
            }
            break;
        case 22:
            return remittanceRequest;
        case 23:
            return popupInfo;
        case 24:
            // Fetches agreements only when none is selected yet. Otherwise it re-sets the current
            // value so that observers receive it again. Successful responses go to ResultCallback.
            if (selectedAgreement.getValue() == null) {
                addSubscription(
                        agreementRepository.requestDepositInfo(AgreementSearchRequest.OVERSEAS_REMITTANCE_AGREEMENT)
                                .compose(errorTransformer())
                                .map(ResultMapper2.instance)
                                .subscribe(new ResultCallback(this), new ErrorHandlerAction13(this))
                );
            }
            else {
                selectedAgreement.setValue(selectedAgreement.getValue());
            }
            break;
        case 29:
            // Sends the request returned by dispatch(551293), which must reach the
            // RemittanceRequest2 builder case because of the cast. On success it stores the
            // unwrapped response in remittanceInfo.
            addSubscription(
                    remitRepository.remittanceAbroadPreInquiry((RemittanceRequest2)dispatch(551293))
                            .compose(errorTransformer())
                            .map(ResponseUnwrapFunction2.INSTANCE)
                            .subscribe(
                                    value -> remittanceInfo.setValue((RemittanceDetail2) value),
                                    new ErrorHandlerAction13(this)
                            )
            );
            break;
        case 32:
            // Creates a new CombinedBooleanLiveData on every call, so separate callers never share
            // an instance.
            return new CombinedBooleanLiveData(this);
        case 33:
            {
                // Builds the pre-inquiry request from the current remittanceInfo. feeCurrencyCode
                // reuses the remittance currencyCode.
                RemittanceDetail2 remittanceInfo = this.remittanceInfo.getValue();
                RemittanceRequest2 request = new RemittanceRequest2();
                request.designationCode = remittanceInfo.designationCode;
                request.remittanceTypeCode = remittanceInfo.remittanceTypeCode;
                request.nationCode = remittanceInfo.nationCode;
                request.currencyCode = remittanceInfo.currencyCode;
                request.remittanceAmount = remittanceInfo.remittanceAmount.toString();
                request.krwInterlockAccountNumber = remittanceInfo.krwInterlockAccountNumber.toString();
                request.receiverAccountNumber = remittanceInfo.receiverAccountNumber;
                request.receiverBankBicCode = remittanceInfo.receiverBankBicCode;
                request.city = remittanceInfo.city;
                request.state = remittanceInfo.state;
                request.customQuestion = remittanceInfo.customQuestion;
                request.customAnswer = remittanceInfo.customAnswer;
                request.receiverFirstName = remittanceInfo.receiverFirstNameE;
                request.receiverMiddleName = remittanceInfo.receiverMiddleNameE;
                request.receiverLastName = remittanceInfo.receiverLastNameE;
                request.receiverEnglishAddress1 = remittanceInfo.receiverEnglishAddress1;
                request.receiverEnglishName = remittanceInfo.receiverEnglishNameE;
                request.optionalInformation = remittanceInfo.optionalInformation;
                request.recvRnno = remittanceInfo.recvRnnoE;
                request.feeCurrencyCode = remittanceInfo.currencyCode;
                request.membDvcd = remittanceInfo.membDvcd;
                request.remitRscd = remittanceInfo.remitRscd;
                request.postCode = remittanceInfo.postCode;
                request.isoAlpha2Code = remittanceInfo.isoAlpha2Code;
                return request;
            }
        case 25:
            // Same lookup as the earlier agreement case, but it maps with ResponseMapper36 and
            // hands the StipulationGroup to StipulationGroupAction.
            if (selectedAgreement.getValue() == null)
                addSubscription(agreementRepository.requestDepositInfo(AgreementSearchRequest.OVERSEAS_REMITTANCE_AGREEMENT)
                        .compose(errorTransformer())
                        .map(ResponseMapper36.INSTANCE)
                        .subscribe(new StipulationGroupAction(this), new ErrorHandlerAction13(this)));
            else
                selectedAgreement.setValue(selectedAgreement.getValue());
            break;
        case 26:
            return popupVisible;
        case 27:
            return agreementChecked;
        case 28:
            // Unlike the other calls, map runs before errorTransformer here, so the transformer
            // sees values that are already mapped. Success goes to UdkResultAction2.
            RemittanceRequest3 request = (RemittanceRequest3)arg1[0];
            addSubscription(
                    remitRepository.registerRemittance(request)
                            .map(CtToResultMapper.INSTANCE)
                            .compose(errorTransformer())
                            .subscribe(new UdkResultAction2(this), new ErrorHandlerAction13(this))
            );
            break;
        default:
            // Forwards the reduced index, so the base class switches on the remainder and not on
            // the original code.
            return super.dispatch(index, arg1);}return null;
    }

    /**
     * This method and applyAgreement pass a StipulationGroup into one of the two agreement-search
     * cases.
     */
    public static void selectAgreement(RemittanceViewModel3 viewModel, StipulationGroup entity) {
        dispatchStatic(391046, viewModel, entity);
    }

    public static void applyAgreement(RemittanceViewModel3 viewModel, StipulationGroup entity) {
        dispatchStatic(346178, viewModel, entity);
    }

    /**
     * Public pass-through to the instance dispatcher.
     */
    public Object dispatchCall(int arg0, Object... arg1) {
        return dispatch(arg0, arg1);
    }

    @Override
    public void showToastError(ApiError2 error) {
        dispatch(467947, error);
    }


    /**
     * Returns a raw MutableLiveData so callers outside the class can write to a private field.
     */
    public static MutableLiveData popupLive(RemittanceViewModel3 arg0) {
        return (MutableLiveData) dispatchStatic(314121, arg0);
    }

    public static StipulationGroup agreementsResult(ResultHolder3 result) {
        return (app.loan.StipulationGroup) dispatchStatic(224385, result);
    }

    public LiveData<Boolean> getLoading6() {
        return (LiveData<Boolean>) dispatch(570516);
    }

    /**
     * Starts the agreement lookup or, when an agreement is already selected, republishes it.
     */
    public void checkAgreement() {
        dispatch(217965);
    }

    public String getRecipientDisplay() {
        return (String) dispatch(634594);
    }

    public String getSenderName() {
        return (String) dispatch(384605);
    }

    public static StipulationGroup agreementResult(ResultHolder3 result) {
        return (app.loan.StipulationGroup) dispatchStatic(166697, result);
    }

    /**
     * The request arrives in arg1[0] of the selected case.
     */
    public void setRequest(RemittanceRequest3 request) {
        dispatch(423088, request);
    }

    /**
     * Triggers a network call whose result and errors come back through the callback classes, not
     * through a return value.
     */
    public void submit() {
        dispatch(211554);
    }


    public void clearPopup() {
        dispatch(205121);
    }

    public SingleEventLiveData<YesNoFlag> getAgreementCheck() {
        return (SingleEventLiveData<YesNoFlag>) dispatch(134616);
    }

    public LiveData<YesNoFlag> getAgreementCheckLive() {
        return (LiveData<YesNoFlag>) dispatch(217967);
    }

    /**
     * Loads agreements through whichever lookup case this code selects.
     */
    public void loadAgreements() {
        dispatch(198739);
    }

    /**
     * Lets an error callback pass its Throwable back into the view model.
     */
    public static void handleError(RemittanceViewModel3 viewModel, Throwable throwable) {
        dispatchStatic(185924, viewModel, throwable);
    }

}
