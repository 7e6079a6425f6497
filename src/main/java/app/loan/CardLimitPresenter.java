/*
 * Presenter for a card-limit checking screen that sends two kinds of request through the injected
 * ApiService4 and reports results to its view. For each request, the instance dispatch composes
 * the shared transformer and shows loading on subscribe. It hides loading on unsubscribe and
 * registers the subscription with addComposite. The static dispatchStatic is the result side:
 * notifyChangeUseLimit and notifyValidCvvPwd go through it to call the matching completion method
 * on the view, and getActivity and getActivityHolder go through it to read the view.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.ChangingCardLimitCheckingActivity;

import javax.inject.Inject;

import rx.Observable;

public class CardLimitPresenter extends BasePresenter<ChangingCardLimitCheckingActivity> {

    /**
     * Despite its name, this holds the API service used for both requests.
     */
    private final ApiService4 presenter;

    @Inject
    public CardLimitPresenter(ApiService4 aPIService4) {
        this.presenter = aPIService4;
    }

    // Calls are routed by a selector reduced modulo a runtime key.
    @Override
    public Object dispatch(int n, Object... objArray) {
        int n2 = n % (0x5652C55 ^ RandomState.getKey());
        switch (n2) {
            case 4: {
                Object t = objArray[0];
                // A PaymentCardRequest goes to changeUseLimit; a different argument type throws
                // ClassCastException here.
                Observable observable = this.presenter.changeUseLimit((PaymentCardRequest)t).compose(TransformerProvider.transformer());
                ChangingCardLimitCheckingActivity changingCardLimitCheckingActivity = this.view;
                // The view reference is read when the request is made and stored in the loading
                // action, so a later change to this.view does not reach it.
                Observable delayedSource = observable.doOnSubscribe(new CardLimitLoadingAction(changingCardLimitCheckingActivity));
                ChangingCardLimitCheckingActivity changingCardLimitCheckingActivity2 = this.view;
                Observable observable2 = delayedSource.doOnUnsubscribe(new ChangingCardLimitHideLoadingAction(changingCardLimitCheckingActivity2));
                // Errors from the limit change go to the view's own dialog error handler, so the
                // view must not be null when this runs.
                this.addComposite(observable2.subscribe(new ResultAction13(this), this.view.getDialogErrorHandler()));
                return null;
            }
            case 5: {
                Object t = objArray[0];
                // Sends the CardRequest to validateCardPassword with the same loading wrap as case
                // 4.
                Observable observable = this.presenter.validateCardPassword((CardRequest)t).compose(TransformerProvider.transformer());
                ChangingCardLimitCheckingActivity changingCardLimitCheckingActivity = this.view;
                Observable delayedSource = observable.doOnSubscribe(new CardLimitLoadingAction(changingCardLimitCheckingActivity));
                ChangingCardLimitCheckingActivity changingCardLimitCheckingActivity2 = this.view;
                Observable observable2 = delayedSource.doOnUnsubscribe(new ChangingCardLimitHideLoadingAction(changingCardLimitCheckingActivity2));
                // Unlike case 4, errors here go to a CardLimitErrorListener built from this
                // presenter, not to the view's handler.
                this.addComposite(observable2.subscribe(new ResultForwarder2(this), new CardLimitErrorListener(this)));
                return null;
            }
        }
        // The already-reduced remainder, not the raw selector, is passed to the parent's dispatch.
        return super.dispatch(n2, objArray);
    }

    public static Object dispatchStatic(int n, Object... objArray) {
        ChangingCardLimitCheckingActivity changingCardLimitCheckingActivity = null;
        int n2 = n % (0x5652C55 ^ RandomState.getKey());
        switch (n2) {
            // Cases 7 and 8 both return the presenter's current view, which may be null.
            case 7: {
                CardLimitPresenter cardLimitPresenter = (CardLimitPresenter)objArray[0];
                changingCardLimitCheckingActivity = cardLimitPresenter.view;
                break;
            }
            case 8: {
                CardLimitPresenter cardLimitPresenter = (CardLimitPresenter)objArray[0];
                changingCardLimitCheckingActivity = cardLimitPresenter.view;
                break;
            }
            case 9: {
                CardLimitPresenter cardLimitPresenter = (CardLimitPresenter)objArray[0];
                ResultHolder3 resultHolder3 = (ResultHolder3)objArray[1];
                ChangingCardLimitCheckingActivity changingCardLimitCheckingActivity2 = (ChangingCardLimitCheckingActivity)cardLimitPresenter.view;
                // The result payload is cast to CardLimitInfo2, so a result of another type throws
                // ClassCastException before the view is called.
                CardLimitInfo2 useLimitChangeResult = (CardLimitInfo2)resultHolder3.result;
                changingCardLimitCheckingActivity2.onCompleteChangeUseLimit(useLimitChangeResult);
                break;
            }
            case 10: {
                CardLimitPresenter cardLimitPresenter = (CardLimitPresenter)objArray[0];
                ResultHolder3 resultHolder3 = (ResultHolder3)objArray[1];
                ChangingCardLimitCheckingActivity changingCardLimitCheckingActivity3 = (ChangingCardLimitCheckingActivity)cardLimitPresenter.view;
                // Only the completion signal is sent; the payload in resultHolder3 is not read.
                changingCardLimitCheckingActivity3.onCompleteValidCvvPwd();
                break;
            }
        }
        // Null for cases 9 and 10 and for unmatched remainders; only 7 and 8 set it.
        return changingCardLimitCheckingActivity;
    }

    public static void notifyChangeUseLimit(CardLimitPresenter cardLimitPresenter, ResultHolder3 resultHolder3) {
        CardLimitPresenter.dispatchStatic(288460, cardLimitPresenter, resultHolder3);
    }

    public static void notifyValidCvvPwd(CardLimitPresenter cardLimitPresenter, ResultHolder3 resultHolder3) {
        CardLimitPresenter.dispatchStatic(275639, cardLimitPresenter, resultHolder3);
    }

    public static Object getActivity(CardLimitPresenter cardLimitPresenter) {
        return CardLimitPresenter.dispatchStatic(358968, cardLimitPresenter);
    }

    public static Object getActivityHolder(CardLimitPresenter cardLimitPresenter) {
        // Passes 7 as the selector itself, which stays 7 after reduction whenever the divisor's
        // magnitude is above 7.
        return CardLimitPresenter.dispatchStatic(7, cardLimitPresenter);
    }

    public void changeUseLimit(PaymentCardRequest paymentCardRequest) {
        // Returns as soon as the request is subscribed; the outcome comes back later through the
        // subscription's callbacks.
        this.dispatch(307684, paymentCardRequest);
    }

    public void verifyCvvPwd(CardRequest cardRequest) {
        this.dispatch(487165, cardRequest);
    }
}
