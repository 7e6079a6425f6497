/*
 * Bridges a ChDialogFragment positive-button click to
 * ManagingEmailStatementActivity._lambda$onCompleteInquiryCards$2, passing the stored activity and
 * the clicked dialog. onClick and dispatch, which the interface declares, both end in handle.
 * handle acts only for remainder 4058 and returns null whatever the code.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ManagingEmailStatementActivity$dfFsks_0_2h7nqxjpHtglXNWC84 implements ChDialogFragment.PositiveButtonListener {
    private final ManagingEmailStatementActivity activity;

    public _$$Lambda$ManagingEmailStatementActivity$dfFsks_0_2h7nqxjpHtglXNWC84(ManagingEmailStatementActivity managingEmailStatementActivity) {
        this.activity = managingEmailStatementActivity;
    }

    // Picks the action from the call code reduced modulo a runtime key
    private Object handle(int code, Object... args) {
        // A negative code gives a zero or negative remainder under Java's % operator, so it can
        // never reach case 4058.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058: {
                // args[0] must be a ChDialogFragment, or the cast throws ClassCastException.
                ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                ManagingEmailStatementActivity._lambda$onCompleteInquiryCards$2(this.activity, chDialogFragment);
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
        // Fixed code 580958 runs the action only if the current divisor leaves remainder 4058.
        handle(580958, chDialogFragment);
    }
}
