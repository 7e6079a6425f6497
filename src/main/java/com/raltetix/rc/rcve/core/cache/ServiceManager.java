package com.raltetix.rc.rcve.core.cache;

import com.raltetix.rc.rcve.core.capture.request.CaptureRequest2;
import com.raltetix.rc.rcve.core.messaging.BaseSessionController;
import com.raltetix.rc.rcve.core.messaging.ChannelType;
import com.raltetix.rc.rcve.core.messaging.MessageHandler;
import com.raltetix.rc.rcve.core.messaging.RemoteControlSession;
import com.raltetix.rc.rcve.core.messaging.RemoteSession;
import com.raltetix.rc.rcve.core.service.capture.callback.CaptureCallback;
import com.raltetix.rc.rcve.core.service.event.listener.ServiceListener;
import com.raltetix.session.ChannelSession;
import com.raltetix.session.ConnectionState;
import com.raltetix.session.SessionInfo;
import com.raltetix.statemachine.SessionState;
import com.raltetix.statemachine.StateListener;
import com.raltetix.util.AppLogger;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Runs a remote session over the three channels of {@link ChannelType}: control ({@link MessageHandler},
 * the session store), screen ({@link RemoteControlSession}) and data ({@link RemoteSession}). The control channel is
 * opened by {@link #startSessionWith}; the server then names the hosts of the other two. The
 * session's state goes IDLE, INITIAL, READY (control channel up), CONNECTING and CONNECTED (screen
 * channel up), DISCONNECTING and DISCONNECTED (screen channel down), STOPPED and RELEASED.
 */
public final class ServiceManager {
    private static final ServiceManager INSTANCE = new ServiceManager();

    private final List<StateListener> listeners = new CopyOnWriteArrayList<>();
    private final ServiceListener serviceListener = new ServiceListener();
    private final ScreenCache screenCache = new ScreenCache();
    private volatile SessionState state = SessionState.IDLE;
    private CaptureCallback callback;
    private MessageHandler sessionStore;
    private RemoteControlSession settings;
    private RemoteSession reporter;

    private ServiceManager() {
        open(0);
    }

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    public void registerListener(StateListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void addStateListener(StateListener listener) {
        registerListener(listener);
    }

    public void addListener(StateListener listener) {
        registerListener(listener);
    }

    public void unregisterListener(StateListener listener) {
        listeners.remove(listener);
    }

    public void removeListener(StateListener listener) {
        listeners.remove(listener);
    }

    public SessionState getState() {
        return state;
    }

    /** Whether a session runs: its control channel is up and it has not stopped. */
    public boolean isConnected() {
        switch (state) {
            case READY:
            case CONNECTING:
            case CONNECTED:
            case DISCONNECTING:
            case DISCONNECTED:
                return true;
            default:
                return false;
        }
    }

    public synchronized MessageHandler getSessionStore() {
        return sessionStore;
    }

    public synchronized RemoteControlSession getSettings() {
        return settings;
    }

    public synchronized RemoteSession getReporter() {
        return reporter;
    }

    public ServiceListener getListener() {
        return serviceListener;
    }

    public ScreenCache getOrCreateScreenCache() {
        return screenCache;
    }

    /** Opens the control channel of a new session; the callback follows it. */
    public void startSessionWith(int sessionId, CaptureRequest2 request, CaptureCallback callback) {
        if (isConnected() || state == SessionState.INITIAL) {
            AppLogger.warn(String.valueOf(state));
            return;
        }
        MessageHandler control;
        synchronized (this) {
            this.callback = callback;
            open(sessionId);
            control = sessionStore;
        }
        control.addListener(callback);
        changeState(SessionState.INITIAL);
        if (!request.statusOk || !control.sendRequest(request.host, callback.handler)) {
            stopped();
        }
    }

    /** The server named the host of the screen channel. */
    public void sendMessage(String host) {
        RemoteControlSession screen = getSettings();
        if (callback == null || !isConnected()) {
            return;
        }
        screen.addListener(new ChannelWatcher(SessionState.CONNECTED, SessionState.DISCONNECTED));
        changeState(SessionState.CONNECTING);
        if (!screen.sendRequest(host, callback.handler)) {
            changeState(SessionState.DISCONNECTED);
        }
    }

    /** The server named the host of the data channel. */
    public void sendNotification(String host) {
        RemoteSession data = getReporter();
        if (callback != null && isConnected()) {
            data.sendRequest(host, callback.handler);
        }
    }

    /** Stops the session: each channel closes, and the control channel's end stops the session. */
    public void connect() {
        BaseSessionController[] channels;
        synchronized (this) {
            channels = new BaseSessionController[]{settings, reporter, sessionStore};
        }
        if (state == SessionState.CONNECTED) {
            changeState(SessionState.DISCONNECTING);
        }
        for (BaseSessionController channel : channels) {
            channel.connect();
        }
        if (state == SessionState.INITIAL && channels[2].getState() == ConnectionState.IDLE) {
            stopped();
        }
    }

    /** The control channel has ended: the session stops and its resources go. */
    public void stopped() {
        if (state == SessionState.IDLE || state == SessionState.STOPPED) {
            return;
        }
        if (state == SessionState.CONNECTED) {
            changeState(SessionState.DISCONNECTING);
        }
        if (state == SessionState.DISCONNECTING || state == SessionState.CONNECTING) {
            changeState(SessionState.DISCONNECTED);
        }
        changeState(SessionState.STOPPED);
        synchronized (this) {
            callback = null;
        }
        changeState(SessionState.RELEASED);
        changeState(SessionState.IDLE);
    }

    public void changeState(SessionState next) {
        SessionState previous;
        synchronized (this) {
            previous = state;
            if (previous == next) {
                return;
            }
            state = next;
        }
        AppLogger.debug(String.valueOf(next));
        for (StateListener listener : listeners) {
            listener.onStateChanged(previous, next);
        }
    }

    private void open(int sessionId) {
        sessionStore = new MessageHandler(channel(sessionId, ChannelType.CONTROL_CHANNEL));
        settings = new RemoteControlSession(channel(sessionId, ChannelType.SCREEN_CHANNEL));
        reporter = new RemoteSession(channel(sessionId, ChannelType.DEFAULT_CHANNEL));
    }

    /** A channel of the session; its messages go out when it stops. */
    private static ChannelSession channel(int sessionId, ChannelType type) {
        ChannelSession channel = new ChannelSession(new SessionInfo(sessionId * 16 + type.sessionId, type.name));
        channel.setPendingMessages(type.messages);
        return channel;
    }

    /** Moves the session when the screen channel comes up or goes down. */
    private final class ChannelWatcher implements com.raltetix.session.StateListener {
        private final SessionState up;
        private final SessionState down;

        ChannelWatcher(SessionState up, SessionState down) {
            this.up = up;
            this.down = down;
        }

        @Override
        public void onStateChanged(ConnectionState oldState, ConnectionState newState) {
            if (newState == ConnectionState.DISCONNECTING && oldState == ConnectionState.CONNECTING) {
                changeState(up);
            } else if (newState == ConnectionState.IDLE && isConnected()) {
                if (state == SessionState.CONNECTED) {
                    changeState(SessionState.DISCONNECTING);
                }
                changeState(down);
            }
        }
    }
}
