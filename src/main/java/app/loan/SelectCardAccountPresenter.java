/*
 * Loads and shows the card-possible accounts in a bottom-sheet fragment. loadCards subscribes to
 * ApiService4.getCardPossibleAccounts through the shared transformer, shows loading on subscribe
 * and hides it on unsubscribe. Results go to AccountInfoAction, and errors go to the fragment's
 * toast error handler. onCardsLoaded unwraps a ResultHolder3 whose result is a CardPossibleHolder
 * and redraws the fragment's list. Each entry point reaches its case through the remainder of a
 * constant code modulo a key-derived divisor.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.card.SelectCardAccountBottomSheetDialogFragment;

import javax.inject.Inject;

import rx.Observable;

public class SelectCardAccountPresenter extends BasePresenter<SelectCardAccountBottomSheetDialogFragment> {
    /**
     * Injected API source, final and set once.
     */
    private final ApiService4 repository;

    @Inject
    public SelectCardAccountPresenter(ApiService4 apiService4) {
        this.repository = apiService4;
    }

    public static Object applyCardList(int i, Object... objArr) {
        int c = 0x5652c55 ^ RandomState.getKey();
        switch (i % c) {
            case 6:
                SelectCardAccountPresenter selectCardAccountPresenter = (SelectCardAccountPresenter) objArr[0];
                ResultHolder3 apiResponse2 = (ResultHolder3) objArr[1];
                ((SelectCardAccountBottomSheetDialogFragment) selectCardAccountPresenter.view).redrawAccountList(((CardPossibleHolder) apiResponse2.result).resCardPossibles);
                return null;
            default:
                return null;
        }
    }

    private Object subscribeCards(int i, Object... objArr) {
        int c = 0x5652c55 ^ RandomState.getKey();
        int code = i % c;
        switch (code) {
            case 4:
                Observable compose = this.repository.getCardPossibleAccounts().compose(TransformerProvider.transformer());
                SelectCardAccountBottomSheetDialogFragment selectCardAccountBottomSheetDialogFragment = (SelectCardAccountBottomSheetDialogFragment) this.view;
                // Dereferences the view before the action captures it, so a null view fails here
                // rather than inside the callback.
                selectCardAccountBottomSheetDialogFragment.getClass();
                Observable doOnSubscribe = compose.doOnSubscribe(new ShowLoadingAction23(selectCardAccountBottomSheetDialogFragment));
                SelectCardAccountBottomSheetDialogFragment selectCardAccountBottomSheetDialogFragment2 = (SelectCardAccountBottomSheetDialogFragment) this.view;
                selectCardAccountBottomSheetDialogFragment2.getClass();
                // The hide-loading action runs on unsubscribe; the subscription is registered
                // through addComposite.
                addComposite(doOnSubscribe.doOnUnsubscribe(new HideLoadingAction110(selectCardAccountBottomSheetDialogFragment2)).subscribe(new AccountInfoAction(this), ((SelectCardAccountBottomSheetDialogFragment) this.view).getToastErrorHandler()));
                return null;
            default:
                // Other codes fall back to the base presenter's dispatch.
                return super.dispatch(code, objArr);
        }
    }

    public static void onCardsLoaded(SelectCardAccountPresenter selectCardAccountPresenter, ResultHolder3 apiResponse2) {
        applyCardList(384606, selectCardAccountPresenter, apiResponse2);
    }

    public void loadCards() {
        subscribeCards(474344, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return subscribeCards(i, objArr);
    }
}
