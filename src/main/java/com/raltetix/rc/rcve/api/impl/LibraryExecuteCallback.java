package com.raltetix.rc.rcve.api.impl;

import com.raltetix.rc.rcve.api.publicapi.value.LibraryError;
import com.raltetix.jni.JniConstants;
import com.raltetix.rc.rcve.impl.session.SessionCallback;
import com.raltetix.rc.rcve.impl.session.codec.exception.CodecException;
import com.raltetix.rc.rcve.impl.session.codec.exception.ConnectionException;
import com.raltetix.rc.rcve.impl.session.codec.exception.ProtocolException2;
import com.raltetix.rc.rcve.impl.session.codec.exception.StreamException;
import com.raltetix.rc.rcve.impl.session.codec.exception.TimeoutException2;
import com.raltetix.util.AppLogger;

/**
 * 세션 상태 변경 처리 콜백
 * 1. 연결 실패 처리
 * 2. 세션이 종료되었을 때 session = null 처리
 */
public final class LibraryExecuteCallback implements SessionCallback {

    public final LibraryExecuteManager executeManager;

    public LibraryExecuteCallback(LibraryExecuteManager manager) {
        this.executeManager = manager;
    }

    @Override
    public void onError(Exception e) {
        AppLogger.error(JniConstants.decode("") + e.getMessage());
        AppLogger.warn(e);

        if (e instanceof CodecException) {
            reportError(LibraryError.ERROR_INVALID_NETWORK_STATUS);
        } else if (e instanceof ProtocolException2) {
            reportError(LibraryError.ERROR_INVALID_PIN_CODE);
        } else if (e instanceof ConnectionException) {
            reportError(LibraryError.ERROR_INVALID_URL);
        } else if (e instanceof StreamException) {
            reportError(LibraryError.ERROR_INTERNAL_SERVER_EXCEPTION);
        } else if (e instanceof TimeoutException2) {
            reportError(LibraryError.ERROR_NETWORK_TIMEOUT);
        } else {
            reportError(LibraryError.ERROR_WEB_QUERY_UNCAUGHT_EXCEPTION);
        }
    }

    @Override
    public void onReady() {
        reportError(LibraryError.ERROR_FAILED_TO_CONNECT_SESSION);
    }

    @Override
    public void onStopped() {
        synchronized (LibraryExecuteManager.getSessionLock(executeManager)) {
            LibraryExecuteManager.setSession(executeManager, null);
        }
    }

    @Override
    public void onCancelled() {
        onStopped();
        LibraryExecuteManager.getStatusManager(executeManager).changeToLibraryFinished();
    }

    private void reportError(LibraryError error) {
        LibraryExecuteManager.reportError(executeManager, error);
        onStopped();
        LibraryExecuteManager.getStatusManager(executeManager).changeToLibraryFinished();
    }
}
