/*
 * Forwards a ChDialogFragment positive-button click to a static SmartWithdrawalRegisterActivity
 * method, together with the stored activity and the dialog. onClick sends code 407888 through the
 * private switch, which dispatch also uses.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$SmartWithdrawalRegisterActivity$XfhXCZAB93Z93Tbr4_v_Ss7i36A implements ChDialogFragment.PositiveButtonListener {
    private final SmartWithdrawalRegisterActivity activity;

    public _$$Lambda$SmartWithdrawalRegisterActivity$XfhXCZAB93Z93Tbr4_v_Ss7i36A(SmartWithdrawalRegisterActivity smartWithdrawalRegisterActivity) {
        this.activity = smartWithdrawalRegisterActivity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchPositiveClick(407888, chDialogFragment);
    }

    // Runs the lambda body only when the call code maps to its case.
    private Object dispatchPositiveClick(int code, Object... objects) {
        // The case label 4058 matches the negative-button class in this package, but each class
        // has its own switch. Only this class's code and the shared divisor decide whether its
        // body runs.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                SmartWithdrawalRegisterActivity._lambda$showDialogNoAccount$1(this.activity, (ChDialogFragment) objects[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... objects) {
        return dispatchPositiveClick(code, objects);
    }
}
