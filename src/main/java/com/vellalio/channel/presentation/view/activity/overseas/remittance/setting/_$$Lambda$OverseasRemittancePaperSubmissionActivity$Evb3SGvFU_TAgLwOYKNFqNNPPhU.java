/*
 * Observes LiveData for OverseasRemittancePaperSubmissionActivity. onChanged sends the new value
 * through a selector switch. On a match, the switch passes the activity and the value, cast to
 * NationType, to _lambda$setUpObservers$2.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittancePaperSubmissionActivity$Evb3SGvFU_TAgLwOYKNFqNNPPhU implements Observer {
    private final OverseasRemittancePaperSubmissionActivity activity;

    public _$$Lambda$OverseasRemittancePaperSubmissionActivity$Evb3SGvFU_TAgLwOYKNFqNNPPhU(OverseasRemittancePaperSubmissionActivity activity) {
        this.activity = activity;
    }

    // The selector is reduced modulo a runtime key before it is matched.
    private Object invoke(int code, Object... args) {
        // Only a reduced value of 4038 calls the target. Other values return null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A null value passes the cast. A value that is not a NationType throws
                // ClassCastException.
                OverseasRemittancePaperSubmissionActivity._lambda$setUpObservers$2(activity, (NationType) args[0]);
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
        // The selector 170698 is reduced with the same key expression as every dispatch call.
        invoke(170698, obj);
    }
}
