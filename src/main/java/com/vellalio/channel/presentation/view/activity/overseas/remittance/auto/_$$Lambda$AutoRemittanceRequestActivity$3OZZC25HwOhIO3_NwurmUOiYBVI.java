/*
 * Forwards the positive button of an AutoRemittanceConfirmBottomSheetDialogFragment to
 * AutoRemittanceRequestActivity._lambda$onCompleteCheckAmount$6 with the stored activity. The
 * click passes a fixed code into handle, which calls the activity method only when the remainder
 * is 4362 and otherwise does nothing.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import com.vellalio.channel.presentation.view.fragment.overseas.remittance.AutoRemittanceConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$AutoRemittanceRequestActivity$3OZZC25HwOhIO3_NwurmUOiYBVI implements AutoRemittanceConfirmBottomSheetDialogFragment.OnPositiveListener {
    private final AutoRemittanceRequestActivity activity;

    public _$$Lambda$AutoRemittanceRequestActivity$3OZZC25HwOhIO3_NwurmUOiYBVI(AutoRemittanceRequestActivity autoRemittanceRequestActivity) {
        this.activity = autoRemittanceRequestActivity;
    }

    // Routes a keyed dispatch code to the lambda body.
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4362:
                AutoRemittanceRequestActivity._lambda$onCompleteCheckAmount$6(this.activity);
                return null;
            default:
                return null;
        }
    }

    /**
     * dispatch is public, so other callers can reach the same switch with any code and arguments,
     * and every branch returns null.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onPositiveButtonClick() {
        handle(324862);
    }
}
