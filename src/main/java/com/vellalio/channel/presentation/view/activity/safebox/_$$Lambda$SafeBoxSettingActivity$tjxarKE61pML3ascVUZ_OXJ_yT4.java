/*
 * Hands a dialog's positive-button click, with the dialog, to SafeBoxSettingActivity's
 * cancel-completion lambda.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$SafeBoxSettingActivity$tjxarKE61pML3ascVUZ_OXJ_yT4 implements ChDialogFragment.PositiveButtonListener {
    private final SafeBoxSettingActivity activity;

    public _$$Lambda$SafeBoxSettingActivity$tjxarKE61pML3ascVUZ_OXJ_yT4(SafeBoxSettingActivity safeBoxSettingActivity) {
        this.activity = safeBoxSettingActivity;
    }

    // Picks the target by the call code and the runtime key
    private Object handle(int code, Object... args) {
        // A zero divisor throws ArithmeticException. Otherwise only remainder 4058 calls the
        // target, and any other remainder returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // A dialog of the wrong type throws ClassCastException, while null passes through
                // to the target.
                SafeBoxSettingActivity._lambda$onCompleteSafeBoxCancel$3(this.activity, (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * Sends the dialog as args[0] under code 420708.
     */
    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        handle(420708, chDialogFragment);
    }
}
