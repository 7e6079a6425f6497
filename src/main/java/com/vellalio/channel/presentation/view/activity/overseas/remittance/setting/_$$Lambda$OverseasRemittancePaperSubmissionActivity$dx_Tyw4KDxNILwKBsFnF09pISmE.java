/*
 * Observes a LiveData-style value for OverseasRemittancePaperSubmissionActivity. onChanged passes
 * each new value to invoke with a fixed code. invoke casts the value to Calendar and calls the
 * activity's observer handler only when the remainder matches the single case.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import androidx.lifecycle.Observer;

import java.util.Calendar;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittancePaperSubmissionActivity$dx_Tyw4KDxNILwKBsFnF09pISmE implements Observer {
    private final OverseasRemittancePaperSubmissionActivity activity;

    public _$$Lambda$OverseasRemittancePaperSubmissionActivity$dx_Tyw4KDxNILwKBsFnF09pISmE(OverseasRemittancePaperSubmissionActivity overseasRemittancePaperSubmissionActivity) {
        this.activity = overseasRemittancePaperSubmissionActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        invoke(632218, obj);
    }

    // Routes a call by its code; the divisor depends on a runtime key.
    private Object invoke(int code, Object... args) {
        // Because the key is read on every change, the branch taken follows its current value. A
        // zero divisor throws ArithmeticException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A value that is not a Calendar fails this cast with ClassCastException.
                OverseasRemittancePaperSubmissionActivity._lambda$setUpObservers$5(this.activity, (Calendar) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }
}
