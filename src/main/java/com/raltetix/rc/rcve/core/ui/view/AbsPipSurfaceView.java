/*
 * Picture-in-picture decoder view that links the inherited decoder surface to service-wide
 * objects. Once the decoder has been given an output surface, the overridden logStatus loads a
 * preview bitmap from the screen cache and sends a session command, and bitmaps that arrive later
 * can be queued onto the GL thread.
 */
package com.raltetix.rc.rcve.core.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;

import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.core.messaging.DataListener;

public abstract class AbsPipSurfaceView extends DecoderSurfaceView {

    private final DataListener dataListener = new PipSurfaceHandler(this);

    public AbsPipSurfaceView(Context context) {
        super(context);
    }

    public AbsPipSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // The listener is registered only for views inflated from XML, because onFinishInflate is
        // not called for views built in code.
        ServiceManager.getInstance().getReporter().setListener(dataListener);
    }

    @Override
    public void logStatus() {
        super.logStatus();
        loadPreviewBitmap();

        ServiceManager.getInstance().getSessionStore().sendCommand28();
    }

    public void loadPreviewBitmap() {
        // setPreviewBitmap ignores a null result, so the renderer keeps its current bitmap.
        setPreviewBitmap(ServiceManager.getInstance().getOrCreateScreenCache()
                .loadBitmap(new PipBitmapConsumer(this), getDefaultImageResId()));
    }

    public void queuePreviewBitmap(Bitmap bitmap) {
        // queueEvent runs the runnable on the GLSurfaceView render thread, so callers on other
        // threads can hand a bitmap over.
        queueEvent(new PipPreviewRunnable(this, bitmap));
    }

    @DrawableRes
    public abstract int getDefaultImageResId();
}
