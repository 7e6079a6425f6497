/*
 * Adapts a positive-button click on a ChDialogFragment into a call to
 * BaseOverseasRemittanceActivity._lambda$showRemittanceCancelDialog$0. That call gets the activity
 * and the flag captured at construction, plus the clicked fragment. The click enters handle with a
 * fixed code, and the forward runs only when that code's remainder matches the single case. Every
 * path returns null.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$BaseOverseasRemittanceActivity$7ZKwyI_zS7r_BdJJ9pF07c3qI2s implements ChDialogFragment.PositiveButtonListener {
    private final BaseOverseasRemittanceActivity activity;
    /**
     * Captured once and passed unchanged on every forwarded click; nothing here reads or changes
     * it.
     */
    private final boolean flag;

    public _$$Lambda$BaseOverseasRemittanceActivity$7ZKwyI_zS7r_BdJJ9pF07c3qI2s(BaseOverseasRemittanceActivity baseOverseasRemittanceActivity, boolean z) {
        this.activity = baseOverseasRemittanceActivity;
        this.flag = z;
    }

    // Picks the call by its code, reduced by a key-derived divisor
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                BaseOverseasRemittanceActivity._lambda$showRemittanceCancelDialog$0(this.activity, this.flag, (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        handle(36108, chDialogFragment);
    }
}
