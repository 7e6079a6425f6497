/*
 * Forwards a ChDialogFragment negative-button click to a static SmartWithdrawalRegisterActivity
 * method, together with the stored activity and the clicked dialog. The click goes through code
 * 638648 and a private switch. The public dispatch method shares that switch.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$SmartWithdrawalRegisterActivity$GosZx5aWlm5AOvvXD8lcrDxxHe4 implements ChDialogFragment.NegativeButtonListener {
    private final SmartWithdrawalRegisterActivity activity;

    public _$$Lambda$SmartWithdrawalRegisterActivity$GosZx5aWlm5AOvvXD8lcrDxxHe4(SmartWithdrawalRegisterActivity smartWithdrawalRegisterActivity) {
        this.activity = smartWithdrawalRegisterActivity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchNegativeClick(638648, chDialogFragment);
    }

    // Runs the lambda body only when the call code maps to its case.
    private Object dispatchNegativeClick(int code, Object... objects) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            // Remainder 4058 is the only case. The dialog in objects[0] is cast back to
            // ChDialogFragment, so a caller of dispatch that passes another type gets
            // ClassCastException.
            case 4058:
                SmartWithdrawalRegisterActivity._lambda$showDialogNoAccount$2(this.activity, (ChDialogFragment) objects[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... objects) {
        return dispatchNegativeClick(code, objects);
    }
}
