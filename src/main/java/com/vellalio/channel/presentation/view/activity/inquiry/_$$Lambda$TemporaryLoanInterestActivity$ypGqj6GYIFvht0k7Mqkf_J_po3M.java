/*
 * Date-picker listener that forwards the chosen Date, with the captured activity, to
 * TemporaryLoanInterestActivity._lambda$selectDateTextViewClicked$0. onDateSet wraps the date into
 * the argument array, and handle casts it back. The call happens only when the fixed code's keyed
 * remainder equals 4141.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import com.vellalio.channel.presentation.view.widget.ChDatePickerDialog;

import java.util.Date;

import app.loan.RandomState;

public final class _$$Lambda$TemporaryLoanInterestActivity$ypGqj6GYIFvht0k7Mqkf_J_po3M implements ChDatePickerDialog.DateSetListener {
    private final TemporaryLoanInterestActivity activity;

    public _$$Lambda$TemporaryLoanInterestActivity$ypGqj6GYIFvht0k7Mqkf_J_po3M(TemporaryLoanInterestActivity temporaryLoanInterestActivity) {
        this.activity = temporaryLoanInterestActivity;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4141:
                {
                    // The Date reference is passed as-is, with no copy made in this class.
                    Date date = (Date) os[0];
                    TemporaryLoanInterestActivity._lambda$selectDateTextViewClicked$0(activity, date);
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

    @Override // com.vellalio.channel.presentation.view.widget.ChDatePickerDialog.DateSetListener
    public final void onDateSet(Date date) {
        // A null date is forwarded unchanged.
        handle(260541, date);
    }
}
