/*
 * An rx Action0 that hides the loading indicator of the ReExecutionOpenActivity it was built with,
 * so a stream step can end the loading state.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.demand.ReExecutionOpenActivity;

import rx.functions.Action0;

public final class ReExecutionLoadingHider implements Action0 {
    /**
     * Held as a strong reference, so the activity stays reachable for as long as this action is.
     */
    private final ReExecutionOpenActivity activity;

    public ReExecutionLoadingHider(ReExecutionOpenActivity reExecutionOpenActivity) {
        this.activity = reExecutionOpenActivity;
    }

    @Override
    public final void call() {
        this.activity.hideLoading();
    }

    // Routes an operation code to the matching member.
    public Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }
}
