/*
 * Casts the item picked in a PickerTextView to TransferDate and passes it, with the stored
 * activity, to LeaseLoanContractActivity's static _lambda$initPaymentDate$2 helper.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.widget.PickerTextView;

import app.loan.RandomState;
import app.loan.TransferDate;

public final class PaymentDatePickListener implements PickerTextView.PickItemListener {
    private final LeaseLoanContractActivity activity;

    public PaymentDatePickListener(LeaseLoanContractActivity activity) {
        this.activity = activity;
    }

    // Runs the branch picked by the code modulo the runtime key.
    private Object handleCall(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4660:
                {
                    // PickItemListener supplies an Object, so any item that is not a TransferDate
                    // makes the cast throw ClassCastException.
                    Object data = args[0];
                    LeaseLoanContractActivity._lambda$initPaymentDate$2(activity, (TransferDate) data);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public final void pickItem(Object data) {
        // The branch runs only when 472590 modulo the key-derived divisor is 4660.
        handleCall(472590, data);
    }
}
