package com.raltetix.session;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import com.raltetix.util.AppLogger;
import com.raltetix.jni.JniConstants;

public final class StateMachine {
  private ConnectionState state = ConnectionState.IDLE;
  private final Object stateLock = new Object();
  private final List<StateListener> listeners = new CopyOnWriteArrayList<StateListener>();
  private final SessionInfo owner;

  public StateMachine(SessionInfo owner) {
    this.owner = owner;
  }

  public ConnectionState getState() {
    return state;
  }

  public boolean isIdle() {
    return state == ConnectionState.IDLE;
  }

  public boolean isConnecting() {
    return state == ConnectionState.CONNECTING;
  }

  public boolean isDisconnecting() {
    return state == ConnectionState.DISCONNECTING;
  }

  public boolean isConnected() {
    return state == ConnectionState.CONNECTED;
  }

  public boolean isFailed() {
    return state == ConnectionState.FAILED;
  }

  public boolean tryMoveToIdle() {
    return transitionTo(ConnectionState.IDLE);
  }

  public boolean tryMoveToConnecting() {
    return transitionTo(ConnectionState.CONNECTING);
  }

  public boolean tryMoveToDisconnecting() {
    return transitionTo(ConnectionState.DISCONNECTING);
  }

  public boolean tryMoveToConnected() {
    return transitionTo(ConnectionState.CONNECTED);
  }

  public boolean tryMoveToFailed() {
    return transitionTo(ConnectionState.FAILED);
  }

  // Allowed source states for each target state.
  private boolean canTransitionTo(ConnectionState target) {
    switch (target) {
      case IDLE: {
        return isFailedState();
      }
      case CONNECTING: {
        return isIdleState();
      }
      case CONNECTED: {
        return isDisconnectingState();
      }
      case DISCONNECTING: {
        return isConnectingOrConnected();
      }
      case FAILED: {
        return isBusy();
      }
    }
    return false;
  }

  public boolean isIdleState() {
    return isIdle();
  }

  public boolean isFailedState() {
    return isFailed();
  }

  public boolean isConnectingOrConnected() {
    return isConnecting() || isConnected();
  }

  public boolean isDisconnectingState() {
    return isDisconnecting();
  }

  public boolean isBusy() {
    return isConnecting() || isDisconnecting() || isConnected();
  }

  private boolean transitionTo(ConnectionState target) {
    ConnectionState previousState;
    
    synchronized (this.stateLock) {
      previousState = this.state;
      if (this.state == target) {
        AppLogger.warn(new StringBuilder().append(owner.name).append(JniConstants.decode("")).append(this.state.name()).toString());
        return false;
      }
      
      if (!canTransitionTo(target)) {
        AppLogger.warn(new StringBuilder().append(owner.name).append(JniConstants.decode("")).append(this.state.name()).append(JniConstants.decode("")).append(target.name()).toString());
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        for (StackTraceElement element : stackTrace) {
          AppLogger.warn(element.toString());
        }
        return false;
      }
      
      this.state = target;
    }
    
    notifyStateChanged(previousState, target);
    return true;
  }

  public void addListener(StateListener listener) {
    if (!listeners.contains(listener)) {
      listeners.add(listener);
    }
  }

  public void removeListener(StateListener listener) {
    listeners.remove(listener);
  }

  public void clearListeners() {
    listeners.clear();
  }

  private synchronized void notifyStateChanged(ConnectionState oldState, ConnectionState newState) {
    AppLogger.debug(new StringBuilder().append(owner)
      .append(JniConstants.decode(""))
      .append(oldState.name())
      .append(JniConstants.decode(""))
      .append(newState.name()).toString());

    for (StateListener listener : listeners) {
      listener.onStateChanged(oldState, newState);
    }
  }
}
