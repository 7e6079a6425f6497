package com.raltetix.rc.rcve.core.ui.activity;

import com.raltetix.rc.rcve.core.device.ServiceLauncher;
import com.raltetix.rc.rcve.core.ui.dialog.DialogCallback;

public final class ServiceStartAction implements DialogCallback {
    public final VEMainActivity activity;

    public ServiceStartAction(final VEMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAction() {
        ServiceLauncher.INSTANCE.launch(activity.getActivity(), VEMainActivity.getServiceName(activity));
    }
}
