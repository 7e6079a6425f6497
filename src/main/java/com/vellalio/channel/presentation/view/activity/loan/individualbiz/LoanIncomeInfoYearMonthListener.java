/*
 * Receives the Calendar chosen in a year-month picker bottom sheet. The key switch passes it to a
 * static handler of the income info activity, together with the activity stored at construction.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import com.vellalio.channel.presentation.view.fragment.YearMonthPickerBottomSheetDialogFragment;

import java.util.Calendar;

import app.loan.RandomState;

public final class LoanIncomeInfoYearMonthListener implements YearMonthPickerBottomSheetDialogFragment.YearMonthPickListener {

    private final IndividualBizLoanIncomeInfoActivity activity;

    public LoanIncomeInfoYearMonthListener(IndividualBizLoanIncomeInfoActivity activity) {
        this.activity = activity;
    }

    // Routes the call key to the wrapped lambda.
    private Object invokeLambda(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Picker callbacks match remainder 4065; other remainders drop the selection and
            // return null.
            case 4065:
                {
                    Calendar calendar = (Calendar) objArr[0];
                    IndividualBizLoanIncomeInfoActivity._lambda$showDatePickerDialog$7(activity, calendar);
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * dispatch overrides the YearMonthPickListener method, so holders of the interface reach the
     * same routing.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeLambda(i, objArr);
    }

    @Override
    public final void onClick(Calendar calendar) {
        invokeLambda(305335, calendar);
    }
}
