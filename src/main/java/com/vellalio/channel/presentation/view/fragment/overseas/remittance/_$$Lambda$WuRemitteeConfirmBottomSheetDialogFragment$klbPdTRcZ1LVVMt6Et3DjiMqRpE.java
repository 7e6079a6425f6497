/*
 * Click listener that calls onConfirmClick directly on the captured
 * WuRemitteeConfirmBottomSheetDialogFragment instance, rather than a static lambda method. It
 * passes the clicked view when dispatch's keyed remainder matches.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$WuRemitteeConfirmBottomSheetDialogFragment$klbPdTRcZ1LVVMt6Et3DjiMqRpE implements View.OnClickListener {
    private final WuRemitteeConfirmBottomSheetDialogFragment wuRemitteeConfirmBottomSheetDialogFragment;

    public _$$Lambda$WuRemitteeConfirmBottomSheetDialogFragment$klbPdTRcZ1LVVMt6Et3DjiMqRpE(WuRemitteeConfirmBottomSheetDialogFragment wuRemitteeConfirmBottomSheetDialogFragment) {
        this.wuRemitteeConfirmBottomSheetDialogFragment = wuRemitteeConfirmBottomSheetDialogFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // 555315 reaches case 4055 only if 551260 is a multiple of the divisor and the divisor's
        // magnitude exceeds 4055.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    View view = (View) args[0];
                    // The captured dialog is dereferenced here, so a null passed to the
                    // constructor throws NullPointerException on a matching click.
                    this.wuRemitteeConfirmBottomSheetDialogFragment.onConfirmClick(view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(555315, view);
    }
}
