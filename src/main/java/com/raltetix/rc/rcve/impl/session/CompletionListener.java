package com.raltetix.rc.rcve.impl.session;

import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.statemachine.SessionState;
import com.raltetix.statemachine.StateListener;

public final class CompletionListener implements StateListener {
    public final PreviewLauncher session;

    public CompletionListener(PreviewLauncher previewLauncher) {
        this.session = previewLauncher;
    }

    @Override
    public void onStateChanged(SessionState oldState, SessionState newState) {
        boolean isCaptureToStopped = oldState == SessionState.INITIAL && newState == SessionState.STOPPED;
        if (isCaptureToStopped) {
            ServiceManager.getInstance().unregisterListener(this);

            CaptureSession.getCallback(session.session).onCancelled();
        }
    }
}
