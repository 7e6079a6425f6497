/*
 * Bridges PickerTextView's untyped pickItem callback to LoanAutoTransferSettingActivity's
 * interval-picker handler, with the captured activity as the first argument. The picked object
 * travels through handle as args[0] and is narrowed to TransferDate only once the matching case is
 * reached.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.widget.PickerTextView;

import app.loan.RandomState;
import app.loan.TransferDate;

public final class _$$Lambda$LoanAutoTransferSettingActivity$ue2S3PQWqM_v08E0I5uzomBSGk0 implements PickerTextView.PickItemListener {
    private final LoanAutoTransferSettingActivity f$0;

    public _$$Lambda$LoanAutoTransferSettingActivity$ue2S3PQWqM_v08E0I5uzomBSGk0(LoanAutoTransferSettingActivity loanAutoTransferSettingActivity) {
        this.f$0 = loanAutoTransferSettingActivity;
    }

    // The code is reduced by a runtime key; only the matching entry runs the callback.
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4660:
                {
                    Object obj = args[0];
                    // The cast throws ClassCastException if the picker delivers another type,
                    // while a null value passes through unchanged.
                    LoanAutoTransferSettingActivity._lambda$initIntervalPickerTextView$0(this.f$0, (TransferDate) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void pickItem(Object obj) {
        // The picker's value is passed untouched as the sole vararg element.
        handle(543100, obj);
    }
}
