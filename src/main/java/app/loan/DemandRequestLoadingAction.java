/*
 * Rx Action0 that, when called, asks the DemandRequestGoodsActivity it holds to show its loading
 * indicator.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.demand.DemandRequestGoodsActivity;

import rx.functions.Action0;

public final class DemandRequestLoadingAction implements Action0 {
    private final DemandRequestGoodsActivity activity;

    public DemandRequestLoadingAction(DemandRequestGoodsActivity activity) {
        this.activity = activity;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // Runs synchronously on whichever thread invokes call. The action keeps a strong
                // reference to the activity for as long as it is alive.
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        handle(1361);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
