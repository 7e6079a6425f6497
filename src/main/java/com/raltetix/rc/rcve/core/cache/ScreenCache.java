package com.raltetix.rc.rcve.core.cache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.raltetix.rc.rcve.core.context.ContextHolder;

/**
 * What the agent last sent for the picture-in-picture view: its image and whether it is shown,
 * plus the number of bytes the session has sent. Callers get the current value at once and the
 * callback they pass gets the next one.
 */
public final class ScreenCache {
    private boolean enabled = true;
    private boolean cacheEnabled;
    private Bitmap screen;
    private long sentBytes;
    private ResultCallback<Boolean> visibilityCallback;
    private ResultCallback<Bitmap> bitmapCallback;
    private ResultCallback<Boolean> cacheCallback;

    /** A new image from the agent; {@code visible} says whether the view shows it. */
    public void updateScreen(boolean visible, byte[] image) {
        Bitmap bitmap = image == null ? null : BitmapFactory.decodeByteArray(image, 0, image.length);
        ResultCallback<Bitmap> images;
        synchronized (this) {
            if (bitmap != null) {
                screen = bitmap;
            }
            images = bitmapCallback;
        }
        setEnabled(visible);
        if (bitmap != null && images != null) {
            images.onResult(bitmap);
        }
    }

    public void setEnabled(boolean enabled) {
        ResultCallback<Boolean> callback;
        synchronized (this) {
            this.enabled = enabled;
            callback = visibilityCallback;
        }
        if (callback != null) {
            callback.onResult(enabled);
        }
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        ResultCallback<Boolean> callback;
        synchronized (this) {
            this.cacheEnabled = cacheEnabled;
            callback = cacheCallback;
        }
        if (callback != null) {
            callback.onResult(cacheEnabled);
        }
    }

    public synchronized boolean requestCache(ResultCallback<Boolean> callback) {
        cacheCallback = callback;
        return cacheEnabled;
    }

    public synchronized Boolean queryVisibility(ResultCallback<Boolean> callback) {
        visibilityCallback = callback;
        return enabled;
    }

    /** The agent's last image, else the given drawable. */
    public Bitmap loadBitmap(ResultCallback<Bitmap> callback, int defaultDrawable) {
        synchronized (this) {
            bitmapCallback = callback;
            if (screen != null) {
                return screen;
            }
        }
        return defaultDrawable == 0 ? null
                : BitmapFactory.decodeResource(ContextHolder.getInstance().getResources(), defaultDrawable);
    }

    public synchronized void cacheMessage(int size) {
        sentBytes += size;
    }
}
