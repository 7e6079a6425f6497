/*
 * Drives IndividualInfoOfferHistoryActivity. loadHistory fetches a registration status, an
 * agreement list and an account list together, joins them into one ListHolder2 and hands it to the
 * view. setFriendsOnly sends a yes/no flag to the server. Both calls show the loading indicator
 * while they run and send errors to the view's dialog handlers.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.IndividualInfoOfferHistoryActivity;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class IndividualInfoOfferHistoryPresenter extends BasePresenter<IndividualInfoOfferHistoryActivity> {
    private final ServerApi historyService;
    private final AccountListApi offerService;

    @Inject
    public IndividualInfoOfferHistoryPresenter(ServerApi historyService, AccountListApi offerService) {
        this.historyService = historyService;
        this.offerService = offerService;
    }

    /**
     * Static, so the lambda in loadHistory passes the presenter in. The view gets the user info,
     * then the agreements, then the accounts.
     */
    public static void showHistory(IndividualInfoOfferHistoryPresenter presenter, ListHolder2 history) {
        presenter.view.setHistory(history.first, history.items, history.secondItems);
    }

    public static void reportError(ResultHolder3 result) {
    }

    /**
     * Argument order must match the zip order in loadHistory. Each cast is unchecked, so a holder
     * with another payload type throws ClassCastException here.
     */
    public static ListHolder2 combine(ResultHolder3 userInfo, ResultHolder3 agreements, ResultHolder3 accounts) {
        return new ListHolder2((UserContactInfo) userInfo.result, (List) agreements.result, (List) accounts.result);
    }

    public void loadHistory() {
        // zip emits once, after all three sources have emitted. Each source runs on the io
        // scheduler so the requests overlap, and an error from any of them ends the stream.
        Observable observable = Observable.zip(historyService.fetchUseRegistrationStatus().subscribeOn(Schedulers.io()),
                offerService.fetchAgreements().subscribeOn(Schedulers.io()),
                offerService.fetchAccounts().subscribeOn(Schedulers.io()),
                (userInfo, agreements, accounts) -> combine((ResultHolder3) userInfo, (ResultHolder3) agreements, (ResultHolder3) accounts))
                .compose(TransformerProvider.transformer());

        addComposite(observable
                .doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(history -> showHistory(this, (ListHolder2) history), view.getDialogErrorFinishHandler()));
    }

    public void setFriendsOnly(boolean friendsOnly) {
        Observable observable = historyService.registerUseAndOfferInfo(YesNoFlag.from(friendsOnly))
                .compose(TransformerProvider.transformer());
        addComposite(observable
                .doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(result -> reportError((ResultHolder3) result), view.getDialogErrorHandler()));
    }
}
