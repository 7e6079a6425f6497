/*
 * Routes a ChDialogFragment positive-button click to MyCardModifyActivity._lambda$null$6, passing
 * the stored activity and the dialog. onClick and dispatch both go through handle. Only remainder
 * 4058 reaches the activity; every other code returns null and does nothing.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MyCardModifyActivity$UbnyDv2Mz0fA_1TD6wB8nVZ_WE0 implements ChDialogFragment.PositiveButtonListener {
    private final MyCardModifyActivity activity;

    public _$$Lambda$MyCardModifyActivity$UbnyDv2Mz0fA_1TD6wB8nVZ_WE0(MyCardModifyActivity myCardModifyActivity) {
        this.activity = myCardModifyActivity;
    }

    // Picks the action from the call code reduced modulo a runtime key
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058: {
                // args[0] must be a ChDialogFragment, or the cast throws ClassCastException.
                ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                MyCardModifyActivity._lambda$null$6(this.activity, chDialogFragment);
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
    public final void onClick(ChDialogFragment chDialogFragment) {
        // Code 587368 fires the handler only when the current divisor leaves remainder 4058.
        handle(587368, chDialogFragment);
    }
}
