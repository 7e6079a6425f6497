package com.raltetix.rc.rcve.core.ui.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;

import com.raltetix.jni.JniConstants;
import com.raltetix.rc.camera.listener.CameraControl;
import com.raltetix.rc.camera.listener.FlashModeListener;
import com.raltetix.rc.camera.listener.ModeListener;
import com.raltetix.rc.camera.listener.StateListener;
import com.raltetix.rc.rcve.core.camera.CameraPreviewManager;
import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.core.messaging.SessionEventListener;
import com.raltetix.rc.rcve.core.ui.callback.MessageSender;
import com.raltetix.rc.rcve.core.ui.callback.ViewListener;
import com.raltetix.rc.rcve.core.ui.view.AbsPipSurfaceView;
import com.raltetix.util.AppLogger;

/**
 * 카메라 텍스처 화면과 PIP 화면의 배치 및 스왑을 담당하는 레이아웃입니다.
 */
public abstract class AbsCameraLayout extends BaseFrameLayout<ViewListener>
{

    private AbsCameraTextureLayout textureLayout;
    private AbsPipSurfaceView pipSurfaceView;
    private View overlayView;
    private AbsCameraOverlayLayout overlayLayout;

    private boolean textureOnTop = false;

    private MessageSender messageSender = new MessageSender();

    private CameraControl cameraControl = new CameraCallbacks(this);
    private StateListener stateListener = new CameraToggleListener(this);
    private FlashModeListener flashModeListener = new CameraModeListener(this);
    private ModeListener modeListener = new CameraStateHandler(this);
    private SessionEventListener sessionListener = new CameraEventHandler(this);

    private TextureView.SurfaceTextureListener surfaceTextureListener = new CameraSurfaceListener(this);

    /**
     * 외부 리스너 클래스에서 사용하는 접근자입니다.
     */
    public static View getOverlayView(AbsCameraLayout layout) {
        return layout.overlayView;
    }

    public static AbsCameraTextureLayout getTextureLayout(AbsCameraLayout layout) {
        return layout.textureLayout;
    }

    public static void requestVisibilityChange(AbsCameraLayout layout) {
        layout.postVisibilityChange();
    }

    public static void notifyLongClick(AbsCameraLayout layout, View view) {
        layout.dispatchLongClick(view);
    }

    public static void startStateListening(AbsCameraLayout layout) {
        layout.registerStateListener();
    }

    public AbsCameraLayout(Context context) {
        this(context, null);
    }

    public AbsCameraLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbsCameraLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AbsCameraLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * 인플레이트 종료시 holder 바인딩해줍니다.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        textureLayout = findViewById(getTextureLayoutId());
        pipSurfaceView = findViewById(getPipSurfaceViewId());
        overlayView = findViewById(getOverlayViewId());
        overlayLayout = findViewById(getOverlayLayoutId());

        pipSurfaceView.setZOrderMediaOverlay(true);

        textureLayout.setOnClickListener(new CameraLayoutClickListener(this));

        pipSurfaceView.setOnClickListener(new CameraOverlayClickListener(this));

        updateTextureOrder();
        attachTextureListener(textureLayout);
        textureLayout.setOnDrawEventListener(messageSender);
        postVisibilityChange();
        bindControllers();

