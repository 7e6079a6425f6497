/*
 * View model for an overseas remittance or foreign-exchange document screen: it holds the user's
 * nation type, nationality, birth date, gender and image choices in LiveData, decides when the
 * next step is enabled, and sends one of three kinds of submission. setFlowType and
 * setCustomerInfo must be called before isPaperSubmissionType or submitApplication, which read
 * those fields without null checks; only paperType is checked. Network results arrive through
 * action objects that call the static methods at the bottom, which write the private LiveData
 * behind the getters. Every request is registered with addSubscription from the base class.
 */
package app.loan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.GenderType;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.NationType;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class RemittanceSettingViewModel extends BaseViewModel {

    /**
     * Used for the document list and for all three submission calls.
     */
    private final RemoteApi repository;
    /**
     * Used only by loadNations.
     */
    private final ChannelApi useCase;
    /**
     * Decides isPaperSubmissionType and, when paperType is null, whether submitApplication takes
     * the designation-extension path.
     */
    private CodeValue flowType;
    /**
     * Supplies most request fields in submitApplication.
     */
    private FexRemitData customerInfo;

    public final MutableLiveData<Nation> nationality = new MutableLiveData<>();
    public final MutableLiveData<NationType> nationType = new MutableLiveData<>();
    public final MutableLiveData<Calendar> birthDate = new MutableLiveData<>();
    public final MutableLiveData<GenderType> genderType = new MutableLiveData<>();
    public final MutableLiveData<List<ImageInfo2>> images = new MutableLiveData<>();


    private final MutableLiveData<List<EvidenceDocument>> itemList = new MutableLiveData<>();
    private final MutableLiveData<Boolean> completed = new MutableLiveData<>();
    private final MutableLiveData<List<Nation>> nationList = new MutableLiveData<>();

    /**
     * Set from the document-list response in onCenterLoaded and sent as custCenrDmanId in every
     * submission; null until that response arrives.
     */
    private String customerCenterId;
    private final MutableLiveData<Boolean> nextEnabled = new MutableLiveData<>();
    /**
     * When non-null, paperType takes precedence over flowType in both updateNextEnabled and
     * submitApplication.
     */
    private TodoAlarmDeviceCode paperType;

    public final MutableLiveData<Boolean> paperSubmission = new MutableLiveData<>();

    @Inject
    public RemittanceSettingViewModel(RemoteApi repository, ChannelApi useCase) {
        this.repository = repository;
        this.useCase = useCase;
    }

    public LiveData<List<EvidenceDocument>> getAccountList() {
        return itemList;
    }

    public LiveData<Boolean> getCompletedState() {
        return completed;
    }

    public String getCustomerCenterId() {
        return customerCenterId;
    }

    public void setFlowType(CodeValue flowType) {
        this.flowType = flowType;
    }

    public LiveData<Boolean> getNextEnabled() {
        return nextEnabled;
    }

    public void setCustomerInfo(FexRemitData customerInfo) {
        this.customerInfo = customerInfo;
    }

    public LiveData<List<Nation>> getNationList() {
        return nationList;
    }

    /**
     * Fetches the nation list through useCase; results are mapped by ResultHolder3Mapper and
     * handed to ResultConsumer20, errors to ErrorCallAction.
     */
    public void loadNations() {
        addSubscription(useCase.fetchCardPayments().compose(mainTransformer()).map(ResultHolder3Mapper.INSTANCE)
                .subscribe(new ResultConsumer20(this), new ErrorCallAction(this)));
    }

    public void setPaperType(TodoAlarmDeviceCode paperType) {
        this.paperType = paperType;
        // Example: OVERSEAS_RECEIVE_PAPER_SUBMISSION gives true, while
        // OVERSEAS_ADDITIONAL_PAPER_SUBMISSION or null gives false.
        boolean isTodoAlarmPaperSubmission =
                paperType == TodoAlarmDeviceCode.OVERSEAS_REMITTANCE_PAPER_SUBMISSION || paperType == TodoAlarmDeviceCode.OVERSEAS_RECEIVE_PAPER_SUBMISSION;
        paperSubmission.setValue(isTodoAlarmPaperSubmission);
    }

    public TodoAlarmDeviceCode getPaperType() {
        return this.paperType;
    }

    /**
     * Uses flowType, not paperType; a null flowType makes the enum switch throw
     * NullPointerException.
     */
    public boolean isPaperSubmissionType() {
        switch (flowType) {
            case OVERSEAS_REMITTANCE_PAPER_SUBMISSION:
            case FEX_PAPER_SUBMISSION:
                return true;
            default:
                return false;
        }
    }

    /**
     * Recomputes nextEnabled from the current inputs; nothing in this class observes the input
     * LiveData, so callers invoke it after each change.
     */
    public void updateNextEnabled() {

        if (paperType != null) {
            switch (paperType) {
                case OVERSEAS_ADDITIONAL_PAPER_SUBMISSION:
                    // Additional-document submission needs only an image list to be set; an empty
                    // list still counts as set.
                    nextEnabled.setValue((images.getValue() != null));
                    break;
                default:
                    // Other paper types need nation type, gender and birth date, and a foreigner
                    // also needs a nationality; example: FOREIGNER with gender and date but no
                    // nationality gives false.
                    if (nationType.getValue() == null || genderType.getValue() == null || birthDate.getValue() == null) {
                        nextEnabled.setValue(false);
                    } else if (NationType.FOREIGNER == nationType.getValue() && nationality.getValue() == null) {
                        nextEnabled.setValue(false);
                    } else {
                        nextEnabled.setValue(true);
                    }
                    break;

            }
        } else {
            // Without a paper type only the image list matters.
            nextEnabled.setValue((images.getValue() != null));
        }
    }

    /**
     * Loads the required document list for the given business and target codes; here
     * errorTransformer is applied before mapping, and the result goes to
     * RemittanceSettingEventAction.
     */
    public void requestFexDocs(String bzwkDvcd, String trgtDvcd) {
        FxDocsCode requestParam = new FxDocsCode();
        requestParam.fxDocsBzwkDvcd = bzwkDvcd;
        requestParam.fxDocsTrgtDvcd = trgtDvcd;
        addSubscription(repository.getCustCenrDocList(requestParam)
                .compose(errorTransformer())
                .map(ResultMapper9.INSTANCE)
                .subscribe(new RemittanceSettingEventAction(this),
                        new ErrorCallAction(this)));
    }

    /**
     * Sends a RemittanceRequest6 when paperType is set, an IdentityInfo2 for designation
     * extension, otherwise a CustomerDetails designation; each carries customerCenterId and the
     * current images.
     */
    public void submitApplication() {
        if (paperType != null) {
            RemittanceRequest6 param = new RemittanceRequest6();

            if (paperType == TodoAlarmDeviceCode.OVERSEAS_REMITTANCE_PAPER_SUBMISSION
                    || paperType == TodoAlarmDeviceCode.OVERSEAS_RECEIVE_PAPER_SUBMISSION) {

                // natCd is set only for foreigners; a missing nationality sends an empty string
                // rather than null, and other nation types leave natCd unset.
                if (nationType.getValue() == NationType.FOREIGNER) {
                    param.natCd = nationality.getValue() != null ? nationality.getValue().natCd : "";
                }
                // birthDate is expected non-null here, as updateNextEnabled requires for these
                // paper types.
                param.brdd = DateUtil.compactDateParser.formatCalendar(birthDate.getValue());
                // the sex code literals are stored encoded and decoded at runtime
                String sexCode;
                // Female and every other gender value, including null, each build sexCd from a
                // different literal; the built text depends on RandomState.getKey().
                if (genderType.getValue() == GenderType.FEMALE) {
                    short key = (short) (RandomState.getKey() ^ 0xffffb1f6);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        codes[index] = mapper.decode(mapper.measure(codePoint) - (key + key + index));
                        index++;
                    }
                    sexCode = new String(codes, 0, index);
                } else {
                    short key = (short) (RandomState.getKey() ^ 0x46f4);
                    int[] codes = new int["1".length()];
                    StringCharIterator reader = new StringCharIterator("1");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        codes[index] = mapper.decode(mapper.measure(codePoint) - (key + index));
                        index++;
                    }
                    sexCode = new String(codes, 0, index);
                }
                param.sexCd = sexCode;
                // Code _1 marks these two paper types; the additional path below uses _2 and any
                // other paper type copies customerInfo's code.
                param.procsDvcd = ProcessDvcdType._1;
                param.regSeqno = customerInfo.regSeqno;
                param.regDt = customerInfo.regDt;
            } else if (paperType == TodoAlarmDeviceCode.OVERSEAS_ADDITIONAL_PAPER_SUBMISSION) {
                param.procsDvcd = ProcessDvcdType._2;
                param.regSeqno = customerInfo.regSeqno;
                param.dsgtCstnoS16 = customerInfo.dsgtCstnoS16;
            } else {
                param.procsDvcd = customerInfo.procsDvcd;
            }
            param.custCenrDmanId = customerCenterId;
            param.otwrRemitTycd = customerInfo.otwrRemitYycd;

            // The current image list is attached as it is and may be null.
            param.imagesList = images.getValue();

            addSubscription(repository.submitAdditionalDocument(param)
                    .map(PassThroughMapper.INSTANCE)
                    .compose(errorTransformer())
                    .subscribe(new ResultActionSubscriber2(this),
                            new ErrorCallAction(this)));
        } else if (flowType == CodeValue.FEX_DESIGNATION_EXTENSION) {
            IdentityInfo2 request4 = new IdentityInfo2();
            request4.membDvcd = customerInfo.membDvcd;
            request4.psptIssNatCd = customerInfo.psptIssNatCd;
            request4.psptNo = customerInfo.psptNo;
            request4.rsdtNo = customerInfo.rsdtNo;

            request4.custCenrDmanId = customerCenterId;
            request4.imagesList = images.getValue();
            // Objects.requireNonNull throws NullPointerException when no image list has been set;
            // an empty list sends "0".
            request4.imagesRowCount = String.valueOf(Objects.requireNonNull(images.getValue()).size());
            addSubscription(repository.prolongFex(request4).map(ResultMapper30.INSTANCE).compose(errorTransformer())
                    .subscribe(new DetailConsumer(this), new ErrorCallAction(this)));
        } else {
            CustomerDetails request5 = new CustomerDetails();
            request5.dsgtItemCd = customerInfo.dsgtItemCd;
            request5.membDvcd = customerInfo.membDvcd;
            request5.psptNo = customerInfo.psptNo;
            request5.psptIssNatCd = customerInfo.psptIssNatCd;
            request5.rsdtNo = customerInfo.rsdtNo;
            request5.custNm = customerInfo.custNm;

            request5.dsgtTxDvcd = customerInfo.dsgtTxDvcd;
            request5.fexDsgtObnkNm = customerInfo.fexDsgtObnkNm;
            request5.fexDsgtObnkBrofNm = customerInfo.fexDsgtObnkBrofNm;

            request5.custCenrDmanId = customerCenterId;
            request5.sexCd = customerInfo.sexCd;
            request5.brdd = customerInfo.brdd;

            request5.imagesList = images.getValue();

            request5.abrStamDvcd = customerInfo.abrStamDvcd;

            request5.psptVldDt = customerInfo.psptVldDt;
            request5.custFstnmNm = customerInfo.custFstnmNm;
            request5.custLstnmNm = customerInfo.custLstnmNm;

            // This path reports errors through ErrorReportAction rather than ErrorCallAction.
            addSubscription(repository.designateFex(request5).map(SingletonMapFunc.INSTANCE).compose(errorTransformer())
                    .subscribe(new RemittanceDocLoadedAction(this),
                            new ErrorReportAction(this)));
        }
    }

    /**
     * Static error bridge that forwards to the base class's unknown-error handling.
     */
    public static void onFailure(RemittanceSettingViewModel viewModel, Throwable e) {
        viewModel.onUnknownError(e);
    }

    /**
     * Casts the generic result; a result of another type fails here with ClassCastException.
     */
    public static CustomerListResponse extractCenterResult(ResultHolder3 response) {
        return (CustomerListResponse) response.result;
    }

    /**
     * Stores the center id used by later submissions and publishes the document list.
     */
    public static void onCenterLoaded(RemittanceSettingViewModel viewModel, CustomerListResponse result) {
        viewModel.customerCenterId = result.custCenrDmanId;
        viewModel.itemList.setValue(result.list);
    }

    public static NatList toRegenerateCustomerKeyResult(ResultHolder3 response) {
        return (NatList) response.result;
    }

    /**
     * Removes at most one entry and changes the received list itself, comparing currency by
     * reference; example: USD, KRW, KRW becomes USD, KRW.
     */
    public static void onCustomerLoaded(RemittanceSettingViewModel viewModel, NatList result) {
        List<Nation> nations = result.nats;
        // the first nation using KRW is left out of the list
        for (int index = 0; index < nations.size(); index++) {
            if (nations.get(index).curnCd == CurrencyCode._KRW) {
                nations.remove(index);
                break;
            }
        }
        viewModel.nationList.setValue(nations);
    }

    public static ProcessInfo2 extractHnResult(ResultHolder3 response) {
        return (ProcessInfo2) response.result;
    }

    /**
     * This and the two success handlers below ignore their result and only set completed to true,
     * exposed by getCompletedState.
     */
    public static void onProcessInfoLoaded(RemittanceSettingViewModel viewModel, ProcessInfo2 result) {
        viewModel.completed.setValue(true);
    }

    public static CustomerProfile2 extractCheckResult(ResultHolder3 response) {
        return (CustomerProfile2) response.result;
    }

    public static void onCheckSuccess(RemittanceSettingViewModel viewModel, CustomerProfile2 result) {
        viewModel.completed.setValue(true);
    }

    public static CustomerNameInfo extractRegisterResult(ResultHolder3 response) {
        return (CustomerNameInfo) response.result;
    }

    public static void onDocLoaded(RemittanceSettingViewModel viewModel, CustomerNameInfo result) {
        viewModel.completed.setValue(true);
    }
}
