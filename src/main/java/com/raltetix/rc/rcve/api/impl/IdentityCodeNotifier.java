/*
 * Worker thread that hands one identity code to every listener registered on a
 * LibraryIdentityCodeEventManager. The manager starts a new one for each received code, so
 * listeners run off the thread that delivered it.
 */
package com.raltetix.rc.rcve.api.impl;

import com.raltetix.rc.rcve.api.publicapi.listener.LibraryIdentityCodeEventListener;

public final class IdentityCodeNotifier extends Thread {
    public final LibraryIdentityCodeEventManager manager;
    public final int identityCode;

    public IdentityCodeNotifier(final LibraryIdentityCodeEventManager manager, final int identityCode) {
        this.manager = manager;
        this.identityCode = identityCode;
    }

    @Override
    public void run() {
        for (final LibraryIdentityCodeEventListener listener : LibraryIdentityCodeEventManager.getListenerContainer(manager)) {
            listener.onReceiveIdentityCode(identityCode);
        }
    }
}
