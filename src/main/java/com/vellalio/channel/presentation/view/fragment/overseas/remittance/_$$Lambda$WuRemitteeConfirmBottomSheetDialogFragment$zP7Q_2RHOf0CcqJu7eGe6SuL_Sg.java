/*
 * Click listener that calls onDismissClick on the captured
 * WuRemitteeConfirmBottomSheetDialogFragment with the clicked view. It makes an instance call
 * rather than calling a static lambda body, and is gated by dispatch's keyed remainder.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$WuRemitteeConfirmBottomSheetDialogFragment$zP7Q_2RHOf0CcqJu7eGe6SuL_Sg implements View.OnClickListener {
    private final WuRemitteeConfirmBottomSheetDialogFragment wuRemitteeConfirmBottomSheetDialogFragment;

    public _$$Lambda$WuRemitteeConfirmBottomSheetDialogFragment$zP7Q_2RHOf0CcqJu7eGe6SuL_Sg(WuRemitteeConfirmBottomSheetDialogFragment wuRemitteeConfirmBottomSheetDialogFragment) {
        this.wuRemitteeConfirmBottomSheetDialogFragment = wuRemitteeConfirmBottomSheetDialogFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // 491215 - 4055 = 487160; the case runs only if the divisor divides 487160 and exceeds
        // 4055 in magnitude, otherwise the click does nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    View view = (View) args[0];
                    this.wuRemitteeConfirmBottomSheetDialogFragment.onDismissClick(view);
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * invoke bypasses onClick and can reach the case with any code.
     */
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(491215, view);
    }
}
