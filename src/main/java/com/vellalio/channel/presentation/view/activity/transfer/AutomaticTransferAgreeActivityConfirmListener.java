/*
 * Relays the confirm button of a ClauseWebViewFragment to
 * AutomaticTransferAgreeActivity.onConfirmClicked, passing the button's String along with the held
 * activity. onConfirmClicked and dispatch both route through runConfirmClicked, which forwards
 * only when the reduced action code equals 4101.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;

import app.loan.RandomState;

public final class AutomaticTransferAgreeActivityConfirmListener
        implements ClauseWebViewFragment.ConfirmButtonListener {

    private final AutomaticTransferAgreeActivity activity;

    public AutomaticTransferAgreeActivityConfirmListener(AutomaticTransferAgreeActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return runConfirmClicked(action, args);
    }

    private Object runConfirmClicked(int action, Object... args) {
        // The action code is reduced by a key obtained at runtime
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 4101:
                // The String in args[0] reaches the activity unchanged; this listener neither
                // checks nor transforms it.
                AutomaticTransferAgreeActivity.onConfirmClicked(activity, (String) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onConfirmClicked(String s) {
        runConfirmClicked(241271, s);
    }
}
