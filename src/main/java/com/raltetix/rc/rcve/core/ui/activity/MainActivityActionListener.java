package com.raltetix.rc.rcve.core.ui.activity;

import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.core.ui.dialog.DialogCallback;

public final class MainActivityActionListener implements DialogCallback
{
    public final VEMainActivity activity;

    public MainActivityActionListener(VEMainActivity paramActivity)
    {
        this.activity = paramActivity;
    }

    @Override
    public void onAction()
    {
        ServiceManager.getInstance().getSessionStore().sendCommand34();
    }
}
