/*
 * Forwards each CompoundButton checked-change, the button and its new state, to the static
 * AuthMethodsSettingsActivity._lambda$new$1 along with the stored activity.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.widget.CompoundButton;

public final class AuthMethodsSettingsCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private final AuthMethodsSettingsActivity activity;


    public AuthMethodsSettingsCheckedChangeListener(AuthMethodsSettingsActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean toggleTo) {
        // The new checked state arrives as toggleTo and is passed on without being changed.
        AuthMethodsSettingsActivity._lambda$new$1(activity, compoundButton, toggleTo);
    }
}
