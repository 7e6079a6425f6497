/*
 * Holds an activity, a string and a confirm-list bottom sheet, and when that sheet's confirm
 * button is pressed hands all three unchanged to the static
 * AdditionalDelayFormActivity._lambda$confirmButtonClicked$0.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

public final class AdditionalDelayFormConfirmListener0 implements ChConfirmListBottomSheetDialogFragment.OnConfirmListener {
    private final AdditionalDelayFormActivity activity;
    private final String value;
    private final ChConfirmListBottomSheetDialogFragment fragment;


    /**
     * All three references are final and set only here, so every later click forwards the same
     * activity, string and sheet.
     */
    public AdditionalDelayFormConfirmListener0(AdditionalDelayFormActivity activity, String value, ChConfirmListBottomSheetDialogFragment fragment) {
        this.activity = activity;
        this.value = value;
        this.fragment = fragment;
    }


    @Override
    public final void onConfirmButtonClick() {
        AdditionalDelayFormActivity._lambda$confirmButtonClicked$0(activity, value, fragment);
    }
}
