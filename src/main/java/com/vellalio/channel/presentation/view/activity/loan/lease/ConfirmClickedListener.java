/*
 * Forwards the string result from a ClauseWebViewFragment confirm button to
 * LeaseLoanAgreeActivity's static _lambda$setUpViews$0 helper, using the activity stored at
 * construction. onConfirmClicked and dispatch share handleCall.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;

import app.loan.RandomState;

public final class ConfirmClickedListener implements ClauseWebViewFragment.ConfirmButtonListener {
    private final LeaseLoanAgreeActivity activity;

    public ConfirmClickedListener(LeaseLoanAgreeActivity activity) {
        this.activity = activity;
    }

    // Runs the branch picked by the code modulo the runtime key.
    private Object handleCall(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4101:
                {
                    // A null confirmResult is passed on unchanged, since casting null to String
                    // succeeds.
                    String confirmResult = (String) args[0];
                    LeaseLoanAgreeActivity._lambda$setUpViews$0(activity, confirmResult);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public final void onConfirmClicked(String confirmResult) {
        // The helper runs only when 209221 modulo the key-derived divisor equals 4101; any other
        // remainder returns null without effect.
        handleCall(209221, confirmResult);
    }
}
