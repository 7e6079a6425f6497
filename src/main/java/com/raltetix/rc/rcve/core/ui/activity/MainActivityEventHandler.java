package com.raltetix.rc.rcve.core.ui.activity;

import com.raltetix.rc.a.a.transform.CameraFacing;
import com.raltetix.rc.rcve.core.camera.CameraPreviewManager;
import com.raltetix.rc.rcve.core.messaging.StatusListener;

public final class MainActivityEventHandler implements StatusListener
{
    public final VEMainActivity activity;

    public MainActivityEventHandler(VEMainActivity paramActivity)
    {
        this.activity = paramActivity;
    }

    @Override
    public void onFailure()
    {
        if (!this.activity.isServiceAvailable())
        {
            CameraPreviewManager.getInstance().applySessionState(CameraFacing.BACK);
            return;
        }
        this.activity.runOnUiThread(new ActivityResumeRunnable(this));
    }

    @Override
    public void onSuccess()
    {
        this.activity.runOnUiThread(new ActivityStartRunnable(this));
    }
}
