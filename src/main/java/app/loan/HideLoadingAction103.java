/*
 * Rx Action0 bound to one ChangingCardLimitActivity that hides its loading indicator when invoked,
 * through hideLoadingIfNeeded and the key-reduced index.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.ChangingCardLimitActivity;

import rx.functions.Action0;

public final class HideLoadingAction103 implements Action0 {
    private final ChangingCardLimitActivity view;

    public HideLoadingAction103(ChangingCardLimitActivity view) {
        this.view = view;
    }


    @Override
    public final void call() {
        hideLoadingIfNeeded(392371);
    }

    public Object dispatch(int index, Object... args) {
        return this.hideLoadingIfNeeded(index, args);
    }

    private Object hideLoadingIfNeeded(int index, Object... args) {
        // Only the matching remainder calls hideLoading. Any other index does nothing and returns
        // null.
        switch(index % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.view.hideLoading();
                return null;
        }

        return null;
    }
}
