/*
 * Holds an activity and a confirm-list bottom sheet, and when the sheet's confirm button is
 * pressed passes both to the static AdditionalDepositUsingActivity.onDisuseConfirmed.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

public final class AdditionalDepositUsingDisuseListener0 implements ChConfirmListBottomSheetDialogFragment.OnConfirmListener {
    private final AdditionalDepositUsingActivity activity;
    private final ChConfirmListBottomSheetDialogFragment fragment;


    public AdditionalDepositUsingDisuseListener0(AdditionalDepositUsingActivity activity, ChConfirmListBottomSheetDialogFragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }


    @Override
    public final void onConfirmButtonClick() {
        // The sheet is handed on with the activity, so the target method can act on the very sheet
        // that fired the click.
        AdditionalDepositUsingActivity.onDisuseConfirmed(activity, fragment);
    }
}
