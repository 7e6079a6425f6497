/*
 * Drives a camera through the legacy android.hardware.Camera API, with settings held in a
 * CameraProfile. getPreview builds the preview view and hooks a surface callback. When the surface
 * is created the camera is opened, and startCameraPreview stops the preview, sets display
 * orientation, applies every profile setting in one setParameters call, binds the holder and
 * starts it. Destroying the surface stops and releases the camera. Setters write the profile first
 * and push to the live camera only when one is open, so a value set while closed takes effect at
 * the next preview start. An accelerometer and magnetometer listener can be registered separately
 * and reports through a handler.
 */
package com.quariro.mobile.camera.module;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.hardware.Camera;
import android.hardware.Camera.CameraInfo;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;

import com.quariro.mobile.util.CommonUtils;

import java.io.IOException;
import java.util.List;

public class CameraManagerFroyo extends CameraManagerAccessor {

    private static final String TAG = "ML_CAMERA";

    /**
     * Holds a CameraInfo facing constant (taken from cameraViewId). changeCameraSide flips it
     * between back and front.
     */
    private int cameraFacing = 0;
    private SurfaceHolderCallback surfaceCallback;
    private SensorManager sensorManager;
    private Camera camera;

    /**
     * Both sensors are looked up once in the constructor and reused by every
     * registerSensorCallback.
     */
    private final Sensor accelerometer;
    private final Sensor magnetometer;

    /**
     * Null means no listener is registered. registerSensorCallback uses this to refuse a second
     * registration.
     */
    public SensorEventListener sensorListener;
    public CameraProfile mCameraProfile;

    public int mDeviceOrientation = 0;

    private Activity activity;
    private View previewView;
    private SurfaceHolder surfaceHolder;

    private MLCameraModule cameraModule;

    private Point previewSize;
    private Point pictureSize;

    /**
     * Index passed to Camera.open. It stays -1 below API 9, where surfaceCreated opens the default
     * camera instead.
     */
    private int cameraId = -1;

    private int pictureMaxWidth = 2048;
    /**
     * Reassigned from mCameraProfile.previewMaxSize each time setPreviewParameters runs, before
     * findPreviewSize reads it.
     */
    private int previewMaxWidth = 2048;

    /**
     * Only stores collaborators and resolves the camera id. The camera itself is not opened until
     * the preview surface exists.
     */
    public CameraManagerFroyo(Activity activity, MLCameraModule cameraModule, int cameraViewId) {

        this.activity = activity;
        this.cameraModule = cameraModule;
        if (CameraAPILevelHelper.isSupportAPI9()) {
            this.cameraFacing = cameraViewId;
            this.cameraId = findCameraId(this.cameraFacing);
        }

        mCameraProfile = new CameraProfile();

        sensorManager = (SensorManager) activity.getSystemService(Activity.SENSOR_SERVICE);
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
    }

    /**
     * Returns the desired mode when the device lists it, otherwise the first supported entry, and
     * null when the device gives no list. For example, desired "auto" against ["off", "torch"]
     * yields "off". Callers skip setting the parameter when the result is null or empty.
     */
    private String chooseSupportedMode(List<String> supportedModeList, String desired, String supportedLabel) {
        if (null == supportedModeList) {
            CommonUtils.log("d", supportedLabel + "list null");
            return null;
        }
        if (supportedModeList.contains(desired)) {
            CommonUtils.log("d", supportedLabel + " mode : " + desired);
            return desired;
        }

        CommonUtils.log("d", supportedLabel + " mode not supported : " + desired);
        String defaultModeList = supportedModeList.get(0);
        return defaultModeList;
    }

    private void applyParameters(Camera.Parameters cameraParameters) {
        camera.setParameters(cameraParameters);
    }

