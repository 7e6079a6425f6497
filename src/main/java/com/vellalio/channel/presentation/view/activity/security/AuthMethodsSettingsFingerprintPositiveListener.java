/*
 * Answers the positive button of a fingerprint-setting dialog by calling activateFingerprintAll on
 * the stored activity.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.vellalio.channel.presentation.view.fragment.FingerprintSettingDialogFragment;

public final class AuthMethodsSettingsFingerprintPositiveListener implements FingerprintSettingDialogFragment.PositiveButtonListener {
    private final AuthMethodsSettingsActivity activity;


    public AuthMethodsSettingsFingerprintPositiveListener(AuthMethodsSettingsActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onClick() {
        // Unlike most sibling listeners, this calls an instance method directly, and no dialog
        // reference is passed along.
        activity.activateFingerprintAll();
    }
}
