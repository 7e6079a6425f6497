/*
 * A negative-button handler for a ChDialogFragment that forwards the clicked dialog, with the
 * VerifySmsActivity captured at construction, to VerifySmsActivity.onNeverAskAgainNegative.
 */
package com.vellalio.channel.presentation.view.activity.common;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class VerifySmsNeverAskNegativeListener implements ChDialogFragment.NegativeButtonListener {
    /**
     * Held so the static handler on VerifySmsActivity knows which activity the dialog belongs to;
     * the listener keeps no other state.
     */
    private final VerifySmsActivity activity;
    public VerifySmsNeverAskNegativeListener(VerifySmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(ChDialogFragment dialogFragment) {
        handle(292508, dialogFragment);
    }
    // The call code reaches a case only after reduction by the runtime key.
    private Object handle(int i, Object... o) {
        ChDialogFragment dialogFragment;
        Object[] args;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:args = o;
                // The dialog is passed on as is and is not dismissed here, so any closing is left
                // to onNeverAskAgainNegative.
                dialogFragment = (ChDialogFragment) args[0x0];
                VerifySmsActivity.onNeverAskAgainNegative(activity, dialogFragment);
                return null;
            // Any code that does not reduce to 4058 ignores the click.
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
