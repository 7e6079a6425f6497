/*
 * Calls TransferLimitAtmModifyActivity._lambda$initTransferLimitConfirmBottomSheet$0 with the
 * captured activity when the confirm button of TransferLimitConfirmBottomSheetDialogFragment is
 * pressed.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.transfer.TransferLimitConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$TransferLimitAtmModifyActivity$Ua4fKUPD_OibeNRbzCY0478JhJc implements TransferLimitConfirmBottomSheetDialogFragment.OnConfirmListener {
    private final TransferLimitAtmModifyActivity f$0;

    @Override // com.vellalio.channel.presentation.view.fragment.transfer.TransferLimitConfirmBottomSheetDialogFragment.OnConfirmListener
    public final void onConfirmButtonClick() {
        // No data accompanies the confirm click, so an empty array is dispatched.
        dispatch(55378, new Object[0]);
    }

    public _$$Lambda$TransferLimitAtmModifyActivity$Ua4fKUPD_OibeNRbzCY0478JhJc(TransferLimitAtmModifyActivity transferLimitAtmModifyActivity) {
        this.f$0 = transferLimitAtmModifyActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            // Only remainder 4098 reaches the helper. A zero divisor throws ArithmeticException,
            // and other remainders return null.
            case 4098:
                TransferLimitAtmModifyActivity._lambda$initTransferLimitConfirmBottomSheet$0(this.f$0);
                return null;
            default:
                return null;
        }
    }
}
