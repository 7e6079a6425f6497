/*
 * Holds an activity, a string and a confirm-list bottom sheet, and on a confirm-button press
 * passes all three unchanged to the static
 * AdditionalDepositFormActivity._lambda$confirmButtonClicked$2.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

public final class AdditionalDepositFormConfirmListener2 implements ChConfirmListBottomSheetDialogFragment.OnConfirmListener {
    private final AdditionalDepositFormActivity activity;
    private final String value;
    private final ChConfirmListBottomSheetDialogFragment fragment;


    public AdditionalDepositFormConfirmListener2(AdditionalDepositFormActivity activity, String value, ChConfirmListBottomSheetDialogFragment fragment) {
        this.activity = activity;
        this.value = value;
        this.fragment = fragment;
    }


    @Override
    public final void onConfirmButtonClick() {
        // Only the suffix 2 separates this target from the listener ending in 1, which takes the
        // same three arguments.
        AdditionalDepositFormActivity._lambda$confirmButtonClicked$2(activity, value, fragment);
    }
}
