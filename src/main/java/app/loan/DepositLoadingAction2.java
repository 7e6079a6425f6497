/*
 * Rx Action0 that shows the loading indicator on a DepositActivity. call() passes a fixed code to
 * run, whose switch is keyed by the code modulo a RandomState-derived value.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.deposit.DepositActivity;

import rx.functions.Action0;

public final class DepositLoadingAction2 implements Action0 {
    private final DepositActivity activity;

    public DepositLoadingAction2(DepositActivity activity) {
        this.activity = activity;
    }

    private Object run(int i, Object... os) {
        // Only remainder 1361 calls showLoading. All others return null without effect.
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
        run(123151);
    }

    public Object invoke(int i, Object... os) {
        return run(i, os);
    }
}
