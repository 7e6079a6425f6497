/*
 * NegativeButtonListener forwarding a click to
 * CanIOpenActivity._lambda$showOnlyAccessCustomerDialogForSafeBox$4 with the held CanIOpenActivity
 * and the clicked dialog. dispatchInternal performs the call only for a remainder of 4058 and
 * returns null on both paths.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$CanIOpenActivity$xfnoeWWAHZMgqECnU5IdehIVRHQ implements ChDialogFragment.NegativeButtonListener {
    private final CanIOpenActivity activity;

    public _$$Lambda$CanIOpenActivity$xfnoeWWAHZMgqECnU5IdehIVRHQ(CanIOpenActivity canIOpenActivity) {
        this.activity = canIOpenActivity;
    }

    private Object dispatchInternal(int i, Object... args) {
        // the selector is matched modulo a runtime-derived divisor
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                CanIOpenActivity._lambda$showOnlyAccessCustomerDialogForSafeBox$4(this.activity, (ChDialogFragment) args[0]);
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
        // The clicked fragment becomes args[0]; the activity comes from the field, not from the
        // call.
        dispatchInternal(613008, chDialogFragment);
    }
}
