/*
 * Receives the item picked in a PickerTextView and hands it, cast to TransferDate, to
 * MinusLoanAutoTransferSettingActivity._lambda$initLoanInterestPayDayList$0 together with the
 * activity held since construction.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import com.vellalio.channel.presentation.view.widget.PickerTextView;

import app.loan.RandomState;
import app.loan.TransferDate;

public final class _$$Lambda$MinusLoanAutoTransferSettingActivity$3eGKBgxQ9QWabOlg2D66qH0Qlt0
        implements PickerTextView.PickItemListener {
    private final MinusLoanAutoTransferSettingActivity f$0;

    public _$$Lambda$MinusLoanAutoTransferSettingActivity$3eGKBgxQ9QWabOlg2D66qH0Qlt0(MinusLoanAutoTransferSettingActivity minusLoanAutoTransferSettingActivity) {
        this.f$0 = minusLoanAutoTransferSettingActivity;
    }

    // Routes a call id to its action; the divisor is derived from the runtime key.
    private Object invoke(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4660:
                {
                    Object obj = os[0];
                    // The listener supplies a plain Object, so a picked item that is not a
                    // TransferDate throws ClassCastException here; null passes the cast unchanged.
                    MinusLoanAutoTransferSettingActivity._lambda$initLoanInterestPayDayList$0(f$0, (TransferDate) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return invoke(i, os);
    }

    @Override
    public final void pickItem(Object obj) {
        // Reaches case 4660 only when 498230 modulo the divisor equals it.
        invoke(498230, obj);
    }
}
