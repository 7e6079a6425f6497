/*
 * An RxJava Action0 that asks the held lease loan search activity to hide its loading indicator
 * and release its blocking state. The dispatch method reaches the same call through an integer
 * code.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSearchHouseOwnerAccountActivity;

import rx.functions.Action0;

public final class LeaseSearchHideAction implements Action0 {
    private final LeaseLoanSearchHouseOwnerAccountActivity activity;

    public LeaseSearchHideAction(LeaseLoanSearchHouseOwnerAccountActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void call() {
        activity.hideLoadingAndReleaseBlocking();
    }

    // Routes an encoded call code to call().
    public Object dispatch(int code, Object... args) {
        // The divisor comes from RandomState.getKey() on each call; any remainder other than the
        // matched case is ignored and returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                call();
                return null;
            default:
                return null;
        }
    }
}
