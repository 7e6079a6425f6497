/*
 * Backs a remittance amount screen that has three linked amount fields: primary, secondary and
 * krw. Each field is fed by a PublishSubject, and the static helpers on that subject's filter
 * chain validate the text and write formatted text, length and display rate back into LiveData. A
 * country-info request (requestRate or setSelectedType) fills rateInfoData and
 * currencyChangeNotice, and every conversion, fee calculation and submit check reads them.
 * calculateFee picks a fee tier and a total to be received. setFexInfo registers the amount, and
 * for large amounts it checks the OTP state before it publishes transferSummary. The flags from
 * setFlags and setShowKrw decide which fields mirror each other and what nextEnabled requires.
 */
package app.loan;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;
import rx.subjects.PublishSubject;

public class RemitAmountViewModel extends BaseViewModel {
    private final RemoteApi remitService;
    private final ServerApi accountService;
    /**
     * Divisor used when currencyChangeNotice is false. For example, amount 250 at rate 1200
     * converts to 250 * 1200 / 100 = 3000.
     */
    private final static BigDecimal Decimal100 = new BigDecimal (100);
    /**
     * Length cap on formatted amount text. When an input's own formatted text or its converted
     * text is longer than this, the field is reverted to its previous value.
     */
    private final static Integer maxAmountLength = 15;

    public final MutableLiveData<NationRemitItem> remitInfo = new MutableLiveData <> ();
    public final MutableLiveData<RemitType> selectedType = new MutableLiveData <> ();

    /**
     * Holds the rate and fee info from the last accepted country-info result. setRateInfo is the
     * only writer apart from refreshRate, which nulls it.
     */
    private final MutableLiveData<ForeignCurrencyInfo> rateInfoData = new MutableLiveData <> ();

    /**
     * Set only by calculateFee's tier search. It is never cleared there, so a search with no match
     * leaves the earlier tier in place.
     */
    public final MutableLiveData<FeeInfo3> selectedFee = new MutableLiveData <> ();
    public final MutableLiveData<AccountItem2> accountInfo = new MutableLiveData <> ();
    public final MutableLiveData<String> accountName = new MutableLiveData <> ();
    public final MutableLiveData<Boolean> nextEnabled = new MutableLiveData <> ();
    public final MutableLiveData<Boolean> submitEnabled = new MutableLiveData <> ();
    private final SingleEventLiveData resetSignal = new SingleEventLiveData();
    /**
     * Receives clearValue() each time rate info is missing or empty, or calculateFee finds no fee
     * or krw amount.
     */
    private final SingleEventLiveData rateErrorSignal = new SingleEventLiveData();

    public final MutableLiveData<Boolean> calculationDone = new MutableLiveData <> ();
    public final MutableLiveData<Boolean> overLimitFlag = new MutableLiveData <> ();
    public final MutableLiveData<Boolean> currencyChangeNotice = new MutableLiveData <> ();
    public final MutableLiveData<Boolean> feeVisible = new MutableLiveData <> ();
    public final MutableLiveData<Boolean> wuFlag = new MutableLiveData <> ();
    public final MutableLiveData<Boolean> infoVisible = new MutableLiveData <> ();

    /**
     * Last accepted primary text. Rejected primary input restores this value, and isAmountChanged
     * compares new input with it.
     */
    private String lastAmountText = "";
    public final MutableLiveData<String> primaryAmount = new StringLiveData2();
    private PublishSubject<String> primaryInput = PublishSubject.create();
    public final MutableLiveData<Integer>  primaryLength = new MutableLiveData <> ();
    public final MutableLiveData<Float> primaryRate = new MutableLiveData <> ();

    /**
     * Last secondary text. isSecondaryValid compares new input with it, and isPrimaryFormatted
     * reverts to it on overflow.
     */
    private String secondaryText = "";
    private PublishSubject<String> secondaryInput = PublishSubject.create();
    public final MutableLiveData<String> secondaryAmount = new StringLiveData2();
    public final MutableLiveData<Integer>  secondaryLength = new MutableLiveData <> ();
    public final MutableLiveData<Float> secondaryRate = new MutableLiveData <> ();

    /**
     * Last accepted krw text. isKrwAmountChanged compares with it, and updateAmountText restores
     * the prior value on overflow.
     */
    private String lastSecondaryText = "";
    private PublishSubject<String> lastInput = PublishSubject.create();
    public final MutableLiveData<String> krwAmount = new StringLiveData2();
    /**
     * Total to be paid in krw: the krw amount plus the selected fee. calculateFee writes it, and
     * updateAmountValid compares it with the account balance.
     */
    public final MutableLiveData<String> krwReceive = new StringLiveData2();
    public final MutableLiveData<Integer>  krwLength = new MutableLiveData <> ();
    public final MutableLiveData<Float> krwRate = new MutableLiveData <> ();

    public final MutableLiveData<Boolean> amountEmpty = new MutableLiveData <> ();
    public final MutableLiveData<Boolean> krwEmpty = new MutableLiveData <> ();

    public final MutableLiveData<RemittanceCountryInfo> transferSummary = new MutableLiveData <> ();

    public final MutableLiveData<Boolean> accountRemitAvailable = new MutableLiveData <> ();
    public final MutableLiveData<Boolean> wuRemitAvailable = new MutableLiveData <> ();
    public final MutableLiveData<Boolean> remitEnabled = new MutableLiveData <> ();
    public final MutableLiveData<Boolean> amountValid = new MutableLiveData <> ();

