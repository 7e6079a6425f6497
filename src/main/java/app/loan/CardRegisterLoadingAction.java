/*
 * Rx Action0 that shows the loading indicator of the CardRegisterActivity it was built with;
 * call() and the public dispatch entry both go through dispatchLoading.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.CardRegisterActivity;

import rx.functions.Action0;

public final class CardRegisterLoadingAction implements Action0 {
    private final CardRegisterActivity activity;

    public CardRegisterLoadingAction(CardRegisterActivity activity) {
        this.activity = activity;
    }

    private Object dispatchLoading(int code, Object... args) {
        // The divisor comes from RandomState.getKey(), so that key decides which code reaches the
        // showLoading case. Any other remainder does nothing and returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchLoading(code, args);
    }

    @Override
    public final void call() {
        dispatchLoading(59051);
    }
}
