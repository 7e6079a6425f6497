/*
 * Forwards every connection state change to its controller's onStateChanged and unregisters itself
 * once the new state is IDLE.
 */
package com.raltetix.rc.rcve.core.messaging;

import com.raltetix.session.ConnectionState;
import com.raltetix.session.StateListener;

public final class SessionStateListener implements StateListener {
    public final BaseSessionController session;

    public SessionStateListener(BaseSessionController session) {
        this.session = session;
    }

    @Override
    public void onStateChanged(final ConnectionState prevState, final ConnectionState newState) {
        session.onStateChanged(prevState, newState);

        // remove this listener from handler
        if (newState == ConnectionState.IDLE) {
            // Removal happens after forwarding, so the IDLE transition itself still reaches the
            // controller.
            session.removeListener(this);
        }
    }
}
