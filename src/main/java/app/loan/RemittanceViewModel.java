package app.loan;

import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class RemittanceViewModel extends BaseViewModel {

    private final RemoteApi remittanceRepository;
    private final MutableLiveData<RemittanceInfo6> remittanceData = new MutableLiveData<>();
    private final MutableLiveData<OverseasRemitTransaction> detailData = new MutableLiveData<>();
    public final MutableLiveData<String> countryData = new MutableLiveData<>();
    public final MutableLiveData<String> receiverNameData = new MutableLiveData<>();
    public final MutableLiveData<String> wuReceiverNameData = new MutableLiveData<>();
    public final MutableLiveData<String> branchData = new MutableLiveData<>();
    public final MutableLiveData<String> bankNameData = new MutableLiveData<>();
    public final MutableLiveData<String> bicData = new MutableLiveData<>();
    public final MutableLiveData<String> accountNumberData = new MutableLiveData<>();
    public final MutableLiveData<String> placeData = new MutableLiveData<>();
    public final MutableLiveData<String> purposeData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> receiverNameFlag = new MutableLiveData<>();
    private final MutableLiveData<Boolean> accountNumberFlag = new MutableLiveData<>();
    private final MutableLiveData<Boolean> bankCodeFlag = new MutableLiveData<>();
    private final MutableLiveData<Boolean> countryFlag = new MutableLiveData<>();
    private final MutableLiveData<Boolean> wuReceiverFlag = new MutableLiveData<>();
    private final MutableLiveData<Boolean> placeFlag = new MutableLiveData<>();
    private final MutableLiveData<Boolean> cancelFlag = new MutableLiveData<>();
    private List<LiveData<String>> fieldSources = new ArrayList<>();
    public static RemittanceInfo6 extractItem(ResultHolder3 resultHolder3) {
        return (RemittanceInfo6) dispatchStatic(474373, resultHolder3);
    }


    public static void onFailure(RemittanceViewModel remittanceViewModel, Throwable th) {
        dispatchStatic(506421, remittanceViewModel, th);
    }

    @Inject
    public RemittanceViewModel(RemoteApi remittanceRepository) {
        this.remittanceRepository = remittanceRepository;
        this.receiverNameFlag.setValue(false);
        this.accountNumberFlag.setValue(false);
        this.bankCodeFlag.setValue(false);
        this.countryFlag.setValue(false);
        this.wuReceiverFlag.setValue(false);
        this.placeFlag.setValue(false);
        this.cancelFlag.setValue(false);
    }


    @VisibleForTesting
    public List<LiveData<String>> getFieldSources() {
        return (List) dispatch(262836);
    }

    public static OverseasRemitTransaction extractDetail(ResultHolder3 resultHolder3) {
        return (OverseasRemitTransaction) dispatchStatic(429502, resultHolder3);
    }

    public LiveData<RemittanceInfo6> getRemittanceData() {
        return (LiveData) dispatch(461522);
    }

    public LiveData<Boolean> getAccountNumberFlag() {
        return (LiveData) dispatch(634593);
    }

    public void loadRemittanceItem(RfnoHolder rfnoHolder) {
        dispatch(166688, rfnoHolder);
    }

    public LiveData<Boolean> getBankCodeFlag() {
        return (LiveData) dispatch(615365);
    }

    public LiveData<Boolean> getCountryFlag() {
        return (LiveData) dispatch(288473);
    }

    public LiveData<OverseasRemitTransaction> getDetailData() {
        return (LiveData) dispatch(102585);
    }

    public void loadDetail(RemitTransfer remitVp) {
        dispatch(179507, remitVp);
    }

    public String getSummary() {
        return (String) dispatch(115384);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        Object result = null;
        int code = i % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            case 1:
                result = RemittanceViewModel.this.cancelFlag;
                break;
            case 2:
                result = RemittanceViewModel.this.remittanceData;
                break;
            case 3:
                result = RemittanceViewModel.this.receiverNameFlag;
                break;
            case 4:
                if (!TextHelper.isBlank((String) RemittanceViewModel.this.receiverNameData.getValue())) {
                    result = (String) RemittanceViewModel.this.receiverNameData.getValue();
                } else {
                    // decode the obfuscated string code point by code point
                    short base = (short) (RandomState.getKey() ^ 0x431b);
                    short offset = (short) (RandomState.getKey() ^ 0x65ca);
                    int[] codes = new int["\u0004".length()];
                    StringCharIterator reader = new StringCharIterator("\u0004");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        codes[count] = codec.decode(codec.measure(codePoint) - (base + count) - offset);
                        count++;
                    }
                    result = TextHelper.joinWith(new String(codes, 0, count), (String) RemittanceViewModel.this.branchData.getValue(), (String) RemittanceViewModel.this.bankNameData.getValue(), (String) RemittanceViewModel.this.wuReceiverNameData.getValue());
                }
                break;
            case 5:
                result = RemittanceViewModel.this.wuReceiverFlag;
                break;
            case 6:
                result = RemittanceViewModel.this.accountNumberFlag;
                break;
            case 22:
                result = RemittanceViewModel.this.bankCodeFlag;
                break;
            case 23:
                result = RemittanceViewModel.this.countryFlag;
                break;
            case 24:
                result = RemittanceViewModel.this.placeFlag;
                break;
            case 25:
                result = RemittanceViewModel.this.detailData;
                break;
            case 26:
                result = RemittanceViewModel.this.fieldSources;
                break;
            case 27:
                RemitTransfer remitTransfer = (RemitTransfer) objArr[0];
                Observable remittanceVp = RemittanceViewModel.this.remittanceRepository.modifyConditions(remitTransfer).map(SingletonMapFunc2.INSTANCE).compose(RemittanceViewModel.this.errorTransformer());
                MutableLiveData<OverseasRemitTransaction> detailLiveData = RemittanceViewModel.this.detailData;
                detailLiveData.getClass();
                RemittanceViewModel.this.addSubscription(remittanceVp.subscribe(new LiveDataSetter2(detailLiveData), new ErrorHandlerAction16(this)));
                break;
            case 28:
                Observable observeOn = RemittanceViewModel.this.remittanceRepository.inquiryPreModify((RfnoHolder) objArr[0]).map(ExtractItemFunc.INSTANCE).compose(RemittanceViewModel.this.errorTransformer()).doOnNext(new RemittanceItemAction(this));
                MutableLiveData<RemittanceInfo6> remittanceLiveData = RemittanceViewModel.this.remittanceData;
                remittanceLiveData.getClass();
                RemittanceViewModel.this.addSubscription(observeOn.subscribe(new LiveDataAction3(remittanceLiveData), new ErrorAction41(this)));
                break;
            case 29:
                Iterator<LiveData<String>> iterator = RemittanceViewModel.this.fieldSources.iterator();
                do {
                    if (!iterator.hasNext()) {
                        RemittanceViewModel.this.cancelFlag.setValue(Boolean.valueOf(true));
                        return result;
                    }
                } while (!TextHelper.isEmpty(iterator.next().getValue()));
                RemittanceViewModel.this.cancelFlag.setValue(Boolean.valueOf(false));
                break;
            default:
                return super.dispatch(code, objArr);
        }
        return result;
    }

    public LiveData<Boolean> getWuReceiverFlag() {
        return (LiveData) dispatch(51304);
    }

    public LiveData<Boolean> getCancelFlag() {
        return (LiveData) dispatch(64106);
    }

    public void validateFields() {
        dispatch(403859);
    }

    public LiveData<Boolean> getReceiverNameFlag() {
        return (LiveData) dispatch(160251);
    }

    public LiveData<Boolean> getPlaceFlag() {
        return (LiveData) dispatch(384622);
    }

    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    public static void applyItem(RemittanceViewModel remittanceViewModel, RemittanceInfo6 remittanceInfo6) {
        dispatchStatic(160284, remittanceViewModel, remittanceInfo6);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 31:
                ((RemittanceViewModel) objArr[0]).onApiError((Throwable) objArr[1]);
                return null;
            case 32:
                return (OverseasRemitTransaction) ((ResultHolder3) objArr[0]).result;
            case 33:
                return (RemittanceInfo6) ((ResultHolder3) objArr[0]).result;
            case 34:
                RemittanceViewModel remittanceViewModel = (RemittanceViewModel) objArr[0];
                RemittanceInfo6 remittanceInfo6 = (RemittanceInfo6) objArr[1];
                if (remittanceInfo6.cdchItemDvcd == ItemDivisionCode.RECEIVER_NAME) {
                    remittanceViewModel.receiverNameFlag.setValue(true);
                    remittanceViewModel.fieldSources.add(remittanceViewModel.receiverNameData);
                    return null;
                } else if (remittanceInfo6.cdchItemDvcd == ItemDivisionCode.RECEIVER_ACCOUNT_NUMBER) {
                    remittanceViewModel.accountNumberFlag.setValue(true);
                    remittanceViewModel.bicData.setValue(remittanceInfo6.rcbkBicd);
                    remittanceViewModel.fieldSources.add(remittanceViewModel.accountNumberData);
                    return null;
                } else if (remittanceInfo6.cdchItemDvcd == ItemDivisionCode.RECEIVING_BANK_CODE) {
                    remittanceViewModel.bankCodeFlag.setValue(true);
                    remittanceViewModel.accountNumberData.setValue(remittanceInfo6.recvAcno);
                    remittanceViewModel.fieldSources.add(remittanceViewModel.bicData);
                    return null;
                } else if (remittanceInfo6.cdchItemDvcd == ItemDivisionCode.RECEIVING_COUNTRY) {
                    remittanceViewModel.countryFlag.setValue(true);
                    remittanceViewModel.fieldSources.add(remittanceViewModel.countryData);
                    return null;
                } else if (remittanceInfo6.cdchItemDvcd == ItemDivisionCode.PLACE_OF_PAYMENT) {
                    remittanceViewModel.placeFlag.setValue(true);
                    remittanceViewModel.fieldSources.add(remittanceViewModel.placeData);
                    remittanceViewModel.fieldSources.add(remittanceViewModel.purposeData);
                    return null;
                } else if (remittanceInfo6.cdchItemDvcd == ItemDivisionCode.WU_RECEIVER_NAME) {
                    remittanceViewModel.wuReceiverFlag.setValue(true);
                    remittanceViewModel.fieldSources.add(remittanceViewModel.branchData);
                    remittanceViewModel.fieldSources.add(remittanceViewModel.wuReceiverNameData);
                    return null;
                } else if (remittanceInfo6.cdchItemDvcd != ItemDivisionCode.CANCEL_REMITTANCE) {
                    return null;
                } else {
                    remittanceViewModel.cancelFlag.setValue(true);
                    return null;
                }
            default:
                return null;
        }
    }
}
