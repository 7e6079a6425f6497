package com.raltetix.statemachine;

public interface StateListener {
    void onStateChanged(SessionState oldState, SessionState newState);
}
