/*
 * Presenter for the card inquiry screen. It requests card transactions through ApiService4 and
 * forwards each result to a matching MyCardInquiryActivity callback. Request cases build an
 * Observable, attach loading hooks and a result action such as ChangeMonthAction, and add the
 * subscription to the base composite. Those actions call back into the static complete methods,
 * which unwrap the result holders and notify the view. Each entry passes a fixed id to a
 * dispatcher that reduces it modulo a runtime key; unmatched request ids fall through to the base
 * presenter, and unmatched completion ids do nothing.
 */
package app.loan;

import androidx.core.util.Pair;

import com.vellalio.channel.presentation.view.activity.card.MyCardInquiryActivity;

import javax.inject.Inject;

import rx.Observable;

public class MyCardInquiryPresenter extends BasePresenter<MyCardInquiryActivity> {

    /**
     * The only data source: all five request cases call fetchCardTransactions, and one also calls
     * inquiryCards.
     */
    private final ApiService4 cardService;

    @Inject
    public MyCardInquiryPresenter(ApiService4 cardService) {
        this.cardService = cardService;
    }

    public void loadTransactions(CardQueryRequest request) {
        dispatchRequest(544858, request);
    }

    @Override
    public Object invoke(int opId, Object... args) {
        // Gives outside callers the same dispatcher, with the same reduction of the id.
        return dispatchRequest(opId, args);
    }

    // The operation is selected by the call id reduced modulo a runtime key.
    private Object dispatchRequest(int opId, Object... args) {
        int gen = opId % (0x5652c55 ^ RandomState.getKey());
        switch (gen) {
            case 4: {
                CardQueryRequest request = (CardQueryRequest) args[0];
                // Shows loading on subscribe and hides it on unsubscribe, which covers success,
                // error and disposal. Errors use the view's dialog-finish handler.
                addComposite(cardService.fetchCardTransactions(request).compose(TransformerProvider.transformer())
                    .doOnSubscribe(new ShowLoadingAction68(view))
                    .doOnUnsubscribe(new MyCardHideLoadingAction(view))
                    .subscribe(new CommonCodeAction(this), view.getDialogErrorFinishHandler()));
                break;
            }
            case 5: {
                CardQueryRequest request = (CardQueryRequest) args[0];
                // Zips the transaction page with the list of NORMAL-status cards so the view gets
                // both together. PairZipFunc pairs them as transactions first, then cards. An
                // error in either source ends the zip.
                addComposite(Observable.zip(cardService.fetchCardTransactions(request),
                        cardService.inquiryCards(CardStatus.NORMAL), PairZipFunc.INSTANCE)
                    .compose(TransformerProvider.transformer())
                    .doOnSubscribe(new ShowLoadingAction68(view))
                    .doOnUnsubscribe(new MyCardHideLoadingAction(view))
                    .subscribe(new PairAction3(this), view.getDialogErrorFinishHandler()));
                break;
            }
            case 6: {
                CardQueryRequest request = (CardQueryRequest) args[0];
                CardInfo18 cardInfo = (CardInfo18) args[1];
                CardType cardType = (CardType) args[2];
                addComposite(cardService.fetchCardTransactions(request).compose(TransformerProvider.transformer())
                    .doOnSubscribe(new ShowLoadingAction68(view))
                    .doOnUnsubscribe(new MyCardHideLoadingAction(view))
                    .subscribe(new SubmitAction2(this, cardInfo, cardType), view.getDialogErrorHandler()));
                break;
            }
            case 7: {
                CardQueryRequest request = (CardQueryRequest) args[0];
                DateRangeItem month = (DateRangeItem) args[1];
                addComposite(cardService.fetchCardTransactions(request).compose(TransformerProvider.transformer())
                    .doOnSubscribe(new ShowLoadingAction68(view))
                    .doOnUnsubscribe(new MyCardHideLoadingAction(view))
                    .subscribe(new ChangeMonthAction(this, month), view.getDialogErrorHandler()));
                break;
            }
            case 8: {
                CardQueryRequest request = (CardQueryRequest) args[0];
                // There are no loading hooks here, so this fetch runs without the loading
                // indicator.
                addComposite(cardService.fetchCardTransactions(request).compose(TransformerProvider.transformer())
                    .subscribe(new TransactionsResultHandler(this), view.getDialogErrorFinishHandler()));
                break;
            }
            default: {
                // Passes the reduced gen to the base presenter rather than the original id.
                return super.invoke(gen, args);
            }
        }
        return null;
    }

