/*
 * Rx Action1 that passes each emitted value to CardCloseRequestPresenter.handleCloseCardResult
 * along with the presenter it was built with, going through a selector-based dispatch.
 */
package app.loan;

import rx.functions.Action1;

public final class CardLimitCompletionAction implements Action1 {

    private final CardCloseRequestPresenter presenter;

    public CardLimitCompletionAction(CardCloseRequestPresenter cardCloseRequestPresenter) {
        this.presenter = cardCloseRequestPresenter;
    }

    public Object dispatch(int n, Object... objArray) {
        int n2 = n % (0x5652C55 ^ RandomState.getKey());
        switch (n2) {
            case 1362: {
                Object t = (Object)objArray[0];
                // The value is cast to ResultHolder3, so any other type throws ClassCastException
                // inside call.
                CardCloseRequestPresenter.handleCloseCardResult(this.presenter, (ResultHolder3)t);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void call(Object t) {
        // Unmatched remainders return null, so the value is then dropped without notice.
        this.dispatch(244942, t);
    }
}
