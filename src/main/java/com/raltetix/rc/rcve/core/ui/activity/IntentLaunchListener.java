package com.raltetix.rc.rcve.core.ui.activity;

import android.content.Intent;

import com.raltetix.rc.camera2.CameraListenerRegistry;
import com.raltetix.rc.rcve.core.ui.dialog.DialogCallback;

public final class IntentLaunchListener implements DialogCallback {
    public final VEMainActivity activity;

    public IntentLaunchListener(VEMainActivity activity) {
        this.activity = activity;
    }

    @Override // com.raltetix.rc.rcve.core.ui.dialog.DialogCallback
    public void onAction() {
        this.activity.startActivity(new Intent(CameraListenerRegistry.xorDecode("")));
    }
}
