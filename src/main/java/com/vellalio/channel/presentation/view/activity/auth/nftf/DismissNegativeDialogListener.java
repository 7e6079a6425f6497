/*
 * Supplies one shared negative-button listener that closes the ChDialogFragment it is given.
 * Having no fields, the single instance can serve any number of dialogs at once.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/**
 * Negative button listener that only dismisses the dialog.
 *
 * Stateless -- single shared instance.
 */
public final class DismissNegativeDialogListener implements ChDialogFragment.NegativeButtonListener {
    public static final DismissNegativeDialogListener instance = new DismissNegativeDialogListener();

    private DismissNegativeDialogListener() {}

    private Object dispatchDismiss(int method, Object... args) {
        switch (method % (RandomState.getKey() ^ 0x5652C55)) {
            // The cast and dismiss act on the argument directly, so a null dialog throws
            // NullPointerException. A non-ChDialogFragment argument throws ClassCastException.
            case 4058:
                ((ChDialogFragment)args[0]).dismiss();
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return dispatchDismiss(method, args);
    }

    @Override
    public final void onClick(ChDialogFragment dialog) {
        dispatchDismiss(4058 /*onClick*/, dialog);
    }
}
