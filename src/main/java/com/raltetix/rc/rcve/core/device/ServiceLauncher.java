package com.raltetix.rc.rcve.core.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

/** Turns on a location provider: opens the location settings while the provider is off. */
public final class ServiceLauncher {
    public static final ServiceLauncher INSTANCE = new ServiceLauncher();

    private ServiceLauncher() {
    }

    public void launch(Activity activity, String provider) {
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null || !manager.isProviderEnabled(provider)) {
            activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        }
    }
}
