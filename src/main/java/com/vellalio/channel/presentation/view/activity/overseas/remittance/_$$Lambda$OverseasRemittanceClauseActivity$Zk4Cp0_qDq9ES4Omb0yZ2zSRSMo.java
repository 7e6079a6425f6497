/*
 * Forwards a ChDialogFragment positive-button click to
 * OverseasRemittanceClauseActivity._lambda$null$0 along with the held activity. The click's fixed
 * code is reduced in handle. The forward happens only for a matching remainder; otherwise the
 * click does nothing.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceClauseActivity$Zk4Cp0_qDq9ES4Omb0yZ2zSRSMo implements ChDialogFragment.PositiveButtonListener {
    private final OverseasRemittanceClauseActivity activity;

    public _$$Lambda$OverseasRemittanceClauseActivity$Zk4Cp0_qDq9ES4Omb0yZ2zSRSMo(OverseasRemittanceClauseActivity overseasRemittanceClauseActivity) {
        this.activity = overseasRemittanceClauseActivity;
    }

    // Picks the call by its code, reduced by a key-derived divisor
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                OverseasRemittanceClauseActivity._lambda$null$0(this.activity, (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // The caller's Object[] goes straight through as handle's varargs array, so args[0] is the
        // caller's first argument. Calling with no arguments and a matching code throws
        // ArrayIndexOutOfBoundsException.
        return handle(code, args);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        handle(613008, chDialogFragment);
    }
}
