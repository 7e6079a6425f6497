/*
 * Turns a ChDialogFragment positive-button click into a call to
 * AutoRemittanceGuideActivity._lambda$null$0 with the stored activity and the clicked dialog. Both
 * onClick and dispatch go through handle, which acts only when the code's remainder equals 4058
 * and otherwise returns null with no effect.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$AutoRemittanceGuideActivity$21JYo26LJoW2V3YlGgYwYHuqlmE implements ChDialogFragment.PositiveButtonListener {
    private final AutoRemittanceGuideActivity activity;

    public _$$Lambda$AutoRemittanceGuideActivity$21JYo26LJoW2V3YlGgYwYHuqlmE(AutoRemittanceGuideActivity autoRemittanceGuideActivity) {
        this.activity = autoRemittanceGuideActivity;
    }

    // Routes a keyed dispatch code to the lambda body.
    private Object handle(int code, Object... args) {
        // RandomState.getKey() is read on every call, so the divisor can differ between calls, and
        // a zero divisor makes % throw ArithmeticException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058: {
                ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                AutoRemittanceGuideActivity._lambda$null$0(this.activity, chDialogFragment);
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
        handle(292508, chDialogFragment);
    }
}
