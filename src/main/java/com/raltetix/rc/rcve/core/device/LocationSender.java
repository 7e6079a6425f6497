package com.raltetix.rc.rcve.core.device;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;

/**
 * Gets one location fix for the handler. With the provider off the handler hears onReady (so it can
 * ask for it to be turned on); without the permission it hears onFailure.
 */
public final class LocationSender {
    public static final LocationSender instance = new LocationSender();

    private LocationSender() {
    }

    public void send(Activity activity, LocationHandler handler) {
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null || !manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            handler.onReady();
            return;
        }
        try {
            manager.requestSingleUpdate(LocationManager.GPS_PROVIDER, handler, Looper.getMainLooper());
        } catch (SecurityException e) {
            handler.onFailure(e);
        }
    }
}
