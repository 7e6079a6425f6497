/*
 * Holds an activity, a string and a confirm-list bottom sheet, and on a confirm-button press
 * passes all three unchanged to the static
 * AdditionalDepositFormActivity._lambda$confirmButtonClicked$1.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

public final class AdditionalDepositFormConfirmListener1 implements ChConfirmListBottomSheetDialogFragment.OnConfirmListener {
    private final AdditionalDepositFormActivity activity;
    private final String value;
    private final ChConfirmListBottomSheetDialogFragment fragment;


    public AdditionalDepositFormConfirmListener1(AdditionalDepositFormActivity activity, String value, ChConfirmListBottomSheetDialogFragment fragment) {
        this.activity = activity;
        this.value = value;
        this.fragment = fragment;
    }


    @Override
    public final void onConfirmButtonClick() {
        // The activity is passed explicitly because the target is static and no activity instance
        // is bound to the call.
        AdditionalDepositFormActivity._lambda$confirmButtonClicked$1(activity, value, fragment);
    }
}
