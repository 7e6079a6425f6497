/*
 * Turns a date-picker selection into a call on the contract activity's static lambda body with the
 * chosen Date. onDateSet sends a fixed id through handle, which runs that body only when the id
 * leaves remainder 4141 against the key-derived divisor.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.widget.ChDatePickerDialog;

import java.util.Date;

import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanContractActivity$uMorSkGi2QMyfA4UGUexqA8c_WA implements ChDatePickerDialog.DateSetListener {
    private final LeaseLoanContractActivity f$0;

    public _$$Lambda$LeaseLoanContractActivity$uMorSkGi2QMyfA4UGUexqA8c_WA(LeaseLoanContractActivity leaseLoanContractActivity) {
        this.f$0 = leaseLoanContractActivity;
    }

    // Dispatches by the masked call id
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4141:
                {
                    // A first argument given through dispatch that is not a Date throws
                    // ClassCastException here.
                    Date date = (Date) os[0];
                    LeaseLoanContractActivity._lambda$uMorSkGi2QMyfA4UGUexqA8c_WA(this.f$0, date);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final void onDateSet(Date date) {
        handle(433611, date);
    }
}
