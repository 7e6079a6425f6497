/*
 * Maps a confirm-sheet click to SafeBoxSettingActivity's safe-box cancel lambda, passing only the
 * captured activity.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$SafeBoxSettingActivity$lFhfTqdf2rceb8Mxx6rgI46gj8A implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {
    private final SafeBoxSettingActivity activity;

    public _$$Lambda$SafeBoxSettingActivity$lFhfTqdf2rceb8Mxx6rgI46gj8A(SafeBoxSettingActivity safeBoxSettingActivity) {
        this.activity = safeBoxSettingActivity;
    }

    // Picks the target by the call code and the runtime key
    private Object handle(int code, Object... args) {
        // The key is read at call time, so routing follows its current value. A remainder other
        // than 4098 leaves the confirm click without effect.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                SafeBoxSettingActivity._lambda$safeBoxCancelTextViewClicked$2(this.activity);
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
     * Sends code 87428, and the target needs no click data.
     */
    @Override
    public final void onConfirmButtonClick() {
        handle(87428);
    }
}
