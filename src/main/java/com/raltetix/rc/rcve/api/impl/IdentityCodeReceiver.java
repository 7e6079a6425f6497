/*
 * Connects the messaging layer to the identity-code manager: each state code it receives goes to
 * the manager, which stores it and notifies listeners.
 */
package com.raltetix.rc.rcve.api.impl;

import com.raltetix.rc.rcve.core.messaging.StateListener;

public final class IdentityCodeReceiver implements StateListener {
    public final LibraryIdentityCodeEventManager manager;

    public IdentityCodeReceiver(final LibraryIdentityCodeEventManager manager) {
        this.manager = manager;
    }

    @Override
    public void onStateCode(final int identityCode) {
        LibraryIdentityCodeEventManager.dispatchIdentityCode(manager, identityCode);
    }
}
