/*
 * Holds an activity and a confirm-list bottom sheet, and when that sheet's confirm button is
 * pressed passes both to the static AdditionalDelayUsingActivity._lambda$disuseButtonClicked$0.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

public final class AdditionalDelayUsingDisuseListener0 implements ChConfirmListBottomSheetDialogFragment.OnConfirmListener {
    private final AdditionalDelayUsingActivity activity;
    private final ChConfirmListBottomSheetDialogFragment fragment;


    public AdditionalDelayUsingDisuseListener0(AdditionalDelayUsingActivity activity, ChConfirmListBottomSheetDialogFragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }


    @Override
    public final void onConfirmButtonClick() {
        // No string is captured here: the target method receives only the activity and the sheet.
        AdditionalDelayUsingActivity._lambda$disuseButtonClicked$0(activity, fragment);
    }
}
