package com.raltetix.rc.rcve.core.ui.activity;

import android.location.LocationManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

import com.raltetix.jni.JniConstants;
import com.raltetix.rc.a.a.transform.CameraState;
import com.raltetix.rc.rcve.core.camera.CameraPreviewManager;
import com.raltetix.rc.rcve.core.device.DeviceInfo;
import com.raltetix.rc.rcve.core.device.LocationHandler;
import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.core.messaging.CaptureListener;
import com.raltetix.rc.rcve.core.messaging.StatusListener;
import com.raltetix.rc.rcve.core.telephony.AudioVolumeController;
import com.raltetix.rc.rcve.core.telephony.CallStateListener;
import com.raltetix.rc.rcve.core.ui.dialog.DialogCallback;
import com.raltetix.rc.rcve.core.ui.layout.AbsVEMainLayout;
import com.raltetix.util.AppLogger;

public abstract class VEMainActivity extends RcNetActivity {
    private static final int LOW_MEMORY_LIMIT = 15;
    public static final int REQUEST_CODE_1000 = 1000;
    public static final int REQUEST_CODE_1001 = 1001;
    public static final int REQUEST_CODE_1003 = 1003;
    public static final int REQUEST_CODE_1005 = 1005;
    public static final int REQUEST_CODE_1006 = 1006;
    public static final int REQUEST_CODE_1007 = 1007;
    public static final int REQUEST_CODE_1009 = 1009;
    public static final int REQUEST_CODE_1011 = 1011;
    public static final int REQUEST_CODE_1013 = 1013;
    private CallStateListener phoneStateListener;
    private int lastRequestCode = 1000;
    private final CaptureListener captureListener = new ServiceEventHandler(this);
    private final StatusListener statusListener = new MainActivityEventHandler(this);
    private final LocationHandler serviceEventHandler = new LocationListener2(this);
    private boolean skipNextResume = true;

    public abstract DialogParams getFrontCameraDialogParams();

    public abstract DialogParams getRearCameraDialogParams();

    @StringRes
    public abstract int getTitleResId();

    public abstract DialogParams getCaptureDialogParams();

    @IdRes
    public abstract int getLayoutContainerId();

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract DialogParams getGpsDialogParams();

    public abstract DialogParams getGpsSystemDialogParams();

    public abstract DialogParams getRecordDialogParams();

    public abstract DialogParams getGpsSystemNetDialogParams();

    public abstract DialogParams getCloseDialogParams();

    public abstract boolean isServiceAvailable();

    public abstract void showMessage(CharSequence charSequence);

    public static LocationHandler getLocationHandler(VEMainActivity vEMainActivity) {
        return vEMainActivity.serviceEventHandler;
    }

    /** The location provider the location service uses. */
    public static String getServiceName(VEMainActivity vEMainActivity) {
        return LocationManager.GPS_PROVIDER;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // keep the screen on and block screenshots
        getWindow().addFlags(128);
        getWindow().addFlags(8192);
        CameraPreviewManager.getInstance().init(this);
        registerListener();
        if (!ServiceManager.getInstance().isConnected()) {
            release();
            return;
        }
        setupLayout();
        checkLowMemory();
        ServiceManager.getInstance().getSessionStore().setEventListener(this.captureListener);
        ServiceManager.getInstance().getSessionStore().setStatusListener(this.statusListener);
        startPhoneListener();
    }

    public void setupLayout() {
        setContentView(getLayoutResId());
        AbsVEMainLayout layout = (AbsVEMainLayout) findViewById(getLayoutContainerId());
        layout.onResult(new LayoutCallbackAdapter(this));
        layout.getCameraLayout().getOverlayLayout().onResult(new ShowMessageAction(this));
        layout.getDocumentLayout().getOverlayLayout().onResult(new PermissionDialogCallback(this));
    }

    private void checkLowMemory() {
        if (DeviceInfo.getBatteryLevel(getApplicationContext()) <= 15) {
            new MemoryCheckThread(this).start();
        }
    }

