/*
 * Presenter for a card-selection bottom sheet that loads card lists from ApiService4.
 * loadNormalCards and loadCardsFor go through handle, which takes the code modulo a divisor from
 * RandomState.getKey(). Each builds an Rx chain that shows loading on subscribe and hides it on
 * unsubscribe. Errors go to the fragment's dialog error handler, and the chain is registered with
 * addComposite. The static redraw helpers, reached through handleStatic, pass the response's cards
 * to redrawCardList.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.card.SelectCardBottomSheetDialogFragment;

import javax.inject.Inject;

public class SelectCardPresenter extends BasePresenter<SelectCardBottomSheetDialogFragment> {

    private final ApiService4 cardRepository;

    @Inject
    public SelectCardPresenter(ApiService4 cardRepository) {
        this.cardRepository = cardRepository;
    }

    public void loadNormalCards() {
        handle(403834);
    }

    public void loadCardsFor(InquiryDivisionCode query) {
        handle(583315, query);
    }

    public static void redrawCardsOnResult(SelectCardPresenter presenter, ResultHolder3 response) {
        handleStatic(499988, presenter, response);
    }

    public static void redrawCardsOnLoad(SelectCardPresenter presenter, ResultHolder3 response) {
        handleStatic(211537, presenter, response);
    }

    public static Object handleStatic(int code, Object... objs) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 7:
                SelectCardPresenter owner = (SelectCardPresenter) objs[0];
                ResultHolder3 response = (ResultHolder3) objs[1];
                ((SelectCardBottomSheetDialogFragment) owner.view).redrawCardList(response.result != null ? ((CardList) response.result).cards : null);
                return null;
            case 8:
                SelectCardPresenter presenter = (SelectCardPresenter) objs[0];
                ResultHolder3 result = (ResultHolder3) objs[1];
                ((SelectCardBottomSheetDialogFragment) presenter.view).redrawCardList(result.result != null ? ((CardList) result.result).cards : null);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... objs) {
        return handle(code, objs);
    }

    private Object handle(int code, Object... objs) {
        int reducedCode = code % (0x5652c55 ^ RandomState.getKey());
        switch (reducedCode) {
            case 4:
                // Only NORMAL-status cards are requested. view is read and used while the chain is
                // built, so it must be set before loadNormalCards is called.
                addComposite(cardRepository.inquiryCards(CardStatus.NORMAL).compose(TransformerProvider.transformer()).doOnSubscribe(new CardSelectShowLoadingAction((SelectCardBottomSheetDialogFragment) view)).doOnUnsubscribe(new HideLoadingAction17((SelectCardBottomSheetDialogFragment) view)).subscribe(new DataDispatchAction(this),
                        ((SelectCardBottomSheetDialogFragment) view).getDialogErrorHandler()));
                return null;
            case 5:
                InquiryDivisionCode query = (InquiryDivisionCode) objs[0];
                // Same chain as the normal-card load, but filtered by the given query and with
                // ResultConsumer56 as the success callback.
                addComposite(cardRepository.inquiryMyPossibleCards(query).compose(TransformerProvider.transformer()).doOnSubscribe(new CardSelectShowLoadingAction((SelectCardBottomSheetDialogFragment) view)).doOnUnsubscribe(new HideLoadingAction17((SelectCardBottomSheetDialogFragment) view)).subscribe(new ResultConsumer56(this)
                        , ((SelectCardBottomSheetDialogFragment) view).getDialogErrorHandler()));
                return null;
            default:
                // Unmatched codes go to the parent's dispatch already reduced.
                return super.dispatch(reducedCode, objs);
        }
    }

}
