/*
 * Extends Android's LocationListener with one callback for readiness and one for failure that
 * carries the exception.
 */
package com.raltetix.rc.rcve.core.device;

import android.location.LocationListener;

public interface LocationHandler extends LocationListener {
    void onReady();
    
    void onFailure(Exception e);
}
