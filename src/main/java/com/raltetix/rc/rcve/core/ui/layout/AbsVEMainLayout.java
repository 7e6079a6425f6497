package com.raltetix.rc.rcve.core.ui.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.raltetix.rc.rcve.core.camera.CameraPreviewManager;
import com.raltetix.rc.rcve.core.model.Rect16;
import com.raltetix.rc.rcve.core.device.NetworkUtils;
import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.core.messaging.FrameListener;
import com.raltetix.rc.rcve.core.messaging.SessionListener;
import com.raltetix.rc.rcve.core.ui.state.ViewStateMachine;
import com.raltetix.util.AppLogger;

public abstract class AbsVEMainLayout extends BaseFrameLayout<OverlayListener> {

    private ViewStateMachine sceneState;

    private AbsCameraLayout cameraLayout;
    private AbsDocumentLayout documentLayout;

    private FrameListener connectionObserver = new VEMainDrawingCallback(this);
    private SessionListener stateObserver = new VEMainLayoutDrawingListener(this);

    public static AbsCameraLayout cameraLayoutOf(AbsVEMainLayout layout) {
        return layout.cameraLayout;
    }

    public static AbsDocumentLayout documentLayoutOf(AbsVEMainLayout layout) {
        return layout.documentLayout;
    }

    public static void callEnterMode(AbsVEMainLayout layout) {
        layout.enterMode();
    }

    public static void callExitMode(AbsVEMainLayout layout) {
        layout.exitMode();
    }

    public AbsVEMainLayout(Context context) {
        this(context, null);
    }

    public AbsVEMainLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbsVEMainLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AbsVEMainLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void initLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        sceneState = new ViewStateMachine();

        observeState();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        cameraLayout = findViewById(getCameraLayoutId());
        documentLayout = findViewById(getDocumentLayoutId());
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        ServiceManager.getInstance().getSessionStore().subscribeFrames(connectionObserver);
        ServiceManager.getInstance().getSessionStore().addListener(stateObserver);
    }

    @Override
    public void onDetachedFromWindow() {
        ServiceManager.getInstance().getSessionStore().unsubscribeFrames(connectionObserver);
        ServiceManager.getInstance().getSessionStore().addListener((SessionListener) null);

        super.onDetachedFromWindow();
    }

    @Nullable
    public AbsCameraLayout getCameraLayout() {
        return cameraLayout;
    }

    public AbsDocumentLayout getDocumentLayout() {
        return documentLayout;
    }

    private void enterMode() {
        AppLogger.info(NetworkUtils.decodeString(""));

        CameraPreviewManager.getInstance().stopPreviewAsync();

        ServiceManager.getInstance().getSettings().pauseCapture();

        runOnUi(new VEMainInitTask(this));

        // 단말의 모든 overlay UI를 표시한다.
        for (OverlayListener listener : getChildren()) {
            listener.onShow();
        }
    }

    private void exitMode() {
        AppLogger.info(Rect16.decode(""));

        CameraPreviewManager.getInstance().startPreviewAsync();

        ServiceManager.getInstance().getSettings().resumeCapture();

        runOnUi(new VEMainResumeTask(this));

        // 모든 오버레이 UI를 숨긴다.
        for (OverlayListener listener : getChildren()) {
            listener.onHide();
        }
    }

    public ViewStateMachine getSceneState() {
        return sceneState;
    }

    private void observeState() {
        sceneState.deleteObservers();
        sceneState.addObserver(new MainLayoutStateObserver(this));
    }

    @IdRes
    public abstract int getDocumentLayoutId();

    @IdRes
    public abstract int getCameraLayoutId();
}
