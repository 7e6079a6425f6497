/*
 * Adapts a date-picker callback to the execute activity. onDateSet sends the chosen Date to
 * handle, which passes the held activity and that date to the activity's static date handler when
 * the call code matches. Otherwise it does nothing.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.widget.ChDatePickerDialog;

import java.util.Date;

import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanExecuteActivity$Rizg7rrHl07sZWyhZQ4HRwZNOFk implements ChDatePickerDialog.DateSetListener {
    /**
     * The activity passed as the first argument to the static date handler for each picked date.
     * It is set once in the constructor.
     */
    private final LeaseLoanExecuteActivity activity;

    public _$$Lambda$LeaseLoanExecuteActivity$Rizg7rrHl07sZWyhZQ4HRwZNOFk(LeaseLoanExecuteActivity activity) {
        this.activity = activity;
    }

    // Selects the action by the call code taken modulo a runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4141:
                {
                    // The first vararg must be a Date or null, or this cast throws
                    // ClassCastException.
                    Date date = (Date) os[0];
                    LeaseLoanExecuteActivity._lambda$editExecuteDateTextViewClicked$1(activity, date);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final void onDateSet(Date date) {
        handle(593861, date);
    }
}
