/*
 * Connects a year-month picker's callback to a static handler on
 * OverseasRemittancePaperSubmissionActivity. onClick passes the picked Calendar into invoke with a
 * fixed code. invoke sends it, with the captured activity, to the birthday handler only when the
 * code's remainder lands on the single case. Otherwise nothing happens.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.fragment.YearMonthDatePickerBottomSheetDialogFragment;

import java.util.Calendar;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittancePaperSubmissionActivity$W5eYc31X2S5s3hHlmU5zne0aRks implements YearMonthDatePickerBottomSheetDialogFragment.YearMonthPickListener {
    /**
     * The activity is captured at construction and passed back on every forwarded call.
     */
    private final OverseasRemittancePaperSubmissionActivity activity;

    public _$$Lambda$OverseasRemittancePaperSubmissionActivity$W5eYc31X2S5s3hHlmU5zne0aRks(OverseasRemittancePaperSubmissionActivity overseasRemittancePaperSubmissionActivity) {
        this.activity = overseasRemittancePaperSubmissionActivity;
    }

    @Override
    public final void onClick(Calendar calendar) {
        invoke(125855, calendar);
    }

    // Routes a call by its code; the divisor depends on a runtime key.
    private Object invoke(int code, Object... args) {
        // If 0x5652c55 ^ key comes out as zero, the % throws ArithmeticException. A positive code
        // always gives a non-negative remainder.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4065:
                OverseasRemittancePaperSubmissionActivity._lambda$onClickBirthdaySelectTextView$10(this.activity, (Calendar) args[0]);
                return null;
            // Any other remainder drops the selection silently.
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Lets a caller supply its own code to the same routing.
        return invoke(code, args);
    }
}
