/*
 * Drives the card resend screen: it asks the card API whether a card number can be resent, then
 * submits a resend, showing loading while each request is subscribed. Results come back through
 * small action objects that call the static onCheckResendAvailable and onPostResend helpers. These
 * cast the wrapped result and hand it to the view. Each subscription goes through addComposite so
 * the base presenter holds it. dispatchStatic and invoke route numeric codes to these methods, and
 * invoke passes unmatched codes to BasePresenter.
 */
package app.loan;

import androidx.annotation.NonNull;

import com.vellalio.channel.presentation.view.activity.card.MyCardResendActivity;

import javax.inject.Inject;

public class CardResendPresenter extends BasePresenter<MyCardResendActivity> {
    private final ApiService4 cardRepository;
    private final AuthRepository resendRepository;

    @Inject
    public CardResendPresenter(ApiService4 cardRepository, AuthRepository resendRepository) {
        this.cardRepository = cardRepository;
        this.resendRepository = resendRepository;
    }

    /**
     * Wraps the card number in a CardNumberData request. Errors go to a dedicated
     * CardResendErrorCallback rather than to one of the view's handlers.
     */
    public void requestCheckAvailable(@NonNull String cardNo) {
        CardNumberData param = new CardNumberData();
        param.cardNo = cardNo;

        addComposite(cardRepository.checkResendAvailability(param)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction76(view))
                .doOnUnsubscribe(new HideLoadingAction126(view))
                .subscribe(
                        new ShowResultAction(this),
                        new CardResendErrorCallback(this)));
    }

    /**
     * Success goes through ResultCallAction3 to onPostResend, while failures use the view's
     * getDialogErrorFinishHandler.
     */
    public void requestResend(@NonNull CardSendInfo param) {
        addComposite(cardRepository.resendCard(param)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction76(view))
                .doOnUnsubscribe(new HideLoadingAction126(view))
                .subscribe(
                        new ResultCallAction3(this),
                        view.getDialogErrorFinishHandler()));
    }

    /**
     * The holder's result must be a CardResendResult, or the cast throws ClassCastException.
     */
    public static void onPostResend(CardResendPresenter presenter, ResultHolder3 resultHolder) {
        presenter.view.onPostResend((CardResendResult) resultHolder.result);
    }

    /**
     * Casts the holder's result to AddressDetail before passing it to the view.
     */
    public static void onCheckResendAvailable(CardResendPresenter presenter, ResultHolder3 resultHolder) {
        presenter.view.onCheckResendAvailable((AddressDetail) resultHolder.result);
    }

    public static Object viewOf(CardResendPresenter presenter) {
        return presenter.view;
    }

    public static Object currentView(CardResendPresenter presenter) {
        return presenter.view;
    }

    /**
     * The remainder picks a helper: the two view accessors return the view, while the two
     * callbacks and unmatched remainders return null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        Object result = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 7:
                result = currentView((CardResendPresenter) args[0]);
                break;
            case 8:
                result = viewOf((CardResendPresenter) args[0]);
                break;
            case 9:
                onCheckResendAvailable((CardResendPresenter) args[0], (ResultHolder3) args[1]);
                break;
            case 10:
                onPostResend((CardResendPresenter) args[0], (ResultHolder3) args[1]);
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * For unmatched cases, it is the reduced key, not the raw code, that is forwarded to
     * super.invoke.
     */
    @Override
    public Object invoke(int code, Object... args) {
        int key = code % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 4:
                requestCheckAvailable((String) args[0]);
                break;
            case 5:
                requestResend((CardSendInfo) args[0]);
                break;
            default:
                return super.invoke(key, args);
        }
        return null;
    }
}
