/*
 * Frame layout that stacks a TextureView for the camera preview under a DrawingView, both sized
 * from the resolution kept by ResolutionFrameLayout. During initLayout it builds the two children
 * and gives the resolution to the drawing view and, as the preview size, to the shared
 * CameraPreviewManager. After inflation it registers a preview listener on the manager's frame
 * sink. The remaining methods forward listeners and drawing data to the children, and
 * captureBackground freezes the current preview frame as the drawing view's background.
 */
package com.raltetix.rc.rcve.core.ui.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.TextureView;

import com.raltetix.rc.rcve.core.camera.CameraPreviewManager;
import com.raltetix.rc.rcve.core.draw.OnDrawEventListener;
import com.raltetix.rc.rcve.core.draw.DrawSink;
import com.raltetix.rc.rcve.core.ui.view.DrawingView;

public abstract class AbsCameraTextureLayout extends ResolutionFrameLayout {

    /**
     * Set by createViews during initLayout; every forwarding method dereferences it, so initLayout
     * must have run first.
     */
    private DrawingView drawingView;

    private TextureView textureView;

    public AbsCameraTextureLayout(Context context) {
        this(context, null);
    }

    public AbsCameraTextureLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbsCameraTextureLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public AbsCameraTextureLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    @Override
    public void initLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super.initLayout(context, attrs, defStyle, defStyleRes);
        createViews(context, attrs, defStyle, defStyleRes);
        applyResolution();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        CameraPreviewManager.getInstance().getFrameSink().addPreviewListener(new CameraTextureStateListener(this));
    }

    private void createViews(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        // The four-argument view constructors exist only from API 21, so on older devices
        // defStyleRes is dropped.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            drawingView = new DrawingView(context, attrs, defStyle);
            textureView = new TextureView(context, attrs, defStyle);
        } else {
            drawingView = new DrawingView(context, attrs, defStyle, defStyleRes);
            textureView = new TextureView(context, attrs, defStyle, defStyleRes);
        }

        drawingView.setResolution(getResolutionWidth(), getResolutionHeight());
        // The texture goes in first and the drawing view second, so drawing is painted over the
        // preview; bringChildToFront keeps that order explicit.
        addView(textureView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(drawingView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        bringChildToFront(drawingView);
    }

    private void applyResolution() {
        // The camera is asked for the same width and height that the drawing view received.
        CameraPreviewManager.getInstance().setPreviewSize(getResolutionWidth(), getResolutionHeight());
    }

    public void captureBackground() {
        // isAvailable stays false until the surface texture is ready; before that the call does
        // nothing and any earlier background stays.
        if (textureView.isAvailable()) {
            // The bitmap takes the layout's current pixel size, not the configured resolution; a
            // layout measured at 1080 by 1920 yields a 1080 by 1920 snapshot.
            Bitmap bitmap = textureView.getBitmap(getWidth(), getHeight());
            drawingView.setBackground(new BitmapDrawable(getResources(), bitmap));
        }
    }

    public void clearBackground() {
        // Null removes the frozen frame so the drawing view becomes transparent again over the
        // live preview.
        drawingView.setBackground(null);
    }

    public void setSurfaceTextureListener(TextureView.SurfaceTextureListener listener) {
        textureView.setSurfaceTextureListener(listener);
    }

    public void setOnDrawEventListener(OnDrawEventListener listener) {
        drawingView.setOnDrawEventListener(listener);
    }

    public void setDrawingObject(DrawSink drawSink) {
        drawingView.setDrawingObject(drawSink);
    }

    public void setDrawingData(Class clazz, byte[] data) {
        drawingView.setDrawingData(clazz, data);
    }

    public void refreshDrawing() {
        drawingView.redraw();
    }

}
