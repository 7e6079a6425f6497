package com.raltetix.rc.rcve.impl.session;

import android.app.Activity;
import android.content.Intent;

import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.core.media.TagStreamParser;
import com.raltetix.rc.rcve.impl.ui.activity.PreviewActivity;
import com.raltetix.statemachine.SessionState;
import com.raltetix.statemachine.StateListener;
import com.raltetix.jni.JniConstants;
import com.raltetix.util.AppLogger;

public final class PreviewLauncher implements StateListener {

    public final CaptureSession session;

    public PreviewLauncher(CaptureSession captureSession) {
        this.session = captureSession;
    }

    @Override
    public void onStateChanged(SessionState oldState, SessionState newState) {
        boolean isInitToReady = oldState == SessionState.INITIAL && newState == SessionState.READY;
        if (isInitToReady) {
            ServiceManager.getInstance().unregisterListener(this);

            launchPreview();
            return;
        }

        boolean isBackstoryToDestroy = oldState == SessionState.INITIAL && newState == SessionState.STOPPED;
        if (isBackstoryToDestroy) {
            ServiceManager.getInstance().unregisterListener(this);

            startCapture();
        }
    }

    private void launchPreview() {
        if (!CaptureSession.isCancelled(session)) {
            AppLogger.debug(JniConstants.decode(""));

            Intent previewActivityIntent = new Intent(CaptureSession.getContext(session), PreviewActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

            if (!(CaptureSession.getContext(session) instanceof Activity)) {
                previewActivityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            CaptureSession.getContext(session).startActivity(previewActivityIntent);

            CaptureSession.getCallback(session).onStopped();
        } else {
            AppLogger.warn(TagStreamParser.unscramble(""));

            ServiceManager.getInstance().registerListener(new CompletionListener(this));
            ServiceManager.getInstance().connect();
        }
    }

    private void startCapture() {
        AppLogger.debug(TagStreamParser.unscramble(""));

        CaptureSession.getCallback(session).onReady();
    }

}
