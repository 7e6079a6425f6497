/*
 * Turns a year-month pick into a call on the activity. onClick hands the chosen Calendar to handle
 * with code 568145, and if that code reduces to 4065, the Calendar and the captured activity go to
 * _lambda$passportDateTextViewClicked$9; otherwise the pick is dropped.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.fragment.YearMonthDatePickerBottomSheetDialogFragment;

import java.util.Calendar;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$VC5_rR_6C3fWbgUTh_EoATcP244 implements YearMonthDatePickerBottomSheetDialogFragment.YearMonthPickListener {
    private final OverseasRemittanceForeignExchangeSettingActivity activity;

    public _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$VC5_rR_6C3fWbgUTh_EoATcP244(OverseasRemittanceForeignExchangeSettingActivity overseasRemittanceForeignExchangeSettingActivity) {
        this.activity = overseasRemittanceForeignExchangeSettingActivity;
    }

    // The call code, reduced by the runtime key, picks the lambda body to run.
    private Object handle(int code, Object... args) {
        // Java's % keeps the sign of the dividend, so the positive code sent here gives a
        // remainder from zero up to one less than the divisor's magnitude; any remainder other
        // than 4065 falls to default and returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4065: {
                Calendar calendar = (Calendar) args[0];
                OverseasRemittanceForeignExchangeSettingActivity._lambda$passportDateTextViewClicked$9(this.activity, calendar);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(Calendar calendar) {
        handle(568145, calendar);
    }
}
