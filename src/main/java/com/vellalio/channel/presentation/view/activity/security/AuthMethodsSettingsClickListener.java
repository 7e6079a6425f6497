/*
 * Forwards every click on a View, with that view, to the static
 * AuthMethodsSettingsActivity._lambda$setUpViews$0 along with the stored activity.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.view.View;

public final class AuthMethodsSettingsClickListener implements View.OnClickListener {
    private final AuthMethodsSettingsActivity activity;


    public AuthMethodsSettingsClickListener(AuthMethodsSettingsActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onClick(View view) {
        AuthMethodsSettingsActivity._lambda$setUpViews$0(activity, view);
    }
}
