/*
 * Acts as a confirm listener for ChConfirmBottomSheetDialogFragment that holds a
 * MbcIncidentOtpRecoverActivity. When the confirm button is clicked, it calls the static
 * _lambda$initConfirmBottomSheetDialogFragment$0 with that activity. The call goes through the
 * dispatcher and takes effect only when the code 548948 reduces to 4098.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MbcIncidentOtpRecoverActivity$DjoaTbxNStiSJRvT_GiTx5vAaAE implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {
    /**
     * The activity captured at construction; it is the handler's only argument.
     */
    private final MbcIncidentOtpRecoverActivity f$0;

    public  _$$Lambda$MbcIncidentOtpRecoverActivity$DjoaTbxNStiSJRvT_GiTx5vAaAE(MbcIncidentOtpRecoverActivity mbcIncidentOtpRecoverActivity) {
        this.f$0 = mbcIncidentOtpRecoverActivity;
    }

    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return dispatchOnConfirm(dispatchCode, args);
    }

    private Object dispatchOnConfirm(int dispatchCode, Object... args) {
        // The call code reduced by the runtime key selects the target
        switch (dispatchCode % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                // This branch reads no arguments, so the empty varargs array that
                // onConfirmButtonClick passes is enough.
                MbcIncidentOtpRecoverActivity._lambda$initConfirmBottomSheetDialogFragment$0(f$0);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onConfirmButtonClick() {
        // No arguments are passed and the null result is dropped; the handler call is the only
        // effect.
        dispatchOnConfirm(548948);
    }
}
