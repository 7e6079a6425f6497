/*
 * Requests a user's foreign-currency designation information and publishes the request, the
 * response and the caller's callback through LiveData. loadInquiry subscribes to the remote call.
 * The static helpers postResult, unwrapResult and postError take the view model as an argument, so
 * separate action classes can call them.
 */
package app.loan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

/**
 * 외화 지정 조회 뷰모델
 */
public class InquiryViewModel3 extends BaseViewModel {

    private final MutableLiveData<FexRemittanceHolder> resultData = new MutableLiveData<>();

    private final RemoteApi useCase;

    @Inject
    public InquiryViewModel3(RemoteApi useCase) {
        this.useCase = useCase;
    }

    /**
     * 외화 지정 조회 요청 처리
     * @param requestInfo 조회 요청 정보
     * @param callback 결과와 함께 전달할 콜백
     */
    public void loadInquiry(IdentityInfo3 requestInfo, ResultCallback18 callback) {
        // The subscription is registered through addSubscription, and the error transformer runs
        // before ToDataMapper maps the result. Success goes to FexInquiryResultAction with the
        // request and callback, and failures go to ErrorConsumer21.
        addSubscription(useCase.inquiryUserFexInformation(requestInfo)
                .compose(this.<ResultHolder3<DesignationInfo>>errorTransformer())
                .map(ToDataMapper.INSTANCE)
                .subscribe(
                        new FexInquiryResultAction(this, requestInfo, callback),
                        new ErrorConsumer21(this)
                )
        );
    }

    public static void postResult(InquiryViewModel3 presenter, IdentityInfo3 req, ResultCallback18 callback, DesignationInfo response) {
        // Pairs the original request with its response so observers receive both, together with
        // the callback.
        FexDesignationInfo info = new FexDesignationInfo();
        info.inqFexDesignationRequest = req;
        info.inqFexDesignationResponse = response;

        presenter.resultData.setValue(new FexRemittanceHolder(info, callback));
    }

    /**
     * Unchecked cast: it throws ClassCastException if result is not a DesignationInfo.
     */
    public static DesignationInfo unwrapResult(ResultHolder3 holder) {
        return (DesignationInfo) holder.result;
    }

    public static void postError(InquiryViewModel3 presenter, Throwable throwable) {
        presenter.onApiError(throwable);
    }

    /**
     * 조회 결과를 반환한다.
     * @return 조회 결과 LiveData
     */
    public LiveData<FexRemittanceHolder> getResult() {
        return resultData;
    }
}
