/*
 * Observes LiveData for OverseasRemittancePaperSubmissionActivity. onChanged sends the new value
 * through a selector switch. On a match, the switch passes the activity and the value, cast to
 * Boolean, to _lambda$setUpObservers$8.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittancePaperSubmissionActivity$Iualnj53PLXglXisLFtzWcpO5RE implements Observer {
    private final OverseasRemittancePaperSubmissionActivity activity;

    public _$$Lambda$OverseasRemittancePaperSubmissionActivity$Iualnj53PLXglXisLFtzWcpO5RE(OverseasRemittancePaperSubmissionActivity activity) {
        this.activity = activity;
    }

    // The selector is reduced modulo a runtime key before it is matched.
    private Object invoke(int code, Object... args) {
        // A reduced value of 4038 calls the target. Any other value returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // The value is passed as a boxed Boolean, so a null value reaches the target
                // unchanged.
                OverseasRemittancePaperSubmissionActivity._lambda$setUpObservers$8(activity, (Boolean) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }

    @Override
    public final void onChanged(Object obj) {
        // The selector 587348 is fixed for this observer and is reduced at each change.
        invoke(587348, obj);
    }
}
