/*
 * Presenter that asks the injected repository for cards with CLOSED status and passes the
 * resulting card list to the view. inquireClosedCards starts the Rx request. The view shows
 * loading while the subscription is live, success goes to a ResultSubscriber4 built on this
 * presenter, and errors go to the view's dialog-error-finish handler. onCardsLoaded is the static
 * path that unwraps a ResultHolder3 into the view callback.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.ClosedCardActivity;

import javax.inject.Inject;

public class ClosedCardPresenter extends BasePresenter<ClosedCardActivity> {
    private final ApiService4 cardRepository;

    @Inject
    public ClosedCardPresenter(final ApiService4 cardRepository) {
        this.cardRepository = cardRepository;
    }

    public Object dispatch(final int code, final Object... args) {
        // The remainder of code divided by a value derived from RandomState.getKey() picks the
        // case, so the same code can reach a different case under a different key.
        final int caseId = code % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            default: {
                // The base presenter receives the reduced case number, not the raw code.
                return super.dispatch(caseId, args);
            }
            case 4:
                // addComposite ties the subscription to this presenter, and the loading state is
                // shown on subscribe and hidden on unsubscribe.
                this.addComposite(this.cardRepository.inquiryCards(CardStatus.CLOSED).compose(TransformerProvider.transformer()).doOnSubscribe(new ClosedCardShowLoadingAction(this.view)).doOnUnsubscribe(new ClosedCardHideLoadingAction(this.view)).subscribe(new ResultSubscriber4(this), this.view.getDialogErrorFinishHandler()));
                return null;
        }
    }

    private static Object dispatchStatic(final int code, final Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            default: {
                return null;
            }
            case 6:
                final ClosedCardPresenter presenter = (ClosedCardPresenter)args[0];
                final ResultHolder3 closedCardResult = (ResultHolder3)args[1];
                // A null result sends null, not an empty list, so onCompleteInquiryCards must
                // accept null.
                presenter.view.onCompleteInquiryCards(closedCardResult.result != null ? ((CardList)closedCardResult.result).cards : null);
                return null;
        }
    }

    public void inquireClosedCards() {
        this.dispatch(487164);
    }

    public Object route(final int code, final Object... args) {
        return this.dispatch(code, args);
    }

    public static void onCardsLoaded(final ClosedCardPresenter presenter, final ResultHolder3 result) {
        dispatchStatic(378196, presenter, result);
    }
}
