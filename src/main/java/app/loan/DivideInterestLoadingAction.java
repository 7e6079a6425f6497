/*
 * An RxJava Action0 that calls showLoading on the DivideLoanInterestActivity captured at
 * construction. call and invoke both go through dispatch, and the activity reference is held for
 * the action's whole life.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.DivideLoanInterestActivity;

import rx.functions.Action0;

public final class DivideInterestLoadingAction implements Action0 {
    private final DivideLoanInterestActivity activity;

    public DivideInterestLoadingAction(DivideLoanInterestActivity activity) {
        this.activity = activity;
    }

    // The operation is picked by the selector modulo a runtime key
    private Object dispatch(int selector, Object[] args) {
        Object result = null;
        // Only remainder 1361 shows the loading state; other remainders do nothing and return
        // null.
        switch(selector % (0x5652C55 ^ RandomState.getKey())) {
            case 1361: {
                // Runs on whatever thread invokes the action; this code does not switch to the
                // main thread.
                this.activity.showLoading();
                break;
            }
        }

        return result;
    }

    @Override
    public final void call() {
        this.dispatch(309041, new Object[0]);
    }

    public Object invoke(int selector, Object... args) {
        return this.dispatch(selector, args);
    }
}
