package com.raltetix.statemachine;

/** States of the remote session that the service manager runs. */
public enum SessionState {
    IDLE,
    INITIAL,
    READY,
    CONNECTING,
    CONNECTED,
    DISCONNECTING,
    DISCONNECTED,
    STOPPED,
    ERROR,
    RELEASED
}
