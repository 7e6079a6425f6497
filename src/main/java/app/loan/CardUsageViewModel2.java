/*
 * Keeps LiveData state for card usage, card lists, applicant, shipping status and a loading
 * signal, and fills it from ApiService4 calls through RxJava. Each request method subscribes to a
 * repository call composed with errorTransformer and mapped by a mapper singleton, then registers
 * the subscription with addSubscription; results land in a LiveData through a lambda or an action
 * object built with this instance, and errors go to ErrorAction30. The static extract methods cast
 * a ResultHolder3's result, the static apply methods write into a given instance's LiveData, and
 * dispatch and dispatchStatic route key-reduced call codes to these members.
 */
package app.loan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

import common.CardSummary;

public class CardUsageViewModel2 extends BaseViewModel {

    private MutableLiveData<CardSummary> cardUsageState = new MutableLiveData<>();
    private MutableLiveData<CardList> loanState = new MutableLiveData<>();
    private MutableLiveData<CardInfoModel> cardListState = new MutableLiveData<>();
    private MutableLiveData<CardInfo17> accountState = new MutableLiveData<>();
    private MutableLiveData<CardApplicantInfo> documentState = new MutableLiveData<>();
    /**
     * Single-event LiveData, set to true by applyLoanResult and exposed through getLoadingState as
     * plain LiveData.
     */
    private SingleEventLiveData<Boolean> loadingState4 = new SingleEventLiveData<>();
    private MutableLiveData<CardInfo18> selectedCardState = new MutableLiveData<>();
    private MutableLiveData<Integer> cardCountState = new MutableLiveData<>();

    /**
     * Written to cardCountState by refreshLoanState before a reload; applyLoadingResult only
     * writes counts of zero or more, so -1 is distinguishable from any loaded count.
     */
    private static final int NO_SELECTION = -1;
    private final ApiService4 repository;

    @Inject
    public CardUsageViewModel2(ApiService4 repository) {
        this.repository = repository;
    }

    public LiveData<Boolean> getLoadingState() {
        return loadingState4;
    }
    public LiveData<CardInfoModel> getCardListState() {
        return cardListState;
    }
    public LiveData<CardInfo17> getAccountState() {
        return accountState;
    }
    public LiveData<CardApplicantInfo> getDocumentState() {
        return documentState;
    }
    public LiveData<CardInfo18> getSelectedCard() {
        return selectedCardState;
    }
    public LiveData<Integer> getCardCount() {
        return cardCountState;
    }
    public LiveData<CardList> getLoanState() {
        return loanState;
    }

    public LiveData<CardSummary> getCardUsageState() {
        return cardUsageState;
    }

    public void requestTransportUsage() {
        cardUsageState.setValue(CardSummary.TRANSPORT_USAGE);
    }

    public void requestCardUsage() {
        cardUsageState.setValue(CardSummary.CARD_USAGE);
    }

    public void submitPersonalInfo(PersonalInfoRequest request) {
        // Success goes to a DataResponseAction built with this view model and errors to
        // ErrorAction30; addSubscription hands the subscription to the base class.
        addSubscription(repository.submitPersonalInfo(request)
            .compose(errorTransformer())
            .map(SingletonMapper2.INSTANCE)
            .subscribe(new DataResponseAction(this), new ErrorAction30(this)));
    }

    public void refreshLoanState() {
        this.cardCountState.setValue(NO_SELECTION);

        // Asks only for cards with CardStatus.NORMAL; results go to CardUsageResultAction.
        addSubscription(repository.inquiryCards(CardStatus.NORMAL)
            .compose(errorTransformer())
            .map(ItemMapper4.INSTANCE)
            .subscribe(new CardUsageResultAction(this), new ErrorAction30(this)));
    }

    public void requestCardList() {
        addSubscription(repository.getCustomerInfo()
            .compose(errorTransformer())
            .map(SingletonMapper8.INSTANCE)
            .subscribe(result -> documentState.setValue((CardApplicantInfo) result), new ErrorAction30(this)));
    }

    public void requestLoanInfo(CardInfo6 request) {
        addSubscription(repository.fetchCardIssueInfo(request)
                .compose(errorTransformer())
                .map(CardListResultMapper.INSTANCE)
                .subscribe(result -> cardListState.setValue((CardInfoModel) result), new ErrorAction30(this)));
    }

    public void requestAccountInfo(CardInfo20 request) {
        addSubscription(repository.fetchShippingCardStatus(request)
            .compose(errorTransformer())
            .map(ResponseMapper7.INSTANCE)
            .subscribe(result -> accountState.setValue((CardInfo17) result), new ErrorAction30(this)));
    }

