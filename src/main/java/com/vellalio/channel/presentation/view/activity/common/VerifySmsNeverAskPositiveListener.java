/*
 * A positive-button handler for a ChDialogFragment that passes the clicked dialog and the captured
 * VerifySmsActivity to VerifySmsActivity.onNeverAskAgainPositive.
 */
package com.vellalio.channel.presentation.view.activity.common;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class VerifySmsNeverAskPositiveListener implements ChDialogFragment.PositiveButtonListener {
    /**
     * Held so the static handler receives the activity that built this listener along with the
     * dialog.
     */
    private final VerifySmsActivity activity;
    public VerifySmsNeverAskPositiveListener(VerifySmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(ChDialogFragment dialogFragment) {
        handle(613008, dialogFragment);
    }
    // The call code reaches a case only after reduction by the runtime key.
    private Object handle(int i, Object... o) {
        ChDialogFragment dialogFragment;
        Object[] args;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:args = o;
                // This listener does not close the dialog itself, so any dismissal is left to
                // onNeverAskAgainPositive.
                dialogFragment = (ChDialogFragment) args[0x0];
                VerifySmsActivity.onNeverAskAgainPositive(activity, dialogFragment);
                return null;
            // Codes with a remainder other than 4058 do nothing, so the click has no effect.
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