        ServiceManager.getInstance().getSessionStore().setScreenListener(sessionListener);
    }

    public void bindControllers() {
        CameraPreviewManager.getInstance().getFrameSink().addFacingListener(flashModeListener);
        CameraPreviewManager.getInstance().getFrameSink().addStateListener(modeListener);
        CameraPreviewManager.getInstance().getFrameSink().addFrameListener(cameraControl);
    }

    public AbsCameraTextureLayout getTextureLayoutView() {
        return textureLayout;
    }

    public AbsPipSurfaceView getPipSurfaceView() {
        return pipSurfaceView;
    }

    public AbsCameraOverlayLayout getOverlayLayout() {
        return overlayLayout;
    }

    /**
     * 레이아웃에 화면을 보여줍니다.
     */
    @Override
    public void show() {
        super.show();
        textureLayout.setVisibility(View.VISIBLE);
        pipSurfaceView.setVisibility(View.VISIBLE);
    }

    /**
     * 화면에서 레이아웃을 숨깁니다.
     */
    @Override
    public void hide() {
        textureLayout.setVisibility(View.GONE);
        pipSurfaceView.setVisibility(View.GONE);
        super.hide();
    }

    /**
     * 리스너들에게 롱클릭 이벤트를 보냅니다.
     *
     * @param overlayView Overlay View
     */
    private void dispatchLongClick(View overlayView) {
        for (ViewListener callback : getChildren()) {
            callback.onLongClick(overlayView);
        }
    }

    /**
     * 리스너들에게 클릭 이벤트를 보냅니다.
     *
     * @param overlayView Overlay View
     */
    private void dispatchClick(View overlayView) {
        postVisibilityChange();
        for (ViewListener callback : getChildren()) {
            callback.onClick(overlayView);
        }
    }

    /**
     * 텍스처 리스너를 연결합니다.
     *
     * @param textureView 카메라 텍스처 레이아웃
     */
    private void attachTextureListener(AbsCameraTextureLayout textureView) {
        if (textureView == null) return;
        textureView.setSurfaceTextureListener(surfaceTextureListener);
        textureView.setKeepScreenOn(true);
    }

    /**
     * 같은 부모 안에서 텍스처 레이아웃이 PIP 화면보다 위에 있는지 확인합니다.
     */
    private void updateTextureOrder() {
        final ViewGroup aimingTextureParent = (ViewGroup) textureLayout.getParent();
        final ViewGroup pipSurfaceParent = (ViewGroup) pipSurfaceView.getParent();
        if (!aimingTextureParent.equals(pipSurfaceParent)) return;
        int aimingTextureIndex = aimingTextureParent.indexOfChild(textureLayout);
        int pipSurfaceIndex = aimingTextureParent.indexOfChild(pipSurfaceView);
        textureOnTop = aimingTextureIndex > pipSurfaceIndex;
    }

    public boolean isSwapped() {
        return textureOnTop;
    }

    public boolean isNotSwapped() {
        return !textureOnTop;
    }

    /**
     * Layout 파라미터를 받아서
     * width 와 height 값을 스왑합니다.
     *
     * @param lp LayoutParam
     */
    private void swapDimensions(final ViewGroup.LayoutParams lp) {
        int width = lp.width;
        lp.width = lp.height;
        lp.height = width;
    }

    /**
     * 두개의 화면을 스왑합니다.
     */
    public void swapViews() {
        if (!isSwapAllowed()) {
            return;
        }
        AppLogger.info(JniConstants.decode(""));
        final ViewGroup.LayoutParams aimingTextureViewLp = textureLayout.getLayoutParams();
        final ViewGroup.LayoutParams pipSurfaceViewLp = pipSurfaceView.getLayoutParams();
        textureLayout.setLayoutParams(pipSurfaceViewLp);
        pipSurfaceView.setLayoutParams(aimingTextureViewLp);

        swapDimensions(aimingTextureViewLp);
        swapDimensions(pipSurfaceViewLp);

        View canvasView;

        if (isSwapped()) {
            textureOnTop = false;
            canvasView = pipSurfaceView;
        } else {
            textureOnTop = true;
            canvasView = textureLayout;
        }
        canvasView.bringToFront();

        dispatchClick(canvasView);
    }

    /**
     * CameraVisibilityRunnable 작업을 실행합니다.
     */
    private void postVisibilityChange() {
        runOnUi(new CameraVisibilityRunnable(this));
    }

    /**
     * 카메라 상태 리스너를 등록합니다.
     */
    private void registerStateListener() {
        CameraPreviewManager.getInstance().requestFocus(stateListener);
    }

    public abstract @IdRes
    int getTextureLayoutId();

    public abstract boolean isSwapAllowed();

    public abstract @IdRes
    int getPipSurfaceViewId();

    public abstract @IdRes
    int getOverlayLayoutId();

    public abstract @IdRes
    int getOverlayViewId();
}
