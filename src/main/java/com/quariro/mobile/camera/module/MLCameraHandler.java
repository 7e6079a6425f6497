/*
 * Wraps a camera manager in an Android Handler that runs focus, capture and preview-frame requests
 * through one shared state value (IDLE, FOCUSING, MOVED_FOCUSING or TAKE_CAPTURE) and reports each
 * step to an MLCameraModule listener. Public request methods first call a listener prepare hook,
 * then a private do-method that checks the state, sets it and hands this handler plus a message
 * code to the manager. Results come back through handleMessage, which resets the state and
 * forwards to the matching listener response method. A separate handler receives sensor messages,
 * which feed the anti-shake check before a capture and the side-change and shake callbacks.
 */
package com.quariro.mobile.camera.module;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.hardware.Camera;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.Display;
import android.view.Surface;
import android.view.View;

import com.quariro.mobile.data.LibInfo;
import com.quariro.mobile.util.CommonUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

public abstract class MLCameraHandler extends Handler {
    public static final int TAKE_CAPTURE = 0;

    public static final int FOCUSING = 1;
    public static final int IDLE = 2;
    public static final int MOVED_FOCUSING = 3;
    public static final int STATE_FOCUS_AUTO = 10;
    public static final int  STATE_CAPTURE = 11;

    public static final int PREPARE_TAKE_PICTURE_LEVEL_1 = 1;
    public static final int PREPARE_TAKE_PICTURE_LEVEL_2 = 2;

    public static final int MSG_AUTOFOCUS = 101;
    public static final int MSG_MOVED_AUTOFOCUS = 102;
    public static final int MSG_TAKE_PICTURE = 103;
    public static final int MSG_SENSOR_MSG = 104;
    public static final int MSG_PREVIEW_PICTURE = 105;
    public static final int MSG_ONESHOT_PREVIEW_PICTURE = 106;
    public static final int MSG_PREVIEW_PICTURE_RECOG = 107;
    public static final int MSG_AUTOFOCUS_CANCEL = 108;

    /**
     * Has the same value, 108, as MSG_AUTOFOCUS_CANCEL, so a message with either code takes this
     * branch in handleMessage.
     */
    public static final int MSG_AUTOFOCUS_AND_TAKEPICTURE = 108;

    public CameraManagerAccessor mCameraMgr;
    public static final int MAX_FOCUS_COUNT = 3;
    /**
     * Static, so every instance reads and writes one state. Writes go through updateCameraState,
     * which also copies the value to CameraStatus.cameraState.
     */
    public static int mCameraState = IDLE;

    private static Object stateLock = new Object();
    /**
     * Latest sensor reading, or null before the first sensor message; doTakePicture compares its
     * sensitiveLevel against the stored anti-shake level.
     */
    public CameraCallBack.CameraSensorCallback.SensorMessage mSensorMsg;
    private boolean shakeEnabled;
    private boolean takePictureWhenFocused = false;
    public CameraConstants.SensorSide mCurrentSide = null;

    /**
     * Last mode passed to setFlashMode; restored after a moved autofocus when doMovedAutoFocus has
     * turned the flash off.
     */
    private String flashMode;
    /**
     * Runs the 300 ms delays before an area focus and before a moved autofocus.
     */
    private Handler delayHandler = new Handler();

    public Activity mActivity;
    public MLCameraModule mListener;

