/*
 * Presenter that loads the notice list from ChannelApi. It applies the shared transformer and
 * shows a loading indicator on subscribe, hiding it on unsubscribe. Results go to ResultAction21
 * and errors to the view's dialog handler, and the subscription joins the presenter's composite. A
 * static entry forwards a check-user result to the activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceClauseActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;

public class OverseasRemittanceClausePresenter extends BasePresenter<OverseasRemittanceClauseActivity> {
    private final ChannelApi repository;

    @Inject
    public OverseasRemittanceClausePresenter(ChannelApi repository) {
        this.repository = repository;
    }

    /**
     * Takes the presenter explicitly and passes it with the holder to dispatchCheckUser.
     */
    public static void onCheckUserResult(OverseasRemittanceClausePresenter clausePresenter, ResultHolder3 it)  {
        dispatchCheckUser(474346, clausePresenter, it);
    }
    public static Object dispatchCheckUser(int op, Object... args) {
        int selector = op % (0x5652c55 ^ RandomState.getKey());
        Object result;
        switch (selector) {
            case 6:
                BasePresenter clausePresenter;
                ResultHolder3 it;
                // view must be an OverseasRemittanceClauseActivity and it.result an
                // AccountSummary2, or the casts throw.
                clausePresenter = (OverseasRemittanceClausePresenter) args[0];
                it = (ResultHolder3) args[1];
                ((OverseasRemittanceClauseActivity)clausePresenter.view).onCompleteCheckUser(
                        (AccountSummary2) it.result);
            // Case 6 has no break, so it falls into default and both paths return null.
            default:
                result = null;
        }
        return result;
    }

    private Object dispatchSubscribe(int op, Object... args) {
        int selector = op % (0x5652c55 ^ RandomState.getKey());
        Object result;
        switch (selector) {
            case 4:
                Observable observable;
                Subscription subscription;
                // The transformer is applied first, so the loading actions wrap the transformed
                // stream.
                observable = repository.fetchNoticeList().compose(TransformerProvider.transformer());
                OverseasRemittanceClauseActivity view = this.view;
                // Loading is shown when the subscription starts and hidden by the doOnUnsubscribe
                // action added next.
                observable = observable.doOnSubscribe(new OverseasRemittanceShowLoadingAction(view));
                view = this.view;
                Observable unsubscribing;
                unsubscribing = observable.doOnUnsubscribe(new HideLoadingClauseAction(view));
                // The subscription is added to the presenter's composite so it is managed with the
                // presenter's other subscriptions.
                subscription = unsubscribing.subscribe(new ResultAction21(this), this.view.getDialogErrorHandler());
                ((BasePresenter)this).addComposite(subscription);
                result = null;
                break;
            default:
                result = super.dispatch(selector, args);
        }
        return result;
    }

    public void loadClauses() {
        dispatchSubscribe(76924);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchSubscribe(op, args);
    }
}
