/*
 * NegativeButtonListener capturing an Action2 and a FragmentActivity, and on click passing both
 * plus the clicked dialog to CanIOpenActivity._lambda$showOnlyAccessCustomerDialog$2. The
 * constructor sets both fields once; the call happens only when dispatchInternal's remainder
 * equals 4058.
 */
package com.vellalio.channel.presentation.view.activity;

import androidx.fragment.app.FragmentActivity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

import rx.functions.Action2;

public final class _$$Lambda$CanIOpenActivity$rqnwRmPHt9QEYYWE4sNWAPJiqE8 implements ChDialogFragment.NegativeButtonListener {
    /**
     * Passed unchanged to the target as its first argument and set once in the constructor.
     */
    private final Action2 action;
    private final FragmentActivity activity;

    public _$$Lambda$CanIOpenActivity$rqnwRmPHt9QEYYWE4sNWAPJiqE8(Action2 action2, FragmentActivity fragmentActivity) {
        this.action = action2;
        this.activity = fragmentActivity;
    }

    private Object dispatchInternal(int i, Object... args) {
        // the selector is matched modulo a runtime-derived divisor
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // Arguments go in the order action, activity, dialog, matching the target's
                // parameter list.
                CanIOpenActivity._lambda$showOnlyAccessCustomerDialog$2(this.action, this.activity, (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchInternal(292508, chDialogFragment);
    }
}