    /**
     * Must run after setPreviewParameters, because its preview width and height come from the
     * previewSize field that method fills. The chosen size is kept in pictureSize for
     * getPictureSize.
     */
    private void setPictureParameters(Camera.Parameters cameraParameters, int previewWidth, int previewHeight, int pictureDesireResolution,
            int pictureMinResolution, int pictureMaxResolution) {
        // picture size
        setPictureSizeMaxWidth(mCameraProfile.pictureMaxSize);
        pictureSize = findPictureSize(cameraParameters, previewWidth, previewHeight, pictureDesireResolution, pictureMinResolution,
                pictureMaxResolution);
        cameraParameters.setPictureSize(pictureSize.x, pictureSize.y);
        CommonUtils.log("d", "picture size w = " + pictureSize.x + " // h = " + pictureSize.y);

        // picture format
        List<Integer> pictureFormatList = camera.getParameters().getSupportedPictureFormats();
        int desiredPictureFormat = mCameraProfile.pictureFormat;
        // An unsupported desired format leaves the camera's current format and thumbnail size
        // untouched, and only logs.
        if (pictureFormatList.contains(desiredPictureFormat)) {
            cameraParameters.setPictureFormat(desiredPictureFormat);

            // thumbnail
            if (desiredPictureFormat == ImageFormat.JPEG) {
                List<Point> pictureSizeList = CameraUtilities.convertCameraSizeToPoint(camera.getParameters().getSupportedJpegThumbnailSizes());
                Point pictureThumbnailSize = CameraUtilities.determineBestThumbnailSize(pictureSizeList,
                        mCameraProfile.pictureJpegThumbnailMaxWidth, cameraModule, 1600, 1200);
                cameraParameters.setJpegThumbnailSize(pictureThumbnailSize.x, pictureThumbnailSize.y);
                CommonUtils.log("d", "jepg thumbnail size w = " + pictureThumbnailSize.x + " // h = " + pictureThumbnailSize.y);
            }
        } else {
            CommonUtils.log("e", "not support picture image format, check plz getSupportedPictureFormats()");
        }
    }

    /**
     * Picks the preview size for the display's long and short sides and stores it in previewSize.
     * Later steps read that field, so it must be set here first.
     */
    private void setPreviewParameters(Camera.Parameters cameraParameters, int surfaceWidth, int surfaceHeight, boolean isHorizontal) {
        setPreviewSizeMaxWidth(mCameraProfile.previewMaxSize);
        previewSize = findPreviewSize(cameraParameters, surfaceWidth, surfaceHeight, isHorizontal);
        cameraParameters.setPreviewSize(previewSize.x, previewSize.y);
        CommonUtils.log("d", "preview size w = " + previewSize.x + " // h = " + previewSize.y);

        if (CameraConstants.MAINTAIN_PREVIEW_ASPECT_RATIO) {
            // Width over height of the chosen preview, for example 1920 / 1080 ≈ 1.78. The
            // CameraPreview view uses it to size itself.
            double aspectRatio = (double) previewSize.x / (double) previewSize.y;
            if (previewView != null) {
                ((CameraPreview) previewView).setAspectRatio(aspectRatio);
            }
        }

        // preview format
        List<Integer> previewFormatList = camera.getParameters().getSupportedPreviewFormats();
        int desiredFormat = mCameraProfile.previewFormat;
        if (previewFormatList.contains(desiredFormat)) {
            cameraParameters.setPreviewFormat(desiredFormat);
        } else {
            CommonUtils.log("e", "not support preview image format, check plz getSupportedPreviewFormats()");
        }
    }

    private void setWillNotDraw(boolean isWillNotDraw) {
        if (previewView != null) {
            previewView.setWillNotDraw(isWillNotDraw);
        }
    }

    /**
     * Caps only the upper bound, using the live camera's maximum. With a maximum of 30, a request
     * of 45 becomes 30, while negative values pass through unchanged. Requires an open camera.
     */
    private int clampZoom(int zoom) {
        int maxZoom = camera.getParameters().getMaxZoom();
        if (zoom > maxZoom) {
            zoom = maxZoom;
            CommonUtils.log("e", "max zoom is " + zoom);
        }

        return zoom;
    }

    private Point findPictureSize(Camera.Parameters cameraParameters, int previewWidth, int previewHeight, int pictureDesireResolution,
            int pictureMinResolution, int pictureMaxResolution) {
        List<Point> pictureSizeList = CameraUtilities.convertCameraSizeToPoint(cameraParameters.getSupportedPictureSizes());
        // Caches the full supported list in the profile, which is what getPictureResolutionList
        // later returns.
        mCameraProfile.pictureResolutionList = pictureSizeList;
        // When this flag is set, the largest supported size is used and the resolution limits and
        // preview size are ignored.
        if (CameraConstants.USE_HIGH_QUALITY_CAMERA) {
            return CameraUtilities.getMaximumPictureSize(pictureSizeList);
        }
        return CameraUtilities.determineBestPictureSize(pictureSizeList, cameraModule, previewWidth, previewHeight, pictureDesireResolution,
                pictureMinResolution, pictureMaxResolution);
    }

