/*
 * Rx Action0 that calls showLoading on the DemandOpenActivity captured at construction each time
 * it runs. The call goes through a key-switched handler whose unmatched keys do nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.demand.DemandOpenActivity;

import rx.functions.Action0;

public final class ShowLoadingAction112 implements Action0 {
    private final DemandOpenActivity activity;

    public ShowLoadingAction112(DemandOpenActivity demandOpenActivity) {
        this.activity = demandOpenActivity;
    }

    @Override
    public final void call() {
        handle(302631);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    private Object handle(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // This runs on whatever thread invokes the action, so it must run where the
                // activity's views may be touched.
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }
}
