/*
 * Relays the date chosen in a ChDatePickerDialog to AutomaticTransferActivity.onEndDateSet for the
 * held activity. Both onDateSet and dispatch route through runEndDateSet, so the activity is
 * called only when the reduced action code equals 4141.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.widget.ChDatePickerDialog;

import java.util.Date;

import app.loan.RandomState;

public final class AutomaticTransferActivityEndDateListener
        implements ChDatePickerDialog.DateSetListener {

    private final AutomaticTransferActivity activity;

    public AutomaticTransferActivityEndDateListener(AutomaticTransferActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return runEndDateSet(action, args);
    }

    private Object runEndDateSet(int action, Object... args) {
        // The action code is reduced by a key obtained at runtime
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 4141:
                AutomaticTransferActivity.onEndDateSet(activity, (Date) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onDateSet(Date date) {
        // The start-date listener uses the same case value 4141 with a different action code;
        // which handler runs is fixed by the class, not by the code.
        runEndDateSet(196441, date);
    }
}