    private Point findPreviewSize(Camera.Parameters cameraParameters, int width, int height, boolean isHorizontal) {
        List<Point> previewSizeList = CameraUtilities.convertCameraSizeToPoint(cameraParameters.getSupportedPreviewSizes());
        return CameraUtilities.determineBestPreviewSize(previewSizeList, previewMaxWidth, cameraModule, width, height, isHorizontal);
    }

    /**
     * Returns the first camera index whose facing matches, or -1 when none does. For example,
     * facing FRONT on a device reporting [BACK, FRONT] returns 1.
     */
    private int findCameraId(int cameraFacing) {
        int numberOfCameras = Camera.getNumberOfCameras();
        CameraInfo[] cameraInfo = new CameraInfo[numberOfCameras];
        for (int i = 0; i < numberOfCameras; i++) {
            cameraInfo[i] = new CameraInfo();
            Camera.getCameraInfo(i, cameraInfo[i]);
        }

        int cameraId = -1;
        for (int i = 0; i < numberOfCameras; i++) {
            // The -1 check keeps the first match, so later cameras with the same facing are
            // ignored.
            if (cameraId == -1 && cameraInfo[i].facing == cameraFacing) {
                cameraId = i;
            }
        }

        return cameraId;
    }

    /**
     * Synchronized with startCameraPreview and stopCameraPreview, so a release cannot interleave
     * with a preview start. The null check makes a repeated release a no-op. onReleaseCamera fires
     * only when a camera was actually released.
     */
    private synchronized void releaseCamera() {
        if (camera != null) {
            camera.release();
            camera = null;

            cameraModule.onReleaseCamera();
        }
    }

    /**
     * Computes (sensor orientation − display rotation + 360) % 360. A sensor at 90 with ROTATION_0
     * gives 90, and with ROTATION_90 gives 0. In startCameraPreview, applyCameraParameters runs
     * afterwards and calls setDisplayOrientation again with the profile's previewRotation, so that
     * value is the one left in place.
     */
    private void updateDisplayOrientation() {
        CommonUtils.log("e", "This method is higher than API level 8.");

        if (CameraAPILevelHelper.isSupportAPI9()) {
            CameraInfo cameraInfo = new CameraInfo();
            Camera.getCameraInfo(cameraId, cameraInfo);

            int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
            Log.e("ORI", "getRotation() : " + rotation);

            int degree = 0;
            switch (rotation) {
                case Surface.ROTATION_0:
                    break;
                case Surface.ROTATION_90:
                    degree = 90;
                    break;
                case Surface.ROTATION_180:
                    degree = 180;
                    break;
                case Surface.ROTATION_270:
                    degree = 270;
                    break;
            }

            int result = 0;
            int orientation = cameraInfo.orientation;
            result = (orientation - degree + 360) % 360;

            Log.e("ORI", "<<< (" + orientation + " - " + degree + " + 360) %360");
            Log.e("ORI", "setDisplayOrientation() : " + result);

            camera.setDisplayOrientation(result);
        }
    }

    private int getLegacyOrientation() {
        CommonUtils.log("e", "This method is higher than API level 8.");
        int orientation = 0;

        return orientation;
    }

