/*
 * Frame layout that pairs a document surface view with an overlay of controls, both found by
 * subclass ids when inflation ends. It wires clicks on the surface, the surface's draw events and
 * the overlay's result callback to handler objects that hold this layout; the static accessors
 * give those handlers its private fields. On each layout pass the surface holder receives the
 * surface callback and keeps the screen on. Show and hide change the surface's visibility along
 * with the base behaviour.
 */
package com.raltetix.rc.rcve.core.ui.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.IdRes;

import com.raltetix.rc.rcve.core.ui.callback.MessageSender;
import com.raltetix.rc.rcve.core.ui.callback.ViewCallback;
import com.raltetix.rc.rcve.core.ui.view.AbsDocumentSurfaceView;

public abstract class AbsDocumentLayout extends BaseFrameLayout<ViewCallback> {

    private AbsDocumentOverlayLayout overlayLayout;

    private AbsDocumentSurfaceView surfaceView;

    /**
     * Created when the field is initialised, so it already exists when onFinishInflate attaches it
     * to the surface.
     */
    private MessageSender drawListener = new DocumentActionHandler(this);

    private final SurfaceHolder.Callback surfaceCallback = new DocumentSurfaceCallback(this);

    public static AbsDocumentOverlayLayout getOverlayLayout(AbsDocumentLayout layout) {
        return layout.overlayLayout;
    }

    public static AbsDocumentSurfaceView getSurfaceView(AbsDocumentLayout layout) {
        return layout.surfaceView;
    }

    public static void notifyListeners(AbsDocumentLayout layout, View view) {
        layout.notifyListeners(view);
    }

    public AbsDocumentLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public AbsDocumentLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    public AbsDocumentLayout(Context context) {
        this(context, null);
    }

    public AbsDocumentLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // The casts throw if an id points to a view of another type, and a missing surface id
        // fails on the next line with a null dereference.
        surfaceView = (AbsDocumentSurfaceView) findViewById(getSurfaceViewId());
        overlayLayout = (AbsDocumentOverlayLayout) findViewById(getOverlayLayoutId());
        surfaceView.setOnClickListener(new DocumentClickListener(this));
        surfaceView.setOnDrawEventListener(drawListener);
        overlayLayout.onResult(new DocumentLayoutCallback(this));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs on every layout pass, after onFinishInflate has set surfaceView.
        attachSurfaceCallback(surfaceView);
    }

    public AbsDocumentSurfaceView getSurfaceView() {
        return surfaceView;
    }
    public AbsDocumentOverlayLayout getOverlayLayout() {
        return overlayLayout;
    }

    @Override
    public void show() {
        super.show();
        // Base show runs first and the surface becomes visible afterwards; hide uses the opposite
        // order.
        surfaceView.setVisibility(VISIBLE);
    }

    @Override
    public void hide() {
        // The surface is asked to redraw if changed while it is still visible, before it goes
        // GONE.
        surfaceView.redrawIfChanged();
        surfaceView.setVisibility(GONE);
        super.hide();
    }

    private void notifyListeners(View view) {
        // Each child callback from getChildren gets the same clicked view, in the order
        // getChildren returns them.
        for (ViewCallback callback : getChildren()) {
            callback.onClick(view);
        }
    }

    private void attachSurfaceCallback(View surface) {
        // The null guard covers a layout pass before surfaceView is set; the cast assumes the view
        // is a SurfaceView.
        if (surface != null) {
            SurfaceHolder surfaceHolder = ((SurfaceView) surface).getHolder();
            surfaceHolder.addCallback(surfaceCallback);
            surfaceHolder.setKeepScreenOn(true);
        }
    }

    @IdRes
    public abstract int getSurfaceViewId();

    @IdRes
    public abstract int getOverlayLayoutId();

}
