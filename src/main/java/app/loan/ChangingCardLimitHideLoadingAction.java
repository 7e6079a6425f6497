/*
 * Rx Action0 that hides the loading indicator of a ChangingCardLimitCheckingActivity. call routes
 * a fixed id through dispatchHide.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.ChangingCardLimitCheckingActivity;

import rx.functions.Action0;

public final class ChangingCardLimitHideLoadingAction implements Action0 {
    private final ChangingCardLimitCheckingActivity activity;

    public ChangingCardLimitHideLoadingAction(ChangingCardLimitCheckingActivity activity) {
        this.activity = activity;
    }
    private Object dispatchHide(int _internalId, Object... comp) {
        // Only a remainder of 1361, after the modulo by a constant XORed with
        // RandomState.getKey(), reaches hideLoading. Any other remainder does nothing.
        int module = _internalId % (0x5652c55 ^ RandomState.getKey());

        switch (module) {
            case 1361:
                {
                    activity.hideLoading();
                }
                break;
        }

        return null;
    }
    @Override
    public final void call() {
        dispatchHide(33411);
    }
    public Object dispatch(int _internalId, Object... comp) {
        return dispatchHide(_internalId, comp);
    }
}
