package com.raltetix.rc.rcve.core.ui.activity;

import com.raltetix.rc.rcve.core.device.LocationSender;
import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.core.messaging.CaptureListener;

public final class ServiceEventHandler implements CaptureListener {
    public final VEMainActivity activity;

    public ServiceEventHandler(VEMainActivity activity) {
        this.activity = activity;
    }

    @Override // com.raltetix.rc.rcve.core.messaging.CaptureListener
    public void onStart() {
        if (ServiceManager.getInstance().getListener().isActive()) {
            this.activity.runOnUiThread(new DelayedRunnable(this));
        } else {
            LocationSender.instance.send(this.activity.getActivity(), VEMainActivity.getLocationHandler(this.activity));
        }
    }

    @Override // com.raltetix.rc.rcve.core.messaging.CaptureListener
    public void onError(String errorMsg) {
        this.activity.showMessage(errorMsg);
    }

    @Override // com.raltetix.rc.rcve.core.messaging.CaptureListener
    public void onStop() {
        this.activity.runOnUiThread(new InitRunnable(this));
    }

    @Override // com.raltetix.rc.rcve.core.messaging.CaptureListener
    public void onPause() {
        this.activity.runOnUiThread(new ServiceRetryRunnable(this));
    }
}
