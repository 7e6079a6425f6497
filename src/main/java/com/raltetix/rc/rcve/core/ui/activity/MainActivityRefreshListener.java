package com.raltetix.rc.rcve.core.ui.activity;

import com.raltetix.rc.rcve.core.ui.dialog.DialogCallback;

public final class MainActivityRefreshListener implements DialogCallback
{
    public final VEMainActivity activity;

    public MainActivityRefreshListener(VEMainActivity paramActivity)
    {
        this.activity = paramActivity;
    }

    @Override
    public void onAction()
    {
        this.activity.startConnection();
    }
}
