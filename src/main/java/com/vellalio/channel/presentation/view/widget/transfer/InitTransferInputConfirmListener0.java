/*
 * Passes the text confirmed in a text-input bottom sheet to a TransferReceiverListView handler.
 * onConfirmButtonClick wraps the string under code 638689. $dispatch calls the handler only when
 * that code's remainder is 4099, and returns null either way.
 */
package com.vellalio.channel.presentation.view.widget.transfer;

import com.vellalio.channel.presentation.view.fragment.transfer.ChTextInputBottomSheetDialogFragment;

import app.loan.RandomState;

public final class InitTransferInputConfirmListener0 implements ChTextInputBottomSheetDialogFragment.OnConfirmListener {
    private final TransferReceiverListView view;

    public InitTransferInputConfirmListener0(TransferReceiverListView transferReceiverListView) {
        this.view = transferReceiverListView;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return $dispatch(i, objArr);
    }

    @Override
    public final void onConfirmButtonClick(String str) {
        $dispatch(638689, str);
    }

    // Runs the wrapped action only when the call code maps to this listener's case.
    private Object $dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4099:
                // There is no return here, so control falls into default, which returns null. The
                // result is the same as on the no-match path.
                TransferReceiverListView._lambda$initTransferInputDialog$0(this.view, (String) objArr[0]);
            default:
                return null;
        }
    }
}
