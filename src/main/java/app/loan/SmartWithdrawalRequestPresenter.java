/*
 * Presenter, scoped per activity, that sends a smart withdrawal request through the service API,
 * shows loading while the call is subscribed, and routes errors to the view's dialog handler.
 * handleRequestSuccess is a static entry point: it takes the presenter and a result holder and
 * passes the result, cast to ProductSubscriptionData, to the view.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalRequestActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class SmartWithdrawalRequestPresenter extends BasePresenter<SmartWithdrawalRequestActivity> {

    private final ServiceApi requestService;

    @Inject
    public SmartWithdrawalRequestPresenter(ServiceApi requestService) {
        this.requestService = requestService;
    }

    /**
     * 스마트출금 요청하기
     */
    public void requestSmartWithdrawal(LimitRequest request) {
        Observable observable = requestService.fetchHxResult(request)
                .compose(TransformerProvider.transformer());

        addComposite(observable.doOnSubscribe(new ShowLoadingAction41(view))
                .doOnUnsubscribe(new SmartWithdrawalHideLoadingAction2(view))
                .subscribe(new QllResultAction(this), view.getDialogErrorHandler()));
    }

    public static void handleRequestSuccess(SmartWithdrawalRequestPresenter presenter
            , ResultHolder3 second) {
        // A result of any other type makes the cast throw ClassCastException.
        presenter.view.onSuccessRequestSmartWithdrawal((ProductSubscriptionData)second.result);
    }
}