    public static void completeLoadTransactions(MyCardInquiryPresenter presenter, ResultHolder3<PagedCardResponse> holder) {
        dispatchComplete(19244, presenter, holder);
    }

    public void changeMonth(CardQueryRequest request, DateRangeItem month) {
        dispatchRequest(512807, request, month);
    }

    public static void completeChangeMonth(MyCardInquiryPresenter presenter, DateRangeItem month, ResultHolder3<PagedCardResponse> holder) {
        dispatchComplete(51293, presenter, month, holder);
    }

    public void changeCard(CardQueryRequest request, CardInfo18 cardInfo, CardType cardType) {
        dispatchRequest(19236, request, cardInfo, cardType);
    }

    public static void completeChangeCard(MyCardInquiryPresenter presenter, CardInfo18 cardInfo, CardType cardType,
                                          ResultHolder3<PagedCardResponse> holder) {
        dispatchComplete(423072, presenter, cardInfo, cardType, holder);
    }

    public void filterTransactions(CardQueryRequest request) {
        dispatchRequest(243584, request);
    }

    public static void completeFilterTransactions(MyCardInquiryPresenter presenter, ResultHolder3<PagedCardResponse> holder) {
        dispatchComplete(6420, presenter, holder);
    }

    public void loadTransactionsAndCards(CardQueryRequest request) {
        dispatchRequest(576905, request);
    }

    public static void completeTransactionsAndCards(MyCardInquiryPresenter presenter, Pair<ResultHolder3<PagedCardResponse>,
        ResultHolder3<CardList>> holder) {
        dispatchComplete(83341, presenter, holder);
    }

    public static Object dispatchComplete(int opId, Object... args) {
        int gen = opId % (0x5652c55 ^ RandomState.getKey());
        switch (gen) {
            case 10: {
                MyCardInquiryPresenter presenter = (MyCardInquiryPresenter) args[0];
                ResultHolder3<PagedCardResponse> holder = (ResultHolder3<PagedCardResponse>) args[1];
                ((MyCardInquiryActivity) presenter.view).onCompleteFilterTransactions(holder.result);
                return null;
            }
            case 11: {
                MyCardInquiryPresenter presenter = (MyCardInquiryPresenter) args[0];
                Pair<ResultHolder3<PagedCardResponse>, ResultHolder3<CardList>> holder
                    = (Pair<ResultHolder3<PagedCardResponse>, ResultHolder3<CardList>>) args[1];
                ((MyCardInquiryActivity) presenter.view).onCompleteTransactions(holder.first.result);
                ((MyCardInquiryActivity) presenter.view).onCompleteCards(
                    holder.second.result != null ? holder.second.result.cards : null);
                return null;
            }
            case 12: {
                MyCardInquiryPresenter presenter = (MyCardInquiryPresenter) args[0];
                CardInfo18 cardInfo = (CardInfo18) args[1];
                CardType cardType = (CardType) args[2];
                ResultHolder3<PagedCardResponse> holder = (ResultHolder3<PagedCardResponse>) args[3];
                ((MyCardInquiryActivity) presenter.view).onCompleteChangeCard(cardInfo, cardType);
                ((MyCardInquiryActivity) presenter.view).onCompleteTransactions(holder.result);
                return null;
            }
            case 13: {
                MyCardInquiryPresenter presenter = (MyCardInquiryPresenter) args[0];
                DateRangeItem month = (DateRangeItem) args[1];
                ResultHolder3<PagedCardResponse> holder = (ResultHolder3<PagedCardResponse>) args[2];
                ((MyCardInquiryActivity) presenter.view).onCompleteChangeMonth(month);
                ((MyCardInquiryActivity) presenter.view).onCompleteTransactions(holder.result);
                return null;
            }
            case 14: {
                MyCardInquiryPresenter presenter = (MyCardInquiryPresenter) args[0];
                ResultHolder3<PagedCardResponse> holder = (ResultHolder3<PagedCardResponse>) args[1];
                ((MyCardInquiryActivity) presenter.view).onCompleteLoadTransactions(holder.result);
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
