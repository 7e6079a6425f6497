/*
 * RxJava Action0 that hides the loading indicator of the LeaseLoanGuideActivity passed in at
 * construction, so it can be used wherever an Action0 callback is expected.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanGuideActivity;

import rx.functions.Action0;

public final class HideLoadingAction12 implements Action0 {
    private final LeaseLoanGuideActivity activity;

    public HideLoadingAction12(LeaseLoanGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.hideLoading();
    }

    public Object dispatch(int key, Object... objects) {
        // The key is reduced modulo a divisor derived from RandomState.getKey(). Remainder 1361
        // runs call(), and every key returns null.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                call();
                return null;
            default:
                return null;
        }
    }
}
