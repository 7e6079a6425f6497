package com.raltetix.rc.rcve.api.impl;

import android.content.Context;
import android.text.TextUtils;

import com.raltetix.rc.rcve.api.publicapi.value.ConnectionConfig;
import com.raltetix.rc.rcve.api.publicapi.value.LibraryError;
import com.raltetix.rc.rcve.core.context.ActivityRegistry;
import com.raltetix.rc.rcve.core.context.ContextInitializer;
import com.raltetix.jni.JniConstants;
import com.raltetix.rc.rcve.core.device.DeviceInfo;
import com.raltetix.rc.rcve.core.device.NetworkUtils;
import com.raltetix.rc.rcve.impl.session.CaptureSession;
import com.raltetix.rc.rcve.impl.session.SessionCallback;
import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.impl.settings.Settings2;
import com.raltetix.rc.rcve.impl.settings.SettingsBuilder;
import com.raltetix.util.AppLogger;
import com.raltetix.permission.PermissionHelper2;
import com.raltetix.permission.PermissionManager;

/**
 * 라이브러리 수행 관리 매니저
 */
public final class LibraryExecuteManager {

    private final LibraryStatusManager statusManager;

    private LibraryErrorManager errorManager;

    private CaptureSession session = null;
    final private Object sessionLock = new Object();
    private SessionCallback executeCallback;

    public static LibraryStatusManager getStatusManager(LibraryExecuteManager manager) {
        return manager.statusManager;
    }

    public static CaptureSession setSession(LibraryExecuteManager manager, CaptureSession session) {
        manager.session = session;
        return session;
    }

    public static Object getSessionLock(LibraryExecuteManager manager) {
        return manager.sessionLock;
    }

    public static void reportError(LibraryExecuteManager manager, LibraryError error) {
        manager.reportError(error);
    }

    public LibraryExecuteManager(LibraryStatusManager statusManager) {
        this.executeCallback = new LibraryExecuteCallback(this);
        this.statusManager = statusManager;
    }

    public void initialize() {
        ContextInitializer.initErrorManager();
        ContextInitializer.requestPermissions();
    }

    public boolean start(Context context, ConnectionConfig config) {
        // 파라미터 체크
        if (!checkParameters(context, config)) {
            return false;
        }

        Settings2 settings = buildConnection(config);

        // 세션 동기화
        synchronized (sessionLock) {
            // 수행 가능 여부 체크
            if (!statusManager.canChangeToLibraryStarted()) {
                AppLogger.error(CaptureSession.decodeString("")
                        + statusManager.getCurrentStatus());
                reportError(LibraryError.ERROR_ALREADY_STARTED_LIBRARY);
                return false;
            }

            // 상태 변경 실패시 처리
            if (!statusManager.changeToLibraryStarted()) {
                AppLogger.error(CaptureSession.decodeString("")
                        + statusManager.getCurrentStatus());
                reportError(LibraryError.ERROR_ALREADY_STARTED_LIBRARY);
                return false;
            }

            // 세션 생성
            session = new CaptureSession(context, settings,
                    config.optionalConfig, executeCallback);
        }

        AppLogger
                .info(JniConstants.decode(""));

        ContextInitializer.init(context);
        startSession();

        return true;
    }

    public boolean finish() {
        // 연결 중 상태에서 finish 호출 시 연결을 종료한다.
        if (statusManager.isLibraryStarted()) {
            AppLogger.info(CaptureSession.decodeString(""));
            stopSession();
            return true;
        }

        if (statusManager.isSessionConnected()) {
            AppLogger.info(JniConstants.decode(""));
            ServiceManager.getInstance().connect();
            return true;
        }

        if (statusManager.isSessionDisconnected()) {
            AppLogger.info(CaptureSession.decodeString(""));
            ActivityRegistry.instance.stopSession();
            return true;
        }

        AppLogger.error(JniConstants.decode(""));
        reportError(LibraryError.ERROR_ALREADY_FINISHED_LIBRARY);

        return false;
    }

    public String[] getDeniedRuntimePermissions(Context context) {
        if (context == null) {
            AppLogger.error(JniConstants.decode(""));
            return null;
        }

        // 플랫폼 런타임 권한에서 거부된 경우의 목록을 스트링 배열로 변환
        return PermissionHelper2.toPermissionArray(PermissionManager.getInstance()
                .getDeniedPermissionKeys(context));
    }

    /**
     * Context에 Catpure library 초기화를 위한 파라메터를 체크
     *
     * @param context         Application context
     * @param connectionConfig Settings for capture library
     * @return Return true if a parameter is valid otherwise return false
     */
    private boolean checkParameters(Context context, ConnectionConfig connectionConfig) {
        // 입력 파라미터 유효성 체크
        if (context == null) {
            AppLogger.error(CaptureSession.decodeString(""));
            reportError(LibraryError.ERROR_INVALID_PARAMETER_CONTEXT);
            return false;
        }
        if (connectionConfig == null) {
            AppLogger.error(JniConstants.decode(""));
            reportError(LibraryError.ERROR_INVALID_PARAMETER_CONNECTION_CONFIG);
            return false;
        }
        if (TextUtils.isEmpty(connectionConfig.serverAddress)) {
            AppLogger.error(CaptureSession.decodeString(""));
            reportError(LibraryError.ERROR_INVALID_PARAMETER_SERVER_ADDRESS_LENGTH);
            return false;
        }
        if (connectionConfig.serverPortNum < 0) {
            AppLogger.error(JniConstants.decode("")
                    + connectionConfig.serverPortNum);
            reportError(LibraryError.ERROR_INVALID_PARAMETER_SERVER_PORT_NUMBER);
            return false;
        }
        if (connectionConfig.pinCode == null) {
            AppLogger.error(CaptureSession.decodeString(""));
            reportError(LibraryError.ERROR_INVALID_PARAMETER_PIN_CODE);
            return false;
        }

        // 네트워크 사용 가능 체크
        if (!NetworkUtils.isNetworkAvailable(context)) {
            AppLogger.error(JniConstants.decode(""));
            reportError(LibraryError.ERROR_INVALID_NETWORK_STATUS);
            return false;
        }

        if (!DeviceInfo.hasBackCamera()) {
            AppLogger.error(CaptureSession.decodeString(""));
            reportError(LibraryError.ERROR_NO_FRONT_CAMERA);
            return false;
        }

        // 런타임 권한 체크
        if (PermissionManager.getInstance().hasAnyPermission(context)) {
            AppLogger.error(JniConstants.decode(""));
            reportError(LibraryError.ERROR_DENIED_RUNTIME_PERMISSION);
            return false;
        }

        return true;
    }

    private Settings2 buildConnection(ConnectionConfig config) {
        return new SettingsBuilder().setName(config.serverAddress)
                .setPort(config.serverPortNum).setSecure(config.useSSL).setAddress(config.pinCode).build();
    }

    private void startSession() {
        session.start();
    }

    private void stopSession() {
        synchronized (sessionLock) {
            if (session != null) {
                session.cancel();
            }
        }
    }

    public void setLibraryErrorManager(LibraryErrorManager manager) {
        this.errorManager = manager;
    }

    private void reportError(LibraryError error) {
        // 오류 발생 처리
        if (errorManager != null) {
            errorManager.notifyError(error);
        }
    }
}
