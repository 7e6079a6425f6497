/*
 * Zero-argument Rx action holding a DemandNftfActivity. Calling it runs the activity's showLoading
 * through a dispatch that reduces a fixed index by a RandomState-derived key.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.demand.DemandNftfActivity;

import rx.functions.Action0;

public final class ShowLoadingAction13
        implements Action0 {
    public ShowLoadingAction13(DemandNftfActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        dispatch(526981);
    }

    private Object dispatch(int index, Object... params) {
        int key = 0x5652c55 ^ RandomState.getKey();
        switch (index % key) {
            case 1361:
                // The activity field is a strong reference, so the activity stays reachable for as
                // long as this action is held.
                this.activity.showLoading();
                return null;
        }
        return null;
    }

    public Object lrs(int index, Object... params) {
        return dispatch(index, params);
    }

    private final DemandNftfActivity activity;
}
