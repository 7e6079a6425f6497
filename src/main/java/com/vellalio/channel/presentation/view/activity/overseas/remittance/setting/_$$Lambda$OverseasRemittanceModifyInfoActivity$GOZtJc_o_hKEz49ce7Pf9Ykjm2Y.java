/*
 * Handles the confirm button of a list bottom sheet by calling _lambda$createOnPositiveListener$8
 * with the activity, a captured RemittanceInfo6 and a captured dialog fragment.
 * onConfirmButtonClick carries no argument, so handle receives code 439978 and an empty args
 * array. Everything the handler needs therefore comes from the three fields set in the
 * constructor, and only a remainder of 4098 triggers the call.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import androidx.appcompat.app.AppCompatDialogFragment;

import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

import app.loan.RandomState;
import app.loan.RemittanceInfo6;

public final class _$$Lambda$OverseasRemittanceModifyInfoActivity$GOZtJc_o_hKEz49ce7Pf9Ykjm2Y implements ChConfirmListBottomSheetDialogFragment.OnConfirmListener {
    private final OverseasRemittanceModifyInfoActivity activity;
    private final RemittanceInfo6 remittanceInfo;
    /**
     * This field holds the dialog fragment passed to the constructor, and that same instance
     * reaches the handler at confirm time rather than one looked up when the button is clicked.
     */
    private final AppCompatDialogFragment dialogFragment;

    public _$$Lambda$OverseasRemittanceModifyInfoActivity$GOZtJc_o_hKEz49ce7Pf9Ykjm2Y(OverseasRemittanceModifyInfoActivity overseasRemittanceModifyInfoActivity, RemittanceInfo6 remittanceInfo6, AppCompatDialogFragment appCompatDialogFragment) {
        this.activity = overseasRemittanceModifyInfoActivity;
        this.remittanceInfo = remittanceInfo6;
        this.dialogFragment = appCompatDialogFragment;
    }

    // The call code, reduced by the runtime key, picks the lambda body to run.
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                OverseasRemittanceModifyInfoActivity._lambda$createOnPositiveListener$8(this.activity, this.remittanceInfo, this.dialogFragment);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onConfirmButtonClick() {
        handle(439978);
    }
}
