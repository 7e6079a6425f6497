/*
 * Holds the receiver-details form of an overseas remittance. It keeps one LiveData per input field
 * and a RemittanceCountryInfo that says which field groups the destination needs, plus single-shot
 * events for validity, errors, review and submission. Public and static methods pass integer codes
 * to dispatchInstance or dispatchStatic21, whose switch case is the code modulo a value derived
 * from RandomState.getKey(). Codes not handled here fall through to the superclass dispatch. The
 * country info must be stored before the cases that read it, because only the validation case
 * checks it for null. A review result either goes to reviewEvent or becomes the published transfer
 * request, and a review-needed server error raises errorEvent and a popup request.
 */
package app.loan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class RemittanceReceiverViewModel extends BaseViewModel {
	private static final String decodedKey;

	private final RemoteApi remittanceService;

	/**
	 * All these text fields are built with the same dispatch code while fields initialise, before
	 * the constructor body runs. That code must therefore not depend on remittanceService.
	 */
	public final MutableLiveData<String> receiverEnglishName = (MutableLiveData) dispatchInstance(461562);

	public final MutableLiveData<String> receiverLastName = (MutableLiveData) dispatchInstance(461562);

	public final MutableLiveData<String> receiverFirstName = (MutableLiveData) dispatchInstance(461562);

	public final MutableLiveData<String> receiverMiddleName = (MutableLiveData) dispatchInstance(461562);

	public final MutableLiveData<String> receiverEnglishAddress = (MutableLiveData) dispatchInstance(461562);

	public final MutableLiveData<String> postCode = (MutableLiveData) dispatchInstance(461562);

	public final MutableLiveData<String> bicCode00 = (MutableLiveData) dispatchInstance(461562);

	public final MutableLiveData<String> bicCode01 = (MutableLiveData) dispatchInstance(461562);

	public final MutableLiveData<String> receiverAccountNumber = (MutableLiveData) dispatchInstance(461562);

	public final MutableLiveData<String> customQuestion = (MutableLiveData) dispatchInstance(461562);

	public final MutableLiveData<String> alternateCustomQuestion = (MutableLiveData) dispatchInstance(461562);

	public final MutableLiveData<String> customAnswer = (MutableLiveData) dispatchInstance(461562);

	public final MutableLiveData<String> optionalInformation = (MutableLiveData) dispatchInstance(461562);

	public final MutableLiveData<String> city = (MutableLiveData) dispatchInstance(461562);

	public final MutableLiveData<String> state = (MutableLiveData) dispatchInstance(461562);

	/**
	 * Filled from the country info when that is stored, not from user input.
	 */
	public final MutableLiveData<String> isoAlpha2Code = new MutableLiveData<>();

	public final SingleEventLiveData<ApiError2> errorEvent = new SingleEventLiveData<>();

	/**
	 * Fired through clearValue by the submit and check cases when the form fails validation.
	 */
	private final SingleEventLiveData invalidEvent = new SingleEventLiveData();

	private final SingleEventLiveData validEvent = new SingleEventLiveData();

	private final SingleEventLiveData<StringTriple> fullNameEvent = new SingleEventLiveData<>();

	public final SingleEventLiveData<YesNoFlag> popupRequested = new SingleEventLiveData<>();

	private final SingleEventLiveData<Void> submitEvent = new SingleEventLiveData<>();

	private final SingleEventLiveData<RemittanceDetail2> reviewEvent = new SingleEventLiveData<>();

	private final MutableLiveData<Boolean> inputValid = new MutableLiveData<>();

	private final MutableLiveData<List<RemittanceRecipient2>> optionList = new MutableLiveData<>();

	private final MutableLiveData<RemittanceDetail2> transferRequest = new MutableLiveData<>();

	/**
	 * Country rules: inputInterface lists the required field groups, and the length limits are
	 * strings parsed with Integer.valueOf. Its codes are also copied into outgoing requests.
	 */
	private RemittanceCountryInfo remittanceInput;

	/**
	 * Chooses which question field validation checks and which one is sent in the request, so both
	 * paths stay consistent.
	 */
	private boolean useAlternateQuestion;

	// decodes an obfuscated string constant
	static {
		short keyLow = (short) (RandomState.getKey() ^ 0x448b);
		short keyHigh = (short) (RandomState.getKey() ^ 0x791c);
		int[] codes = new int["".length()];
		StringCharIterator iterator = new StringCharIterator("");
		int count = 0;
		while (iterator.hasNext()) {
			int c = iterator.next();
			BitOperation shifter = BitOperation.select(c);
			codes[count] = shifter.decode(keyLow + count + shifter.measure(c) + keyHigh);
			count++;
		}
		decodedKey = new String(codes, 0, count);
	}

	@Inject
	public RemittanceReceiverViewModel(final RemoteApi remittanceService) {
		this.remittanceService = remittanceService;
	}

	/**
	 * Static entry points for Rx subscribers; each passes the view model and payload to
	 * dispatchStatic21 in that argument order.
	 */
	public static void onInquiryResult(RemittanceReceiverViewModel vm, ResultHolder3 response) {
		dispatchStatic21(371830, vm, response);
	}

	public static void handleRequestError(RemittanceReceiverViewModel vm, final Throwable throwable) {
		dispatchStatic21(185935, vm, throwable);
	}

	public static void handleReviewResult(RemittanceReceiverViewModel vm, RemittanceDetail2 detail) {
		dispatchStatic21(448749, vm, detail);
	}

	public static List extractOptionList(ListResponse2 response) {
		return (List)dispatchStatic21(474387, response);
	}

	public static void onReload(RemittanceReceiverViewModel vm) {
		dispatchStatic21(480790, vm);
	}

	public static RemittanceDetail2 extractTransferRequest(ResultHolder3 response) {
		return (RemittanceDetail2)dispatchStatic21(467978, response);
	}

	public static void handleError(RemittanceReceiverViewModel vm, final Throwable throwable) {
		dispatchStatic21(224396, vm,throwable);
	}

	public LiveData<List<RemittanceRecipient2>> getOptionList() {
		return (LiveData<List<RemittanceRecipient2>>)dispatchInstance(185912);
	}

	public LiveData<RemittanceDetail2> getTransferRequest() {
		return (LiveData<RemittanceDetail2>)dispatchInstance(307686);
	}

	public void resetForm() {
		dispatchInstance(121827);
	}

	public boolean isInputValid() {
		return (Boolean)dispatchInstance(64128);
	}

	/**
	 * Codes matching no case return null here without reaching the superclass, unlike
	 * dispatchInstance.
	 */
	public static Object dispatchStatic21(int b, Object...o) {
		switch (b % (0x5652c55 ^ RandomState.getKey())) {
			case 40:{
				RemittanceReceiverViewModel instance = (RemittanceReceiverViewModel) o[0];
				instance.dispatchInstance(121841);
				return null;
			}

			case 45:{
				RemittanceReceiverViewModel vd = (RemittanceReceiverViewModel) o[0];
				final Throwable throwable = (Throwable) o[1];
				vd.dispatchInstance(147482, throwable);
				return null;
			}

			case 46:{
				RemittanceReceiverViewModel vm = (RemittanceReceiverViewModel) o[0];
				Throwable throwable = (Throwable) o[1];
				// Hands every throwable to onApiError without the review-needed check done in case
				// 52.
				vm.onApiError(throwable);
				return null;
			}

			case 47:{
				ListResponse2 listResponse = (ListResponse2) o[0];
				return listResponse.result;
			}

			case 48:{
				ResultHolder3 response = (ResultHolder3) o[0];
				return (RemittanceDetail2) response.result;
			}
			case 49:{
				RemittanceReceiverViewModel vm = (RemittanceReceiverViewModel) o[0];
				RemittanceDetail2 detail = (RemittanceDetail2) o[1];

				// A YES popup flag holds the detail back in reviewEvent for the user to confirm.
				// Anything else publishes it at once as the transfer request and marks the popup
				// NO.
				if (detail.popupXprYn == YesNoFlag.YES) {
					vm.reviewEvent.setValue(detail);
				} else {
					vm.transferRequest.setValue(detail);
					vm.popupRequested.setValue(YesNoFlag.NO);
				}
				return null;
			}
			case 50:{
				RemittanceReceiverViewModel instance = (RemittanceReceiverViewModel) o[0];
				instance.submitEvent.clearValue();
				return null;
			}
		}
		return null;
	}

	private Object dispatchInstance(int b, Object... a){
		// Codes with no local case go to super.dispatch with this reduced index, not the original
		// code.
		int caseIndex = b % (0x5652c55 ^ RandomState.getKey());
		switch (caseIndex) {
			case 1:{
				// Any account type other than 00 reads bicCode01. Without an account group the
				// result is "".
				return remittanceInput.inputInterface.account != null
						? remittanceInput.inputInterface.account.is00Type() ? bicCode00.getValue() : bicCode01.getValue()
						: "";
			}
			case 2:{
				int position = (Integer) a[0];
				// Returns "" when there is no account group or the position is at or past the end
				// of the hint list.
				return remittanceInput.inputInterface.account != null && position < remittanceInput.inputInterface.account.hint.size()
						? (String) remittanceInput.inputInterface.account.hint.get(position) : "";
			}
			case 3:{
				return reviewEvent;
			}
			case 4:{
				return validEvent;
			}
			case 5:{
				return invalidEvent;
			}
			case 6:{
				return transferRequest;
			}
			case 22:{
				return optionList;
			}
			case 23:{
				return remittanceInput;
			}
			case 24:{
				return submitEvent;
			}
			case 25:{
				return fullNameEvent;
			}
			case 26:{
				// Fetches recent recipients only once. When they are already loaded, setting the
				// same list again re-notifies observers without a network call.
				if (optionList.getValue() == null) {
					RemittancePageRequest request = new RemittancePageRequest();
					request.nationCode = remittanceInput.nationCode;
					request.remittanceTypeCode = remittanceInput.remittanceTypeCode;

					final Observable observable = remittanceService.getRecentTransactions(request)
															.map(ResponseMapFunc3.INSTANCE)
															.compose(errorTransformer());
					MutableLiveData<List<RemittanceRecipient2>> liveData = this.optionList;
					// Results reach optionList through ListLiveDataSetter and failures go to
					// ThrowableLogger. The subscription is tracked by addSubscription.
					addSubscription(observable.subscribe(new ListLiveDataSetter(liveData), new ThrowableLogger(this)));
				} else {
					this.optionList.setValue(optionList.getValue());
				}
				return null;
			}
			case 27:{
				return inputValid;
			}
			case 28:{
				boolean ibanCodeYn = remittanceInput.ibanCodeYn;
				boolean prefixMatches = true;
				// Prefix matching applies only when ibanCodeYn is set and the column lookup gives
				// a non-empty prefix; receiverAccountNumber must then hold a non-null value.
				if (ibanCodeYn) {
					String ibanPrefix = (String) dispatchInstance(551304);
					if (TextHelper.isNotEmpty(ibanPrefix)) {
						prefixMatches = receiverAccountNumber.getValue().startsWith(ibanPrefix);
					}
				}
				return prefixMatches;
			}
			case 29:{
				return remittanceInput.remittanceTypeCode == RemitType.WU;
			}
			case 30:{
				// Invalid input only fires invalidEvent; submitValidInput runs only for valid
				// input.
				if (!isInputValid()) {
					invalidEvent.clearValue();
					return null;
				}
				submitValidInput();
				return null;
			}
			case 31:{
				if (isInputValid()) {
					validEvent.clearValue();
					return null;
				}
				invalidEvent.clearValue();
				return null;
			}
			case 32:{
				// errorTransformer is applied before the map, so server errors are converted
				// first. Results go to RemittanceReviewResultAction and failures to
				// DdkErrorAction.
				addSubscription(this.remittanceService.remittanceAbroadPreInquiry((RemittanceRequest2)dispatchInstance(237213))
						.compose(errorTransformer())
						.map(TransferRequestTransformer.INSTANCE)
						.subscribe(new RemittanceReviewResultAction(this), new DdkErrorAction(this)));
				return null;
			}
			case 33:{
				// a[0] must be a Boolean; null would fail on unboxing.
				this.useAlternateQuestion = (Boolean) a[0];
				return null;
			}
			case 34:{
				// Copies a saved draft into the form. alternateCustomQuestion and isoAlpha2Code
				// are not touched.
				OverseasTransferDraft detail = (OverseasTransferDraft) a[0];
				receiverEnglishName.setValue(detail.receiverEnglishName);
				bicCode00.setValue(detail.receiverBankBicCode00);
				bicCode01.setValue(detail.receiverBankBicCode01);
				receiverAccountNumber.setValue(detail.receiverAccountNumber);
				receiverEnglishAddress.setValue(detail.receiverEnglishAddress1);
				postCode.setValue(detail.postCode);
				receiverFirstName.setValue(detail.receiverFirstName);
				receiverMiddleName.setValue(detail.receiverMiddleName);
				receiverLastName.setValue(detail.receiverLastName);
				city.setValue(detail.getCity());
				state.setValue(detail.getState());
				optionalInformation.setValue(detail.optionalInformation);
				customQuestion.setValue(detail.customQuestion);
				customAnswer.setValue(detail.customAnswer);
				return null;
			}
			case 35:{
				// Stores the country info and copies its ISO code into isoAlpha2Code in one step.
				RemittanceCountryInfo info = remittanceInput = (RemittanceCountryInfo) a[0];
				isoAlpha2Code.setValue(info.isoAlpha2Code);
				return null;
			}
			case 36:{
				// The triple is ordered last, first, middle.
				fullNameEvent.setValue(new StringTriple(receiverLastName.getValue(), receiverFirstName.getValue(), receiverMiddleName.getValue()));
				return null;
			}
			case 37:{
				// Fixed process and direction codes, with currency and amount taken from the
				// country info. The result is handled by CardRegisterAction.
				RemittanceRequest6 request = new RemittanceRequest6();
				request.procsDvcd = ProcessDvcdType._3;
				request.oidpDvcd = OidpDvcdType.SEND;
				request.remitCurnCd = remittanceInput.currencyCode;
				request.remitAmt = remittanceInput.remittanceAmount;
				addSubscription(remittanceService.submitAdditionalDocument(request)
						.compose(errorTransformer())
						.subscribe(new CardRegisterAction(this), new ThrowableLogger(this)));
				return null;
			}
			case 41:{
				RemittanceCountryInfo info = remittanceInput;
				// Missing country info makes the form invalid at once. Each later block runs only
				// while the form is still valid, so the first failing group decides the result.
				boolean isInputValid = info != null;

				// 이름이 있고, 이름값이 정상인지 체크
				if (isInputValid && remittanceInput.inputInterface.name != null) {
					if (remittanceInput.inputInterface.name.is00Type()) {
						// Each group passes the values it needs as one String array to the same
						// dispatch code. Name types other than 00 and 01 leave the result
						// unchanged.
						isInputValid = (boolean)dispatchInstance(378243,(Object)new String[] {receiverEnglishName.getValue()});
					} else if (remittanceInput.inputInterface.name.is01Type()) {
						isInputValid = (boolean)dispatchInstance(378243,(Object)new String[] {receiverLastName.getValue(), receiverFirstName.getValue()});
					}
				}

				// 주소가 있고, 주소값이 정상인지 체크
				if (isInputValid && remittanceInput.inputInterface.address != null) {
					if (remittanceInput.inputInterface.address.is00Type()) {
						isInputValid = (boolean)dispatchInstance(378243,(Object)new String[] {receiverEnglishAddress.getValue(), city.getValue()});
					} else if (remittanceInput.inputInterface.address.is01Type()) {
						isInputValid = (boolean)dispatchInstance(378243,(Object)new String[] {receiverEnglishAddress.getValue(), city.getValue(), state.getValue()});
					} else {
						// Address types other than 00 and 01 also check postal-code length,
						// inclusive at both ends. For example, with min "4" and max "6", lengths 3
						// and 7 fail and 4 to 6 pass. A missing code counts as length 0.
						int codeLength = TextHelper.nullToEmpty(postCode.getValue()).length();
						boolean invalidMax = (codeLength > Integer.valueOf(remittanceInput.postCodeMaxLength));
						boolean invalidMin = (codeLength < Integer.valueOf(remittanceInput.postCodeMinLength));
						boolean invalidAddress = !(boolean)dispatchInstance(378243,(Object)new String[] {receiverEnglishAddress.getValue(), city.getValue(), state.getValue()});
						isInputValid = !(invalidMax || invalidMin || invalidAddress);
					}
				}

				// 지급지역이 있고, 지급지역이 정상인지 체크
				if (isInputValid && remittanceInput.inputInterface.paymentRegion != null) {
					isInputValid = (boolean) dispatchInstance(378243, (Object) new String[]{city.getValue(), state.getValue()});
				}
				if (isInputValid && remittanceInput.inputInterface.account != null) {
					if(remittanceInput.inputInterface.account.is00Type()) {
						isInputValid = (boolean) dispatchInstance(378243, (Object) new String[]{bicCode00.getValue(), receiverAccountNumber.getValue()});
					}else if (remittanceInput.inputInterface.account.is01Type()){
						isInputValid = (boolean) dispatchInstance(378243, (Object) new String[]{bicCode01.getValue(), receiverAccountNumber.getValue()});
					}

					if(isInputValid) {
						int minLen = Integer.valueOf(remittanceInput.accountMinLength);
						int maxLen = Integer.valueOf(remittanceInput.accountMaxLength);
						// Exact length is enforced only when min equals max. For example, min "10"
						// and max "10" need exactly 10 characters; with differing limits no length
						// check is made here.
						isInputValid = minLen != maxLen || receiverAccountNumber.getValue().length() == maxLen;
					}
				}

				// 질문/답변이 있고, 입력값이 정상인지 체크
				if (isInputValid && remittanceInput.inputInterface.customQuery != null) {
					// Only custom-query type 00 is checked; other types leave the result as it
					// was.
					if (remittanceInput.inputInterface.customQuery.is00Type()) {
						if (useAlternateQuestion) {
							isInputValid	= (boolean) dispatchInstance(378243, (Object) new String[]{alternateCustomQuestion.getValue(), customAnswer.getValue()});
						} else {
							isInputValid	= (boolean) dispatchInstance(378243, (Object) new String[]{customQuestion.getValue(), customAnswer.getValue()});
						}
					}
				}
				return isInputValid;
			}
			case 42:{
				return new StringLiveData(this);
			}
			case 43:{
				RemittanceRequest2 request = new RemittanceRequest2();
				request.designationCode = remittanceInput.designationCode;
				request.remittanceTypeCode = remittanceInput.remittanceTypeCode;
				request.nationCode = remittanceInput.nationCode;
				request.currencyCode = remittanceInput.currencyCode;
				request.remittanceAmount = remittanceInput.remittanceAmount;
				request.krwInterlockAccountNumber = remittanceInput.krwInterlockAccountNumber;
				request.receiverAccountNumber = receiverAccountNumber.getValue();
				request.receiverBankBicCode = getReceiverBicCode();
				request.city = city.getValue();
				request.state = state.getValue();
				// Uses the same flag as validation to pick the question that was checked.
				request.customQuestion = useAlternateQuestion ? alternateCustomQuestion.getValue() : customQuestion.getValue();
				request.customAnswer = customAnswer.getValue();
				request.receiverFirstName = receiverFirstName.getValue();
				request.receiverMiddleName = receiverMiddleName.getValue();
				request.receiverLastName = receiverLastName.getValue();
				request.receiverEnglishAddress1 = receiverEnglishAddress.getValue();
				request.postCode = postCode.getValue();
				request.isoAlpha2Code = remittanceInput.isoAlpha2Code;
				request.receiverEnglishName = receiverEnglishName.getValue();
				request.optionalInformation = optionalInformation.getValue();
				request.recvRnno = remittanceInput.receiverRealNameNumber;
				request.feeCurrencyCode = remittanceInput.currencyCode;
				request.membDvcd = remittanceInput.memberDivisionCode;
				// The reason code is optional; without it remitRscd stays unset.
				if (remittanceInput.reasonCommonCode != null) {
					request.remitRscd = remittanceInput.reasonCommonCode.stndCdVal;
				}
				return request;
			}
			case 44:{
				// looks up the value of the IBAN column with the matching name
				for (KeyValue2 column : remittanceInput.iBanColumns) {
					String name = column.name;
					short keyLow = (short) (RandomState.getKey() ^ 0x3395);
					short keyHigh = (short) (RandomState.getKey() ^ 0x4c4b);
					int[] codes = new int["".length()];
					StringCharIterator iterator = new StringCharIterator("");
					int count = 0;
					while (iterator.hasNext()) {
						int c = iterator.next();
						BitOperation shifter = BitOperation.select(c);
						codes[count] = shifter.decode(shifter.measure(c) - (keyLow + count) + keyHigh);
						count++;
					}
					if (name.equals(new String(codes, 0, count))) {
						return column.value;
					}
				}
				// Returns "" when no column name matches, including when iBanColumns is empty.
				return "";
			}
			case 51:{
				// Stores the current validity result in inputValid for observers.
				inputValid.setValue((Boolean) dispatchInstance(70551));
				return null;
			}
			case 52:{
				final Throwable throwable = (Throwable) a[0];
				ApiError2 error = ApiError2.convert(throwable);
				// Only the review-needed status raises errorEvent and a YES popup; every other
				// error opens the generic error dialog.
				if (error.status.getErrorCode() == ErrorStatus.OVERSEAS_REMITTANCE_REVIEW_NEEDED) {
					errorEvent.setValue(error);
					popupRequested.setValue(YesNoFlag.YES);
				} else {
					showErrorDialog(error);
				}
				return null;
			}
			case 53:{
				// true only when every value is non-blank
				String[] values = (String[]) a[0];
				// For example, {"A", "  "} gives false because trim leaves the second value empty.
				// An empty array gives true.
				for (String value : values) {
					if (value == null || value.trim().length() < 1) {
						return false;
					}
				}
				return true;
			}
		}
		return super.dispatch(caseIndex, a);
	}

	public void setRemittanceInput(RemittanceCountryInfo remittanceInput) {
		dispatchInstance(525655, remittanceInput);
	}

	public RemittanceCountryInfo getRemittanceInput() {
		return (RemittanceCountryInfo)dispatchInstance(256423);
	}

	public void submitValidInput() {
		dispatchInstance(512832);
	}

	public String getReceiverBicCode() {
		return (String)dispatchInstance(467931);
	}

	public boolean isLoading() {
		return (Boolean) dispatchInstance(250019);
	}

	public SingleEventLiveData getValidEvent() {
		return (SingleEventLiveData) dispatchInstance(576904);
	}

	public LiveData<RemittanceDetail2> getReviewEvent() {
		return (LiveData<RemittanceDetail2>) dispatchInstance(365373);
	}

	public void refreshHints() {
		dispatchInstance(243606);
	}

	public void checkAccountHints() {
		dispatchInstance(109006);
	}

	public SingleEventLiveData getErrorEvent() {
		return (SingleEventLiveData) dispatchInstance(51285);
	}

	public void setUseAlternateQuestion(boolean useAlternateQuestion) {
		dispatchInstance(166693, useAlternateQuestion);
	}

	@Override
	public Object dispatch(int b, Object... a) {
		return dispatchInstance(b, a);
	}

	@SuppressWarnings("unchecked")
	public SingleEventLiveData<StringTriple> getFullNameEvent() {
		return (SingleEventLiveData)dispatchInstance(410265);
	}

	public void loadBankList() {
		dispatchInstance(282071);
	}

	public String getHintText(int position) {
		return (String) dispatchInstance(185892, position);
	}

	public void bindReceiverInfo(OverseasTransferDraft detail) {
		dispatchInstance(339764, detail);
	}

	public void clearReceiverFields() {
		dispatchInstance(230790);
	}

	/** The review the server asked for (OVERSEAS_REMITTANCE_REVIEW_NEEDED) requested: the submit event follows. */
	public void requestReview() {
		dispatchInstance(384637);
	}

	public LiveData<Void> getSubmitEvent() {
		return (LiveData) dispatchInstance(474364);
	}

	public LiveData<Boolean> getInputValid() {
		return (LiveData<Boolean>) dispatchInstance(564107);
	}
}
