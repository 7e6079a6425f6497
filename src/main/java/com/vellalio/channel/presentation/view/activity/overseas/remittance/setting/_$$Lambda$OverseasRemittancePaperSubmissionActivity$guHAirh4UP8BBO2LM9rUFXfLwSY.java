/*
 * Observes a list-valued LiveData for OverseasRemittancePaperSubmissionActivity. onChanged hands
 * each emitted value to invoke with a fixed code. invoke casts the value to a raw List and
 * forwards it to the activity's observer handler only when the remainder hits the one case.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import androidx.lifecycle.Observer;

import java.util.List;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittancePaperSubmissionActivity$guHAirh4UP8BBO2LM9rUFXfLwSY implements Observer {
    private final OverseasRemittancePaperSubmissionActivity activity;

    public _$$Lambda$OverseasRemittancePaperSubmissionActivity$guHAirh4UP8BBO2LM9rUFXfLwSY(OverseasRemittancePaperSubmissionActivity overseasRemittancePaperSubmissionActivity) {
        this.activity = overseasRemittancePaperSubmissionActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        invoke(420688, obj);
    }

    // Routes a call by its code; the divisor depends on a runtime key.
    private Object invoke(int code, Object... args) {
        // A zero divisor (0x5652c55 ^ key) throws ArithmeticException. Other remainders ignore the
        // update.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // The raw List cast does not check element types. A mismatch shows up only when
                // the handler reads the elements.
                OverseasRemittancePaperSubmissionActivity._lambda$setUpObservers$6(this.activity, (List) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }
}
