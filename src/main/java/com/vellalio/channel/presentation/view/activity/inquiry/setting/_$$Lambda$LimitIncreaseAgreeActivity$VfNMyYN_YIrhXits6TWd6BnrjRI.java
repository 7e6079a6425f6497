/*
 * Confirm-button listener for ClauseWebViewFragment that passes the confirmed string, along with
 * the captured activity, to LimitIncreaseAgreeActivity._lambda$onCreate$0 through a private switch
 * keyed on a call code.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;

import app.loan.RandomState;

public final class _$$Lambda$LimitIncreaseAgreeActivity$VfNMyYN_YIrhXits6TWd6BnrjRI implements ClauseWebViewFragment.ConfirmButtonListener {
    private final LimitIncreaseAgreeActivity activity;

    public _$$Lambda$LimitIncreaseAgreeActivity$VfNMyYN_YIrhXits6TWd6BnrjRI(LimitIncreaseAgreeActivity limitIncreaseAgreeActivity) {
        this.activity = limitIncreaseAgreeActivity;
    }

    @Override
    public final void onConfirmClicked(String str) {
        // The string goes in as args[0]; a null string is still wrapped as one element, so the
        // case sees null rather than an empty array.
        dispatchOnCreate(183581, str);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchOnCreate(i, args);
    }

    // Runs the wrapped lambda when the call code maps to its case.
    private Object dispatchOnCreate(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // No other wrapper here uses the label 4101; only this case casts args[0] to String
            // and runs the handler.
            case 4101:
                {
                    String str = (String) args[0];
                    LimitIncreaseAgreeActivity._lambda$onCreate$0(activity, str);
                    return null;
                }
            default:
                return null;
        }
    }
}
