package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.Nation;

/**
 * Observer that forwards each emitted Nation to the activity.
 */
public final class _$$Lambda$OverseasRemittancePaperSubmissionActivity$ta6yHb3LqwxFTRiWN_xPQQdkgsE implements Observer {
    private final OverseasRemittancePaperSubmissionActivity activity;

    public _$$Lambda$OverseasRemittancePaperSubmissionActivity$ta6yHb3LqwxFTRiWN_xPQQdkgsE(OverseasRemittancePaperSubmissionActivity overseasRemittancePaperSubmissionActivity) {
        this.activity = overseasRemittancePaperSubmissionActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // RandomState.getKey() is read again on every change, so the branch taken depends on the
        // key at that moment.
        invoke(10448, obj);
    }

    // Routes a call by its code; the divisor depends on a runtime key.
    private Object invoke(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                OverseasRemittancePaperSubmissionActivity._lambda$setUpObservers$4(this.activity, (Nation) args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Returns null for every code.
     */
    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }
}