    public final SingleEventLiveData<MoneyAmount> minAmountEvent = new SingleEventLiveData <> ();
    public final SingleEventLiveData<MoneyAmount> maxAmountEvent = new SingleEventLiveData <> ();
    public final SingleEventLiveData errorEvent = new SingleEventLiveData();
    private final SingleEventLiveData<RemittanceInfo2> popupEvent = new SingleEventLiveData<> ();

    /**
     * When true, primary input also writes a converted value into krwAmount.
     */
    private Boolean showKrwFlag = Boolean.FALSE;
    /**
     * When true, secondary input also writes a converted value into krwAmount.
     */
    private Boolean showSecondaryFlag = Boolean.FALSE;
    /**
     * When true, krw input writes the reverse-converted amount into primary or secondary,
     * depending on currencyChangeNotice.
     */
    private Boolean rateFlag = Boolean.FALSE;
    /**
     * The field being typed into gets fullRate and the field mirrored from it gets halfRate,
     * through the primaryRate, secondaryRate and krwRate LiveData.
     */
    private final Float fullRate = 1.0F;
    private final Float halfRate = 0.4F;

    @Inject
    public RemitAmountViewModel(RemoteApi remitService, ServerApi accountService) {
        this.remitService = remitService;
        this.accountService = accountService;

        // Both empty flags start true and both buttons start disabled. amountValid starts true, so
        // updateSubmitEnabled can unbox it safely.
        amountEmpty.setValue(true);
        krwEmpty.setValue(true);
        remitEnabled.setValue(true);
        amountValid.setValue(true);
        nextEnabled.setValue(false);
        submitEnabled.setValue(false);

        // An error reaching ErrorAction ends that subject's subscription under RxJava 1 rules, so
        // later input on the same subject is not processed.
        secondaryInput
            .filter((Func1<String, Boolean>) new DecodeStringAction(this))
            .subscribe(new RemitAmountMapFunc(this), new ErrorAction(this));

        // isPrimaryNotBlank runs before isDecimalPointAllowed, so the latter never sees empty
        // plain text when it takes the last character.
        primaryInput
            .filter((Func1<String, Boolean>) new StringMapper3(this))
            .filter(input -> isPrimaryNotBlank(this, input))
            .filter(input -> isDecimalPointAllowed(this, input))
            .filter((Func1<String, Boolean>) new ProductCodeMapper(this))
            .filter(new RemitAmountCheckMapper(this))
            .map(PrimaryInputFunc.INSTANCE)
            .subscribe(new PrimaryTextAction(this), new ErrorAction(this));

        // Input equal to the last accepted krw text, in either raw or plain form, is dropped
        // before the account lookup step.
        lastInput
            .filter(input -> isKrwAmountChanged(this, input))
            .filter(new AccountLookupTransformer(this))
            .subscribe(new VersionAction(this), new ErrorAction(this));
    }

    public void setRemitInfo(NationRemitItem item) {
        remitInfo.setValue(item);
    }

    public SingleEventLiveData getRateErrorSignal() {
        return rateErrorSignal;
    }

    /**
     * Runs on every krw edit, through updateAmountText, so an earlier fee result, over-limit state
     * and submit state do not outlive the amount they were computed for.
     */
    public void resetAmounts() {
        calculationDone.setValue(false);
        amountValid.setValue(true);
        overLimitFlag.setValue(false);
        submitEnabled.setValue(false);
        resetSignal.clearValue();
    }

    public void setFeeVisible(boolean visible) {
        feeVisible.setValue(visible);
    }

    public void setShowKrw(boolean show) {
        showKrwFlag = show;
    }

    /**
     * Requires remitInfo to be set. It stops early, and signals a rate error, when no rate info
     * has been loaded. The registered amount comes from primary when currencyChangeNotice is true
     * and from secondary otherwise.
     */
    public void setFexInfo(@Nullable FexDesignationInfo fexInfo) {
        RemittanceRequest4 request = new RemittanceRequest4 ();

        NationRemitItem curNation = remitInfo.getValue();
        ForeignCurrencyInfo rate = rateInfoData.getValue();
        if (isRateInfoMissing(rate)) return;

        request.currencyCode = curNation.getCurnCd();
        request.nationCode = curNation.natCd;
        request.remittanceAmount = NumberFormatter.formatPlain((isCurrencyChangeNotice().booleanValue() ? primaryAmount : secondaryAmount).getValue());
        request.remittanceTypeCode =curNation.getRemittanceTypeCode();
        // A designation code is sent only when fexInfo is present and calculateFee marked the
        // amount as over limit (more than 5000 in USD terms). Every other case sends NOTHING.
        if (fexInfo != null && !isUnderLimit()) {
            request.designationCode = fexInfo.getOwnDsgtItemCd();
            request.recvRnno = fexInfo.getRnno();
        } else {
            request.designationCode = DesignationCode.NOTHING;
        }
        // The result is mapped and filtered on the main thread, then flatMapped on the io
        // scheduler. ActionHandler2 receives the same rate, nation, request and fexInfo objects
        // used to build the request.
        addSubscription(remitService.registerRemittanceNationAmount(request)
            .map(DefaultResultMapper.INSTANCE)
            .observeOn(AndroidSchedulers.mainThread()).filter(new ItemMapper6(this))
            .observeOn(Schedulers.io()).flatMap(new RemittanceInfoMapFunc(this))
            .compose(errorTransformer())
            .subscribe(new ActionHandler2(this, rate, curNation, request, fexInfo),
                        new ErrorAction(this)));
    }

