/*
 * Loads customer data and submits customer changes through ApiService, then hands each result back
 * to the activity. Both requests pass through TransformerProvider.transformer(), show the view's
 * loading indicator on subscribe, hide it on unsubscribe, and are registered with addComposite.
 * Results arrive through subscriber objects that call the static deliver methods, and those
 * methods unwrap the holder's result field for the view.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.profile.MyCustomerInfoHomeActivity;

import javax.inject.Inject;

import rx.Observable;

/**
 * 고객정보 조회, 변경 프리젠터
 */

@PerActivity
public class CustomerInfoHomePresenter extends BasePresenter<MyCustomerInfoHomeActivity> {

    /* 고객정보 유즈 케이스 */
    private final ApiService customerInfoUseCase;
    private final ServerApi updateUseCase;

    @Inject
    public CustomerInfoHomePresenter(ApiService customerInfoUseCase, ServerApi updateUseCase) {
        this.customerInfoUseCase  = customerInfoUseCase;
        this.updateUseCase = updateUseCase;
    }

    /* 고객정보 불러오기 */
    public void loadCustomerInfo() {

        // getAbTest is called with YES, and its emissions are CustomerData result holders.
        Observable<ResultHolder3<CustomerData>> source = customerInfoUseCase.getAbTest(YesNoFlag.YES)
                .compose(TransformerProvider.transformer());

        // Load errors go to the view's finishing error handler, while updateCustomerInfo uses the
        // non-finishing getDialogErrorHandler instead.
        addComposite(source
                .doOnSubscribe(new MyCustomerInfoShowLoadingAction(view))
                .doOnUnsubscribe(new MyCustomerInfoHideLoadingAction(view))
                .subscribe(new ScrapingSubscriber(this), view.getDialogErrorFinishHandler()));
    }

    public static void deliverCustomerInfo(CustomerInfoHomePresenter target, ResultHolder3<CustomerData> result) {
        CustomerInfoHomePresenter presenter = (CustomerInfoHomePresenter) target;
        MyCustomerInfoHomeActivity activity  = presenter.view;
        CustomerData customerInfo = result.result;

        activity.onSuccessLoadCustomerInfo(customerInfo);
    }

    /**
     * Each call returns a new ProductBanner built on the update use case.
     */
    public ProductBanner getSubscriber() {
        return new ProductBanner(updateUseCase);
    }

    /* 고객정보 변경 결과에 따른 처리 */
    public static void deliverUpdateResult(CustomerInfoHomePresenter presenter, ResultHolder3<AccountOpeningInfo> result) {
        presenter.view.onCompleteUpdateCustomerInfo(result.result);
    }

    /** 고객정보 변경 실행 */
    public void updateCustomerInfo(FatcaRequest customerInfoUpdateRequest) {
        // The update goes through getTransferLimit, and its emissions are AccountOpeningInfo
        // result holders.
        Observable<ResultHolder3<AccountOpeningInfo>> source = customerInfoUseCase.getTransferLimit(customerInfoUpdateRequest)
                .compose(TransformerProvider.transformer());

        addComposite(source
                .doOnSubscribe(new MyCustomerInfoShowLoadingAction(view))
                .doOnUnsubscribe(new MyCustomerInfoHideLoadingAction(view))
                .subscribe(new ResultHandler5(this), view.getDialogErrorHandler()));
    }

}