    /**
     * Builds one Parameters object and applies it with a single setParameters call. The display
     * size is normalised so width is the longer side, and isHorizontal records whether the screen
     * was already landscape. For example, a 1080×1920 portrait screen gives 1920×1080 with
     * isHorizontal false. Each mode is reduced to a supported one by chooseSupportedMode. Null or
     * empty results leave that setting at the camera's current value.
     */
    private void applyCameraParameters() {
        boolean isHorizontal = true;
        Camera.Parameters cameraParameters = camera.getParameters();
        DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();

        int surfaceWidth, surfaceHeight;
        if (displayMetrics.widthPixels >= displayMetrics.heightPixels) {
            surfaceWidth = displayMetrics.widthPixels;
            surfaceHeight = displayMetrics.heightPixels;
        } else {
            surfaceWidth = displayMetrics.heightPixels;
            surfaceHeight = displayMetrics.widthPixels;
            isHorizontal = false;
        }

        // 입력 크기와 가장 비슷한 프리뷰 사이즈를 로딩한다.
        setPreviewParameters(cameraParameters, surfaceWidth, surfaceHeight, isHorizontal);

        // 픽쳐 크기를 세팅한다.
        setPictureParameters(cameraParameters, previewSize.x, previewSize.y, mCameraProfile.pictureDesireResolution, mCameraProfile.pictureMinResolution, mCameraProfile.pictureMaxResolution);

        // focusMode
        String focusMode = chooseSupportedMode(cameraParameters.getSupportedFocusModes(), mCameraProfile.focusMode, "focusMode");
        if (!TextUtils.isEmpty(focusMode)) {
            cameraParameters.setFocusMode(focusMode);
        }

        // flashMode
        String flashMode = chooseSupportedMode(cameraParameters.getSupportedFlashModes(), mCameraProfile.flashMode, "flashMode");
        if (!TextUtils.isEmpty(flashMode)) {
            cameraParameters.setFlashMode(flashMode);
        }

        // whiteBalance
        String whiteBalance = chooseSupportedMode(cameraParameters.getSupportedWhiteBalance(), mCameraProfile.whiteBalance, "whiteBalance");
        if (!TextUtils.isEmpty(whiteBalance)) {
            cameraParameters.setWhiteBalance(whiteBalance);
        }

        // antiBanding
        String antiBanding = chooseSupportedMode(cameraParameters.getSupportedAntibanding(), mCameraProfile.antiBanding, "antiBanding");
        if (!TextUtils.isEmpty(antiBanding)) {
            cameraParameters.setAntibanding(antiBanding);
        }

        // scene
        String scene = chooseSupportedMode(cameraParameters.getSupportedSceneModes(), mCameraProfile.scene, "scene");
        if (!TextUtils.isEmpty(scene)) {
            cameraParameters.setSceneMode(scene);
        }

        // zoom
        if (cameraParameters.isZoomSupported()) {
            // Zoom is reset to the index nearest the default ratio on every apply; the profile's
            // zoom field is not used here.
            cameraParameters.setZoom(checkZoomValue(cameraParameters));
        }

        // colorEffect
        String colorEffect = chooseSupportedMode(cameraParameters.getSupportedColorEffects(), mCameraProfile.colorEffect, "colorEffect");
        if (!TextUtils.isEmpty(colorEffect)) {
            cameraParameters.setColorEffect(colorEffect);
        }

        camera.setParameters(cameraParameters);

        // Applied last, so the rotation chosen by setCameraMode is the one that stays in effect.
        camera.setDisplayOrientation(mCameraProfile.previewRotation);
    }

    private void onBeforePreviewStart() {
    }

    /**
     * Returns null while no camera is open; callers must handle that.
     */
    private Camera.Parameters getCameraParameters() {
        Camera.Parameters cameraParameters = null;
        if (camera != null) {
            cameraParameters = camera.getParameters();
        }
        return cameraParameters;
    }

    // *******************************************************************************************
    // override
    // *******************************************************************************************

    @Override
    public int takePicture(Handler frontUIHandler, int frontTakePictureResult) {
        // Returns 0 only when shutter and JPEG callbacks are attached to the handler, both
        // reporting with the same code. It returns -1 when the camera is closed, or when there is
        // no handler, in which case a picture is still taken without callbacks.
        if (camera == null) {
            CommonUtils.log("e", "mCamera is null");
            return -1;
        }

        if (frontUIHandler != null) {
            camera.takePicture(new CameraCallBack.CameraShutterCallback(frontUIHandler, frontTakePictureResult), null, new CameraCallBack.CameraPictureCallback(
                    frontUIHandler, frontTakePictureResult));
            return 0;
        }
        camera.takePicture(null, null, null);
        return -1;
    }