    /**
     * Requires remitInfo to be non-null. The type is stored both in selectedType and on the item
     * itself before the request is built.
     */
    public void setSelectedType(RemitType type) {
        selectedType.setValue(type);
        NationRemitItem remit = remitInfo.getValue();
        remit.setSelectedType(type);
        CurrencyCode currencyCode = remit.getCurnCd();
        // Read after remit.setSelectedType, so any change that call makes to the item's type code
        // is included in the request.
        RemitType typeCode = remit.getRemittanceTypeCode();
        RemittanceRequest7 request = new RemittanceRequest7(remit.natCd, currencyCode, typeCode);

        addSubscription(remitService.getCountryInfo(request)
                .compose(errorTransformer())
                .subscribe(new LoanCallbackAction(this, remit, type),
                            new ErrorAction(this)));
    }

    /**
     * These three flags control which fields mirror each other and which fields updateNextEnabled
     * requires.
     */
    public void setFlags(boolean inputKrw, boolean inputPrimary, boolean convertRequired) {
        showKrwFlag = inputKrw;
        showSecondaryFlag = inputPrimary;
        rateFlag = convertRequired;
    }

    public LiveData<ForeignCurrencyInfo> getRateInfo() {
        return rateInfoData;
    }

    public void clearAccount() {
        accountInfo.setValue(null);
        accountName.setValue("");
    }

    /**
     * Also nulls currencyChangeNotice. Until a new rate result sets it again, any conversion or
     * fee path that unboxes isCurrencyChangeNotice() would throw.
     */
    public void clearAll() {
        krwAmount.setValue("");
        primaryAmount.setValue("");
        secondaryAmount.setValue("");
        krwLength.setValue(0);
        primaryLength.setValue(0);
        secondaryLength.setValue(0);
        lastSecondaryText = "";
        lastAmountText = "";
        secondaryText = "";
        krwRate.setValue(fullRate);
        primaryRate.setValue(fullRate);
        secondaryRate.setValue(fullRate);
        krwEmpty.setValue(true);
        amountEmpty.setValue(true);
        nextEnabled.setValue(false);
        currencyChangeNotice.setValue(null);
        overLimitFlag.setValue(false);
        calculationDone.setValue(false);
        amountValid.setValue(true);
        transferSummary.setValue(null);
    }

    public void refreshRate() {
        rateInfoData.setValue(null);
        selectedType.setValue(null);
    }

    /**
     * Only refreshes the two availability flags from remitInfo. It does nothing while remitInfo is
     * null.
     */
    public void clearInputs() {
        NationRemitItem rate = remitInfo.getValue();
        if (rate != null) {
            accountRemitAvailable.setValue(rate.accountRemittanceInfoAvailable == YesNoFlag.YES);
            wuRemitAvailable.setValue(rate.wuRemittanceInfoAvailable == YesNoFlag.YES);
        }
    }

    public LiveData<RemittanceInfo2> getPopupEvent() { return popupEvent; }

    /**
     * Returns true unless overLimitFlag holds true. calculateFee sets that flag when the USD
     * amount is above 5000.
     */
    public boolean isUnderLimit() {
        return !StringNumberParser.booleanOrFalse(overLimitFlag.getValue());
    }

    /**
     * Same country-info request as setSelectedType, but it only stores the rate result and leaves
     * remitInfo and the selected type unchanged.
     */
    public void requestRate(String nationCode, CurrencyCode currencyCode, RemitType typeCode) {
        RemittanceRequest7 request = new RemittanceRequest7(nationCode, currencyCode, typeCode);

        addSubscription(remitService.getCountryInfo(request)
                .compose(errorTransformer())
                .subscribe(new ResultAction5(this, typeCode),
                            new ErrorAction(this)));
    }

    public void setInfoVisible(boolean state) {
        infoVisible.setValue(state);
    }

    /**
     * Entry points for raw field text. Each pushes into its subject, so every validation step runs
     * on the caller's thread.
     */
    public void onPrimaryInput(String input) {
        primaryInput.onNext(input);
    }

    public void onSecondaryInput(String input) {
        secondaryInput.onNext(input);
    }

    public void onLastInput(String input) {
        lastInput.onNext(input);
    }

    /**
     * account must be non-null. updateAmountValid runs first because updateSubmitEnabled reads the
     * amountValid value it writes.
     */
    public void setAccountInfo(AccountItem2 account) {
        accountInfo.setValue(account);
        accountName.setValue(account.getFormattedAccountName());
        updateAmountValid();
        updateSubmitEnabled();
    }

    public void setWuFlag(boolean ref) { wuFlag.setValue(ref); }

