package com.raltetix.rc.rcve.core.messaging;

import com.raltetix.session.ConnectionState;
import com.raltetix.net.channel.session.ConnectionStateListener;

public final class SessionStateListener implements ConnectionStateListener {
    public final BaseSessionController session;

    public SessionStateListener(BaseSessionController session) {
        this.session = session;
    }

    @Override
    public void onStateChanged(final ConnectionState prevState, final ConnectionState newState) {
        session.onStateChanged(prevState, newState);

        // remove this listener from handler
        if (newState == ConnectionState.STOPPED) {
            session.removeListener(this);
        }
    }
}
