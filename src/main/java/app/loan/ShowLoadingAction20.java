/*
 * RxJava Action0 that shows the loading indicator on the captured RealOwnerActivity, typically as
 * a subscribe hook.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.demand.RealOwnerActivity;

import rx.functions.Action0;

public final class ShowLoadingAction20 implements Action0 {
    private final RealOwnerActivity activity;

    public ShowLoadingAction20(RealOwnerActivity activity) {
        this.activity = activity;
    }

    private Object dispatchShowLoading(int selector, Object... args) {
        // The reduced selector must equal 1361 for showLoading to run; any other value does
        // nothing.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // This touches the activity's views, so the action has to run on the main thread.
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action0
    public final void call() {
        dispatchShowLoading(526981, new Object[0]);
    }

    public Object dispatchShowLoadingAction(int selector, Object... args) {
        return dispatchShowLoading(selector, args);
    }
}
