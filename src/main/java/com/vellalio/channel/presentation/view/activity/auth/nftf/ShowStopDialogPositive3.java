/*
 * Maps a positive-button click onto BaseNftfActivity.showStopDialogAction3 for the activity fixed
 * at construction. The onClick and dispatch methods share one switch, and that switch returns null
 * on every path.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/**
 * Positive button listener created in BaseNftfActivity.showStopDialog.
 * Carries the activity reference.
 */
public final class ShowStopDialogPositive3 implements ChDialogFragment.PositiveButtonListener {
    private final BaseNftfActivity activity;

    public ShowStopDialogPositive3(BaseNftfActivity activity) {
        this.activity = activity;
    }

    private Object dispatchStopDialog3(int method, Object... args) {
        switch (method % (RandomState.getKey() ^ 0x5652C55)) {
            case 4058:
                // The cast throws ClassCastException for a value that is not a ChDialogFragment.
                // Null is forwarded unchanged.
                ChDialogFragment dialog = (ChDialogFragment)args[0];
                BaseNftfActivity.showStopDialogAction3(activity, dialog);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return dispatchStopDialog3(method, args);
    }

    @Override
    public final void onClick(ChDialogFragment dialog) {
        dispatchStopDialog3(4058 /*onClick*/, dialog);
    }
}
