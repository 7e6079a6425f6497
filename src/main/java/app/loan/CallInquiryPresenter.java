package app.loan;

import com.vellalio.channel.presentation.view.fragment.CallInquiryFragment;

import javax.inject.Inject;

/**
 * The call inquiry: registers the customer's data with the customer centre before the call, then
 * calls; a failed registration still calls.
 */
public class CallInquiryPresenter extends BasePresenter<CallInquiryFragment> {
    private final Analytics analytics;

    @Inject
    public CallInquiryPresenter(Analytics analytics) {
        this.analytics = analytics;
    }

    public void requestCall() {
        addComposite(analytics.registerCustomerFlashData(ServiceCode.CCVOC0).compose(TransformerProvider.<ResultHolder3<FlashKeyHolder>>transformer())
                .subscribe(new ResultAction44(this), new ErrorConsumer18(this)));
    }

    public static void onCallResult(CallInquiryPresenter presenter, ResultHolder3 result) {
        presenter.view.executeCall();
    }

    public static void onRegisterFailure(CallInquiryPresenter presenter, Throwable throwable) {
        presenter.view.failRegisterCustomerData();
    }
}
