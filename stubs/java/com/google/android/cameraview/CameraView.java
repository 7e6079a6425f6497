// Stand-in for com.google.android.cameraview.CameraView (Google's CameraView sample library, not
// served). A camera is a device: this view opens none, and a picture taken is a blank JPEG of the
// view's size, handed to the callbacks as the camera would hand its picture.
package com.google.android.cameraview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class CameraView extends FrameLayout {
    public static final int FLASH_OFF = 0;
    public static final int FLASH_ON = 1;

    private final List<Callback> callbacks = new ArrayList<>();
    private boolean started;

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    /** There is no flash to switch. */
    public void setFlash(int flash) {
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    public void takePicture() {
        if (!started) {
            return;
        }
        Bitmap picture = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.GRAY);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        picture.recycle();
        for (Callback callback : new ArrayList<>(callbacks)) {
            callback.onPictureTaken(this, jpeg.toByteArray());
        }
    }

    public abstract static class Callback {
        public void onPictureTaken(CameraView cameraView, byte[] data) {
        }
    }
}
