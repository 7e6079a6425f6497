package com.raltetix.rc.rcve.core.ui.activity;

import com.raltetix.rc.a.a.transform.CameraFacing;
import com.raltetix.rc.rcve.core.camera.CameraPreviewManager;
import com.raltetix.rc.rcve.core.messaging.SessionEventListener;

public final class MainActivityEventHandler implements SessionEventListener
{
    public final VEMainActivity activity;

    public MainActivityEventHandler(VEMainActivity paramActivity)
    {
        this.activity = paramActivity;
    }

    @Override
    public void onFinished()
    {
        if (!this.activity.isServiceAvailable())
        {
            CameraPreviewManager.getInstance().setCameraFacing(CameraFacing.BACK);
            return;
        }
        this.activity.runOnUiThread(new ActivityResumeRunnable(this));
    }

    @Override
    public void onStarted()
    {
        this.activity.runOnUiThread(new ActivityStartRunnable(this));
    }
}
