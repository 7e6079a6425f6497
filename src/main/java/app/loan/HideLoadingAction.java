/*
 * RxJava Action0 that calls hideLoading on the DemandEddActivity it was built with, through
 * handle's key-selected branch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.demand.DemandEddActivity;

import rx.functions.Action0;

public final class HideLoadingAction implements Action0 {
    private final DemandEddActivity activity;

    /**
     * The activity reference is held for as long as the action lives.
     */
    public HideLoadingAction(DemandEddActivity demandEddActivity) {
        this.activity = demandEddActivity;
    }

    // Selects the branch by the key's remainder modulo the runtime dispatch key.
    private Object handle(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        // No argument is passed, so handle receives an empty array, and its branch never reads it.
        handle(610311);
    }

    public Object invoke(int key, Object... args) {
        return handle(key, args);
    }
}
