/*
 * Sends a date chosen in a ChDatePickerDialog to
 * AutoRemittanceRequestActivity._lambda$startDateTextViewClicked$4 with the stored activity. It
 * shares the 4141 case label with the end-date listener but calls the start-date method, so the
 * two must not be swapped when pickers are wired.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import com.vellalio.channel.presentation.view.widget.ChDatePickerDialog;

import java.util.Date;

import app.loan.RandomState;

public final class _$$Lambda$AutoRemittanceRequestActivity$vUpnfOi7_8cyC9N9LVMRr8PC2yA implements ChDatePickerDialog.DateSetListener {
    private final AutoRemittanceRequestActivity activity;

    public _$$Lambda$AutoRemittanceRequestActivity$vUpnfOi7_8cyC9N9LVMRr8PC2yA(AutoRemittanceRequestActivity autoRemittanceRequestActivity) {
        this.activity = autoRemittanceRequestActivity;
    }

    // Routes a keyed dispatch code to the lambda body.
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4141: {
                // Only args[0] is read and extra arguments are ignored; empty args passed through
                // dispatch throw ArrayIndexOutOfBoundsException.
                Date date = (Date) args[0];
                AutoRemittanceRequestActivity._lambda$startDateTextViewClicked$4(this.activity, date);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onDateSet(Date date) {
        handle(36191, date);
    }
}
