/*
 * Callback and control contract between MLCameraHandler and its listener. The handler calls the
 * prepare methods before it starts an operation. It calls the response methods with results from
 * its handleMessage, some of them carrying the manager's Message. The remaining methods have the
 * same names as the handler's public controls.
 */
package com.quariro.mobile.camera.module;

import android.app.Activity;
import android.graphics.Point;
import android.hardware.Camera;
import android.os.Message;
import android.view.View;

import java.util.List;

public interface MLCameraModule {

    void changeCameraSide();

    void changePictureResolution(Point size);

    CameraProfile getCameraProfile();

    int getMaxZoom();

    List<Point> getPictureResolutionList();

    Point getPictureSize();

    View getPreview();

    int getPreviewFormat();

    Camera.Size getPreviewPictureSize();

    Point getPreviewResolution();

    Point getPreviewSize();

    View getPreviewTexture();

    int getZoom();

    void initCamera();

    void notifyPreviewChanged(int width, int height);

    void onCameraError();

    void onCameraError(String errorMessage);

    void onCameraOpened();

    void onPause();

    void onReleaseCamera();

    void onResume();

    void onStartCameraFailed();

    void onStartCameraPreview();

    void onStopCameraPreview();

    void prepareAreaAutoFocus(Activity activity, int x, int y);

    void prepareAutoFocus();

    void prepareOneShotTakePreviewPicture();

    /**
     * Called with PREPARE_TAKE_PICTURE_LEVEL_1 when a capture is requested, then with LEVEL_2 once
     * the checks pass and just before the camera captures.
     */
    void prepareTakePicture(int level);

    void prepareTakePictureImmediately();

    void prepareTakePreviewPicture();

    void requestAreaAutoFocus(Activity activity, int x, int y, boolean takePictureWhenFocused);

    void requestAutoFocus(boolean takePictureWhenFocused);

    void requestAutoFocusCancel();

    void requestMovedAutoFocus();

    /**
     * arg1 equals STATE_CAPTURE when the focus was requested with capture-after-focus.
     */
    void responseAutoFocus(Message msg);

    void responseMovedAutoFocus(Message msg);

    void responseOneShotPreviewPicture(Message msg);

    void responsePreviewPicture(Message msg);

    void responseSensorSideChange(CameraConstants.SensorSide side);

    /**
     * Sent only when a sensor reading asks for focus and the handler state is IDLE.
     */
    void responseShake();

    /**
     * msg.obj holds the JPEG bytes after any rotation, or null if decoding for rotation failed.
     */
    void responseTakePicture(Message msg);

    void responseTakePictureComplete();

    /**
     * Sent when a capture is refused while focusing, rejected by the shake check, or not started
     * by the camera, and when a focus with capture-after-focus is refused as busy.
     */
    void responseTakePictureFailed();

    void responseTakePreviewPictureRecog(Message msg);

    void setCameraOrientation(CameraConstants.MLCameraMode mode);

    void setDebugable(boolean enable);

    void setFlashMode(String mode);

    void setMovedAutoFocusFlashEnabled(boolean use);

    void setPictureDesireResolution(int desireResolution);

    void setPictureMaxResolution(int maxResolution);

    void setPictureMinResolution(int minResolution);

    void setPictureSizeMaxWidth(int maxWidth);

    void setPreviewSizeMaxWidth(int maxWidth);

    void setToastMessage(boolean show);

    void setUseHighQualityCamera(boolean enable);

    void setUseZoomInit(boolean enable);

    void setZoom(int zoom);

    void startCameraPreview();

    void stopCameraPreview();

    void takeOneShotPreviewPicture();

    void takePicture();

    void takePictureImmediately();

    void takePreviewPictureRecog();
}
