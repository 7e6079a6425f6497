/*
 * Relays the date chosen in a ChDatePickerDialog to AutomaticTransferActivity.onStartDateSet for
 * the held activity. onDateSet and dispatch both pass through runStartDateSet, which forwards only
 * when the reduced action code equals 4141.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.widget.ChDatePickerDialog;

import java.util.Date;

import app.loan.RandomState;

public final class AutomaticTransferActivityStartDateListener
        implements ChDatePickerDialog.DateSetListener {

    private final AutomaticTransferActivity activity;

    public AutomaticTransferActivityStartDateListener(AutomaticTransferActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return runStartDateSet(action, args);
    }

    private Object runStartDateSet(int action, Object... args) {
        // The action code is reduced by a key obtained at runtime
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 4141:
                // The Date is handed over as received. Through onDateSet it is typed Date, so the
                // cast fails only for a dispatch caller passing another type.
                AutomaticTransferActivity.onStartDateSet(activity, (Date) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onDateSet(Date date) {
        runStartDateSet(536171, date);
    }
}