    /**
     * Stops silently when the amount is empty, and with a signal when rate info is missing. An
     * amount below minAmount or (for WU only) above maxAmount posts an event with the limit and
     * currency and stops, so no fee is chosen.
     */
    public void calculateFee() {
        String value = (isCurrencyChangeNotice().booleanValue() ? primaryAmount : secondaryAmount).getValue();
        if (TextHelper.isEmpty(value)) {
            return;
        }
        BigDecimal amount = new BigDecimal(NumberFormatter.formatPlain(value));
        ForeignCurrencyInfo rateInfo = rateInfoData.getValue();
        if (isRateInfoMissing(rateInfo)) {
            return;
        }
        if (amount.compareTo(new BigDecimal(rateInfo.minAmount.getOriginMoneyText())) < 0) {
            minAmountEvent.setValue(new MoneyAmount(isCurrencyChangeNotice().booleanValue() ? rateInfo.minAmount.remitAmount()
                    : rateInfo.minAmount.commaOnly(), EnumSerialization.serializedNameOf(rateInfo.currencyCode)));
            return;
        }
        if (amount.compareTo(new BigDecimal(rateInfo.maxAmount.getOriginMoneyText())) > 0
                && selectedType.getValue() == RemitType.WU) {
            maxAmountEvent.setValue(new MoneyAmount(isCurrencyChangeNotice().booleanValue() ? rateInfo.maxAmount.remitAmount()
                    : rateInfo.maxAmount.commaOnly(), EnumSerialization.serializedNameOf(rateInfo.currencyCode)));
            return;
        }
        BigDecimal usdAmount;
        // Example with rateByUsd 0.9: when currencyChangeNotice is true, 500 gives 450. Otherwise
        // 500 * 0.9 / 100 gives 4.50, rounded down to 2 decimals.
        if (isCurrencyChangeNotice()) {
            usdAmount = amount.multiply(new BigDecimal(rateInfo.rateByUsd));
        } else {
            usdAmount = amount.multiply(new BigDecimal(rateInfo.rateByUsd)).divide(Decimal100, 2, RoundingMode.DOWN);
        }
        // pick the fee tier whose limit matches the USD amount
        for (FeeInfo3 fee : rateInfo.feeInfo) {
            BigDecimal limit = new BigDecimal(fee.limit.getOriginMoneyText());
            if (fee.condition == FeeCondition.LOWER && usdAmount.compareTo(limit) <= 0) {
                selectedFee.setValue(fee);
                break;
            }
            if (fee.condition == FeeCondition.BIGGER && usdAmount.compareTo(limit) >= 0) {
                selectedFee.setValue(fee);
                break;
            }
        }
        String krw = NumberFormatter.formatPlain(krwAmount.getValue());
        // selectedFee may still hold a tier from an earlier call, so only a call that has never
        // matched, or has no krw amount, stops here.
        if (selectedFee.getValue() == null || TextHelper.isEmpty(krw)) {
            rateErrorSignal.clearValue();
            return;
        }
        calculationDone.setValue(true);
        // Strictly greater than 5000, so 5000.00 is not over limit and setFexInfo sends NOTHING as
        // the designation.
        overLimitFlag.setValue(usdAmount.compareTo(new BigDecimal(5000)) > 0);
        long krwValue = new Money(krw).getLong();
        BigDecimal feeAmount = new BigDecimal(selectedFee.getValue().fee);
        // For WU the fee is converted: with fee 5, rate 1300 and rateByUsd 1, that is 6500, so krw
        // 100000 gives 106500. For other types the fee is added as is, so fee 3000 gives 103000.
        // Conversion results are truncated by longValue.
        String total = String.valueOf(krwValue + (selectedType.getValue() == RemitType.WU
                ? feeAmount.multiply(new BigDecimal(getRate()))
                .multiply(new BigDecimal(rateInfo.rateByUsd)).longValue() : feeAmount.longValue()));
        krwReceive.setValue(NumberFormatter.formatNumber(total, true));
        // Validity and submit state depend on a chosen account, so they are refreshed only once
        // one is set.
        if (accountInfo.getValue() != null) {
            updateAmountValid();
            updateSubmitEnabled();
        }
    }

    /**
     * Posts the response to popupEvent and returns false when popupXprYn is YES. It returns true
     * otherwise.
     */
    public static Boolean isDesignationBlocked(RemitAmountViewModel viewModel, RemittanceInfo2 response) {
        boolean showPopup = response.popupXprYn == YesNoFlag.YES;
        if (showPopup) {
            viewModel.popupEvent.setValue(response);
        }
        return !showPopup;
    }

