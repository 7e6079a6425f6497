package com.raltetix.rc.rcve.core.service.capture.callback;

import com.raltetix.protocol.Command;
import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.session.ConnectionState;
import com.raltetix.session.StateListener;
import com.raltetix.statemachine.SessionState;

/**
 * Follows the control channel of a session: once it runs the session is READY, once it has
 * stopped the session is STOPPED. Holds the relay's endpoints that the other channels use too.
 */
public final class CaptureCallback implements StateListener {
    public final Command handler;
    public final String options;

    public CaptureCallback(Command handler, String options) {
        this.handler = handler;
        this.options = options;
    }

    @Override
    public void onStateChanged(ConnectionState oldState, ConnectionState newState) {
        if (newState == ConnectionState.DISCONNECTING && oldState == ConnectionState.CONNECTING) {
            ServiceManager.getInstance().changeState(SessionState.READY);
        } else if (newState == ConnectionState.IDLE) {
            ServiceManager.getInstance().stopped();
        }
    }
}
