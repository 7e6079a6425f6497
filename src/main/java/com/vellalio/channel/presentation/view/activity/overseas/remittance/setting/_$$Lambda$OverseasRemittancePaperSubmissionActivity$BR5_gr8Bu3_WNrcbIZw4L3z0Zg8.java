/*
 * Observes LiveData for OverseasRemittancePaperSubmissionActivity. onChanged sends the new value
 * through a selector switch. On a match, the switch passes the activity and the value, cast to a
 * raw List, to _lambda$setUpObservers$9.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import androidx.lifecycle.Observer;

import java.util.List;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittancePaperSubmissionActivity$BR5_gr8Bu3_WNrcbIZw4L3z0Zg8 implements Observer {
    private final OverseasRemittancePaperSubmissionActivity activity;

    public _$$Lambda$OverseasRemittancePaperSubmissionActivity$BR5_gr8Bu3_WNrcbIZw4L3z0Zg8(OverseasRemittancePaperSubmissionActivity activity) {
        this.activity = activity;
    }

    // The selector is reduced modulo a runtime key before it is matched.
    private Object invoke(int code, Object... args) {
        // A reduced value of 4038 calls the target. Any other value returns null, and the change
        // has no effect.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // The raw List cast checks only that the value is a List. The element types are
                // not checked at this point.
                OverseasRemittancePaperSubmissionActivity._lambda$setUpObservers$9(activity, (List) args[0]);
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
        // The selector 561708 goes through the same reduction as dispatch input.
        invoke(561708, obj);
    }
}
