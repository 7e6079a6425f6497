/*
 * Turns session state-machine transitions into library status changes and lifecycle hooks. It also
 * attaches the identity-code receiver to the session store on connect and detaches it on
 * disconnect.
 */
package com.raltetix.rc.rcve.api.impl;

import com.raltetix.statemachine.SessionState;
import com.raltetix.statemachine.StateListener;
import com.raltetix.rc.rcve.core.cache.ServiceManager;

public final class LibraryStateListener implements StateListener {
    public final LibraryBase library;

    public LibraryStateListener(final LibraryBase library) {
        this.library = library;
    }

    @Override
    public void onStateChanged(final SessionState from, final SessionState to) {
        // Side effects run only when the status manager accepts the matching change. A rejected or
        // repeated change, such as a second CONNECTED, skips both the receiver update and the
        // hook.
        if (from == SessionState.CONNECTING && to == SessionState.CONNECTED && LibraryBase.statusManagerOf(library).changeToSessionConnected()) {
            resetIdentity();
            library.onSessionConnected();
        } else if (from == SessionState.DISCONNECTING && to == SessionState.DISCONNECTED && LibraryBase.statusManagerOf(library).changeToSessionDisconnected()) {
            clearIdentityCodeReceiver();
            library.onSessionDisconnected();
        }
    }

    /**
     * The old code is cleared before the receiver is installed, so the reset cannot overwrite the
     * first code of the new session.
     */
    private void resetIdentity() {
        LibraryBase.identityCodeManagerOf(library).resetIdentityCode();
        ServiceManager.getInstance().getSessionStore()
                .setConnectionListener(LibraryBase.identityCodeManagerOf(library).getIdentityCodeReceiver());
    }

    private void clearIdentityCodeReceiver() {
        ServiceManager.getInstance().getSessionStore()
                .setConnectionListener((com.raltetix.rc.rcve.core.messaging.StateListener) null);
    }
}