    /**
     * With a handler, this runs a plain autofocus through autoFocus2 and returns its 0. Without
     * one, it starts autofocus with no callback and returns -1.
     */
    @Override
    public int focusOnArea(Handler frontUIHandler, int frontFocusResult, CameraManager.AreaFocusData areaFocusData) {
        if (camera == null) {
            CommonUtils.log("e", "mCamera is null");
            return -1;
        }

        if (frontUIHandler != null) {
            return autoFocus2(frontUIHandler, frontFocusResult);
        }else{
            camera.autoFocus(null);
        }
        return -1;
    }

    /**
     * Reads the view's current laid-out size, so it needs getPreview to have run first; before
     * layout both values are 0.
     */
    @Override
    public Point getViewSize() {
        Point point = new Point(previewView.getWidth(), previewView.getHeight());
        return point;
    }

    /**
     * Returns a copy of the size last chosen by setPictureParameters. It does not reflect
     * changePictureResolution.
     */
    @Override
    public Point getPictureSize() {
        return new Point(pictureSize.x, pictureSize.y);
    }

    /**
     * zoom : 0 ~ CameraParameters.getMaxZoom(), 1단계씩 서서히 확대함. CameraParameters.getZoom() > 하게 되면 정확한 상태를
     * 알 수 있음
     */
    @Override
    public void startSmoothZoom(int zoom) {
        // The requested value is stored in the profile even when no camera is open, and before it
        // is clamped. The camera then steps gradually to the clamped value.
        getProfile().zoom = zoom;
        if (null != camera) {

            // 최대 줌 이상의 값은 최대줌으로 함.
            zoom = clampZoom(zoom);
            camera.startSmoothZoom(zoom);
            camera.setZoomChangeListener((zoomValue, stopped, zoomCamera) -> {
            });
        }
    }

    /**
     * Only records the rotation in the profile (90 for portrait-fixed, 0 for landscape-fixed or
     * not fixed). It takes effect on the next applyCameraParameters, meaning the next
     * startCameraPreview.
     */
    @Override
    public void setCameraMode(CameraConstants.MLCameraMode mode) {
        CameraOrientationMode.getInstance().setOrientationFixedMode(mode);

        CameraProfile cameraProfile = getProfile();
        if (mode == CameraConstants.MLCameraMode.PORTRAIT_FIXED_MODE) {
            cameraProfile.previewRotation = 90;
        } else if (mode == CameraConstants.MLCameraMode.LANDSCAPE_FIXED_MODE || mode == CameraConstants.MLCameraMode.NOT_FIXED_MODE) {
            cameraProfile.previewRotation = 0;
        }
    }

    /**
     * Stores the raw request, then applies the supported fallback from chooseSupportedMode to the
     * open camera.
     */
    @Override
    public void setFlashMode(String flashMode) {
        getProfile().flashMode = flashMode;
        if (null != camera) {
            Camera.Parameters cameraParameters = camera.getParameters();
            List<String> flashSupportedList = cameraParameters.getSupportedFlashModes();
            String supportedFlashMode = chooseSupportedMode(flashSupportedList, mCameraProfile.flashMode, "flashMode");
            if (!TextUtils.isEmpty(supportedFlashMode)) {
                cameraParameters.setFlashMode(supportedFlashMode);
                camera.setParameters(cameraParameters);
            }
        }
    }

    /**
     * Returns 0 when a callback posts the focus result to the handler. It returns -1 when the
     * camera is closed or no handler was given.
     */
    @Override
    public int autoFocus2(Handler frontUIHandler, int frontFocusResult) {

        if (camera == null) {
            CommonUtils.log("e", "mCamera is null");
            return -1;
        }

        if (frontUIHandler != null) {
            camera.autoFocus(new CameraCallBack.CameraAutoFocusCallback(frontUIHandler, frontFocusResult));
            return 0;
        } else {
            camera.autoFocus(null);
            return -1;
        }
    }

    @Override
    public CameraProfile getProfile() {
        return mCameraProfile;
    }

    /**
     * Same pattern as setFlashMode: the profile keeps the requested mode, and the camera receives
     * the supported substitute.
     */
    @Override
    public void setFocusMode2(String focusMode) {
        getProfile().focusMode = focusMode;
        if (null != camera) {
            Camera.Parameters cameraParameters = camera.getParameters();
            String supportedFocusMode = chooseSupportedMode(cameraParameters.getSupportedFocusModes(), mCameraProfile.focusMode, "focusMode");
            if (!TextUtils.isEmpty(supportedFocusMode)) {
                cameraParameters.setFocusMode(supportedFocusMode);
                camera.setParameters(cameraParameters);
            }
        }
    }

