/*
 * Rx Action0 bound to an InterestReductionRequestActivity. When invoked, its routed case calls the
 * activity's showLoading. The activity is held for the action's lifetime.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.credit.InterestReductionRequestActivity;

import rx.functions.Action0;

// showLoading() on activity
public final class ShowLoadingAction65 implements Action0 {
    private final InterestReductionRequestActivity activity;

    public ShowLoadingAction65(InterestReductionRequestActivity activity) {
        this.activity = activity;
    }

    // Dispatches calls by their obfuscated id
    private Object route(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1361: {
                activity.showLoading();
                return null;
            }
        }
        return null;
    }

    @Override
    public final void call() {
        // The route result is ignored, and an id that matches no case leaves the call a no-op.
        route(533391);
    }

    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }
}
