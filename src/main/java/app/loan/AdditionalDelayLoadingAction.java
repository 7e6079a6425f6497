/*
 * Rx Action0 that shows the loading indicator on an AdditionalDelayBranchActivity. call() passes a
 * fixed code to run, whose switch picks a case from that code modulo a RandomState-derived value.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.AdditionalDelayBranchActivity;

import rx.functions.Action0;

public final class AdditionalDelayLoadingAction implements Action0 {
    private final AdditionalDelayBranchActivity activity;

    public AdditionalDelayLoadingAction(AdditionalDelayBranchActivity activity) {
        this.activity = activity;
    }

    private Object run(int i, Object... os) {
        // Only remainder 1361 calls showLoading. Every other remainder does nothing and returns
        // null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361: {
                this.activity.showLoading();
            }
            return null;
        }
        return null;
    }

    @Override
    public final void call() {
        run(7771);
    }

    public Object invoke(int i, Object... os) {
        return run(i, os);
    }
}
