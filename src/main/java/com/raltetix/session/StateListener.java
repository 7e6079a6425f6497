package com.raltetix.session;

public interface StateListener {
  void onStateChanged(ConnectionState oldState, ConnectionState newState);
}
