/*
 * Sends text confirmed in a text-input bottom sheet to a TransferConfirmView handler, together
 * with that view. onConfirmButtonClick uses code 548949, and the handler runs only when 548949
 * modulo the key-derived divisor equals 4099.
 */
package com.vellalio.channel.presentation.view.widget.transfer;

import com.vellalio.channel.presentation.view.fragment.transfer.ChTextInputBottomSheetDialogFragment;

import app.loan.RandomState;

public final class InitTransferInputDialog3ConfirmListener implements ChTextInputBottomSheetDialogFragment.OnConfirmListener {
    private final TransferConfirmView view;

    public InitTransferInputDialog3ConfirmListener(TransferConfirmView transferConfirmView) {
        this.view = transferConfirmView;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return $dispatch(i, objArr);
    }

    @Override
    public final void onConfirmButtonClick(String str) {
        $dispatch(548949, str);
    }

    // Runs the wrapped action only when the call code maps to this listener's case.
    private Object $dispatch(int i, Object... objArr) {
        // The receiver-list confirm listener uses the same case number with a different call code,
        // so each listener's match rests on its own code.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4099:
                TransferConfirmView._lambda$initTransferInputDialog$3(this.view, (String) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