    /**
     * Handles secondary-field text despite its name. It converts the text to krw and, when
     * showSecondaryFlag is set, mirrors the result into krwAmount. previous is captured before
     * secondaryText is overwritten, so an overflow can revert to the prior text.
     */
    public static void isPrimaryFormatted(RemitAmountViewModel viewModel, String input) {
        String payment = NumberFormatter.formatPlain(input);
        String previous = viewModel.secondaryText;
        viewModel.secondaryText = input;

        // Blank input marks both fields empty. Pushing "" into lastInput lets the krw pipeline see
        // the cleared value.
        if (TextHelper.isBlank(input)) {
            viewModel.krwEmpty.setValue(true);
            viewModel.amountEmpty.setValue(true);
            if (viewModel.showSecondaryFlag) {
                viewModel.krwAmount.setValue("");
                viewModel.onLastInput("");
            }
            viewModel.secondaryText = "";
            viewModel.updateNextEnabled();
            return;
        }
        // Called again at the end once krwAmount is written, since this early call still sees the
        // old krw text.
        viewModel.updateNextEnabled();
        viewModel.krwEmpty.setValue(false);
        BigDecimal paymentAmount = new BigDecimal(payment);
        // When AccountValidator.kindOf reports a positive value, the amount is only cut to its
        // whole part and shown, with no conversion or mirroring.
        if (AccountValidator.kindOf(payment) > 0) {
            String receiveAmount = paymentAmount.setScale(0, RoundingMode.DOWN).toString();
            viewModel.secondaryAmount.setValue(receiveAmount);
            viewModel.secondaryLength.setValue(receiveAmount.length());
            return;
        }
        BigDecimal paymentRate = new BigDecimal(viewModel.getRate());
        // Example when currencyChangeNotice is false: 250 at rate 1200 gives 250 * 1200 / 100 =
        // 3000, rounded down to a whole number.
        BigDecimal receiveBig = new BigDecimal(viewModel.isCurrencyChangeNotice().booleanValue() ? paymentAmount.multiply(paymentRate).toString() : paymentAmount.multiply(paymentRate).divide(Decimal100, 0, RoundingMode.DOWN).toString());
        String krwAmount = NumberFormatter.formatNumber(receiveBig.setScale(0, RoundingMode.DOWN).toString(), false);
        String paymentFormatted = NumberFormatter.formatWholePart(payment, false);

        // The input's own length counts only when it is mirrored. The converted krw length is
        // always checked.
        if ((viewModel.showSecondaryFlag && (paymentFormatted.length() > maxAmountLength.intValue())) || (krwAmount.length() > maxAmountLength.intValue())) {
            viewModel.secondaryAmount.setValue(previous);
            viewModel.secondaryLength.setValue(previous.length());
            return;
        }
        viewModel.applySecondaryText(input);

        // Without showSecondaryFlag, only the secondary text is updated and krw stays as it is.
        if (!viewModel.showSecondaryFlag) {
            return;
        }
        viewModel.secondaryRate.setValue(viewModel.fullRate);
        viewModel.krwRate.setValue(viewModel.halfRate);
        viewModel.krwAmount.setValue(krwAmount);
        viewModel.updateNextEnabled();
    }

    /**
     * Handles krw-field text. It reverse-converts the amount into primary or secondary when
     * rateFlag is set, and reverts to the previous krw text when either length is over the cap.
     */
    public static void updateAmountText(RemitAmountViewModel viewModel, String input) {
        String previous = viewModel.lastSecondaryText;
        viewModel.lastSecondaryText = input;
        // resetAmounts runs on every krw edit and clears any earlier calculation and over-limit
        // state.
        viewModel.amountEmpty.setValue(false);
        viewModel.resetAmounts();

        String payment = NumberFormatter.formatPlain(input);
        BigDecimal paymentAmount = new BigDecimal(payment);

        if (AccountValidator.kindOf(payment) > 0) {
            payment = paymentAmount.setScale(0, RoundingMode.DOWN).toString();
        }

        String paymentNumber = NumberFormatter.formatNumber(payment, false);
        // Inverse of the forward conversion. When currencyChangeNotice is true, 3000 at rate 1200
        // gives 2.50. When it is false, 3000 * 100 / 1200 gives 250, rounded down to a whole
        // number.
        String receiveNumber = NumberFormatter.formatNumber(viewModel.isCurrencyChangeNotice().booleanValue() ? paymentAmount.divide(new BigDecimal(viewModel.getRate()), 2, RoundingMode.DOWN).toString() : paymentAmount.multiply(Decimal100).divide(new BigDecimal(viewModel.getRate()), 0, RoundingMode.DOWN).toString(), false);


        // The converted length is ignored when rateFlag is off, because that value is never shown
        // in that case.
        if ( (paymentNumber.length() <= maxAmountLength.intValue()) && (receiveNumber.length() <= maxAmountLength.intValue() || !viewModel.rateFlag)) {

            if (TextHelper.isNotBlankSequence(payment)) {
                viewModel.lastSecondaryText = paymentNumber;
                viewModel.krwAmount.setValue(viewModel.lastSecondaryText);
                viewModel.krwLength.setValue(viewModel.lastSecondaryText.length());
            }

            if (!viewModel.rateFlag) {
                return;
            }

            // The amount field not being edited is dimmed to halfRate, and krw, the field being
            // typed into, returns to fullRate.
            if (viewModel.isCurrencyChangeNotice()) {
                viewModel.primaryAmount.setValue(receiveNumber);
                viewModel.primaryRate.setValue(viewModel.halfRate);
            } else {
                viewModel.secondaryAmount.setValue(receiveNumber);
                viewModel.secondaryRate.setValue(viewModel.halfRate);
            }
            viewModel.krwRate.setValue(viewModel.fullRate);
            viewModel.updateNextEnabled();
        } else {
            viewModel.krwAmount.setValue(previous);
            viewModel.krwLength.setValue(previous.length());
        }
    }

    /**
     * Both return true only when the input differs from the stored text in both raw and plain
     * form.
     */
    public static Boolean isAmountChanged(RemitAmountViewModel viewModel, String input) {
        return viewModel.isInputChanged(input, viewModel.lastAmountText);
    }

    public static Boolean isKrwAmountChanged(RemitAmountViewModel viewModel, String input) {
        return viewModel.isInputChanged(input, viewModel.lastSecondaryText);
    }

