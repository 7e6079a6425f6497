/*
 * A LocationListener whose four callbacks each pass their arguments to route with a fixed code, as
 * does the public dispatch. Every branch of route only casts its arguments and returns null.
 */
package app.loan;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

public class LocationChangeListener implements LocationListener {
    private LocationChangeListener() {
    }

    /**
     * The helper argument is not stored, and the constructor only delegates to the private no-arg
     * constructor.
     */
    public LocationChangeListener(LocationHelper helper) {
        this();
    }

    // All callbacks are ignored; handlers are selected by the code modulo a runtime key.
    private Object route(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4507:
                // If an argument at any position has the wrong type, the cast throws
                // ClassCastException here, before null is returned.
                String str = (String) objArr[0];
                ((Integer) objArr[1]).intValue();
                Bundle bundle = (Bundle) objArr[2];
                return null;
            case 4283:
                Location location = (Location) objArr[0];
                return null;
            case 4383:
                String disabledProvider = (String) objArr[0];
                return null;
            case 4384:
                String enabledProvider = (String) objArr[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        route(517083, location);
    }

    @Override
    public void onProviderEnabled(String str) {
        route(151814, str);
    }

    /**
     * Lets outside callers reach route with any code and argument array.
     */
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public void onStatusChanged(String str, int i, Bundle bundle) {
        // The int status is boxed so it can travel in the Object varargs, and the matching branch
        // unboxes it again.
        route(36557, str, Integer.valueOf(i), bundle);
    }

    @Override
    public void onProviderDisabled(String str) {
        route(10793, str);
    }
}
