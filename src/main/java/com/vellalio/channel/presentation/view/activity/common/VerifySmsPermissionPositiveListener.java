/*
 * A positive-button handler for a ChDialogFragment that passes the clicked dialog, together with
 * the captured VerifySmsActivity, to VerifySmsActivity.onPermissionPositive.
 */
package com.vellalio.channel.presentation.view.activity.common;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class VerifySmsPermissionPositiveListener implements ChDialogFragment.PositiveButtonListener {
    /**
     * This activity reference is the only state, and every click that reaches the handler is
     * paired with it.
     */
    private final VerifySmsActivity activity;
    public VerifySmsPermissionPositiveListener(VerifySmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(ChDialogFragment dialogFragment) {
        handle(523268, dialogFragment);
    }
    // The call code reaches a case only after reduction by the runtime key.
    private Object handle(int i, Object... o) {
        ChDialogFragment dialogFragment;
        Object[] args;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:args = o;
                // A non-ChDialogFragment first argument, possible only through dispatch, throws
                // ClassCastException here.
                dialogFragment = (ChDialogFragment) args[0x0];
                VerifySmsActivity.onPermissionPositive(activity, dialogFragment);
                return null;
            // The positive click has no effect unless the reduced code is 4058.
            default:
                return null;
        }
    }
    @Override
    public Object dispatch(int i, Object... objs) {
        Object result = handle(i, objs);
        return result;
    }
}
