/*
 * Rx Action0 that calls showLoading on the DemandFatcaActivity it holds. call goes through
 * dispatch, and that call happens only when the index modulo a value computed from
 * RandomState.getKey() selects the handled branch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.demand.DemandFatcaActivity;

import rx.functions.Action0;

public final class ShowLoadingAction4 implements Action0 {
    private final DemandFatcaActivity activity;

    public ShowLoadingAction4(DemandFatcaActivity activity) {
        this.activity = activity;
    }

    private Object dispatch(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1361: {
                activity.showLoading();
                break;
            }
        }
        return null;
    }

    @Override
    public final void call() {
        dispatch(584671);
    }

    public Object invoke(int index, Object... args) {
        return dispatch(index, args);
    }

}
