package com.raltetix.rc.rcve.core.ui.activity;

import com.raltetix.statemachine.SessionState;
import com.raltetix.statemachine.StateListener;

public final class PhoneStateCallback implements StateListener {
    public final RcNetActivity activity;

    public PhoneStateCallback(RcNetActivity activity) {
        this.activity = activity;
    }

    @Override // com.raltetix.statemachine.StateListener
    public void onStateChanged(SessionState oldState, SessionState newState) {
        switch (newState) {
            case ERROR:
                this.activity.onNetworkError();
                return;
            case IDLE:
                if (oldState == SessionState.ERROR) {
                    this.activity.onNetworkIdle();
                    return;
                } else {
                    this.activity.onNetworkChanged();
                    return;
                }
            case DISCONNECTED:
                this.activity.onNetworkDisconnected();
                return;
            case CONNECTED:
                this.activity.onNetworkConnected();
                return;
            case RELEASED:
                this.activity.release();
                return;
            default:
                return;
        }
    }
}
