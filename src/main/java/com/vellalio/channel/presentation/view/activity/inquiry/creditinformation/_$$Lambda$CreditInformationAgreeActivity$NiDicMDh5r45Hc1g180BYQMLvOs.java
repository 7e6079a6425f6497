/*
 * Links the confirm button of a ClauseWebViewFragment to CreditInformationAgreeActivity. The
 * clicked String and the stored activity go to the activity's static _lambda$initWebView$2 helper
 * through a keyed switch in handle.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;

import app.loan.RandomState;

public final class _$$Lambda$CreditInformationAgreeActivity$NiDicMDh5r45Hc1g180BYQMLvOs implements ClauseWebViewFragment.ConfirmButtonListener {
    private final CreditInformationAgreeActivity activity;

    public _$$Lambda$CreditInformationAgreeActivity$NiDicMDh5r45Hc1g180BYQMLvOs(CreditInformationAgreeActivity creditInformationAgreeActivity) {
        this.activity = creditInformationAgreeActivity;
    }

    // Runs the lambda body only when the call id maps to its case
    private Object handle(int id, Object... args) {
        // The divisor mixes a constant with RandomState.getKey(), so the remainder for a fixed id
        // follows the key.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4101:
                // The helper is static, so the captured activity must be passed in as its first
                // argument.
                CreditInformationAgreeActivity._lambda$initWebView$2(this.activity, (String) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onConfirmClicked(String str) {
        // The helper runs only if 222041 modulo the keyed divisor is 4101. Any other remainder
        // ignores the click.
        handle(222041, str);
    }
}