    private Handler focusStateHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case FOCUSING:
                    updateCameraState(IDLE);
                    break;
                default:
                    break;
            }
            removeMessages(msg.what);
        }
    };

    /**
     * Registered with the manager by registerCallbackHandler under MSG_SENSOR_MSG and routes those
     * messages to handleSensorMessage.
     */
    private Handler sensorHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_SENSOR_MSG:
                    handleSensorMessage(msg);
                    break;

                default:
                    break;
            }
            removeMessages(msg.what);
        }

    };

    /**
     * Uses camera version 0 in the manager factory; the second constructor passes the given
     * version through.
     */
    public MLCameraHandler(Activity activity, MLCameraModule listener) {
        mActivity = activity;
        mListener = listener;
        mCameraMgr = CameraManagerAccessor.newInstance(activity, listener, 0);
        LibInfo.printInfo();
    }

    public MLCameraHandler(Activity activity, MLCameraModule listener, int cameraVer) {
        mActivity = activity;
        mListener = listener;
        mCameraMgr = CameraManagerAccessor.newInstance(activity, listener, cameraVer);
        LibInfo.printInfo();
    }

    public void changeCameraSide() {
        mCameraMgr.changeCameraSide();
    }

    public void changePictureResolution(Point size) {
        mCameraMgr.changePictureResolution(size);
    }

    /**
     * Resets the state to IDLE before asking the manager to change orientation, so a focus or
     * capture started under the old orientation no longer blocks new requests.
     */
    public void changePreviewOrientation(int orientation) {
        updateCameraState(IDLE);
        applyPreviewOrientation(orientation);
    }

    public CameraConstants.MLCameraMode getCameraMode() {
        return CameraOrientationMode.getInstance().getOrientationFixedMode();
    }

    public CameraProfile getCameraProfile() {
        return mCameraMgr.getProfile();
    }

    public CameraConstants.SensorSide getCurrentSide() {
        return mCurrentSide;
    }

    public int getMaxZoom() {
        return mCameraMgr.getMaxZoom2();
    }

    public List<Point> getPictureResolutionList() {
        return mCameraMgr.getPictureResolutionList();
    }

    public Point getPictureSize() {
        return mCameraMgr.getPictureSize();
    }

    public View getPreview() {
        return mCameraMgr.getPreview();
    }

    public int getPreviewFormat() {
        return mCameraMgr.getPreviewFormat();
    }

    public int getPreviewOrientation() {
        return mCameraMgr.getPreviewOrientation();
    }

    public Camera.Size getPreviewPictureSize(){
        return mCameraMgr.getPreviewPictureSize();
    }

    public Point getPreviewResolution() {
        return mCameraMgr.getPreviewResolution();
    }

    public Point getPreviewSize() {
        return mCameraMgr.getViewSize();
    }

    public View getPreviewTexture() {
        return mCameraMgr.getPreviewTexture();
    }

    public int getZoom() {
        return mCameraMgr.getZoom2();
    }

    /**
     * Receives the results that the manager posts under the codes passed with this handler, and
     * ends by dropping any queued message with the same code. For example, if several preview
     * frames are queued under MSG_PREVIEW_PICTURE, only the first reaches the listener.
     */
    @Override
    public void handleMessage(Message msg) {
        switch(msg.what) {
            case MSG_AUTOFOCUS:
                handleAutoFocusResult(msg);
                mCameraMgr.setCameraState(IDLE);
                break;
            case MSG_MOVED_AUTOFOCUS:
                if(mCameraMgr != null) {
                    mCameraMgr.setCameraState(IDLE);
                    if(!CameraConstants.USE_MOVED_AUTO_FOCUS_FLASH) {
                        if(!TextUtils.isEmpty(flashMode)) {
                            setFlashMode(flashMode);
                        }
                    }

                }
                handleMovedAutoFocusResult(msg);
                break;
            // The listener is told the capture finished before the bytes are rotated. msg.obj is
            // then replaced, so responseTakePicture receives the rotated JPEG, or null if decoding
            // failed.
            case MSG_TAKE_PICTURE:
                mListener.responseTakePictureComplete();
                byte[] data = rotatePictureData(msg);
                msg.obj = data;
                handleTakePictureResult(msg);
                break;
            case MSG_PREVIEW_PICTURE:
                handlePreviewPictureResult(msg);
                break;
            case MSG_ONESHOT_PREVIEW_PICTURE:
                handleOneShotPreviewResult(msg);
                break;
            case MSG_PREVIEW_PICTURE_RECOG:
                handlePreviewPictureRecogResult(msg);
                break;
            // Timeout posted 3000 ms after a moved autofocus starts. It cancels focusing only if
            // the state is still MOVED_FOCUSING. When the focus result arrived first,
            // handleMovedAutoFocusResult has already set IDLE and nothing happens.
            case MSG_AUTOFOCUS_AND_TAKEPICTURE:
                if( mCameraState == MOVED_FOCUSING ) {
                    mCameraMgr.setCameraState(IDLE);
                    doAutoFocusCancel();
                }
                break;
            default:
                break;
        }
        removeMessages(msg.what);
    }

    public boolean isInitCamera() {
        return mCameraMgr.isInitCamera();
    }

    /**
     * Logs the display rotation, the orientations computed for that rotation and for rotation 0,
     * and the device orientation; does nothing when the API-level helper reports Gingerbread or
     * earlier.
     */
    public void logingOrientation() {
        if(!CameraAPILevelHelper.isGingerbreadOrEarlier()) {
            int rotation = CameraUtilities.getDisplayRotation(mActivity);
            int cameraOrientation = CameraUtilities.getDisplayOrientation(rotation,  mCameraMgr.getCameraId());
            int cameraOrientation1 = CameraUtilities.getDisplayOrientation(0,  mCameraMgr.getCameraId());
            CommonUtils.log("d", "============ displayRotation : " + rotation);
            CommonUtils.log("d", "============ displayOrientation : " + cameraOrientation);
            CommonUtils.log("d", "============ cameraDisplayOrientation :  " + cameraOrientation1);
            CommonUtils.log("d", "============ deviceOrientation : " + mCameraMgr.getDeviceOrientation());
        }
    }

    /**
     * Forwarded only when the manager is a CameraManager2; other managers get no pause call here.
     */
    public void onPause() {
        if(mCameraMgr instanceof CameraManager2) {
            ((CameraManager2) mCameraMgr).onPause();
        }
    }

    public void onResume() {
        if(mCameraMgr instanceof CameraManager2) {
            ((CameraManager2) mCameraMgr).onResume();
        }
    }

    public void registerCallbackHandler() {
        mCameraMgr.registerSensorCallback(sensorHandler, MSG_SENSOR_MSG);
    }

    /**
     * The area focus starts 300 ms after the prepare hook, through retryAreaFocus. The capture
     * flag is stored at once, so a busy state at that time reports a capture failure.
     */
    public void requestAreaAutoFocus(final Activity activity, final int x,
                                     final int y, boolean takePictureWhenFocused) {
        mListener.prepareAreaAutoFocus(activity, x, y);
        this.takePictureWhenFocused = takePictureWhenFocused;
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                retryAreaFocus(activity, x, y);
            }
        }, 300);
    }

    public void requestAutoFocus(boolean takePictureWhenFocused) {
        mListener.prepareAutoFocus();
        this.takePictureWhenFocused = takePictureWhenFocused;
        doAutoFocus();
    }

    public void requestAutoFocusCancel() {
        doAutoFocusCancel();
    }

    public void requestMovedAutoFocus() {
        doMovedAutoFocus();
    }

    public void setCameraOrientation(final CameraConstants.MLCameraMode mode) {
        mCameraMgr.setCameraMode(mode);
    }

    /**
     * These flag setters write static CameraConstants fields, so they affect every handler
     * instance and the code that reads those constants.
     */
    public void setDebugable(boolean debugable) {
        CameraConstants.DEBUGABLE = debugable;
    }

    public void setFlashMode(String mode) {
        flashMode = mode;
        mCameraMgr.setFlashMode(mode);
    }

    public void setFocusMode(String mode) {
        mCameraMgr.setFocusMode2(mode);
    }

    public void setMovedAutoFocusFlashEnabled(boolean useFlash) {
        CameraConstants.USE_MOVED_AUTO_FOCUS_FLASH = useFlash;
    }

    /**
     * Values of zero or below are ignored and the manager keeps its current setting; the next two
     * setters follow the same rule.
     */
    public void setPictureDesireResolution(int desireResolution) {
        if(desireResolution > 0) {
            mCameraMgr.setPictureDesireResolution(desireResolution);
        }
    }

    public void setPictureMaxResolution(int maxResolution) {
        if(maxResolution > 0) {
            mCameraMgr.setPictureMaxResolution(maxResolution);
        }
    }

    public void setPictureMinResolution(int minResolution) {
        if(minResolution > 0) {
            mCameraMgr.setPictureMinResolution(minResolution);
        }
    }

    public void setPictureSizeMaxWith(int maxWidth) {
        mCameraMgr.setPictureSizeMaxWidth(maxWidth);
    }

    public void setPreviewSizeMaxWidth(int maxWidth) {
        mCameraMgr.setPreviewSizeMaxWidth(maxWidth);
    }

    public void setShakeEnabled(boolean enable) {
        shakeEnabled = enable;
    }

    public void setToastMessage(boolean show) {
        CameraConstants.SHOW_TOAST_MESSGE = show;
    }

    public void setUseHighQualityCamera(boolean useHighQuality) {
        CameraConstants.USE_HIGH_QUALITY_CAMERA = useHighQuality;
    }

    public void setUseZoomInit(boolean useZoomInit) {
        CameraConstants.USE_ZOOM_INIT = useZoomInit;
    }

    public void setZoom(int zoom) {
        mCameraMgr.setZoom(zoom);
    }

    /**
     * Registers the sensor callback before starting the preview, so sensor messages can arrive
     * from the first frame.
     */
    public void startCameraPreview() {
        registerCallbackHandler();
        mCameraMgr.startPreview();
    }

    /**
     * Stops the preview and sensor updates. It cancels the manager's autofocus only when plain
     * FOCUSING is in progress, then forces IDLE so later requests are not rejected as busy.
     */
    public void stopCameraPreview() {
        mCameraMgr.stopPreview();
        unregisterCallbackHandler();
        if(mCameraState == FOCUSING) {
            mCameraMgr.cancelAutoFocus2();
        }
        updateCameraState(IDLE);
    }

    public void takeOneShotPreviewPicture() {
        mListener.prepareOneShotTakePreviewPicture();
        doTakeOneShotPreview();
    }

    /**
     * Capture runs in two stages: prepareTakePicture(LEVEL_1) here, then LEVEL_2 in doTakePicture,
     * just before the manager is asked to capture.
     */
    public void takePicture() {
        mListener.prepareTakePicture(PREPARE_TAKE_PICTURE_LEVEL_1);
        doTakePicture();
    }

    /**
     * Skips the focus and anti-shake checks; it captures only when the state is exactly IDLE.
     */
    public void takePictureImmediately() {
        mListener.prepareTakePictureImmediately();
        doTakePictureImmediately();
    }

    public void takePreviewPicture() {
        mListener.prepareTakePreviewPicture();
        doTakePreviewPicture();
    }

    public void takePreviewPictureRecog(){
        doTakePreviewPictureRecog();
    }

    public void unregisterCallbackHandler() {
        mCameraMgr.unregisterSensorListener();
    }

    /**
     * On devices where isSupportAPI21 is true, this path does nothing and no response is sent. If
     * any focus or capture is running, it refuses, and it reports a capture failure only when the
     * caller asked to capture after focusing. A manager result of -1 means the request did not
     * start, so the state goes back to IDLE.
     */
    private void doAutoFocus() {
        if( CameraAPILevelHelper.isSupportAPI21() ) {
            return;
        }
        if(mCameraState == FOCUSING || mCameraState == TAKE_CAPTURE || mCameraState == MOVED_FOCUSING) {

            CommonUtils.log("d", "auto focusing camera state = " + mCameraState);

            if(mCameraState == FOCUSING ) {
                CommonUtils.log("d", "auto focusing....");
            } else if( mCameraState == MOVED_FOCUSING ) {
                CommonUtils.log("d", "area moved focusing....");
            } else {
                CommonUtils.log("d", "autu focus take picture....2014");
            }

            if( takePictureWhenFocused ) {
                mListener.responseTakePictureFailed();
            }
            return;
        }

        updateCameraState(FOCUSING);
        if(mCameraMgr.autoFocus2(MLCameraHandler.this, MSG_AUTOFOCUS) == -1) {
            updateCameraState(IDLE);
        }
    }

    /**
     * Marks the result with arg1 = STATE_CAPTURE and clears the flag, so the listener learns from
     * the message that it should capture. A later focus without the flag leaves arg1 as the
     * manager set it.
     */
    private void handleAutoFocusResult(Message msg) {
        if(takePictureWhenFocused) {
            msg.arg1 = STATE_CAPTURE;
            takePictureWhenFocused = false;
        }

        updateCameraState(IDLE);
        mListener.responseAutoFocus(msg);
    }

    /**
     * When SDK_INT is 21 and Build.BRAND matches the checked string, a cancel during FOCUSING or
     * MOVED_FOCUSING returns without changing anything. Otherwise the manager cancel is skipped on
     * devices where isSupportAPI21 is true, and the state is forced to IDLE in all remaining
     * cases.
     */
    private void doAutoFocusCancel() {
        if( Build.VERSION.SDK_INT == 21 && Build.BRAND.equalsIgnoreCase("samsung") ) {
            if( mCameraState == FOCUSING || mCameraState == MOVED_FOCUSING ) {
                return;
            }
        }
        if( !CameraAPILevelHelper.isSupportAPI21() ) {
            mCameraMgr.cancelAutoFocus2();
        }
        updateCameraState(IDLE);
    }

    private void handleMovedAutoFocusResult(Message msg) {
        updateCameraState(IDLE);
        mListener.responseMovedAutoFocus(msg);
    }

    /**
     * Unlike doAutoFocus, a busy state here is only logged and no failure is reported. The flash
     * is turned off unless the moved-focus flash flag is set; handleMessage restores flashMode
     * when the result arrives.
     */
    private void doMovedAutoFocus() {
        if( CameraAPILevelHelper.isSupportAPI21() ) {
            return;
        }
        if(mCameraState == FOCUSING || mCameraState == TAKE_CAPTURE || mCameraState == MOVED_FOCUSING) {

            CommonUtils.log("d", "moved focusing camera state = " + mCameraState);

            if( mCameraState == MOVED_FOCUSING ) {
                CommonUtils.log("d", "moved focusing....");
            }else if( mCameraState == FOCUSING ) {
                CommonUtils.log("d", "focusing....");
            }else {
                CommonUtils.log("d", "moved focus take picture....2014");
            }
            return;
        }

        if(!CameraConstants.USE_MOVED_AUTO_FOCUS_FLASH) {
            mCameraMgr.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
        }
        updateCameraState(MOVED_FOCUSING);

        // After 300 ms the focus starts only if nothing has changed the state in the meantime. A
        // result of -1 returns to IDLE, and 0 arms the 3000 ms cancel timeout; other results arm
        // nothing.
        delayHandler.postDelayed(new Runnable() {
            public void run() {
                if (mCameraState == MOVED_FOCUSING) {
                    int result = mCameraMgr.autoFocus2(MLCameraHandler.this, MSG_MOVED_AUTOFOCUS);
                    if (result == -1)
                    {
                        setCameraStateFor(MLCameraHandler.this, IDLE);
                    }
                    else if (result == 0)
                    {
                        sendMessageDelayed(obtainMessage(MSG_AUTOFOCUS_AND_TAKEPICTURE), 3000);
                    }
                }
            }
        }, 300);
    }

    private void doTakeOneShotPreview() {
        mCameraMgr.setOneShotPreviewCallback(this, MSG_ONESHOT_PREVIEW_PICTURE);
    }

    private void handleOneShotPreviewResult(Message msg) {
        mListener.responseOneShotPreviewPicture(msg);
    }

    /**
     * Refuses while focusing, with a failure callback, and while a capture is already running,
     * with no callback.
     */
    private void doTakePicture() {
        if( mCameraState == FOCUSING || mCameraState == MOVED_FOCUSING ) {
            CommonUtils.log("d", "Take picture failed. Focusing is now in progress.");
            mListener.responseTakePictureFailed();
            return;
        }

        if( mCameraState == TAKE_CAPTURE ) {
            CommonUtils.log("d", "Take picture failed. Capturing is now in progress.");
            return;
        }

        // With a sensor reading and shake checking on, the capture is rejected when the reading is
        // above the stored level, which defaults to 5. For example, with level 5, sensitiveLevel 7
        // fails and resets to IDLE, while 5 proceeds. Without a reading, or with shake checking
        // off, the capture proceeds unchecked.
        if(mSensorMsg != null && shakeEnabled) {
            int shareLevel = PreferenceManager.getDefaultSharedPreferences(mActivity).getInt("pref_sensor_level", 5);
            CommonUtils.log("d", "anti shake level = " + shareLevel);
            if(mSensorMsg.sensitiveLevel > shareLevel ) {
                mListener.responseTakePictureFailed();
                CommonUtils.log("d", "=========== sensitive high ==========");
                CameraUtilities.showSafetyToast(mActivity, "손떨림이 감지 되었습니다. 다시 촬영해 주세요.");
                updateCameraState(IDLE);
                return;
            }
            updateCameraState(TAKE_CAPTURE);
            mListener.prepareTakePicture(PREPARE_TAKE_PICTURE_LEVEL_2);
            if(mCameraMgr.takePicture(MLCameraHandler.this, MSG_TAKE_PICTURE) != -1) {
                return;
            }
        } else {
            updateCameraState(TAKE_CAPTURE);
            mListener.prepareTakePicture(PREPARE_TAKE_PICTURE_LEVEL_2);
            if(mCameraMgr.takePicture(MLCameraHandler.this, MSG_TAKE_PICTURE) != -1) {
                return;
            }
        }
        // Reached only when the manager returns -1 from takePicture.
        updateCameraState(IDLE);
        mListener.responseTakePictureFailed();
    }

    private void doTakePictureImmediately() {
        if( mCameraState != IDLE ) return;
        updateCameraState(TAKE_CAPTURE);
        if(mCameraMgr.takePicture(MLCameraHandler.this, MSG_TAKE_PICTURE) == -1) {
            updateCameraState(IDLE);
        }
    }

    private void handleTakePictureResult(Message msg) {
        updateCameraState(IDLE);
        mListener.responseTakePicture(msg);
    }

    /**
     * Passes this handler and MSG_PREVIEW_PICTURE to the manager; each frame it posts then reaches
     * responsePreviewPicture through handleMessage.
     */
    private void doTakePreviewPicture() {
        mCameraMgr.setPreviewCallback(this, MSG_PREVIEW_PICTURE);
    }

    private void doTakePreviewPictureRecog(){
        mCameraMgr.setPreviewCallback(this, MSG_PREVIEW_PICTURE_RECOG);
    }

    private void handlePreviewPictureResult(Message msg) {
        mListener.responsePreviewPicture(msg);
    }

    private void handlePreviewPictureRecogResult(Message msg){mListener.responseTakePreviewPictureRecog(msg);}

    /**
     * Reads the JPEG from msg.obj. The bytes are changed only when the default display rotation is
     * ROTATION_270: they are then decoded, turned 180 degrees and re-encoded at quality 100. A
     * null bitmap returns null; every other rotation returns the input array as it came.
     */
    private byte[] rotatePictureData(Message msg) {
        int w = msg.arg1;
        int h = msg.arg2;
        byte[] r = (byte[]) msg.obj;
        Display getOrient = mActivity.getWindowManager().getDefaultDisplay();
        int degree = 0;
        if(getOrient.getRotation() == Surface.ROTATION_270) {
            degree = 180;

            Bitmap bitmap = CameraUtilities.makeBitmap(r, 4915200);
            if(bitmap == null) {
                CommonUtils.log("e", "occur OOM bitmap is null");
                return null;
            }
            Bitmap rotateBitmap = CameraUtilities.rotate(bitmap, degree);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            rotateBitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            // The rotated bitmap is recycled once its bytes are in the stream.
            rotateBitmap.recycle();
            rotateBitmap = null;
            r = stream.toByteArray();
            try {
                stream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return r;
    }

    /**
     * Writes under a static lock shared by all instances, keeping mCameraState and
     * CameraStatus.cameraState in step.
     */
    private void updateCameraState(int state) {
        synchronized(stateLock) {
            mCameraState = state;
            CameraStatus.cameraState = mCameraState;
        }
    }

    /**
     * Static entry points let code holding only a handler reference reach the private state,
     * area-focus and sensor methods; the delayed moved-focus runnable uses this one.
     */
    public static void setCameraStateFor(MLCameraHandler handler, int state) {
        handler.updateCameraState(state);
    }

    public static void retryAreaFocusFor(MLCameraHandler handler, Context context, int x, int y){
        handler.retryAreaFocus(context, x, y);
    }

    /**
     * Builds the focus request from the raw x and y, with a focus range of 128 and macro focus
     * enabled. The result arrives as MSG_AUTOFOCUS, so it goes through handleAutoFocusResult like
     * a full-frame focus.
     */
    private void retryAreaFocus(Context context, int x, int y)
    {
        // old api only support
        if( CameraAPILevelHelper.isSupportAPI21() ) {
            return;
        }

        CameraManager.AreaFocusData data = new CameraManager.AreaFocusData();
        data.point = new Point(x, y);
        CommonUtils.log("e", "area point (" + x + ", " + y + ")");

        data.focusRange = 128;
        data.enableFocusModeMacro = true;
        data.posX = data.point.x;
        data.posY = data.point.y;
        CommonUtils.log("d", "Retry focus area point (" + data.posX + " ,"
                + data.posY + " )");

        if (mCameraState == FOCUSING || mCameraState == TAKE_CAPTURE || mCameraState == MOVED_FOCUSING)
        {
            CommonUtils.log("d", "area focusing camera state = " + mCameraState);

            if( mCameraState == FOCUSING ){
                CommonUtils.log("d", "area focusing....");
            }else if( mCameraState == MOVED_FOCUSING ) {
                CommonUtils.log("d", "area moved focusing....");
            } else {
                CommonUtils.log("d", "area focus take picture....2014");
            }

            if( takePictureWhenFocused ) {
                mListener.responseTakePictureFailed();
            }
            return;
        }
        updateCameraState(FOCUSING);
        if (mCameraMgr.focusOnArea(this, MSG_AUTOFOCUS, data) == -1)
        {
            updateCameraState(IDLE);
        }
    }

    public static void handleSensorMessageFor(MLCameraHandler handler, Message msg){
        handler.handleSensorMessage(msg);
    }

    /**
     * A null obj leaves the side unchanged, but it clears mSensorMsg, which turns off the
     * anti-shake check. The listener is told of a side change only when the side differs from the
     * stored one, or on the first reading. A shake that needs focus is reported only while IDLE.
     */
    private void handleSensorMessage(Message msg){
        mSensorMsg = (CameraCallBack.CameraSensorCallback.SensorMessage) msg.obj;
        if(mSensorMsg != null) {
            CameraConstants.SensorSide newSide = mSensorMsg.currentSide;

            if(mCurrentSide == null || mCurrentSide != newSide) {
                mCurrentSide = newSide;
                mListener.responseSensorSideChange(mCurrentSide);
            }

            mCurrentSide = mSensorMsg.currentSide;
            if(mSensorMsg.bNeedFocus) {
                CommonUtils.log("d", "== Sensor Shake == currunt state = " + mCameraState);
                if(mCameraState == IDLE) {
                    mListener.responseShake();
                }
            }
        }
    }

    private void applyPreviewOrientation(int orientation) {
        mCameraMgr.changePreviewOrientation(orientation);
    }
}
