package com.raltetix.rc.rcve.core.ui.activity;

import android.content.Intent;
import com.raltetix.jni.JniConstants;
import com.raltetix.rc.rcve.core.ui.dialog.DialogCallback;

public final class OpenSettingsAction implements DialogCallback {
    public final VEMainActivity activity;

    public OpenSettingsAction(final VEMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAction() {
        this.activity.startActivity(
                new Intent(JniConstants.decode(""))
        );
    }
}
