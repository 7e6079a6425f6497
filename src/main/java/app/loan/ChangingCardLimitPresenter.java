/*
 * Presenter for the card use-limit screen. requestCardInquiry and requestUseLimitChange start
 * RxJava calls on ApiService4. Each call shows loading on subscribe, hides it on unsubscribe and
 * is registered through addComposite. Results come back via callback objects to the static
 * onCardsInquired and onUseLimitChanged. These pass the ResultHolder3 payload to the activity.
 * Both instance and static entry points route through id-to-case switches keyed by
 * RandomState.getKey().
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.ChangingCardLimitActivity;

import javax.inject.Inject;

public class ChangingCardLimitPresenter extends BasePresenter<ChangingCardLimitActivity> {

    /**
     * Injected data source that both the limit change and the card inquiry are issued against.
     */
    private final ApiService4 mInteractor;

    @Inject
    public ChangingCardLimitPresenter(ApiService4 interactor) {
        mInteractor = interactor;
    }

    public static void onUseLimitChanged(ChangingCardLimitPresenter changingCardLimitPresenter, ResultHolder3 resultHolder3) {
        dispatchStatic(352558, changingCardLimitPresenter, resultHolder3);
    }

    public static void onCardsInquired(ChangingCardLimitPresenter changingCardLimitPresenter, ResultHolder3 resultHolder3) {
        dispatchStatic(147437, changingCardLimitPresenter, resultHolder3);
    }

    public void requestCardInquiry() {
        dispatchInternal(499985
        );
    }

    public void requestUseLimitChange(PaymentCardRequest paymentCardRequest) {
        dispatchInternal(282044, paymentCardRequest);
    }

    @Override
    public Object dispatch(int a, Object... args) {
        return dispatchInternal(a, args);
    }

    private Object dispatchInternal(int a, Object... args) {

        // Cases not handled here are forwarded to BasePresenter.dispatch with the already-reduced
        // index, not the original id.
        int methodIndex = a % (0x5652c55 ^ RandomState.getKey());
        switch (methodIndex) {
            case 4: {
                PaymentCardRequest paymentCardRequest = (PaymentCardRequest) args[0];
                // Pipeline for a limit change. ResultAction47 receives the success value, and
                // errors go to the view's dialog error handler. addComposite keeps the
                // subscription with the presenter, not discarded.
                addComposite(mInteractor.changeUseLimit(paymentCardRequest).compose(TransformerProvider.transformer()).doOnSubscribe(new LoadingAction3(view)).doOnUnsubscribe(new HideLoadingAction103(view)).subscribe(new ResultAction47(this), view.getDialogErrorHandler()));
                return null;
            }
            case 5: {
                // The inquiry asks only for cards with status NORMAL. Its errors use
                // getDialogErrorFinishHandler, not the plain dialog handler used for the limit
                // change.
                addComposite(this.mInteractor.inquiryCards(CardStatus.NORMAL).compose(TransformerProvider.transformer()).doOnSubscribe(new LoadingAction3(view)).doOnUnsubscribe(new HideLoadingAction103(view)).subscribe(new CallbackSubscriber(this), view.getDialogErrorFinishHandler()));
                return null;

            }
        }
        return super.dispatch(methodIndex, args);
    }

    public static Object dispatchStatic(int a, Object... args) {

        // Static callbacks hold no instance state, so the presenter arrives as args[0] and the
        // ResultHolder3 as args[1]. An unmatched index returns null and touches no view.
        switch (a % (0x5652c55 ^ RandomState.getKey())) {

            case 7: {
                ChangingCardLimitPresenter changingCardLimitPresenter = (ChangingCardLimitPresenter) args[0];
                ResultHolder3 resultHolder3 = (ResultHolder3) args[1];
                // The result is cast to CardLimitInfo2. A holder carrying another type throws
                // ClassCastException before the view is called.
                changingCardLimitPresenter.view.onCompleteChangeUseLimit((CardLimitInfo2) resultHolder3.result);
                return null;
            }
            case 8: {
                ChangingCardLimitPresenter changingCardLimitPresenter = (ChangingCardLimitPresenter) args[0];
                ResultHolder3 resultHolder3 = (ResultHolder3) args[1];
                changingCardLimitPresenter.view.onCompleteInquiryCards((CardList) resultHolder3.result);
                return null;
            }
            default:
                return null;
        }
    }

}
