/*
 * Delivers the Calendar picked in a YearMonthPickerBottomSheetDialogFragment to
 * LeaseLoanCheckListIncomeActivity's static _lambda$entryYearMonthTextViewClicked$1 helper, with
 * the stored activity. onClick and dispatch both go through handleCall.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.fragment.YearMonthPickerBottomSheetDialogFragment;

import java.util.Calendar;

import app.loan.RandomState;

public final class EntryYearMonthListener implements YearMonthPickerBottomSheetDialogFragment.YearMonthPickListener {
    private final LeaseLoanCheckListIncomeActivity activity;

    public EntryYearMonthListener(LeaseLoanCheckListIncomeActivity activity) {
        this.activity = activity;
    }

    // Runs the branch picked by the code modulo the runtime key.
    private Object handleCall(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4065:
                {
                    // The Calendar is passed by reference, so the helper sees the same instance
                    // the picker supplied.
                    Calendar date = (Calendar) args[0];
                    LeaseLoanCheckListIncomeActivity._lambda$entryYearMonthTextViewClicked$1(activity, date);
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
    public final void onClick(Calendar date) {
        // With code 555325 the helper runs only if the remainder under the current key is 4065;
        // otherwise the pick is ignored.
        handleCall(555325, date);
    }
}