    /**
     * Each extract method only casts holder.result to its return type; a null holder throws
     * NullPointerException and a result of another type throws ClassCastException.
     */
    public static EmptySerializable4 extractLoanResult(ResultHolder3 holder) {
        return (EmptySerializable4) holder.result;
    }

    public static CardInfoModel extractCardListResult(ResultHolder3 holder) {
        return (CardInfoModel) holder.result;
    }

    public static CardList extractLoanInfoResult(ResultHolder3 holder) {
        return (CardList) holder.result;
    }

    public static CardInfo17 extractAccountResult(ResultHolder3 holder) {
        return (CardInfo17) holder.result;
    }

    public static CardApplicantInfo extractDocumentResult(ResultHolder3 holder) {
        return (CardApplicantInfo) holder.result;
    }

    /**
     * The EmptySerializable4 value is ignored; only true is posted to loadingState4.
     */
    public static void applyLoanResult(CardUsageViewModel2 self, EmptySerializable4 holder) {
        self.loadingState4.setValue(true);
    }

    public static void applyLoadingResult(CardUsageViewModel2 self, CardList holder) {
        // Example: a null holder gives no selected card, count 0 and a null loanState; a holder
        // with three cards selects cards.get(0) and sets the count to 3; a null or empty cards
        // list gives null and 0.
        if (holder == null) {
            self.selectedCardState.setValue(null);
            self.cardCountState.setValue(0);

            self.loanState.setValue(null);
        } else {
            self.selectedCardState.setValue((holder.cards == null || holder.cards.isEmpty()) ? null : holder.cards.get(0));
            self.cardCountState.setValue(holder.cards != null ? holder.cards.size() : 0);

            // setValue stores each value at once, so when loanState observers run, the selection
            // and count for the same list are already readable.
            self.loanState.setValue(holder);
        }
    }

    public static void applyError(CardUsageViewModel2 self, Throwable e) {
        self.onApiError(e);
    }

    // Routes a call code, reduced by the runtime key, to the matching member; unknown codes go to the base class.
    @Override
    public Object dispatch(int number, Object... args) {
        // The reduced value, not the raw number, is what the default case passes to
        // super.dispatch.
        int code = number % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            case 1:
                requestCardUsage();
                return null;
            case 2:
                requestTransportUsage();
                return null;
            case 3:
                // Cases 3 to 6, 22 to 24 and 29 return the LiveData objects themselves, so callers
                // can observe them or, via the mutable type, set them.
                return cardListState;
            case 4:
                return cardCountState;
            case 5:
                return cardUsageState;
            case 6:
                return documentState;
            case 22:
                return selectedCardState;
            case 23:
                return loanState;
            case 24:
                return accountState;
            case 25:
                // Cases 25, 28 and 30 cast args[0] to the request type; a missing argument throws
                // ArrayIndexOutOfBoundsException.
                requestLoanInfo((CardInfo6) args[0]);
                return null;
            case 26:
                refreshLoanState();
                return null;
            case 27:
                requestCardList();
                return null;
            case 28:
                requestAccountInfo((CardInfo20) args[0]);
                return null;
            case 29:
                return loadingState4;
            case 30:
                submitPersonalInfo((PersonalInfoRequest) args[0]);
                return null;
            default:
                return super.dispatch(code, args);
        }
    }

    // Routes a call code, reduced by the runtime key, to the matching static member.
    public static Object dispatchStatic(int number, Object... args) {
        // Unmatched codes return null here; unlike dispatch there is no base-class fallback.
        switch (number % (0x5652c55 ^ RandomState.getKey())) {
            case 32:
                applyError((CardUsageViewModel2) args[0], (Throwable) args[1]);
                return null;
            case 33:
                return extractCardListResult((ResultHolder3) args[0]);
            case 34:
                return extractLoanInfoResult((ResultHolder3) args[0]);
            case 35:
                applyLoadingResult((CardUsageViewModel2) args[0], (CardList) args[1]);
                return null;
            case 36:
                return extractDocumentResult((ResultHolder3) args[0]);
            case 37:
                return extractAccountResult((ResultHolder3) args[0]);
            case 38:
                return extractLoanResult((ResultHolder3) args[0]);
            case 39:
                applyLoanResult((CardUsageViewModel2) args[0], (EmptySerializable4) args[1]);
                return null;
            default:
                return null;
        }
    }
}
