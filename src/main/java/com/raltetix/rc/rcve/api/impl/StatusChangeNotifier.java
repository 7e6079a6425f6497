/*
 * Worker thread that tells every LibraryStatusChangedEventListener about one status change.
 * LibraryStatusManager starts one for each accepted change, so listeners run off the changing
 * thread and separate changes may arrive in any order.
 */
package com.raltetix.rc.rcve.api.impl;

import com.raltetix.rc.rcve.api.publicapi.listener.LibraryStatusChangedEventListener;
import com.raltetix.rc.rcve.api.publicapi.value.LibraryStatus;

public final class StatusChangeNotifier extends Thread {
    public final LibraryStatusManager manager;
    public final LibraryStatus status;

    public StatusChangeNotifier(final LibraryStatusManager manager, final LibraryStatus status) {
        this.manager = manager;
        this.status = status;
    }

    @Override
    public void run() {
        for (final LibraryStatusChangedEventListener listener : LibraryStatusManager.getListenerContainer(manager)) {
            listener.onLibraryStatusChanged(status);
        }
    }
}
