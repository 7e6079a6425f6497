/*
 * Wraps a native library that is loaded when the class is first initialized. The Java init
 * overload turns a Context into an asset manager and a private models directory path for the
 * native init. Frames go in through putFrame, which returns a capture status, and crop, origin and
 * landmark data come back through native getters.
 */
package com.cyletra.vellalio.ocr_lib;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;

public class cyletra {
    static {
        // Throws UnsatisfiedLinkError during class initialization if the library cannot be loaded.
        System.loadLibrary("cyletra");
    }

    public enum CAPTURE_STATUS {
        NOT_FOUND,
        FOUND,
        TRACKING,
        RECOGNIZED,
        ERROR_HOLOGRAM,
        ERROR_REFLECTION,
        ERROR_SHADOW
    }

    public int init(Context context, int width, int height, int dst_width, int dst_height,
                    float padding, float angle, int extension) {
        // getDir creates the private directory if it does not exist yet.
        File fileDir = context.getDir("models", Context.MODE_PRIVATE);
        String path = fileDir.getAbsolutePath();
        // The extension argument is forwarded as the native pyramidToGrayscale parameter.
        return init(context.getAssets(), path, width, height, dst_width, dst_height, padding, angle, extension);
    }

    public native int init(AssetManager mgr, String param_path, int input_width, int input_height, int dst_width, int dst_height,
                            float padding, float angle, int pyramidToGrayscale);

    public native byte[] GetCropImage();
    public native byte[] GetOriginImage();
    public native int GetCropImageWidth();
    public native int GetCropImageHeight();
    public native int GetOriginImageWidth();
    public native int GetOriginImageHeight();
    public native CAPTURE_STATUS putFrame(byte[] image, int w, int h, int r, float confidence);
    public native int imageBufferClear();
    public native int[] GetLandmarkResult();
    public native int[] GetLandmarkForDebug();
}
