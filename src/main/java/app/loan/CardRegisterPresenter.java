/*
 * Runs the card registration flow by making two server calls and handing each result to the
 * activity. Public methods and static helpers pass an op number to dispatch or dispatchStatic,
 * which reduce it modulo a divisor built from RandomState.getKey() and pick a case. One case
 * checks the card password through validateCardPassword, and the other registers through
 * registerCard. Both show the view's loading state on subscribe, hide it on unsubscribe and keep
 * the subscription through addComposite. dispatchStatic holds the cases that pass results to
 * onCompleteValidCvvPwd or onCompleteUseRegistration on the view.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.CardRegisterActivity;

import javax.inject.Inject;

import rx.Observable;

public class CardRegisterPresenter extends BasePresenter<CardRegisterActivity> {
    private final ApiService4 registerRepository;

    @Inject
    public CardRegisterPresenter(ApiService4 registerRepository) {
        this.registerRepository = registerRepository;
    }

    public static void handleResult(CardRegisterPresenter presenter, ResultHolder3 result) {
        dispatchStatic(160260, presenter, result);
    }

    public Object dispatch(int op, Object... args) {
        // The case taken depends on both op and RandomState.getKey(); any index without a case
        // here goes to BasePresenter.dispatch.
        int index = op % (0x5652c55 ^ RandomState.getKey());
        switch (index) {

            case 4: {
                CardRequest request = (CardRequest) args[0];
                Observable registerCard = registerRepository.validateCardPassword(request).compose(TransformerProvider.transformer());

                CardRegisterActivity v = this.view;
                // getClass() throws NullPointerException here if no view is attached, after the
                // request Observable is built but before anything is subscribed.
                v.getClass();
                CardRegisterHideAction hideLoading = new CardRegisterHideAction(v);

                // The check's errors (a wrong CVV counted) go to CardRegisterErrorHandler built from
                // this presenter; the registration's below use the view's dialog handler instead.
                addComposite(registerCard
                        .doOnSubscribe(new CardRegisterLoadingAction(this.view))
                        .doOnUnsubscribe(hideLoading)
                        .subscribe(new CompletedAction(this), new CardRegisterErrorHandler(this)));
                // Unlike the registration case, this case returns directly instead of breaking out
                // of the switch; the result is null either way.
                return null;
            }


            case 5: {
                CardCredentials cardValidCvv = (CardCredentials) args[0];
                Observable observable = registerRepository.registerCard(cardValidCvv).compose(TransformerProvider.transformer());
                CardRegisterActivity activity = this.view;
                activity.getClass();
                CardRegisterHideAction hideLoading = new CardRegisterHideAction(activity);

                CardRegisterPresenter presenter = this;
                addComposite(observable
                        .doOnSubscribe(new CardRegisterLoadingAction(this.view))
                        .doOnUnsubscribe(hideLoading)
                        .subscribe(new ResultForwarder9(presenter), this.view.getDialogErrorHandler()));
            }
            break;
            default:
                return super.dispatch(index, args);
        }
        return null;
    }

    public static Object dispatchStatic(int op, Object... args) {
        // Cases 7 and 8 both return the presenter's view unchanged, cases 9 and 10 cast the view
        // to CardRegisterActivity and call it, and anything else yields null.
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            default: {
                return null;
            }

            case 7: {
                CardRegisterPresenter v = (CardRegisterPresenter) args[0];
                return v.view;
            }

            case 8: {
                CardRegisterPresenter v = (CardRegisterPresenter) args[0];
                return v.view;
            }

            case 9: {
                CardRegisterPresenter v = (CardRegisterPresenter) args[0];
                ResultHolder3 response = (ResultHolder3) args[1];
                ((CardRegisterActivity) v.view).onCompleteValidCvvPwd();
            }
            break;
            case 10: {
                CardRegisterPresenter v = (CardRegisterPresenter) args[0];
                // The holder's result must be a StandardErrorInfo, or the cast below throws
                // ClassCastException.
                ResultHolder3 result = (ResultHolder3) args[1];
                ((CardRegisterActivity) v.view).onCompleteUseRegistration((StandardErrorInfo) result.result);
            }
            break;
        }
        return null;
    }


    public static void handleValidCvv(CardRegisterPresenter presenter, ResultHolder3 result) {
        dispatchStatic(429479, presenter, result);
    }

    /**
     * Returns whatever dispatchStatic yields for this op as a plain Object, or null if the op
     * lands on no case.
     */
    public static Object getView(CardRegisterPresenter presenter) {
        return (Object) dispatchStatic(358968, presenter);
    }

    public static Object getActivity(CardRegisterPresenter presenter) {
        return (Object) dispatchStatic(435887, presenter);
    }

    public void registerCard(CardRequest request) {
        dispatch(378194, request);
    }

    public void requestRegistration(CardCredentials cardValidCvv) {
        dispatch(19235, cardValidCvv);
    }

    public Object route(int op, Object... args) {
        return dispatch(op, args);
    }

}