    /**
     * Returns -1 while no camera is open.
     */
    @Override
    public int getZoom2() {
        if (null != camera) {
            return camera.getParameters().getZoom();
        } else {
            return -1;
        }
    }

    /**
     * A null handler clears any preview callback. The callback reports every preview frame through
     * the handler with the given code.
     */
    @Override
    public void setPreviewCallback(Handler frontUIHandler, int previewData) {

        if (frontUIHandler != null) {
            camera.setPreviewCallback(new CameraCallBack.CameraPreviewCallback(frontUIHandler, previewData));
        } else {
            camera.setPreviewCallback(null);
        }
    }

    /**
     * Does nothing below API 9. Otherwise it stops and releases the current camera, flips the
     * facing, and opens the matching camera id. Any facing other than BACK becomes BACK. If the
     * open fails, the camera stays null and onCameraError is reported. If it succeeds, the preview
     * restarts, re-applying all profile settings. onCameraOpened is not called on this path.
     */
    @Override
    public void changeCameraSide() {
        CommonUtils.log("e", "This method is higher than API level 8.");
        if (CameraAPILevelHelper.isSupportAPI9()) {
            stopCameraPreview();
            releaseCamera();

            cameraFacing = cameraFacing == CameraInfo.CAMERA_FACING_BACK ? CameraInfo.CAMERA_FACING_FRONT : CameraInfo.CAMERA_FACING_BACK;
            cameraId = findCameraId(cameraFacing);

            try {
                camera = Camera.open(cameraId);
            } catch (Exception e) {
                CommonUtils.log("e", "Can't open camera with id " + cameraId);
                e.printStackTrace();

                cameraModule.onCameraError();
                return;
            }

            startCameraPreview();
        }
    }

    /**
     * Sets the size directly on the open camera without updating pictureSize. The next
     * applyCameraParameters chooses a size again from the profile.
     */
    @Override
    public void changePictureResolution(Point point) {
        Camera.Parameters cameraParameters = camera.getParameters();

        CommonUtils.log("e", "[Picture Resolution Changed] width = " + point.x + "// height = " + point.y);
        cameraParameters.setPictureSize(point.x, point.y);
        camera.setParameters(cameraParameters);
    }

    /**
     * Always returns 0.
     */
    @Override
    public int getDeviceOrientation() {
        CommonUtils.log("e", "This method is higher than API level 8.");
        int orientation = 0;

        return orientation;
    }

    /**
     * The preview is stopped around setDisplayOrientation and restarted afterwards. Unlike
     * startCameraPreview, parameters are not re-applied.
     */
    @Override
    public void changePreviewOrientation(int degrees) {
        if (camera != null) {
            CommonUtils.log("d", "degrees : " + degrees);
            camera.stopPreview();
            camera.setDisplayOrientation(degrees);
            camera.startPreview();
        }
    }

    @Override
    public int getPreviewOrientation() {
        CommonUtils.log("e", "This method is higher than API level 8.");
        int orientation = 0;

        return orientation;
    }

    /**
     * Like setPreviewCallback, but the callback fires for a single frame; a null handler clears
     * it.
     */
    @Override
    public void setOneShotPreviewCallback(Handler frontUIHandler, int previewData) {
        if (frontUIHandler != null) {
            camera.setOneShotPreviewCallback(new CameraCallBack.CameraPreviewCallback(frontUIHandler, previewData));
        } else {
            camera.setOneShotPreviewCallback(null);
        }
    }

    @Override
    public boolean isZoomSupported2() {

        if (null != camera) {
            return camera.getParameters().isZoomSupported();
        } else {
            return false;
        }
    }

    /**
     * One listener receives both accelerometer and magnetometer events at SENSOR_DELAY_GAME rate.
     * Later calls are ignored until unregisterSensorListener clears the field.
     */
    @Override
    public void registerSensorCallback(Handler frontUIHandler, int sensorUpdated) {
        if (null == sensorListener) {
            sensorListener = new CameraCallBack.CameraSensorCallback(frontUIHandler, sensorUpdated);
            sensorManager.registerListener(sensorListener, accelerometer, SensorManager.SENSOR_DELAY_GAME);
            sensorManager.registerListener(sensorListener, magnetometer, SensorManager.SENSOR_DELAY_GAME);
        } else {
            CommonUtils.log("d", "already register sensor callback !!");
        }
    }

