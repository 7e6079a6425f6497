/*
 * Maps a confirm-sheet click to SafeBoxSettingActivity's increase-limit lambda, passing only the
 * activity.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$SafeBoxSettingActivity$L0n_mRd8InproviZ4rF5zHxnMqo implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {
    private final SafeBoxSettingActivity activity;

    public _$$Lambda$SafeBoxSettingActivity$L0n_mRd8InproviZ4rF5zHxnMqo(SafeBoxSettingActivity safeBoxSettingActivity) {
        this.activity = safeBoxSettingActivity;
    }

    // Picks the target by the call code and the runtime key
    private Object handle(int code, Object... args) {
        // args is never read, so even an empty array is accepted. Only the code's remainder
        // decides whether case 4098 runs, and every other value returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                SafeBoxSettingActivity._lambda$increaseLimitLayoutClicked$1(this.activity);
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
     * Sends code 504078 with no arguments.
     */
    @Override
    public final void onConfirmButtonClick() {
        handle(504078);
    }
}
