/*
 * Rx Action0 that shows the loading indicator on the ClosedCardActivity it holds. It works through
 * a private op-keyed switch that has a single working case.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.ClosedCardActivity;

import rx.functions.Action0;

public final class ClosedCardShowLoadingAction implements Action0 {

    private final ClosedCardActivity activity;

    public ClosedCardShowLoadingAction(ClosedCardActivity activity) {
        this.activity = activity;
    }

    /**
     * The op is reduced modulo a RandomState-derived value. Only remainder 1361 calls showLoading,
     * and every other remainder returns null with no effect.
     */
    private Object showLoading(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1361: {
                activity.showLoading();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return showLoading(op, args);
    }

    @Override
    public final void call() {
        showLoading(430831);
    }
}
