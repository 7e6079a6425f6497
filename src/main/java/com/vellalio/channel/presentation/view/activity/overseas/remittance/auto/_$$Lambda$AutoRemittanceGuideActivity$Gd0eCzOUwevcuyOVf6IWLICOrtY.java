/*
 * Forwards a ClauseWebViewFragment confirm click, with its string argument, to
 * AutoRemittanceGuideActivity._lambda$setUpViews$2 along with the stored activity. Calls go
 * through handle, which acts only when the code's remainder is 4101.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;

import app.loan.RandomState;

public final class _$$Lambda$AutoRemittanceGuideActivity$Gd0eCzOUwevcuyOVf6IWLICOrtY implements ClauseWebViewFragment.ConfirmButtonListener {
    private final AutoRemittanceGuideActivity activity;

    public _$$Lambda$AutoRemittanceGuideActivity$Gd0eCzOUwevcuyOVf6IWLICOrtY(AutoRemittanceGuideActivity autoRemittanceGuideActivity) {
        this.activity = autoRemittanceGuideActivity;
    }

    // Routes a keyed dispatch code to the lambda body.
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4101: {
                // Only the first argument is read and extra arguments are ignored; a non-String
                // throws ClassCastException, and empty args throw ArrayIndexOutOfBoundsException.
                String str = (String) args[0];
                AutoRemittanceGuideActivity._lambda$setUpViews$2(this.activity, str);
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
    public final void onConfirmClicked(String str) {
        handle(298961, str);
    }
}
