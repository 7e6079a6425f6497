/*
 * Presenter for TransportUsageActivity that loads a list of type codes and the transport RF cards,
 * then fills the activity's selectors and card title. dispatchLoad holds two loaders: one zips a
 * code request with a card request and subscribes PairAction, and the other fetches cards only,
 * maps them twice and subscribes ArsCallbackAction. bindCards, extractResult, hasCards and
 * handleCardCheck all share dispatchStatic, where handleCardCheck either starts
 * loadCardsFromServer or shows the no-card dialog. Opcodes that dispatchLoad does not handle go to
 * BasePresenter.dispatch.
 */
package app.loan;

import androidx.core.util.Pair;

import com.vellalio.channel.presentation.view.activity.card.TransportUsageActivity;
import com.vellalio.channel.presentation.view.widget.CodeSelectItemView;
import com.vellalio.channel.presentation.view.widget.SimpleTextItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class TransportUsagePresenter extends BasePresenter<TransportUsageActivity> {
    /**
     * Queried through fetchAccountBalance with the OPEN_CARD_TRANSPORT code, and its result fills
     * the type selector.
     */
    private final ChannelApi codeRepository;
    /**
     * Both load paths query this with fetchCardsByType(TRANSPORTATION_RF).
     */
    private final ApiService4 cardRepository;

    @Inject
    public TransportUsagePresenter(ChannelApi codeRepository, ApiService4 cardRepository) {
        this.codeRepository = codeRepository;
        this.cardRepository = cardRepository;
    }

    /**
     * The arguments are positional and cast without checks, so each static wrapper must pass them
     * in the order its case reads them.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        Object returnValue = null;
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            // Binds a Pair whose first element is the code response and whose second is a
            // ResultHolder3 wrapping a CardList, as bindCards passes it.
            case 7:
                {
                    TransportUsagePresenter presenter = (TransportUsagePresenter)args[0];
                    String requestCardNo = (String)args[1];
                    Pair<ListResponse2, ResultHolder3> response = (Pair<ListResponse2, ResultHolder3>)args[2];
                    // Each code becomes a selector item holding its stndCdValDesc and stndCdVal,
                    // in the order the response lists them.
                    ListResponse2 typeCodeResult = response.first;
                    List<SimpleTextItem> types = new ArrayList<>();
                    for(StandardCodeItem item : (List<StandardCodeItem>)typeCodeResult.result)
                        types.add(new SimpleTextItem(item.stndCdValDesc, item.stndCdVal));
                    presenter.view.setCodesForTypeTextView(types);
                    // Requires at least one code, because the first entry is the default type: its
                    // description goes to the view and its value is kept for later.
                    String defaultTypeValue = ((StandardCodeItem)typeCodeResult.result.get(0)).stndCdVal;
                    presenter.view.setDefaultItemForTypeTextView(((StandardCodeItem)typeCodeResult.result.get(0)).stndCdValDesc, defaultTypeValue);
                    List<CardInfo18> cards = ((CardList)response.second.result).cards;
                    String selectedCardNo = "";
                    CardInfo18 selectedCard = null;
                    // A requested number takes the first card whose usingHistoryAvailableCardE
                    // equals it. If no card matches, selectedCardNo stays at its initial empty
                    // value and selectedCard stays null.
                    if (TextHelper.isNotEmpty(requestCardNo)) {
                        for (CardInfo18 card : cards) {
                            if (TextHelper.equalsNullSafe(card.usingHistoryAvailableCardE, requestCardNo)) {
                                selectedCardNo = requestCardNo;
                                selectedCard = card;
                                break;
                            }
                        }
                    } else if (cards.size() > 1) {
                        // Both keys come from RandomState and feed each character's decode below.
                        short key = (short)(RandomState.getKey() ^ 0x3e52);
                        short key2 = (short)(RandomState.getKey() ^ 0x2326);
                        // Decodes the title shown when several cards are available
                        int[] codes = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int ch = iterator.next();
                            BitOperation operation = BitOperation.select(ch);
                            codes[index] = operation.decode(operation.measure(ch) - (key + index) - key2);
                            index++;
                        }
                        presenter.view.setCardTitle(new String(codes, 0, index));
                    } else {
                        // Precondition: cards is non-empty here. With exactly one card and no
                        // requested number, that card and its number are selected automatically.
                        selectedCard = cards.get(0);
                        selectedCardNo = selectedCard.usingHistoryAvailableCardE;
                    }
                    // selectedCardNo and selectedCard are always assigned together, so whenever a
                    // number was chosen selectedCard is non-null and its cardGdsAlncCdNm can be
                    // read.
                    if (TextHelper.isNotBlankSequence(selectedCardNo)) {
                        presenter.view.setCardTitle(AccountTextFormatter.getFormatted(selectedCardNo, selectedCard.cardGdsAlncCdNm));
                    }
                    // The view receives the chosen number, possibly empty, and the default type
                    // value before its watchers and views are set up.
                    presenter.view.setCardNoAndSelectedStndCdVal(selectedCardNo, defaultTypeValue);
                    presenter.view.setUpSelectTextViewWatchers();
                    presenter.view.setUpViews();
                    return null;
                }
            case 8:
                // Unwraps the ResultHolder3 payload as a CardList, which extractResult returns.
                returnValue = (CardList)((ResultHolder3)args[0]).result;
                break;
            case 9:
                // True when the list holds at least one card. hasCards returns this boxed as a
                // Boolean.
                returnValue = !((CardList)args[0]).cards.isEmpty();
                break;
            case 10:
                {
                    // The Boolean from hasCards is unboxed here, so a null flag would throw
                    // NullPointerException.
                    TransportUsagePresenter presenter3 = (TransportUsagePresenter)args[0];
                    String urlCardNo = (String)args[1];
                    boolean cardsFound = (Boolean)args[2];
                    // When cards exist, the full load starts for the given number. Otherwise the
                    // activity shows its no-RF-card dialog.
                    if (cardsFound)
                        presenter3.loadCardsFromServer(urlCardNo);
                    else
                        presenter3.view.showNoRFCardDialog();
                    break;
                }
            default:
                return null;
        }
        // Cases 8 and 9 leave their answer in returnValue. Case 7 returns null directly, and case
        // 10 returns the untouched null in returnValue.
        return returnValue;
    }

    public static CardList extractResult(ResultHolder3 holder) {
        return (CardList)dispatchStatic(506398, holder);
    }

    public static Boolean hasCards(CardList list) {
        return (Boolean)dispatchStatic(621779, list);
    }

    public static void handleCardCheck(TransportUsagePresenter presenter, String urlCardNo, Boolean hasCards) {
        dispatchStatic(230770, presenter, urlCardNo, hasCards);
    }

    public static void bindCards(TransportUsagePresenter presenter, String urlCardNo, Pair response) {
        dispatchStatic(185897, presenter, urlCardNo, response);
    }

    /**
     * Remainder 4 runs the zipped codes-and-cards load, remainder 5 runs the cards-only load, and
     * any other remainder goes to BasePresenter.dispatch.
     */
    private Object dispatchLoad(int opcode, Object... args) {
        int op = opcode % (0x5652c55 ^ RandomState.getKey());
        switch (op) {
            case 4:
                {
                    String cardNo = (String)args[0];
                    // zip waits for one item from each source and joins them with PairCombiner3.
                    // An error in either source ends the stream and goes to the view's dialog
                    // error handler.
                    Observable combined = Observable.zip(
                            codeRepository.fetchAccountBalance(CodeSelectItemView.CodeType.OPEN_CARD_TRANSPORT.code),
                            cardRepository.fetchCardsByType(CardType.TRANSPORTATION_RF),
                            PairCombiner3.INSTANCE
                    ).compose(TransformerProvider.transformer());
                    // TransportUsageLoadingAction runs on subscribe and HideLoadingAction114 on
                    // unsubscribe. In RxJava 1, unsubscribe also happens after completion or
                    // error, so the second hook runs at the end of the stream.
                    addComposite(combined
                            .doOnSubscribe(new TransportUsageLoadingAction(view))
                            .doOnUnsubscribe(new HideLoadingAction114(view))
                            .subscribe(new PairAction(this, cardNo), view.getDialogErrorHandler())
                    );
                    return null;
                }
            case 5:
                {
                    String cardNo = (String)args[0];
                    // The response is transformed first and then mapped by ResponseUnwrapFunction,
                    // so the subscription below sees unwrapped items.
                    final Observable observables = cardRepository
                            .fetchCardsByType(CardType.TRANSPORTATION_RF)
                            .compose(TransformerProvider.transformer())
                            .map(ResponseUnwrapFunction.INSTANCE);

                    // A second map with ResponseMapper8 runs on each item before ArsCallbackAction
                    // receives it, together with cardNo. The subscription is kept through
                    // addComposite.
                    addComposite(observables
                            .doOnSubscribe(new TransportUsageLoadingAction(view))
                            .doOnUnsubscribe(new HideLoadingAction114(view))
                            .map(ResponseMapper8.INSTANCE)
                            .subscribe(new ArsCallbackAction(this, cardNo), view.getDialogErrorHandler())
                    );
                    return null;
                }
            default:
                return super.dispatch(op, args);
        }
    }

    public void loadCardsWithCode(String number) {
        dispatchLoad(589725, number);
    }

    public void loadCardsFromServer(String number) {
        dispatchLoad(525624, number);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchLoad(opcode, args);
    }
}
