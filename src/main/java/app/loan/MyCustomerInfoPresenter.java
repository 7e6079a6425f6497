/*
 * Loads customer data and the nationality list and sends FATCA updates for the customer info
 * settings screen. Each method builds an observable through TransformerProvider, shows loading on
 * subscribe, hides it on unsubscribe, and registers the subscription with addComposite. Success
 * values reach the view through the static onCustomerInfoLoaded, onNationalListLoaded and
 * onCustomerInfoUpdated methods, each of which reads result.result.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.profile.MyCustomerInfoSettingActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class MyCustomerInfoPresenter extends BasePresenter<MyCustomerInfoSettingActivity> {

    private final ApiService customerUseCase;
    private final ChannelApi nationalUseCase;

    @Inject
    public MyCustomerInfoPresenter(ApiService customerUseCase, ChannelApi nationalUseCase) {
        this.customerUseCase = customerUseCase;
        this.nationalUseCase = nationalUseCase;
    }

    /**
     * Uses getDialogErrorFinishHandler, while the other two loads use getDialogErrorHandler.
     */
    public void loadCustomerInfo() {
        Observable<ResultHolder3<CustomerData>> observable =
                customerUseCase.getAbTest(YesNoFlag.YES).compose(TransformerProvider.transformer());
        // RxJava unsubscribes after a terminal event, so loading hides on success, on error, or
        // when the subscription is dropped.
        addComposite(
                observable
                        .doOnSubscribe(new ShowLoadingAction29(view))
                        .doOnUnsubscribe(new MyCustomerHideLoadingAction(view))
                        .subscribe(new CustomerInfoResultAction(this), view.getDialogErrorFinishHandler()));
    }

    public void loadNationalList() {
        Observable<ResultHolder3<NatList>> observable =
                nationalUseCase.fetchCardPayments().compose(TransformerProvider.transformer());
        addComposite(
                observable
                        .doOnSubscribe(new ShowLoadingAction29(view))
                        .doOnUnsubscribe(new MyCustomerHideLoadingAction(view))
                        .subscribe(new ResultCallAction(this), view.getDialogErrorHandler()));
    }

    /**
     * Sends the FATCA request, and the result goes to ResultCallAction2.
     */
    public void updateCustomerInfo(FatcaRequest request) {
        Observable<ResultHolder3<AccountOpeningInfo>> observable =
                customerUseCase.getTransferLimit(request).compose(TransformerProvider.transformer());
        addComposite(
                observable
                        .doOnSubscribe(new ShowLoadingAction29(view))
                        .doOnUnsubscribe(new MyCustomerHideLoadingAction(view))
                        .subscribe(new ResultCallAction2(this), view.getDialogErrorHandler()));
    }

    /**
     * Hands the unwrapped CustomerData to the view; result.result is not null-checked here.
     */
    public static void onCustomerInfoLoaded(MyCustomerInfoPresenter activity, ResultHolder3<CustomerData> result) {
        activity.view.onSuccessLoadCustomerInfo(result.result);
    }

    public static void onNationalListLoaded(MyCustomerInfoPresenter activity, ResultHolder3<NatList> result) {
        // Passes only the nats list, so both result.result and its nats should be set or the view
        // receives null.
        activity.view.onCompleteNationalList(result.result.nats);
    }

    public static void onCustomerInfoUpdated(MyCustomerInfoPresenter activity, ResultHolder3<AccountOpeningInfo> result) {
        activity.view.onCompleteUpdateCustomerInfo(result.result);
    }
}
