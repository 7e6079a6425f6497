/*
 * Turns a confirm-button press in a bottom-sheet dialog into a call on the setting activity. The
 * press carries no data, so only the activity is passed to the static handler.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MoimMemberSettingActivity$vmFht0vqBNRrfqNvMsLsm3zaFt0
        implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {
    private final MoimMemberSettingActivity activity;

    public _$$Lambda$MoimMemberSettingActivity$vmFht0vqBNRrfqNvMsLsm3zaFt0(MoimMemberSettingActivity moimMemberSettingActivity) {
        this.activity = moimMemberSettingActivity;
    }

    private Object handleConfirmRemoval(int i, Object... args) {
        // The match value is 4098. Because args is never read, calling with an empty argument
        // array is fine, and any other remainder leaves the confirmation unhandled.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                MoimMemberSettingActivity._lambda$vmFht0vqBNRrfqNvMsLsm3zaFt0(activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleConfirmRemoval(i, args);
    }

    @Override
    public final void onConfirmButtonClick() {
        handleConfirmRemoval(382288);
    }
}
