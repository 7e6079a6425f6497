/*
 * Presenter that sends a card-close request through the injected ApiService4 and routes the
 * outcome to MyCardCloseRequestActivity. requestCloseCard and dispatch both go through closeCard,
 * which reduces the id by the runtime key. Remainder 4 starts the request, showing loading on
 * subscribe and hiding it on unsubscribe, and other remainders fall to BasePresenter.dispatch. The
 * result arrives through CardLimitCompletionAction, and handleCloseCardResult passes it through
 * applyCloseCardResult to the view's onCompleteCloseCard.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.MyCardCloseRequestActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;

public class CardCloseRequestPresenter extends BasePresenter<MyCardCloseRequestActivity> {

    private final ApiService4 cardCloseUseCase;

    @Inject
    public CardCloseRequestPresenter(ApiService4 cardCloseUseCase) {
        this.cardCloseUseCase = cardCloseUseCase;
    }

    // Ids not handled here go to the base presenter, already reduced by the runtime key.
    private Object closeCard(int id, Object... args) {
        int reducedId = id % (0x5652c55^RandomState.getKey());
        switch (reducedId) {
            case 4: {
                CardInquiryData request = (CardInquiryData) args[0];
                Observable closeResult = cardCloseUseCase.closeCard(request)
                        .compose(TransformerProvider.transformer());
                MyCardCloseRequestActivity loadingView = this.view;
                // getClass works as an explicit null check: a null view throws
                // NullPointerException here, before any subscription is built.
                loadingView.getClass();
                Observable subscribed = closeResult.doOnSubscribe(new ShowLoadingAction58(loadingView));
                MyCardCloseRequestActivity hidingView = this.view;
                hidingView.getClass();
                Observable unsubscribed = subscribed.doOnUnsubscribe(new CardCloseHideLoadingAction(hidingView));
                Action1 onComplete = new CardLimitCompletionAction(this);
                // The subscription is handed to addComposite, and errors go to the view's dialog
                // error finish handler rather than to a presenter handler.
                addComposite(unsubscribed.subscribe(onComplete, this.view.getDialogErrorFinishHandler()));
                break;
            }
            default:
                return super.dispatch(reducedId, args);
        }
        return null;
    }

    public void requestCloseCard(CardInquiryData request) {
        closeCard(403834, request);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return closeCard(id, args);
    }

    // Picks the branch from the id modulo the runtime key.
    public static Object applyCloseCardResult(int id, Object... args) {
        switch (id % (0x5652c55^RandomState.getKey())) {
            case 6: {
                // args[0] must be the presenter and args[1] a ResultHolder3 whose result holds a
                // SerializableStub2, or the casts throw ClassCastException.
                CardCloseRequestPresenter presenter = (CardCloseRequestPresenter) args[0];
                ResultHolder3 result = (ResultHolder3) args[1];
                ((MyCardCloseRequestActivity) presenter.view).onCompleteCloseCard((SerializableStub2) result.result);
                break;
            }
        }
        return null;
    }

    public static void handleCloseCardResult(CardCloseRequestPresenter presenter, ResultHolder3 result) {
        applyCloseCardResult(217946, presenter, result);
    }
}
