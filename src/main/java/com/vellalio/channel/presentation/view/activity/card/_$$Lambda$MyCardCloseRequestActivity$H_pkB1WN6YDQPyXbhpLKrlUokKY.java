/*
 * Routes a ChDialogFragment positive-button click to
 * MyCardCloseRequestActivity._lambda$onCompleteCloseCard$1, passing the stored activity and the
 * dialog. Clicks and dispatch calls share handle. Only a code with remainder 4058 reaches the
 * activity, and every path returns null.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MyCardCloseRequestActivity$H_pkB1WN6YDQPyXbhpLKrlUokKY implements ChDialogFragment.PositiveButtonListener {
    private final MyCardCloseRequestActivity activity;

    public _$$Lambda$MyCardCloseRequestActivity$H_pkB1WN6YDQPyXbhpLKrlUokKY(MyCardCloseRequestActivity myCardCloseRequestActivity) {
        this.activity = myCardCloseRequestActivity;
    }

    // Picks the action from the call code reduced modulo a runtime key
    private Object handle(int code, Object... args) {
        // The same 4058 case appears in the other positive-button listeners, so each one is told
        // apart only by its class and target method, not by its case value.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058: {
                // args[0] must be a ChDialogFragment, or the cast throws ClassCastException.
                ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                MyCardCloseRequestActivity._lambda$onCompleteCloseCard$1(this.activity, chDialogFragment);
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
        // Code 125848 must reduce to 4058 for the close-card handler to run.
        handle(125848, chDialogFragment);
    }
}
