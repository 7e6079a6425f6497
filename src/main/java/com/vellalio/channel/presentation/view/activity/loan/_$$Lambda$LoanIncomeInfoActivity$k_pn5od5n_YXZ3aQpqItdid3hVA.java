/*
 * Year-month pick listener that holds a LoanIncomeInfoActivity. When a Calendar is picked, onClick
 * sends it with a fixed code to call, whose matching case passes the activity and the Calendar to
 * the static entryYearMonthTextViewClicked lambda body.
 */
package com.vellalio.channel.presentation.view.activity.loan;

import com.vellalio.channel.presentation.view.fragment.YearMonthPickerBottomSheetDialogFragment;

import java.util.Calendar;

import app.loan.RandomState;

public final class _$$Lambda$LoanIncomeInfoActivity$k_pn5od5n_YXZ3aQpqItdid3hVA
        implements YearMonthPickerBottomSheetDialogFragment.YearMonthPickListener {
    private final LoanIncomeInfoActivity activity;

    // Routes the scrambled operation code to the wrapped lambda body.
    private Object call(int i, Object... args) {
        // Which case runs depends on the remainder after dividing by a value mixed with
        // RandomState.getKey; unmatched remainders return null without touching the activity.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4065: {
                Calendar calendar = (Calendar) args[0];
                LoanIncomeInfoActivity._lambda$entryYearMonthTextViewClicked$0(activity, calendar);
                return null;
            }
            default:
                return null;
        }
    }

    public _$$Lambda$LoanIncomeInfoActivity$k_pn5od5n_YXZ3aQpqItdid3hVA(LoanIncomeInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(Calendar calendar) {
        call(10475, calendar);
    }

    public Object dispatch(int i, Object... args) {
        return call(i, args);
    }
}
