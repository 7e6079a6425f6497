/*
 * Checks whether a check card can be opened by fetching two results in parallel and combining them
 * before informing the activity. Both use-case calls run on the io scheduler. zip pairs their
 * emissions with ResultZipper, and the combined value goes to StatusSubscriber. The static cases
 * build a RequestBundle from the two results and pass its session and listener to the activity.
 * Selectors are reduced modulo a runtime key from RandomState.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardPossibleActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class OpenCheckCardPresenter extends BasePresenter<OpenCheckCardPossibleActivity> {
    private final ApiService4 useCase;

    @Inject
    public OpenCheckCardPresenter(ApiService4 cardUseCase) {
        this.useCase = cardUseCase;
    }

    private Object handle(int i, Object... objArr) {
        int i1 = i % (RandomState.getKey() ^ 0x5652c55);
        switch (i1) {
            case 4:
                // zip emits only after both sources have emitted, and an error from either ends
                // the chain in the view's dialog error handler.
                addComposite(Observable.zip(this.useCase.checkOpenCardPossible().subscribeOn(Schedulers.io()), this.useCase.getCardPossibleAccounts().subscribeOn(Schedulers.io()), new ResultZipper(this)).compose(TransformerProvider.transformer()).doOnSubscribe(new ShowLoadingAction12(this.view)).doOnUnsubscribe(new HideLoadingAction36(this.view)).subscribe(new StatusSubscriber(this), this.view.getDialogErrorHandler()));
                return null;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    public static Object handleStatic(int i, Object... objArr) {
        RequestBundle requestBundle;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 6:
                OpenCheckCardPresenter cardPresenter = (OpenCheckCardPresenter) objArr[0];
                ResultHolder3 resultHolder3 = (ResultHolder3) objArr[1];
                ResultHolder3 resultHolder32 = (ResultHolder3) objArr[2];
                // The first holder's result must be a CardIssueCheckInfo and the second's a
                // CardPossibleHolder, or the casts throw.
                requestBundle = new RequestBundle(cardPresenter, (CardIssueCheckInfo) resultHolder3.result, (CardPossibleHolder) resultHolder32.result);
                return requestBundle;
            case 7:
                BasePresenter presenter = (OpenCheckCardPresenter) objArr[0];
                requestBundle = (RequestBundle) objArr[1];
                ((OpenCheckCardPossibleActivity) presenter.view).onCompleteCheckOpenCardPossible(requestBundle.session, requestBundle.listener);
                return null;
            default:
                return null;
        }
    }

    public static void notifyCheckResult(OpenCheckCardPresenter openCheckCardPresenter, RequestBundle requestBundle) {
        handleStatic(44877, openCheckCardPresenter, requestBundle);
    }

    public static RequestBundle createResult(OpenCheckCardPresenter cardPresenter, ResultHolder3 cardIssueCheck, ResultHolder3 cardPossibleHolder) {
        return (RequestBundle) handleStatic(487166, cardPresenter, cardIssueCheck, cardPossibleHolder);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public void checkOpenCardPossible() {
        handle(615364, new Object[0]);
    }
}
