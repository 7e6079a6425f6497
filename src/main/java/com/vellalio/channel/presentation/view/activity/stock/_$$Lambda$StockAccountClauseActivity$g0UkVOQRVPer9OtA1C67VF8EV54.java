/*
 * Confirm-button listener for ClauseWebViewFragment that passes the confirmed String, with the
 * captured StockAccountClauseActivity, to _lambda$setUpWebView$4.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;

import app.loan.RandomState;

public final class _$$Lambda$StockAccountClauseActivity$g0UkVOQRVPer9OtA1C67VF8EV54 implements ClauseWebViewFragment.ConfirmButtonListener {
    private final StockAccountClauseActivity activity;

    public _$$Lambda$StockAccountClauseActivity$g0UkVOQRVPer9OtA1C67VF8EV54(StockAccountClauseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConfirmClicked(String str) {
        invoke(491261, str);
    }

    // Runs the body only when the call id matches under the runtime key.
    private Object invoke(int i, Object... objArr) {
        // onConfirmClicked supplies 491261, and the handler runs only if 491261 modulo the keyed
        // divisor equals 4101. Note this case label differs from the 4038 and 4058 used by the
        // observers and dialog listeners.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4101:
                // The string from objArr[0] is passed through unchanged, null included.
                StockAccountClauseActivity._lambda$setUpWebView$4(activity, (String) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
