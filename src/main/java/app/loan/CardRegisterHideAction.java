/*
 * An RxJava Action0 that tells the held card registration activity to hide its loading indicator
 * when invoked. The dispatch method reaches the same call through an integer code.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.CardRegisterActivity;

import rx.functions.Action0;

public final class CardRegisterHideAction implements Action0 {
    private final CardRegisterActivity activity;

    public CardRegisterHideAction(CardRegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.hideLoading();
    }

    // Routes an encoded call code to call().
    public Object dispatch(int code, Object... args) {
        // The divisor is recomputed from RandomState.getKey() on every call, and every unmatched
        // remainder returns null with no effect.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                call();
                return null;
            default:
                return null;
        }
    }
}
