/*
 * An RxJava Action0 that, when called, tells the held LeaseLoanOpenActivity to hide its loading
 * indicator through hideLoading. Both call and invoke share dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanOpenActivity;

import rx.functions.Action0;

public final class HideLoadingAction26 implements Action0 {
    private final LeaseLoanOpenActivity activity;

    public HideLoadingAction26(LeaseLoanOpenActivity activity) {
        this.activity = activity;
    }

    // operation codes are reduced by a runtime key before they are routed
    private Object dispatch(int id, Object ... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // Runs on whichever thread invokes call, and the activity reference is held for
                // the action's whole lifetime.
                activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatch(571851);
    }

    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
