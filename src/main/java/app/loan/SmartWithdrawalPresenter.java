/*
 * Presenter that sends two smart-withdrawal requests through ServiceApi and reports the results to
 * SmartWithdrawalActivity. Public methods forward numeric ids to dispatchAction, and the static
 * callbacks used by the result action classes forward to dispatchStatic; both reduce the id modulo
 * 0x5652c55 XOR RandomState.getKey() and switch on the remainder. Each request shows loading on
 * subscribe, hides it on unsubscribe, and sends errors to the view's dialog error handler.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class SmartWithdrawalPresenter extends BasePresenter<SmartWithdrawalActivity> {
    private final ServiceApi service;

    @Inject
    public SmartWithdrawalPresenter(ServiceApi service) {
        this.service = service;
    }

    /**
     * Always returns null; case 7 ignores the result payload, while case 8 casts it to
     * ProductSubscriptionData for the view.
     */
    public static Object dispatchStatic(int actionId, Object... args) {
        switch (actionId % (0x5652c55 ^ RandomState.getKey())) {
            case 7: {
                BasePresenter presenter = (SmartWithdrawalPresenter) args[0];
                ResultHolder3 holder = (ResultHolder3) args[1];
                ((SmartWithdrawalActivity) presenter.view).onSuccessCancelSmartWithdrawal();
                break;
            }
            case 8: {
                BasePresenter presenter = (SmartWithdrawalPresenter) args[0];
                ResultHolder3 holder = (ResultHolder3) args[1];
                ProductSubscriptionData data = (ProductSubscriptionData) holder.result;
                ((SmartWithdrawalActivity) presenter.view).onSuccessRequestSmartWithdrawal(data);
                break;
            }
        }
        return null;
    }

    private Object dispatchAction(int actionId, Object... args) {
        // Remainders other than 4 and 5 are passed to BasePresenter.dispatch, whose result is
        // returned.
        int action = actionId % (0x5652c55 ^ RandomState.getKey());
        switch (action) {
            case 4: {
                AccountTxRequest request = (AccountTxRequest) args[0];
                // Sends the AccountTxRequest through fetchWxResult, and the result goes to
                // SmartWithdrawalResultAction.
                Observable observable = service.fetchWxResult(request).compose(TransformerProvider.transformer());
                SmartWithdrawalActivity activity = this.view;
                // getClass() throws NullPointerException here if the view is null, before
                // subscribing.
                activity.getClass();
                Observable observable1 = observable.doOnSubscribe(new SmartShowLoadingAction(activity));
                SmartWithdrawalActivity activity1 = this.view;
                activity1.getClass();
                addComposite(observable1.doOnUnsubscribe(new HideLoadingAction70(activity1))
                        .subscribe(new SmartWithdrawalResultAction(this), this.view.getDialogErrorHandler()));
                break;
            }
            case 5: {
                LimitRequest limitRequest = (LimitRequest) args[0];
                // Sends the LimitRequest through fetchHxResult, and the result goes to
                // SmartWithdrawalCancelAction.
                Observable observable = service.fetchHxResult(limitRequest).compose(TransformerProvider.transformer());
                SmartWithdrawalActivity activity = this.view;
                activity.getClass();
                Observable observable1 = observable.doOnSubscribe(new SmartShowLoadingAction(activity));
                SmartWithdrawalActivity activity1 = this.view;
                activity1.getClass();
                addComposite(observable1.doOnUnsubscribe(new HideLoadingAction70(activity1))
                        .subscribe(new SmartWithdrawalCancelAction(this), this.view.getDialogErrorHandler()));
                break;
            }
            default:
                return super.dispatch(action, args);
        }
        return null;
    }

    public static void onCancelSuccess(SmartWithdrawalPresenter presenter, ResultHolder3 holder) {
        dispatchStatic(448708, presenter, holder);
    }

    public static void onRequestSuccess(SmartWithdrawalPresenter presenter, ResultHolder3 holder) {
        dispatchStatic(96157, presenter, holder);
    }

    public void requestSmartWithdrawal(LimitRequest limitRequest) {
        dispatchAction(192305, limitRequest);
    }

    public void cancelSmartWithdrawal(AccountTxRequest request) {
        dispatchAction(326914, request);
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        return dispatchAction(actionId, args);
    }
}
