/*
 * Activity-scoped presenter that loads a result from ServiceApi and hands it to its
 * SmartWithdrawalDescActivity. fetchSmartWithdrawal starts the request, ResultAction39 receives
 * the result, and handleSuccess passes the AccountInfo14 inside it to the view.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalDescActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class SmartWithdrawalDescPresenter extends BasePresenter<SmartWithdrawalDescActivity> {
    private final ServiceApi repository;

    @Inject
    public SmartWithdrawalDescPresenter(ServiceApi repository) {
        this.repository = repository;
    }

    /**
     * Remainder 4 starts the load; other remainders go to BasePresenter.dispatch with the
     * remainder, not the original selector.
     */
    private Object loadSmartWithdrawal(int selector, Object... args) {
        int caseIndex = selector % (0x5652c55 ^ RandomState.getKey());
        switch (caseIndex) {
            case 4:
                {
                    // The view's loading indicator is shown on subscribe and hidden on
                    // unsubscribe, the subscription is added to the presenter's composite, and
                    // errors go to the view's dialog error handler.
                    Observable observable = repository.fetchRuResult().compose(TransformerProvider.transformer());
                    SmartWithdrawalDescActivity activity = this.view;
                    Observable observable1 = observable.doOnSubscribe(new SmartWithdrawalShowLoadingAction(activity));
                    SmartWithdrawalDescActivity activity1 = this.view;
                    addComposite(observable1.doOnUnsubscribe(new SmartWithdrawalHideLoadingAction(activity1))
                            .subscribe(new ResultAction39(this), this.view.getDialogErrorFinishHandler()));
                    return null;
                }
            default:
                return super.dispatch(caseIndex, args);
        }
    }

    public static void handleSuccess(SmartWithdrawalDescPresenter presenter, ResultHolder3 result) {
        dispatchSuccess(153846, presenter, result);
    }

    /**
     * Case 6 casts args[1].result to AccountInfo14, so a result of another type throws
     * ClassCastException, and the presenter's view must be attached at that point.
     */
    public static Object dispatchSuccess(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                {
                    BasePresenter base = (SmartWithdrawalDescPresenter) args[0];
                    ResultHolder3 result = (ResultHolder3) args[1];
                    ((SmartWithdrawalDescActivity) base.view).onSuccessGetSmartWithdrawal((AccountInfo14) result.result);
                    return null;
                }
            default:
                return null;
        }
    }

    public void fetchSmartWithdrawal() {
        loadSmartWithdrawal(467934);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return loadSmartWithdrawal(selector, args);
    }
}
