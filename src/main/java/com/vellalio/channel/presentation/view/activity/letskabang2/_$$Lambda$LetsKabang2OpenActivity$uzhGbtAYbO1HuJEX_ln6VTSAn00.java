/*
 * Positive-button listener for a ChDialogFragment. It calls LetsKabang2OpenActivity._lambda$null$2
 * with the captured activity and the clicked dialog after handle's code check.
 */
package com.vellalio.channel.presentation.view.activity.letskabang2;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LetsKabang2OpenActivity$uzhGbtAYbO1HuJEX_ln6VTSAn00 implements ChDialogFragment.PositiveButtonListener {
    private final LetsKabang2OpenActivity activity;

    public _$$Lambda$LetsKabang2OpenActivity$uzhGbtAYbO1HuJEX_ln6VTSAn00(LetsKabang2OpenActivity letsKabang2OpenActivity) {
        this.activity = letsKabang2OpenActivity;
    }

    // Runs the lambda body only when the call code maps to this entry.
    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 4058) {
            return null;
        }
        // Reads only objArr[0], so a direct dispatch with a matching code must supply at least one
        // argument.
        LetsKabang2OpenActivity._lambda$null$2(this.activity, (ChDialogFragment) objArr[0]);
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The fixed code differs from the other listeners' codes, but acceptance rests solely on
        // its remainder against the key-derived divisor.
        handle(202768, chDialogFragment);
    }
}
