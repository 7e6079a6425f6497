/*
 * Answers the negative button of a fingerprint-setting dialog by calling the static
 * AuthMethodsSettingsActivity._lambda$showFingerprintSettingPopup$2 with only the stored activity.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.vellalio.channel.presentation.view.fragment.FingerprintSettingDialogFragment;

public final class AuthMethodsSettingsNegativeListener implements FingerprintSettingDialogFragment.NegativeButtonListener {
    private final AuthMethodsSettingsActivity activity;


    public AuthMethodsSettingsNegativeListener(AuthMethodsSettingsActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onClick() {
        AuthMethodsSettingsActivity._lambda$showFingerprintSettingPopup$2(activity);
    }
}