    public void onDelayedStart() {
        runOnUiThread(new ResumeRunnable(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!this.skipNextResume) {
            ServiceManager.getInstance().getSessionStore().sendCommand4();
        } else {
            this.skipNextResume = false;
        }
        CameraPreviewManager.getInstance().setTracing(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        CameraPreviewManager.getInstance().setTracing(true);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // the search key (84) is consumed
        return event.getKeyCode() == 84 || super.dispatchKeyEvent(event);
    }

    public void showStringResource(@StringRes int resId) {
        showMessage(getText(resId));
    }

    @Override
    public boolean onSearchRequested() {
        return false;
    }

    @Override
    public void onBackPressed() {
        AppLogger.verbose(getActivityName() + JniConstants.decode(""));
        showExitDialog();
    }

    public void startConnection() {
        AppLogger.verbose(JniConstants.decode(""));
        ServiceManager.getInstance().connect();
    }

    @Override
    public void onNetworkConnected() {
        AppLogger.verbose(AudioVolumeController.xorDecode(""));
        CameraPreviewManager.getInstance().release();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CameraPreviewManager.getInstance().release();
        stopPhoneListener();
    }

    private void startPhoneListener() {
        this.phoneStateListener = new CallStateListener(ServiceManager.getInstance().getSessionStore().getStatusChecker());
        // 32 = LISTEN_CALL_STATE
        ((TelephonyManager) getSystemService(AudioVolumeController.xorDecode(""))).listen(this.phoneStateListener, 32);
    }

    private void stopPhoneListener() {
        if (this.phoneStateListener == null) {
            return;
        }
        ((TelephonyManager) getSystemService(JniConstants.decode(""))).listen(this.phoneStateListener, 0);
    }

    public boolean isNewRequest(int requestCode) {
        if (this.lastRequestCode != requestCode || !isDialogShowing()) {
            this.lastRequestCode = requestCode;
            return true;
        }
        AppLogger.warn(AudioVolumeController.xorDecode("") + requestCode);
        return false;
    }

    public void showConfirmDialog(DialogParams dialogParam, DialogCallback positiveCallback, DialogCallback negativeCallback) {
        if (dialogParam == null) {
            return;
        }
        showMessageDialog(getText(dialogParam.titleRes), getText(dialogParam.messageRes), getText(dialogParam.positiveRes), positiveCallback, getText(dialogParam.negativeRes), negativeCallback);
    }

    public void showExitDialog() {
        if (!isNewRequest(1001)) {
            return;
        }
        DialogParams params = getCloseDialogParams();
        DialogCallback mRefreshListener = new MainActivityRefreshListener(this);
        DialogCallback mNoOpListener = new MainActivityNoOpListener(this);
        showConfirmDialog(params, mRefreshListener, mNoOpListener);
    }

    public void showDisconnectDialog() {
        if (!isNewRequest(1003)) {
            return;
        }
        DialogParams params = getRecordDialogParams();
        DisconnectAction disAction = new DisconnectAction(this);
        StopSessionAction mSessionAction = new StopSessionAction(this);
        showConfirmDialog(params, disAction, mSessionAction);
    }

    public void showRemoteDialog() {
        if (!isNewRequest(1005)) {
            return;
        }
        DialogParams params = getCaptureDialogParams();
        StopClickListener mClickListener = new StopClickListener(this);
        UiConfirmCallback mConfirmCallback = new UiConfirmCallback(this);
        showConfirmDialog(params, mClickListener, mConfirmCallback);
    }

    public void showCameraRequiredDialog() {
        if (CameraPreviewManager.getInstance().getCameraState() != CameraState.PREVIEW) {
            return;
        }
        if (!isNewRequest(1006)) {
            return;
        }
        DialogParams params = getFrontCameraDialogParams();
        ClearLogAction mClearAction = new ClearLogAction(this);
        ShowInfoAction mInfoAction = new ShowInfoAction(this);
        showConfirmDialog(params, mClearAction, mInfoAction);
    }

    public void showCameraUnavailableDialog() {
        if (CameraPreviewManager.getInstance().getCameraState() != CameraState.CLOSED) {
            return;
        }
        if (!isNewRequest(1007)) {
            return;
        }
        DialogParams params = getRearCameraDialogParams();
        DisconnectClickListener mDisconnectListener = new DisconnectClickListener(this);
        RemoteClickListener mListener = new RemoteClickListener(this);
        showConfirmDialog(params, mDisconnectListener, mListener);
    }

    public void showStartDialog() {
        if (!isNewRequest(1009)) {
            return;
        }
        DialogParams params = getGpsDialogParams();
        ServiceStartAction mStartAction = new ServiceStartAction(this);
        ActionClickListener mClickListener = new ActionClickListener(this);
        showConfirmDialog(params, mStartAction, mClickListener);
    }

    public void showStopDialog() {
        if (!isNewRequest(1011)) {
            return;
        }
        DialogParams params = getGpsSystemDialogParams();
        IntentLaunchListener mLaunchListener = new IntentLaunchListener(this);
        MainActivityActionListener mActionListener = new MainActivityActionListener(this);
        showConfirmDialog(params, mLaunchListener, mActionListener);
    }

    public void showRetryDialog() {
        if (!isNewRequest(1013)) {
            return;
        }
        DialogParams params = getGpsSystemNetDialogParams();
        OpenSettingsAction mSettingsAction = new OpenSettingsAction(this);
        StopRecordingAction mRecordingAction = new StopRecordingAction(this);
        showConfirmDialog(params, mSettingsAction, mRecordingAction);
    }

    @Override
    public void onPausedByUser() {
        ServiceManager.getInstance().getSessionStore().sendCommand6();
    }

    @Override
    public void onKeyguardLocked() {
        ServiceManager.getInstance().getSessionStore().sendCommand8();
    }

    @Override
    public void onScreenOn() {
        ServiceManager.getInstance().getSessionStore().sendCommand10();
    }

    @Override
    public void release() {
        super.release();
        finish();
    }
}
