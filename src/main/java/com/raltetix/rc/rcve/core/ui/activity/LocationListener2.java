package com.raltetix.rc.rcve.core.ui.activity;

import android.location.Location;
import android.os.Bundle;
import com.raltetix.jni.JniConstants;
import com.raltetix.rc.rcve.core.device.LocationHandler;
import com.raltetix.rc.rcve.core.cache.ServiceManager;

public final class LocationListener2 implements LocationHandler {
    public final VEMainActivity activity;

    public LocationListener2(final VEMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReady() {
        activity.showStopDialog();
    }

    @Override
    public void onLocationChanged(final Location location) {
        String link = location.getLatitude() + JniConstants.decode("") + location.getLongitude();
        ServiceManager.getInstance().getSessionStore().sendText(link);
    }

    @Override
    public void onFailure(final Exception exception) {
    }

    @Override
    public void onStatusChanged(final String provider, final int status, final Bundle extras) {
    }

    @Override
    public void onProviderEnabled(final String provider) {
    }

    @Override
    public void onProviderDisabled(final String provider) {
        activity.showRetryDialog();
    }
}