    /**
     * Clearing the field re-enables registerSensorCallback.
     */
    @Override
    public void unregisterSensorListener() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(sensorListener);
            sensorListener = null;
        }
    }

    @Override
    public boolean isSmoothZoomSupported2() {

        if (null != camera) {
            return camera.getParameters().isSmoothZoomSupported();
        } else {
            return false;
        }
    }

    @Override
    public int getMaxZoom2() {

        if (null != camera) {
            return camera.getParameters().getMaxZoom();
        } else {
            CommonUtils.log("e", "mCamera is null");
            return -1;
        }
    }

    @Override
    public void cancelAutoFocus2() {

        if (null != camera) {
            camera.cancelAutoFocus();
        }
    }
    /**
     *  Starts camera preview.
     */
    public synchronized void startCameraPreview() {
        // Order matters: the preview is stopped before parameters change, orientation and
        // parameters are set, and only then is the surface bound and preview started. With no open
        // camera the call returns without effect.
        if (this.camera == null) {
            CommonUtils.log("d", "mCamera is null, not ready");
            return;
        }

        this.camera.stopPreview();
        updateDisplayOrientation();

        // 기기의 해상도를 미리 결정하고
        // surface 사이즈와 카메라 사이즈 모두 변경하며,
        // 그 값을 별도의 mPreviewSize 에 담는다.
        applyCameraParameters();
        onBeforePreviewStart();
        try {
            this.camera.setPreviewDisplay(this.surfaceHolder);
            this.camera.startPreview();

            this.cameraModule.onStartCameraPreview();

        } catch (IOException ioException) {
            CommonUtils.log("e", "Can't start camera preview due to IOException");
            ioException.printStackTrace();

            cameraModule.onCameraError();
        }
    }

    /**
     * stop camera preview
     */
    public synchronized void stopCameraPreview() {

        // Exceptions are logged and swallowed, so surfaceDestroyed still reaches releaseCamera.
        if (this.camera == null) {
            CommonUtils.log("d", "mCamera is null, not ready or already release");
            return;
        }

        try {
            this.camera.stopPreview();
            cameraModule.onStopCameraPreview();
        } catch (Exception e) {
            CommonUtils.log("e", "Exception during stopping camera preview");
        }
    }

    /**
     * True exactly while a camera object is held, meaning it has been opened and not yet released.
     */
    @Override
    public boolean isInitCamera() {
        boolean init = false;
        if (camera != null) {
            init = true;
        }
        return init;
    }

    @Override
    public int getCameraId() {
        return this.cameraId;
    }

    /**
     * stop camera preview inner API
     */

    @Override
    public void stopPreview() {
        stopCameraPreview();
    }

    /**
     * start camera preview inner API
     */
    @Override
    public void startPreview() {
        startCameraPreview();
    }

    @Override
    public Camera.Size getPreviewPictureSize() {
        Camera.Size size = camera.getParameters().getPreviewSize();
        return size;
    }

    /**
     * Returns null while closed. When open, it returns a copy of the size chosen at the last
     * preview start.
     */
    @Override
    public Point getPreviewResolution() {
        if (camera == null) {
            return null;
        }
        return new Point(previewSize.x, previewSize.y);
    }

    @Override
    public String getFlashMode() {

        if (null == camera) {
            return null;
        }

        Camera.Parameters cameraParameters = camera.getParameters();
        String flashMode = cameraParameters.getFlashMode();
        return flashMode;
    }

    @Override
    public int getPreviewFormat() {
        int previewFormat = camera.getParameters().getPreviewFormat();
        return previewFormat;
    }

    /**
     * Stored for the next applyCameraParameters; the open camera is not changed now.
     */
    @Override
    public void setPictureMaxResolution(int maxResolution) {
        mCameraProfile.pictureMaxResolution = maxResolution;
    }

    @Override
    public void setCameraState(int state) {
    }

    @Override
    public void setPictureDesireResolution(int desireResolution) {
        mCameraProfile.pictureDesireResolution = desireResolution;
    }

    @Override
    public void setPictureMinResolution(int minResolution) {
        mCameraProfile.pictureMinResolution = minResolution;
    }

    /**
     * Only stores the value. setPictureParameters overwrites it with the profile's pictureMaxSize
     * on every apply.
     */
    @Override
    public void setPictureSizeMaxWidth(int maxWidth) {
        pictureMaxWidth = maxWidth;
    }

    /**
     * Values set here are replaced by the profile's previewMaxSize at the next preview start.
     */
    @Override
    public void setPreviewSizeMaxWidth(int maxWidth) {
        previewMaxWidth = maxWidth;
    }

    /**
     * Handles base surfaceCallback events from Android system
     *
     */
    public class SurfaceHolderCallback implements SurfaceHolder.Callback {

        private SurfaceHolderCallback() {
        }

        /**
         * Size changes are ignored; preview size comes from the display metrics in
         * applyCameraParameters.
         */
        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        /**
         * The holder is stored under the manager's lock, so startCameraPreview sees it. Only after
         * the camera opens is drawing enabled and the preview started. An open failure reports
         * onCameraError and skips both steps.
         */
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            synchronized (CameraManagerFroyo.this) {
                surfaceHolder = holder;
            }

            try {
                if (CameraAPILevelHelper.isSupportAPI9()) {
                    camera = Camera.open(cameraId);
                } else {
                    camera = Camera.open();
                }

                cameraModule.onCameraOpened();
            } catch (Exception e) {
                CommonUtils.log("e", "Can't open camera");
                e.printStackTrace();

                cameraModule.onCameraError();
                return;
            }

            CameraManagerFroyo.this.setWillNotDraw(false);
            startCameraPreview();
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // Camera will be released after stopping the preview
            CameraManagerFroyo.this.stopCameraPreview();
            CameraManagerFroyo.this.releaseCamera();
        }
    }

    /**
     * Has no effect, and getJpegQuality always reports -1.
     */
    @Override
    public void setJpegQuality(int jpegQuality) {
    }

    @Override
    public int getJpegQuality() {
        int jpegQuality = -1;
        return jpegQuality;
    }

    /**
     * Null until the first preview start fills the list in findPictureSize.
     */
    @Override
    public List<Point> getPictureResolutionList() {
        List<Point> pictureSizeList = mCameraProfile.pictureResolutionList;
        return pictureSizeList;
    }

    /**
     * Always returns null.
     */
    @Override
    public View getPreviewTexture() {

        CommonUtils.log("e", "This method is higher than API level 8.");

        return null;
    }

    /**
     * Creates a new preview view and surface callback on each call. The camera opens only when
     * this view's surface is created, so this must be called and the view shown before any preview
     * exists. Push-buffer surface type is set for the legacy camera.
     */
    @Override
    public View getPreview() {

        previewView = new CameraPreview(activity, cameraModule);
        surfaceCallback = new SurfaceHolderCallback();
        ((CameraPreview) previewView).getHolder().addCallback(surfaceCallback);
        ((CameraPreview) previewView).getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);

        return previewView;
    }

    /**
     * With no open camera, getMaxZoom2 returns -1, so any zoom of 0 or more returns here. For
     * example, with a maximum of 30 and a request of 10, a device without smooth zoom gets
     * "zoom"=10 set directly. A device with no zoom at all only has the profile's zoom reset to 0.
     * A smooth-zoom device steps there through startSmoothZoom.
     */
    @Override
    public void setZoom(int zoom) {
        int mMaxZoom = getMaxZoom2();
        boolean isZoomSupported = isZoomSupported2();
        boolean isSmoothZoomSupported = isSmoothZoomSupported2();

        // Requests above the maximum are dropped rather than clamped. startSmoothZoom would clamp
        // them.
        if (mMaxZoom < zoom) {
            return;
        }

        if (false == isSmoothZoomSupported) {
            if (isZoomSupported) {
                Camera.Parameters camParameters = getCameraParameters();
                camParameters.set("zoom", zoom);
                applyParameters(camParameters);
                CommonUtils.log("e","not support smooth zoom !!");
            } else {
                getProfile().zoom = 0;
                CommonUtils.log("e", "not support zoom !!");
            }
            return;
        }
        startSmoothZoom(zoom);
    }

}
