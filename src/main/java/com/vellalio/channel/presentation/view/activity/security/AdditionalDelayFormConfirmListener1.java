/*
 * Holds an activity, a string and a confirm-list bottom sheet, and when that sheet's confirm
 * button is pressed hands all three unchanged to the static
 * AdditionalDelayFormActivity._lambda$confirmButtonClicked$1.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

public final class AdditionalDelayFormConfirmListener1 implements ChConfirmListBottomSheetDialogFragment.OnConfirmListener {
    private final AdditionalDelayFormActivity activity;
    private final String value;
    private final ChConfirmListBottomSheetDialogFragment fragment;


    public AdditionalDelayFormConfirmListener1(AdditionalDelayFormActivity activity, String value, ChConfirmListBottomSheetDialogFragment fragment) {
        this.activity = activity;
        this.value = value;
        this.fragment = fragment;
    }


    @Override
    public final void onConfirmButtonClick() {
        // This differs from the sibling listener only in the target method's suffix, so the two
        // must not be swapped when wiring up a sheet.
        AdditionalDelayFormActivity._lambda$confirmButtonClicked$1(activity, value, fragment);
    }
}
