package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

/**
 * Observer that forwards each change to the activity's static lambda method. It holds a strong
 * reference to the activity for as long as it stays registered.
 */
public final class _$$Lambda$CreditInformationOpenActivity$s_s1AuCfoVSffr7wR5SBdpCPgTA implements Observer {
    private final CreditInformationOpenActivity activity;

    public _$$Lambda$CreditInformationOpenActivity$s_s1AuCfoVSffr7wR5SBdpCPgTA(CreditInformationOpenActivity creditInformationOpenActivity) {
        this.activity = creditInformationOpenActivity;
    }

    // Runs the lambda body only when the key maps to its case under the runtime modulus.
    private Object route(int i, Object... os) {
        // The divisor is recomputed from RandomState.getKey() on every call. A zero divisor throws
        // ArithmeticException. With the non-negative keys used here, the remainder is never
        // negative.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    // os[0] must be a Boolean or null; any other type throws ClassCastException at
                    // the call.
                    Object obj = (Object) os[0];
                    CreditInformationOpenActivity._lambda$initViewModel$2(this.activity, (Boolean) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Callers may pass any key. One that misses case 4038 returns null and has no effect.
     */
    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }

    /**
     * The fixed key 497608 must map to case 4038, or every LiveData change is dropped silently.
     */
    @Override
    public final void onChanged(Object obj) {
        route(497608, obj);
    }
}