    /**
     * lastAmountText keeps only the whole part. The shown text is built by
     * AccountValidator.appendSuffix from that part and the raw input.
     */
    public static void setPrimaryText(RemitAmountViewModel viewModel, String input) {
        viewModel.lastAmountText = NumberFormatter.formatWholePart(input, false);
        viewModel.updateNextEnabled();
        viewModel.krwEmpty.setValue(false);
        String text = AccountValidator.appendSuffix(viewModel.lastAmountText, input);
        viewModel.primaryAmount.setValue(text);
        viewModel.primaryLength.setValue(text.length());

        // Without showKrwFlag, the primary field changes alone and krwAmount is left as it is.
        if (!viewModel.showKrwFlag) {
            return;
        }

        viewModel.primaryRate.setValue(viewModel.fullRate);
        viewModel.krwRate.setValue(viewModel.halfRate);
        viewModel.krwAmount.setValue(viewModel.convertToKrw(input));
        viewModel.updateNextEnabled();
    }

    /**
     * Lets input through only when its plain form differs from secondaryText.
     */
    public static Boolean isSecondaryValid(RemitAmountViewModel viewModel, String input) {
        return !TextHelper.equalsNullSafe(NumberFormatter.formatPlain(input), viewModel.secondaryText);
    }

    /**
     * Blank input and input that StringNumberParser.parseBoolean rejects both clear the primary
     * field. Only blank input is dropped, so rejected non-blank text still goes on down the chain.
     */
    public static Boolean isPrimaryNotBlank(RemitAmountViewModel viewModel, String input) {
        String plain = NumberFormatter.formatPlain(input);
        boolean blank = TextHelper.isBlank(plain);
        if (blank || !StringNumberParser.parseBoolean(plain)) {
            viewModel.clearPrimaryInput();
            viewModel.updateNextEnabled();
        }
        return !blank;
    }

