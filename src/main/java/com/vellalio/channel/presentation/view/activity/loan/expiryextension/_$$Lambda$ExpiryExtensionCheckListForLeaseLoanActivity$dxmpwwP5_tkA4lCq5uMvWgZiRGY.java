/*
 * Adapts an androidx Observer to a static method on ExpiryExtensionCheckListForLeaseLoanActivity.
 * onChanged passes each observed value, with a fixed selector, to handleCall. handleCall forwards
 * the value and the captured activity only when the reduced selector matches its single case.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.StandardCodeItem;

public final class _$$Lambda$ExpiryExtensionCheckListForLeaseLoanActivity$dxmpwwP5_tkA4lCq5uMvWgZiRGY implements Observer {
    private final ExpiryExtensionCheckListForLeaseLoanActivity activity;

    public _$$Lambda$ExpiryExtensionCheckListForLeaseLoanActivity$dxmpwwP5_tkA4lCq5uMvWgZiRGY(ExpiryExtensionCheckListForLeaseLoanActivity expiryExtensionCheckListForLeaseLoanActivity) {
        this.activity = expiryExtensionCheckListForLeaseLoanActivity;
    }

    /**
     * The forward runs only if 600168 % divisor equals 4038. That needs the divisor's magnitude to
     * be above 4038 and to divide 596130 evenly. Any other remainder returns null and does
     * nothing.
     */
    private Object handleCall(int i, Object... os) {
        // The selector is reduced by a runtime key to pick the branch
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object o = (Object) os[0];
                    // The cast throws ClassCastException for a value that is not a
                    // StandardCodeItem; a null value passes through unchanged.
                    ExpiryExtensionCheckListForLeaseLoanActivity._lambda$onCreate$2(this.activity, (StandardCodeItem) o);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handleCall(i, os);
    }

    @Override
    public final void onChanged(Object obj) {
        handleCall(600168, obj);
    }
}
