package com.vellalio.channel.presentation.view.widget.transfer;

import android.content.DialogInterface;

import app.loan.BankAccountInfo3;
import app.loan.RandomState;

/**
 * Dialog button handler made for one long-pressed account. The owner and the receiver (BankAccountInfo3) are fixed
 * at construction.
 */
public final class TransferReceiverListItemLongClickListener implements DialogInterface.OnClickListener {
    private final TransferReceiverListView$3 owner;
    private final BankAccountInfo3 result;

    public TransferReceiverListItemLongClickListener(TransferReceiverListView$3 transferReceiverListView$3, BankAccountInfo3 bankAccountInfo) {
        this.owner = transferReceiverListView$3;
        this.result = bankAccountInfo;
    }

    public Object dispatch(int i, Object... objArr) {
        return $dispatch(i, objArr);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        $dispatch(234814, dialogInterface, Integer.valueOf(i));
    }

    // Runs the wrapped action only when the call code maps to this listener's case.
    private Object $dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4054:
                // The button index was boxed with Integer.valueOf in onClick and is unboxed here.
                // The matched case then falls through to return null.
                TransferReceiverListView$3._lambda$onItemLongClick$0(this.owner, this.result, (DialogInterface) objArr[0], ((Integer) objArr[1]).intValue());
            default:
                return null;
        }
    }
}
