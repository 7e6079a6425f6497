/*
 * Chooses and defines a camera controller by Android API level, so callers work with one abstract
 * type whatever camera stack is underneath. newInstance is the only way in. It picks an
 * implementation once, and all later preview, picture-size, zoom, focus, flash, sensor and
 * orientation calls go through the abstract methods below. The methods that take a Handler and an
 * int pass results back by posting to that handler with that code. checkZoomValue is the one
 * shared routine: it turns the device's zoom-ratio list into a zoom index.
 */
package com.quariro.mobile.camera.module;

import android.app.Activity;
import android.graphics.Point;
import android.hardware.Camera;
import android.os.Handler;
import android.view.View;

import java.util.List;

public abstract class CameraManagerAccessor {

    /**
     * The checks run in a fixed order: API 21 support wins first, then Gingerbread-or-earlier, and
     * only the middle range tries CameraManager. If the CameraManager constructor throws, a
     * CameraManagerFroyo is built in its place, and the stack trace is printed after that fallback
     * exists. The result is therefore never null unless a constructor returns abnormally.
     */
    public static CameraManagerAccessor newInstance(Activity activity, MLCameraModule cameraModule, int cameraViewId) {
        CameraManagerAccessor cameraManagerAccessor;

        if (CameraAPILevelHelper.isSupportAPI21()) {
            cameraManagerAccessor = new CameraManager2(activity, cameraModule, cameraViewId);
        } else if (CameraAPILevelHelper.isGingerbreadOrEarlier()) {
            cameraManagerAccessor = new CameraManagerFroyo(activity, cameraModule, cameraViewId);
        } else {
            try {
                cameraManagerAccessor = new CameraManager(activity, cameraModule, cameraViewId);
            } catch (Exception e) {
                cameraManagerAccessor = new CameraManagerFroyo(activity, cameraModule, cameraViewId);
                e.printStackTrace();
            }
        }

        return cameraManagerAccessor;
    }

    public abstract CameraProfile getProfile();
    public abstract Point getPreviewResolution();
    public abstract Camera.Size getPreviewPictureSize();
    public abstract View getPreviewTexture();
    public abstract Point getViewSize();
    public abstract Point getPictureSize();

    public abstract void setPictureSizeMaxWidth(int maxWidth);
    public abstract void setPreviewSizeMaxWidth(int maxWidth);
    public abstract void setPictureDesireResolution(int desireResolution);
    public abstract void setPictureMaxResolution(int maxResolution);
    public abstract void setPictureMinResolution(int minResolution);
    // camera setParameters
    public abstract void setZoom(int zoom);
    public abstract void setCameraState(int state);
    public abstract void setFlashMode(String flashMode);
    public abstract void setCameraMode(CameraConstants.MLCameraMode mode);
    public abstract void setFocusMode2(String focusMode);

    public abstract boolean isInitCamera();
    public abstract int getCameraId();
    public abstract boolean isZoomSupported2();
    public abstract boolean isSmoothZoomSupported2();
    public abstract int getMaxZoom2();
    public abstract int getZoom2();
    public abstract String getFlashMode();
    public abstract List<Point> getPictureResolutionList();

    public abstract int getPreviewFormat();
    public abstract void setOneShotPreviewCallback(Handler handler, int previewDataAvailable);

    public abstract void stopPreview();
    public abstract void startPreview();

    public abstract void changeCameraSide();
    public abstract void changePreviewOrientation(int rotation);
    public abstract int getDeviceOrientation();
    public abstract int getPreviewOrientation();
    public abstract void changePictureResolution(Point point);

    public abstract int autoFocus2(Handler frontUIHandler, int frontFocusResult);
    public abstract void cancelAutoFocus2();
    public abstract int focusOnArea(Handler frontUIHandler, int frontFocusResult, CameraManager.AreaFocusData areaFocusData);

    public abstract void setPreviewCallback(Handler handler, int previewDataAvailable);
    public abstract int takePicture(Handler frontUIHandler, int frontTakePictureResult);
    public abstract void registerSensorCallback(Handler frontUIHandler, int sensorUpdate);
    public abstract void unregisterSensorListener();

    public abstract void setJpegQuality(int jpegQuality);
    public abstract int getJpegQuality();

    public abstract View getPreview();
    public abstract void startSmoothZoom(int zoom);

    /**
     * Returns the index into getZoomRatios() whose ratio is closest to DEFAULT_ZOOM_RATIO. That
     * index is the kind of value Camera.Parameters.setZoom expects. For example, with ratios 100,
     * 150, 200 and a target of 160, the differences are 60, 10 and 40, so index 1 is returned. An
     * empty list returns -1.
     */
    public int checkZoomValue(Camera.Parameters cameraParameters) {
        List<Integer> zoomRatios = cameraParameters.getZoomRatios();
        int zoomRatioIndex = -1;
        int best = -1;
        for (int i = 0; i < zoomRatios.size(); i++) {
            int zoomRatio = zoomRatios.get(i);
            int diff = Math.abs(zoomRatio - CameraConstants.DEFAULT_ZOOM_RATIO);
            // The negative-index test seeds the search with element 0. Strict less-than keeps the
            // earliest index when two ratios are equally close.
            if (zoomRatioIndex < 0 || diff < best) {
                zoomRatioIndex = i;
                best = diff;
            }
        }
        return zoomRatioIndex;
    }

}
