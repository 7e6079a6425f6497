/*
 * Sends a ChDialogFragment positive-button click to
 * ManagingEmailStatementActivity._lambda$onCompleteEmailStatementSetting$1 with the held activity
 * and the dialog. Clicks and external dispatch calls share handle. Any code whose remainder is not
 * 4058 falls to default and does nothing.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ManagingEmailStatementActivity$wrtFVLhPugLWVut1ZEH3T4QMh28 implements ChDialogFragment.PositiveButtonListener {
    private final ManagingEmailStatementActivity activity;

    public _$$Lambda$ManagingEmailStatementActivity$wrtFVLhPugLWVut1ZEH3T4QMh28(ManagingEmailStatementActivity managingEmailStatementActivity) {
        this.activity = managingEmailStatementActivity;
    }

    // Picks the action from the call code reduced modulo a runtime key
    private Object handle(int code, Object... args) {
        // If the divisor changes, a code that matched before may fall to default, and then the
        // click does nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058: {
                // A dispatch call with an empty argument array fails here with
                // ArrayIndexOutOfBoundsException.
                ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                ManagingEmailStatementActivity._lambda$onCompleteEmailStatementSetting$1(this.activity, chDialogFragment);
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
        // Code 613008 must reduce to 4058 for the handler to fire.
        handle(613008, chDialogFragment);
    }
}
