/*
 * Relays the date chosen in a ChDatePickerDialog to LeaseLoanCheckListActivity's static
 * _lambda$balanceDateSelectTextViewClicked$5 helper, together with the activity captured at
 * construction. onDateSet and dispatch share handleCall.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.widget.ChDatePickerDialog;

import java.util.Date;

import app.loan.RandomState;

public final class BalanceDateSetListener implements ChDatePickerDialog.DateSetListener {
    private final LeaseLoanCheckListActivity activity;

    public BalanceDateSetListener(LeaseLoanCheckListActivity activity) {
        this.activity = activity;
    }

    // Runs the branch picked by the code modulo the runtime key.
    private Object handleCall(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4141:
                {
                    // Casting null succeeds, so a null date passes through to the helper; a
                    // non-Date argument throws ClassCastException.
                    Date date = (Date) args[0];
                    LeaseLoanCheckListActivity._lambda$balanceDateSelectTextViewClicked$5(activity, date);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public final void onDateSet(Date date) {
        // A positive code such as 356691 always leaves a non-negative remainder, so the key alone
        // decides whether it lands on 4141.
        handleCall(356691, date);
    }
}
