/*
 * View model that loads and submits a customer designation through RemoteApi and publishes the
 * results as LiveData for the screen. Each request method builds a request object with fixed
 * codes, runs the call through the base class's errorTransformer, and registers the subscription
 * with addSubscription. Successes land in designationData, feeInfoData or submittedFlag, and
 * failures go to ErrorAction43. The static helpers take the view model as an argument, which lets
 * callback objects outside the class update its private LiveData.
 */
package app.loan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

import rx.Observable;

public class DesignationViewModel extends BaseViewModel {
    private final RemoteApi repository;

    // 지정 조회 요청과 응답
    private final MutableLiveData<FexDesignationInfo> designationData = new MutableLiveData<>();
    // 지정 요청 성공 여부
    private final MutableLiveData<Boolean> submittedFlag = new MutableLiveData<>();
    // 로딩 여부
    private final MutableLiveData<Boolean> loadingFlag = new MutableLiveData<>();

    // 기준일 조회 결과
    public final MutableLiveData<GridInfo> feeInfoData = new MutableLiveData<>();

    @Inject
    public DesignationViewModel(RemoteApi repository) {
        this.repository = repository;
    }

    public LiveData<FexDesignationInfo> getDesignationData() {
        return designationData;
    }

    public LiveData<Boolean> getLoadingState() {
        return loadingFlag;
    }

    public LiveData<Boolean> getSubmittedState() {
        return submittedFlag;
    }

    public void loadInquiryData() {
        DsgtItemInfo request3 = new DsgtItemInfo();
        // The request's baseDt comes from DateUtil.getFooterText(); no other field is set.
        request3.baseDt = DateUtil.getFooterText();

        Observable observable = repository.getFexDesignationList(request3).compose(this.<ResultHolder3<GridInfo>>errorTransformer()).map(ResponseMapper22.INSTANCE);

        // Each emitted GridInfo is written to the public feeInfoData rather than to a private
        // LiveData.
        addSubscription(observable.subscribe(new LiveDataSetter4(feeInfoData), new ErrorAction43(this)));
    }

    public void refreshDesignation() {
        IdentityInfo3 request2 = new IdentityInfo3();
        request2.dsgtItemCd = DesignationCode.UNSUBMISSION;
        request2.membDvcd = MemberCode._0001;
        request2.abrStamDvcd = AbroadStampCode.NOTHING;

        addSubscription(repository.inquiryUserFexInformation(request2).map(ResultMapFunc2.INSTANCE)
                .compose(this.<DesignationInfo>errorTransformer()).subscribe(new RouteConsumer(this, request2), new ErrorAction43(this)));
    }

    public void startLoading() {
        // LiveData.setValue requires the main thread, so call this from the UI.
        loadingFlag.setValue(true);
    }

    public void submit(RemittanceDocument item) {
        final CustomerDetails request = new CustomerDetails();
        request.dsgtItemCd = DesignationCode.UNSUBMISSION;
        request.membDvcd = MemberCode._0001;
        request.dsgtTxDvcd = TransferDvcd._01;
        // Only the customer name is taken from the document; the other fields are fixed codes.
        request.custNm = item.custKorNmE;

        addSubscription(repository.designateFex(request)
                .map(SubmitResultMapper.INSTANCE)
                .compose(this.<CustomerNameInfo>errorTransformer())
                .subscribe(new DesignationResultAction(this), new ErrorAction43(this)));
    }

    public static void publishDesignation(DesignationViewModel $this, IdentityInfo3 request, DesignationInfo designationInfo) {
        FexDesignationInfo info = new FexDesignationInfo();
        info.inqFexDesignationRequest = request;
        info.inqFexDesignationResponse = designationInfo;
        // Request and response are published together, so observers know which query produced the
        // result.
        $this.designationData.setValue(info);
    }

    public static GridInfo extractInquiry(ResultHolder3 resultHolder) {
        // Unchecked cast: a holder whose result is not a GridInfo throws ClassCastException here.
        return (GridInfo) resultHolder.result;
    }

    public static void handleError(DesignationViewModel $this, Throwable throwable) {
        $this.onUnknownError(throwable);
    }

    public static DesignationInfo extractDesignationResponse(ResultHolder3 designationHolder) {
        return (DesignationInfo) designationHolder.result;
    }

    public static CustomerNameInfo extractSubmitResult(ResultHolder3 responseHolder) {
        return (CustomerNameInfo) responseHolder.result;
    }

    public static void markSubmitted(DesignationViewModel $this, CustomerNameInfo customerNameInfo) {
        // The response content is ignored; any successful emission sets the flag to true.
        $this.submittedFlag.setValue(true);
    }
}
