package com.raltetix.session;

/** States of a {@link ChannelSession}; {@link StateMachine} says which follows which. */
public enum ConnectionState {
    IDLE,
    CONNECTING,
    DISCONNECTING,
    CONNECTED,
    FAILED
}
