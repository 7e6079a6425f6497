/*
 * Sends a date chosen in a ChDatePickerDialog to
 * AutoRemittanceRequestActivity._lambda$endDateTextViewClicked$5 with the stored activity.
 * onDateSet wraps the date into handle's argument array, and handle forwards it only when the
 * code's remainder is 4141.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import com.vellalio.channel.presentation.view.widget.ChDatePickerDialog;

import java.util.Date;

import app.loan.RandomState;

public final class _$$Lambda$AutoRemittanceRequestActivity$LfNFDeLurecs9J7qm1svgO_e5fM implements ChDatePickerDialog.DateSetListener {
    private final AutoRemittanceRequestActivity activity;

    public _$$Lambda$AutoRemittanceRequestActivity$LfNFDeLurecs9J7qm1svgO_e5fM(AutoRemittanceRequestActivity autoRemittanceRequestActivity) {
        this.activity = autoRemittanceRequestActivity;
    }

    // Routes a keyed dispatch code to the lambda body.
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4141: {
                // A null date passes the cast and reaches the activity method as null, while a
                // non-Date argument passed through dispatch throws ClassCastException.
                Date date = (Date) args[0];
                AutoRemittanceRequestActivity._lambda$endDateTextViewClicked$5(this.activity, date);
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
        handle(625911, date);
    }
}
