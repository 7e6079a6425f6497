/*
 * Forwards each checked-change event from a RadioGroup, group and checked id unchanged, to the
 * static AdditionalDepositFormActivity._lambda$setUpViews$0 together with the stored activity.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.widget.RadioGroup;

public final class AdditionalDepositFormRadioListener implements RadioGroup.OnCheckedChangeListener {
    private final AdditionalDepositFormActivity activity;


    public AdditionalDepositFormRadioListener(AdditionalDepositFormActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        AdditionalDepositFormActivity._lambda$setUpViews$0(activity, radioGroup, checkedId);
    }
}