    /**
     * Compares the plain input with strings derived at run time from RandomState.getKey(). Input
     * that contains the first string while kindOf is 0 is rejected, unless the last accepted
     * primary text ends with the second string.
     */
    public static Boolean isDecimalPointAllowed(RemitAmountViewModel viewModel, String input) {
        String plain = NumberFormatter.formatPlain(input);
        // decodes an obfuscated literal
        short seed = (short) (RandomState.getKey() ^ 0x4469);
        int[] codes = new int["b".length()];
        StringCharIterator reader = new StringCharIterator("b");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation shifter = BitOperation.select(codePoint);
            codes[length] = shifter.decode(shifter.measure(codePoint) - (seed + seed + length));
            length++;
        }
        boolean rejected;
        if (plain.contains(new String(codes, 0, length)) && AccountValidator.kindOf(plain) == 0) {
            if (TextHelper.isNotBlankSequence(viewModel.lastAmountText)) {
                String lastChar = viewModel.lastAmountText.substring(viewModel.lastAmountText.length() - 1);
                // decodes an obfuscated literal
                short salt = (short) (RandomState.getKey() ^ 0x3591);
                int[] saltCodes = new int["4".length()];
                StringCharIterator saltReader = new StringCharIterator("4");
                int saltLength = 0;
                while (saltReader.hasNext()) {
                    int codePoint = saltReader.next();
                    BitOperation shifter = BitOperation.select(codePoint);
                    saltCodes[saltLength] = shifter.decode(shifter.measure(codePoint) - (salt + saltLength));
                    saltLength++;
                }
                rejected = !lastChar.equals(new String(saltCodes, 0, saltLength));
            } else {
                rejected = true;
            }
        } else {
            rejected = false;
        }
        // A rejected input still replaces lastAmountText with the raw text. Next is disabled only
        // when the plain input ends with the third derived string.
        if (rejected) {
            viewModel.lastAmountText = input;
            String lastChar = plain.substring(plain.length() - 1, plain.length());
            // decodes an obfuscated literal
            short key = (short) (RandomState.getKey() ^ 0x5a13);
            int[] keyCodes = new int["4".length()];
            StringCharIterator keyReader = new StringCharIterator("4");
            int keyLength = 0;
            while (keyReader.hasNext()) {
                int codePoint = keyReader.next();
                BitOperation shifter = BitOperation.select(codePoint);
                keyCodes[keyLength] = shifter.decode(key + keyLength + shifter.measure(codePoint));
                keyLength++;
            }
            if (lastChar.equals(new String(keyCodes, 0, keyLength))) {
                viewModel.nextEnabled.setValue(false);
            }
        }
        return !rejected;
    }

    /**
     * When kindOf is greater than 2, restores the primary field to lastAmountText and drops the
     * input.
     */
    public static Boolean isKrwAmountValid(RemitAmountViewModel viewModel, String input) {
        if (AccountValidator.kindOf(NumberFormatter.formatPlain(input)) > 2) {
            viewModel.primaryAmount.setValue(viewModel.lastAmountText);
            viewModel.primaryLength.setValue(viewModel.lastAmountText.length());
            return false;
        }

        return true;
    }

    public static Boolean isAmountAllowed(RemitAmountViewModel viewModel, String input) {
        input = NumberFormatter.formatPlain(input);
        String moneyText = NumberFormatter.formatWholePart(input, false);

        String moneyInfo = viewModel.convertToKrw(input);

        // && binds tighter than ||, so the converted krw length is checked even when showKrwFlag
        // is false. The input's own length counts only when the flag is set.
        if (viewModel.showKrwFlag && (moneyText.length() > maxAmountLength.intValue())
                || (moneyInfo.length() > maxAmountLength.intValue())) {
            viewModel.primaryAmount.setValue(viewModel.lastAmountText);
            viewModel.primaryLength.setValue(viewModel.lastAmountText.length());
            return false;
        }
        return true;
    }

    /**
     * Blank krw input clears the krw field and, when rateFlag is set, its mirrored field. The
     * input is then dropped.
     */
    public static Boolean isRateInputValid(RemitAmountViewModel viewModel, String input) {
        boolean blank = TextHelper.isBlank(NumberFormatter.formatPlain(input));
        if (blank) {
            viewModel.clearKrwInput();
            viewModel.updateNextEnabled();
        }
        return !blank;
    }

    /**
     * Amounts of 10000001 or more fetch the OTP status on the io scheduler, so 10000000 goes
     * straight through with null OTP info.
     */
    public static Observable buildAmountStream(RemitAmountViewModel viewModel, RemittanceInfo2 amountResponse) {
        return (amountResponse.wncrItlkAmt1.getLong() >= 10000001L)
                            ? viewModel.accountService.fetchOtpRegisterStatus().subscribeOn(Schedulers.io()).map(AccountResultFunc.INSTANCE).flatMap(new DetailMapFunc(amountResponse))
                            : Observable.just(new OtpRegisterStatus(amountResponse, null));
    }

    public static Observable toOtpStatus(RemittanceInfo2 amountResponse, SerializableUseRegister otpInfo) {
        return Observable.just(new OtpRegisterStatus(amountResponse, otpInfo));
    }

    /**
     * Both getters cast result without checking its type, so a result of another type throws
     * ClassCastException.
     */
    public static SerializableUseRegister getOtpInfo(ResultHolder3 result) {
        return (SerializableUseRegister) result.result;
    }

    public static RemittanceInfo2 getAmountResponse(ResultHolder3 result) {
        return (RemittanceInfo2) result.result;
    }

    public static void applySummary(RemitAmountViewModel viewModel, ForeignCurrencyInfo rateInfo, NationRemitItem rate, RemittanceRequest4 request, FexDesignationInfo fexDesignationInfo, OtpRegisterStatus status) {
        // An amount over the limit without OTP signals errorEvent and publishes no summary.
        if (status.isOver10000000KrwButHaveNotOtp()) {
            viewModel.errorEvent.clearValue();
            return;
        }
        RemittanceInfo2 amountRes = status.registerAmountResponse;
        RemittanceCountryInfo summary = new RemittanceCountryInfo();
        summary.setNationInfo(rateInfo, rate);
        summary.setAccountInfo(viewModel.accountInfo.getValue());
        summary.setAmountInfo(amountRes);
        summary.setDesignNationCode(request.designationCode);
        if (fexDesignationInfo != null) {
            summary.setFexInfo(fexDesignationInfo);
        }
        // Observers receive a summary with nation, account, amount and designation info. fexInfo
        // is added only when it is present.
        viewModel.transferSummary.setValue(summary);
    }

    /**
     * An empty rate or an empty fee list signals rateErrorSignal and leaves all state unchanged.
     * Otherwise the nation, currencyChangeNotice and rate info are stored.
     */
    public static void applyRateResult(RemitAmountViewModel viewModel, NationRemitItem rate, RemitType remitType, ResultHolder3 rateRes) {
        if (((ForeignCurrencyInfo) rateRes.result).isRateEmpty()) {
            viewModel.rateErrorSignal.clearValue();
            return;
        }
        if (CollectionUtils.isEmpty(((ForeignCurrencyInfo) rateRes.result).feeInfo)) {
            viewModel.rateErrorSignal.clearValue();
            return;
        }
        viewModel.remitInfo.setValue(rate);
        // currencyChangeNotice is true when ut100CurrencyChangeYn is NO or the type is WU. That
        // choice selects the multiply-only formula instead of the divide-by-100 formula in every
        // conversion.
        Boolean isCurrencyChange = ((ForeignCurrencyInfo) rateRes.result).ut100CurrencyChangeYn == YesNoFlag.NO || remitType == RemitType.WU;
        viewModel.currencyChangeNotice.setValue(isCurrencyChange);
        // Runs after currencyChangeNotice is set, so observers of rateInfoData see the matching
        // conversion mode.
        viewModel.setRateInfo((ForeignCurrencyInfo) rateRes.result);
    }

    /**
     * Same as applyRateResult without the empty-rate and empty-fee checks and without updating
     * remitInfo.
     */
    public static void applyRateInfo(RemitAmountViewModel viewModel, RemitType typeCode, ResultHolder3 rateRes) {
        Boolean isCurrencyChange = ((ForeignCurrencyInfo) rateRes.result).ut100CurrencyChangeYn == YesNoFlag.NO || typeCode == RemitType.WU;
        viewModel.currencyChangeNotice.setValue(isCurrencyChange);
        viewModel.setRateInfo((ForeignCurrencyInfo) rateRes.result);
    }

    /**
     * Valid when the krw total including fee fits the account's prvsPosbBal balance. For example,
     * a total of 106500 against a balance of 200000 is valid. A missing krw amount or account
     * gives false.
     */
    private void updateAmountValid() {
        String krw = NumberFormatter.formatPlain(krwAmount.getValue());
        AccountItem2 account = accountInfo.getValue();
        boolean empty = TextHelper.isEmpty(krw);
        if (!empty && account != null) {
            String receive = NumberFormatter.formatPlain(krwReceive.getValue());
            long balance = account.prvsPosbBal.getLong();
            amountValid.setValue(StringNumberParser.parseLongOrDefault(receive) <= balance);
            return;
        }
        amountValid.setValue(false);
    }

    /**
     * Submit needs the krw amount, the active foreign amount, an account with a non-blank acno,
     * and amountValid set to true.
     */
    private void updateSubmitEnabled() {
        boolean enabled = !TextHelper.isBlank(krwAmount.getValue())
                && !TextHelper.isBlank((isCurrencyChangeNotice().booleanValue() ? primaryAmount : secondaryAmount).getValue())
                && accountInfo.getValue() != null && !TextHelper.isBlank(accountInfo.getValue().acno) && amountValid.getValue().booleanValue();
        submitEnabled.setValue(enabled);
    }

    /**
     * krwAmount is always required. The secondary amount is also required when showSecondaryFlag
     * is set, and the primary amount when showKrwFlag is set.
     */
    private void updateNextEnabled() {
        boolean enabled = !TextHelper.isBlank(krwAmount.getValue()) && (!showSecondaryFlag || !TextHelper.isBlank(secondaryAmount.getValue()))
                && (!showKrwFlag || !TextHelper.isBlank(primaryAmount.getValue())) && (!rateFlag || !TextHelper.isBlank(krwAmount.getValue()));
        nextEnabled.setValue(enabled);
    }

    /**
     * Signals rateErrorSignal as a side effect whenever the info is null.
     */
    private Boolean isRateInfoMissing(ForeignCurrencyInfo rateInfo) {
        boolean missing = rateInfo == null;
        if (missing) {
            rateErrorSignal.clearValue();
        }
        return missing;
    }

    /**
     * With no rate info, returns a string derived from RandomState.getKey() instead of a rate.
     * With empty rate info, it signals an error but still returns rateInfo.rateInfo.rate.
     */
    private String getRate() {
        ForeignCurrencyInfo rateInfo = rateInfoData.getValue();
        if (isRateInfoMissing(rateInfo)) {
            // decodes an obfuscated literal
            short key = (short) (RandomState.getKey() ^ 0x3112);
            int[] codes = new int["c".length()];
            StringCharIterator reader = new StringCharIterator("c");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation shifter = BitOperation.select(codePoint);
                codes[length] = shifter.decode(key + key + length + shifter.measure(codePoint));
                length++;
            }
            return new String(codes, 0, length);
        }
        if (rateInfo.isRateEmpty()) {
            rateErrorSignal.clearValue();
        }
        return rateInfo.rateInfo.rate;
    }

    /**
     * Uses the same forward formula as isPrimaryFormatted, truncated to a whole number and then
     * formatted.
     */
    private String convertToKrw(String amount) {
        BigDecimal paymentAmount = new BigDecimal(amount);
        BigDecimal paymentRate = new BigDecimal(getRate());
        return NumberFormatter.formatNumber(new BigDecimal(isCurrencyChangeNotice().booleanValue()
                ? paymentAmount.multiply(paymentRate).toString()
                : paymentAmount.multiply(paymentRate).divide(Decimal100, 0, RoundingMode.DOWN).toString())
                .setScale(0, RoundingMode.DOWN).toString(), false);
    }

    /**
     * Returns the boxed value as stored. Callers unbox it, so currencyChangeNotice must be set by
     * a rate result before they run.
     */
    private Boolean isCurrencyChangeNotice() {
        return currencyChangeNotice.getValue();
    }

    private Boolean isInputChanged(String input, String previous) {
        return !TextHelper.equalsNullSafe(NumberFormatter.formatPlain(input), previous) && !previous.equals(input);
    }

    /**
     * Blank input leaves secondaryText and both LiveData values unchanged.
     */
    private void applySecondaryText(String input) {
        if (TextHelper.isNotBlankSequence(input)) {
            secondaryText = NumberFormatter.formatNumber(NumberFormatter.formatPlain(input), false);
            secondaryAmount.setValue(secondaryText);
            int length = TextHelper.isNotBlankSequence(secondaryText) && secondaryText.length() > 0 ? secondaryText.length() : 0;
            secondaryLength.setValue(length);
        }
    }

    /**
     * A null result is not stored. It only signals rateErrorSignal, so the previous rate info
     * stays in effect.
     */
    private void setRateInfo(ForeignCurrencyInfo rateInfo) {
        if (isRateInfoMissing(rateInfo)) {
            return;
        }
        rateInfoData.setValue(rateInfo);
    }

    /**
     * When rateFlag is set, the mirrored field is also emptied. Pushing "" into its subject lets
     * that field's pipeline process the cleared state.
     */
    private void clearKrwInput() {
        lastSecondaryText = "";
        krwEmpty.setValue(true);
        amountEmpty.setValue(true);
        if (rateFlag) {
            lastInput.onNext("");
            krwAmount.setValue("");
            if (isCurrencyChangeNotice()) {
                primaryAmount.setValue("");
                primaryInput.onNext("");
                return;
            }
            secondaryAmount.setValue("");
            secondaryInput.onNext("");
        }
    }

    /**
     * When showKrwFlag is set, krw is cleared too, since it mirrors primary.
     */
    private void clearPrimaryInput() {
        lastAmountText = "";
        krwEmpty.setValue(true);
        amountEmpty.setValue(true);
        primaryAmount.setValue("");
        primaryInput.onNext("");
        if (showKrwFlag) {
            krwAmount.setValue("");
            lastInput.onNext("");
        }
    }
}
