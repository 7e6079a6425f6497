/*
 * Wraps a camera handler with edge-detection-driven capture for a document reader. CameraInterface
 * owns a CameraHandler built around itself, forwards most camera calls to it, and reacts to its
 * responses. One-shot preview frames go to a background FindEdgePointsTask, whose finish callback
 * updates the overlay and then either asks for another frame or takes the picture. Auto capture
 * fires once focused edges have been seen for at least the preview interface's wait time, measured
 * with two static timestamps that every CameraHandler shares and that are reset when the preview
 * stops. The recognizer must be set up in onResume before the camera resumes, and captured
 * pictures are stored off the main thread before the picture listener hears of them.
 */
package com.quariro.mobile.camera;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.AsyncTask;
import android.os.Message;
import android.util.Log;
import android.view.View;

import com.quariro.izmobilereader.IZMobileReaderJNI;
import com.quariro.mobile.camera.module.CameraConstants;
import com.quariro.mobile.camera.module.CameraProfile;
import com.quariro.mobile.camera.module.CameraStatus;
import com.quariro.mobile.camera.module.MLCameraHandler;
import com.quariro.mobile.camera.module.MLCameraModule;
import com.quariro.mobile.data.MIDReaderProfile;
import com.quariro.mobile.data.RecognizeResult;
import com.quariro.mobile.recogdemolib.CameraPreviewInterface;
import com.quariro.mobile.util.BeepSoundPool;
import com.quariro.mobile.util.CommonUtils;
import com.quariro.mobile.view.overlay.CameraOverlayView;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.List;
import java.util.Vector;

/**
 * Adds the static edge-timing state on top of MLCameraHandler; both constructors pass straight
 * through to the superclass.
 */
public class CameraHandler extends MLCameraHandler {
    // Timestamps used to measure how long an edge has been detected before auto capture.
    private static long edgeStartTime;
    private static long lastEdgeTime;

    public CameraHandler(Activity activity, CameraInterface camInterface) {
        super(activity, camInterface);
    }

    public CameraHandler(Activity activity, CameraInterface camInterface, int cameraError) {
        super(activity, camInterface, cameraError);
    }

    /**
     * Returns lastEdgeTime, the time of the latest focused edge detection; auto capture subtracts
     * doTakePictureImmediately from it, and a zero from either getter means the timing window has
     * not started.
     */
    public static long doTakePicture() {
        return lastEdgeTime;
    }

    /**
     * Returns the value it stored; because the field is static, the write is seen by every
     * CameraHandler instance.
     */
    public static long setEdgeStartTime(long edgeStartTime) {
        CameraHandler.edgeStartTime = edgeStartTime;
        return edgeStartTime;
    }

    /**
     * Returns edgeStartTime, the start of the current unbroken run of focused edge detections.
     */
    public static long doTakePictureImmediately() {
        return edgeStartTime;
    }

    public static long setLastEdgeTime(long lastEdgeTime) {
        CameraHandler.lastEdgeTime = lastEdgeTime;
        return lastEdgeTime;
    }

    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        int what = message.what;
        if(what != 101){
            return;
        }
    }

    public void setFocusAndTakePictureEnable(boolean enabled) {
    }

    /**
     * Implements the MLCameraModule controls and callbacks: holds the listeners, the recognizer,
     * at most one running edge task, and focus retry counters that persist across callbacks.
     */
    public static class CameraInterface implements MLCameraModule {
        private boolean autoCaptureEnabled;
        private boolean findEdgeOnly;
        private boolean isAutoFocusPending;
        private PictureCallbackListener pictureCallbackListener;
        private TakePictureFailedCallbackListener takePictureFailedListener;
        private PreviewPictureCallbackListener previewPictureCallbackListener;
        private StartCameraFailedCallbackListener startCameraFailedListener;
        private CameraPreviewInterface previewInterface;

        private IZMobileReaderJNI recognizer;
        /**
         * Only the latest task is kept; cancelFindEdgeTask stops it before a new frame is
         * searched.
         */
        private FindEdgePointsTask findEdgeTask;

        private Activity activity;
        /**
         * Starts at 0, so a first setCameraPreviewOrientation call while the display rotation is 0
         * changes nothing.
         */
        private int lastRotation;
        private MLCameraHandler cameraHandler;
        private int recogType = -1;
        /**
         * Counts attempts for responseAutoFocus; it starts at 0 but every success or give-up
         * resets it to 1, so the first cycle allows three retries and later cycles two.
         */
        public int mFocusCount = 0;
        /**
         * Same counting scheme for focus requests started by device movement.
         */
        public int mMovedFocusCount = 0;

        public CameraInterface(Activity activity, CameraPreviewInterface previewInterface) {
            // The handler is built with this object as its module, so each CameraInterface has its
            // own paired handler that nearly every camera call below is forwarded to.
            this.cameraHandler = new CameraHandler(activity,this);
            this.activity = activity;
            this.previewInterface = previewInterface;

        }

        public CameraInterface(Activity activity, CameraPreviewInterface previewInterface, int cameraError){
            this.cameraHandler = new CameraHandler(activity,this, cameraError);
            this.activity = activity;
            this.previewInterface = previewInterface;
        }

        public void setPictureCallbackListener(PictureCallbackListener pictureCallbackListener) {
            this.pictureCallbackListener = pictureCallbackListener;
        }

        public void setStartCameraFailedCallbackListener(StartCameraFailedCallbackListener startCameraFailedListener) {
            this.startCameraFailedListener = startCameraFailedListener;
        }

        public void setTakePictureFailedCallbackListener(TakePictureFailedCallbackListener takePictureFailedListener) {
            this.takePictureFailedListener = takePictureFailedListener;
        }

        public void setPreviewPictureCallbackListener(PreviewPictureCallbackListener previewPictureCallbackListener) {
            this.previewPictureCallbackListener = previewPictureCallbackListener;
        }

        private PreviewStartNotificationListener previewStartListener;

        public void setPreviewStartNotificationListener(PreviewStartNotificationListener previewStartListener) {
            this.previewStartListener = previewStartListener;
        }

        public void setRecogType(int recogType) {
            this.recogType = recogType;
        }

        /**
         * Creates a new native reader on every call, then registers a single domain: the path
         * CommonUtils.saveDataFile returns for the CRM file name, paired with one serial entry so
         * both vectors stay index-aligned. Any nonzero return code from init or setDomain is
         * logged and turned into false.
         */
        private boolean initRecognizer() {
            this.recognizer = new IZMobileReaderJNI();
            int ret = this.recognizer.init(this.activity.getBaseContext());
            if (ret != 0) {
                CommonUtils.log("d", "initFindEdge() :: ZMobileReader init failed : " + ret);
                return false;
            } else {
                Vector<String> domainList = new Vector<>();
                Vector<String> serialList = new Vector<>();
                domainList.add(CommonUtils.saveDataFile(this.activity, CommonUtils.getCrmFileName(this.activity)));
                serialList.add("");
                ret = this.recognizer.setDomain(10, domainList, serialList);
                if (ret != 0) {
                    CommonUtils.log("d", "initFindEdge() :: IZMobileReader set domain failed : " + ret);
                    return false;
                }

                return true;
            }
        }

        /**
         * cancel(true) may interrupt a running task; a task that is already cancelled is left
         * alone, and a null field just means no frame has been searched yet.
         */
        private void cancelFindEdgeTask() {
            if (this.findEdgeTask != null && !this.findEdgeTask.isCancelled()) {
                this.findEdgeTask.cancel(true);
            }

        }

        /**
         * Edge display without capture: the frame is searched in the background, the overlay is
         * updated with the found points, and another one-shot preview frame is requested so the
         * scan repeats.
         */
        public void findEdge(byte[] data) {
            final CameraOverlayView overlayView = this.previewInterface.getOverlayView();
            Point previewSize = this.getPreviewResolution();
            Point viewSize = new Point(overlayView.getWidth(), overlayView.getHeight());
            Rect guideRect = overlayView.getGuideRect();
            // This path takes its detection threshold from the preview interface; the beep path
            // below uses a fixed value.
            float autoCaptureThreshold = this.previewInterface.AUTO_CAPTUREING_THRESHOLD;
            // Cancelling first keeps at most one detection running, so a newer frame replaces any
            // older one still in progress.
            this.cancelFindEdgeTask();
            this.findEdgeTask = new FindEdgePointsTask(this.recognizer, previewSize, viewSize, guideRect, autoCaptureThreshold, data) {
                @Override
                public void onFindEdgeFinish(FindEdgeResult result) {
                    // The flag is read again here because it can change while the task runs; in
                    // find-edge-only mode the overlay is told an edge was found whenever the task
                    // finishes, whatever result.isSuccess would report.
                    if (CameraInterface.this.isFindEdgeOnly()) {
                        overlayView.foundEdgeCallBack(true, result.getEdgePointsOnOverlayView());
                        CameraInterface.this.takeOneShotPreviewPicture();
                        int rc = MLCameraHandler.mCameraState;
                        // Focus is requested only while mCameraState is neither 1 nor 3,
                        // CameraStatus shows no focus success, and cameraState is 2; passing false
                        // asks for focus without a picture.
                        if (rc != 1 && rc != 3 &&!CameraStatus.isFocusSuccess && CameraStatus.cameraState == 2) {
                                CameraInterface.this.requestAutoFocus(false);

                        }
                    } else {
                        overlayView.foundEdgeCallBack(false, result.getEdgePointsOnOverlayView());
                        CameraInterface.this.takeOneShotPreviewPicture();
                    }
                }
            };
            // The task gets no execute arguments; everything it needs was passed to its
            // constructor.
            this.findEdgeTask.execute(new Void[0]);
        }

        /**
         * Auto-capture path. A detected edge only counts while CameraStatus shows focus success
         * and cameraState is 2. Every other outcome restarts the timing window at the current
         * time, and the picture is taken once lastEdgeTime minus edgeStartTime reaches
         * AUTO_CAPTRUE_WAIT_TIME.
         */
        public void findEdgeAndTakePicture(byte[] data) {
            final CameraOverlayView overlayView = this.previewInterface.getOverlayView();
            Point previewSize = this.getPreviewResolution();
            Point viewSize = new Point(overlayView.getWidth(), overlayView.getHeight());
            Rect guideRect = overlayView.getGuideRect();
            float autoCaptureThreshold = this.previewInterface.AUTO_CAPTUREING_THRESHOLD;
            this.cancelFindEdgeTask();
            this.findEdgeTask = new FindEdgePointsTask(this.recognizer, previewSize, viewSize, guideRect, autoCaptureThreshold, data) {
                @Override
                public void onFindEdgeFinish(FindEdgeResult result) {
                    // With auto capture off, only the overlay is updated, with the not-found flag,
                    // and scanning continues below.
                    if (CameraInterface.this.isAutoCaptureEnabled()) {
                        if (result.isSuccess()) {

                             boolean isFocusSuccess = CameraStatus.isFocusSuccess;
                            int rc = CameraStatus.cameraState;
                             if(isFocusSuccess && rc == 2){
                                 // Stamping lastEdgeTime before the check makes the measured span
                                 // run up to this frame.
                                 CameraHandler.setLastEdgeTime(System.currentTimeMillis());
                                 overlayView.foundEdgeCallBack(true, result.getEdgePointsOnOverlayView());
                                 // A zero in either timestamp means the window was reset by
                                 // onStopCameraPreview or never opened, so both are set to now and
                                 // this frame only starts the window.
                                 if(CameraHandler.doTakePicture() == 0 || CameraHandler.doTakePictureImmediately() == 0 ){
                                     CameraHandler.setEdgeStartTime(System.currentTimeMillis());
                                     CameraHandler.setLastEdgeTime(System.currentTimeMillis());
                                 }else if(CameraHandler.doTakePicture() - CameraHandler.doTakePictureImmediately() >= getPreviewInterface().AUTO_CAPTRUE_WAIT_TIME){
                                     int cpRc = MLCameraHandler.mCameraState;
                                     // While mCameraState is 1 or 3 no picture is taken and the
                                     // next preview frame is requested instead. The return skips
                                     // the shared frame request at the end, so a real capture does
                                     // not also start a new scan.
                                     if(cpRc == 1 || cpRc == 3){
                                         CameraInterface.this.takeOneShotPreviewPicture();
                                     }else {
                                         CameraInterface.this.takePicture();

                                     }
                                     return;
                                }

                            }else {
                                 // Edge found but focus not ready: focus is requested if
                                 // cameraState is 2, and the window restarts, so the wait time
                                 // only counts focused frames in a row.
                                 if(!isFocusSuccess && rc == 2){
                                     CameraInterface.this.requestAutoFocus(false);
                                 }
                                 CameraHandler.setEdgeStartTime(System.currentTimeMillis());
                                 CameraHandler.setLastEdgeTime(System.currentTimeMillis());
                             }

                        } else {

                            // No edge: the window restarts, so a capture needs an unbroken run of
                            // focused detections.
                            CameraHandler.setEdgeStartTime(System.currentTimeMillis());
                            CameraHandler.setLastEdgeTime(System.currentTimeMillis());
                            overlayView.foundEdgeCallBack(false, result.getEdgePointsOnOverlayView());

                        }
                    } else {
                        overlayView.foundEdgeCallBack(false, result.getEdgePointsOnOverlayView());
                    }

                    // Reached by every branch except a capture attempt, which keeps the preview
                    // scan going.
                    CameraInterface.this.takeOneShotPreviewPicture();
                }
            };
            this.findEdgeTask.execute(new Void[0]);
        }

        /**
         * Same auto-capture flow as findEdgeAndTakePicture, but with a fixed detection threshold
         * of 0.1 and a beep that follows the edge: it starts or resumes while a focused edge is
         * held and pauses when the edge is lost.
         */
        public void findEdgeAndTakePictureWithBeepSound(byte[] data) {
            final CameraOverlayView overlayView = this.previewInterface.getOverlayView();
            Point previewSize = this.getPreviewResolution();
            Point viewSize = new Point(overlayView.getWidth(), overlayView.getHeight());
            Rect guideRect = overlayView.getGuideRect();
            float autoCaptureThreshold = 0.1F;
            this.cancelFindEdgeTask();
            this.findEdgeTask = new FindEdgePointsTask(this.recognizer, previewSize, viewSize, guideRect, autoCaptureThreshold, data) {
                @Override
                public void onFindEdgeFinish(FindEdgeResult result) {
                    if (CameraInterface.this.isAutoCaptureEnabled()) {
                        if (result.isSuccess()) {
                            boolean isFocusSuccess = CameraStatus.isFocusSuccess;
                            int rc = CameraStatus.cameraState;
                            if(isFocusSuccess && rc == 2){
                                CameraHandler.setLastEdgeTime(System.currentTimeMillis());
                                // isPlayed gates the first start; after that, a focused frame only
                                // resumes a paused sound, so it is not restarted on each frame.
                                if (MIDReaderProfile.getInstance().SET_USE_BEEP_SOUND && !BeepSoundPool.getInstance().isPlayed()) {
                                    BeepSoundPool.getInstance().playBeepSound();
                                } else if (MIDReaderProfile.getInstance().SET_USE_BEEP_SOUND && BeepSoundPool.getInstance().isPaused()) {
                                    BeepSoundPool.getInstance().resumeBeepSound();
                                }

                                overlayView.foundEdgeCallBack(true, result.getEdgePointsOnOverlayView());
                                if(CameraHandler.doTakePicture() == 0 || CameraHandler.doTakePictureImmediately() == 0 ){
                                    CameraHandler.setEdgeStartTime(System.currentTimeMillis());
                                    CameraHandler.setLastEdgeTime(System.currentTimeMillis());
                                }else if(CameraHandler.doTakePicture() - CameraHandler.doTakePictureImmediately() >= getPreviewInterface().AUTO_CAPTRUE_WAIT_TIME){
                                    int cpRc = MLCameraHandler.mCameraState;
                                    if(cpRc == 1 || cpRc == 3){
                                        CameraInterface.this.takeOneShotPreviewPicture();
                                    }else {
                                        // Releasing the pool and clearing SET_USE_BEEP_SOUND in
                                        // the shared profile sends later frames from
                                        // responseOneShotPreviewPicture down the non-beep routes
                                        // until something sets the flag again.
                                        if (MIDReaderProfile.getInstance().SET_USE_BEEP_SOUND) {
                                            BeepSoundPool.getInstance().releaseSoundPool();
                                            MIDReaderProfile.getInstance().SET_USE_BEEP_SOUND = false;
                                        }
                                        CameraInterface.this.takePicture();

                                    }
                                    return;
                                }

                            }else {
                                if(!isFocusSuccess && rc == 2){
                                    CameraInterface.this.requestAutoFocus(false);
                                }
                                CameraHandler.setEdgeStartTime(System.currentTimeMillis());
                                CameraHandler.setLastEdgeTime(System.currentTimeMillis());
                            }

                        } else {
                            CameraHandler.setEdgeStartTime(System.currentTimeMillis());
                            CameraHandler.setLastEdgeTime(System.currentTimeMillis());
                            // Only a sound that is playing and not already paused gets paused.
                            if (MIDReaderProfile.getInstance().SET_USE_BEEP_SOUND && BeepSoundPool.getInstance().isPlayed() && !BeepSoundPool.getInstance().isPaused()) {
                                BeepSoundPool.getInstance().pauseBeepSound();
                            }
                            overlayView.foundEdgeCallBack(false, result.getEdgePointsOnOverlayView());
                        }
                    } else {
                        overlayView.foundEdgeCallBack(false, result.getEdgePointsOnOverlayView());
                    }

                    CameraInterface.this.takeOneShotPreviewPicture();
                }
            };
            this.findEdgeTask.execute(new Void[0]);
        }

        /**
         * Hands the raw frame to the registered preview listener; responseTakePreviewPictureRecog
         * is the caller.
         */
        private void callPreviewPictureCallback(byte[] data) {
            this.previewPictureCallbackListener.callback(data);
        }

        /**
         * This getter and the ones below answer straight from the paired handler and keep no copy
         * here.
         */
        @Override
        public CameraProfile getCameraProfile() {
            return cameraHandler.getCameraProfile();
        }

        @Override
        public int getMaxZoom() {
            return cameraHandler.getMaxZoom();
        }

        @Override
        public List<Point> getPictureResolutionList() {
            return cameraHandler.getPictureResolutionList();
        }

        @Override
        public Point getPictureSize() {
            return cameraHandler.getPictureSize();
        }

        @Override
        public View getPreview() {
            return cameraHandler.getPreview();
        }

        @Override
        public int getPreviewFormat() {
            return cameraHandler.getPreviewFormat();
        }

        @Override
        public Camera.Size getPreviewPictureSize() {
            return cameraHandler.getPreviewPictureSize();
        }

        @Override
        public Point getPreviewResolution() {
            return cameraHandler.getPreviewResolution();
        }

        @Override
        public Point getPreviewSize() {
            return cameraHandler.getPreviewSize();
        }

        @Override
        public View getPreviewTexture() {
            return cameraHandler.getPreviewTexture();
        }

        @Override
        public int getZoom() {
            return cameraHandler.getZoom();
        }

        private Activity getActivity() {
            return this.activity;
        }

        private CameraPreviewInterface getPreviewInterface() {
            return this.previewInterface;
        }

        private boolean isAutoCaptureEnabled() {
            return this.autoCaptureEnabled;
        }

        private boolean isFindEdgeOnly() {
            return this.findEdgeOnly;
        }

        @Override
        public void initCamera() {
        }

        /**
         * A preview change drops any pending focus request and re-enables the buttons that
         * responseTakePicture disables; the size arguments are not used.
         */
        @Override
        public void notifyPreviewChanged(int previewHeight, int previewWidth) {
            this.cameraHandler.requestAutoFocusCancel();
            this.getPreviewInterface().setButtonsEnabled(true);
        }

        @Override
        public void onCameraError() {
            CommonUtils.log("e", "onCameraError");
        }

        @Override
        public void onCameraError(String err) {
            CommonUtils.log("e", "onCameraError " + err);
        }

        @Override
        public void onCameraOpened() {
            if (this.previewStartListener != null) {
                this.previewStartListener.onCameraOpened();
            }

        }

        @Override
        public void onPause() {
            this.cameraHandler.onPause();
        }

        @Override
        public void onReleaseCamera() {
            if (this.previewStartListener != null) {
                this.previewStartListener.onCameraReleased();
            }

        }

        /**
         * The recognizer has to be ready before the camera resumes, because every edge task is
         * built with it; if setup fails, the start-failed path runs and the camera stays paused.
         */
        @Override
        public void onResume() {
            if (!this.initRecognizer()) {
                this.onStartCameraFailed();
                return;
            }
            this.cameraHandler.onResume();
        }

        @Override
        public void onStartCameraFailed() {
            CommonUtils.log("e", "StartCameraFailed");
            if (this.startCameraFailedListener != null) {
                this.startCameraFailedListener.callback();
            }

        }

        @Override
        public void onStartCameraPreview() {
            if (this.previewStartListener != null) {
                this.previewStartListener.onStartCameraPreview();
            }

        }

        /**
         * Zeroing both static timestamps makes the next focused edge reopen the auto-capture
         * window instead of measuring against times from before the stop.
         */
        @Override
        public void onStopCameraPreview() {
            this.cameraHandler.unregisterCallbackHandler();
            CameraHandler.setEdgeStartTime(0);
            CameraHandler.setLastEdgeTime(0);
        }

        @Override
        public void prepareAreaAutoFocus(Activity activity, int x, int y) {
        }

        @Override
        public void prepareAutoFocus() {
        }

        @Override
        public void prepareOneShotTakePreviewPicture() {
        }

        @Override
        public void prepareTakePicture(int pictureSize) {
        }

        @Override
        public void prepareTakePictureImmediately() {
        }

        @Override
        public void prepareTakePreviewPicture() {
        }

        @Override
        public void requestAreaAutoFocus(Activity activity, int x, int y, boolean takePicture) {
            this.cameraHandler.requestAreaAutoFocus(activity, x, y, takePicture);
        }

        /**
         * The focus listener is told focus is lost before the request goes out, and hears the real
         * outcome later in responseAutoFocus.
         */
        @Override
        public void requestAutoFocus(boolean takePicture) {
            if(previewInterface.getCameraFocusListener() != null){
                previewInterface.getCameraFocusListener().responseAutoFocus(false);
            }
            this.cameraHandler.requestAutoFocus(takePicture);
        }

        @Override
        public void requestAutoFocusCancel() {
            this.cameraHandler.requestAutoFocusCancel();
        }

        @Override
        public void requestMovedAutoFocus() {
            if(previewInterface.getCameraFocusListener() != null){
                previewInterface.getCameraFocusListener().responseAutoFocus(false);
            }
            this.cameraHandler.requestMovedAutoFocus();
        }

        /**
         * msg.obj must hold a Boolean, since unboxing a null throws. When msg.arg1 is 11, success
         * takes the picture and failure retries with requestAutoFocus(true); for any other arg1,
         * success re-enables the buttons and failure retries as area focus.
         */
        @Override
        public void responseAutoFocus(Message msg) {
            boolean focus = (Boolean)msg.obj;
            if(previewInterface.getCameraFocusListener() != null){
                previewInterface.getCameraFocusListener().responseAutoFocus(focus);
            }
            if (focus) {
                CommonUtils.log("d", "focus success");
                this.mFocusCount = 1;
                int i = msg.arg1;
                if(i == 11) {
                    this.cameraHandler.takePicture();

                } else {
                    this.getPreviewInterface().setButtonsEnabled(true);
                }
            } else {

                int i = msg.arg1;
                if(i == 11){
                    int count = this.mFocusCount;
                    // The count reaching 3 ends the retries: a focus-error toast is shown, the
                    // buttons come back, the count resets to 1, and with auto capture on the
                    // preview scan restarts. Starting from 1, failures at counts 1 and 2 retry and
                    // the third failure gives up.
                    if(count >= 3) {
                        this.getPreviewInterface().setButtonsEnabled(true);
                        CommonUtils.showToastMessage(activity, "str_focus_error");
                        CommonUtils.log("e", "STATE_CAPTURE focus failed!!!!!!");
                        this.mFocusCount = 1;
                        if(this.autoCaptureEnabled){
                            this.takeOneShotPreviewPicture();
                        }
                    }else {
                        this.cameraHandler.requestAutoFocus(true);
                        CommonUtils.log("d", "STATE_CAPTURE focus try count : " + this.mFocusCount);
                        ++this.mFocusCount;
                    }
                }else {

                    if(this.mFocusCount >= 3) {
                        CommonUtils.log("e", "focus failed!!!!!!");
                        this.mFocusCount = 1;
                    } else {
                        // Retries move across the preview in thirds at two thirds of its height;
                        // with a 1280 by 720 preview, count 1 gives point 426, 480 and count 2
                        // gives 853, 480, using integer division.
                        this.cameraHandler.requestAreaAutoFocus(this.activity, this.getPreviewSize().x * this.mFocusCount / 3, this.getPreviewSize().y * 2 / 3, false);
                        CommonUtils.log("d", "focus try count : " + this.mFocusCount);
                        ++this.mFocusCount;
                    }
                }
                CommonUtils.log("d", "focus fail");

            }
        }

        /**
         * Follows the non-capture retry branch of responseAutoFocus, with the limit of 3 counted
         * in mMovedFocusCount and a success resetting it to 1.
         */
        @Override
        public void responseMovedAutoFocus(Message msg) {
            boolean focus = (Boolean)msg.obj;
            Log.i("","responseMovedAutoFocus:"+focus);
            if(previewInterface.getCameraFocusListener() != null){
                previewInterface.getCameraFocusListener().responseAutoFocus(focus);
            }
            if (focus) {
                this.mMovedFocusCount = 1;
            } else if (this.mMovedFocusCount >= 3) {
                CommonUtils.log("e", "moved focus failed!!!!!!");
                this.mMovedFocusCount = 1;
            } else {
                this.cameraHandler.requestAreaAutoFocus(this.activity, this.getPreviewSize().x * this.mFocusCount / 3, this.getPreviewSize().y * 2 / 3, false);
                CommonUtils.log("d", "moved focus try count : " + this.mMovedFocusCount);
                ++this.mMovedFocusCount;
            }

        }

        /**
         * Routes each one-shot preview frame. The beep profile flag wins over findEdgeOnly, and
         * plain auto-capture handling is the fallback. Without a preview resolution the method
         * returns before any edge task runs, so nothing here asks for another frame.
         */
        @Override
        public void responseOneShotPreviewPicture(Message message) {
            Point previewSize = this.cameraHandler.getPreviewResolution();
            if (previewSize == null) {
                return;
            }

            if(MIDReaderProfile.getInstance().SET_USE_BEEP_SOUND){
                this.findEdgeAndTakePictureWithBeepSound((byte[])message.obj);
            }else if(this.findEdgeOnly) {
                this.findEdge((byte[])message.obj);
            }else{
                this.findEdgeAndTakePicture((byte[])message.obj);
            }

        }

        @Override
        public void responsePreviewPicture(Message message) {
        }

        @Override
        public void responseSensorSideChange(CameraConstants.SensorSide side) {
        }

        /**
         * A device shake is answered with a moved-area focus request.
         */
        @Override
        public void responseShake() {
            this.requestMovedAutoFocus();
        }

        /**
         * The buttons stay disabled while a picture is being stored. Non-empty data is stored on
         * an AsyncTask, and null or empty data goes straight to the failure listener.
         */
        @Override
        public void responseTakePicture(final Message msg) {
            this.getPreviewInterface().setButtonsEnabled(false);
            byte[] pictureData = (byte[])msg.obj;
            if (pictureData != null && pictureData.length != 0) {
                ByteArrayInputStream pictureByteArray = new ByteArrayInputStream(pictureData);
                (new AsyncTask<ByteArrayInputStream, Void, Void>() {
                    @Override
                    protected Void doInBackground(ByteArrayInputStream... input) {
                        // Earlier results are cleared unless RecognizeResult allows a next shot,
                        // in which case they are kept alongside the new one.
                        if(!RecognizeResult.getInstance().enableNextShot()){
                            RecognizeResult.getInstance().clean();
                        }
                        // storeOrigin reads the stream before it is closed below; closing a
                        // ByteArrayInputStream has no effect, so the IOException branch is not
                        // expected to run.
                        RecognizeResult.getInstance().storeOrigin(CameraInterface.this.getActivity().getApplicationContext(), input[0]);
                        try {
                            input[0].close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void result) {
                        if (CameraInterface.this.getPictureCallbackListener() != null) {
                            CameraInterface.this.getPictureCallbackListener().callback();
                        }

                        super.onPostExecute(result);
                    }
                }).execute(new ByteArrayInputStream[]{pictureByteArray});
            } else {
                this.takePictureFailedListener.callback();
            }

        }

        private PictureCallbackListener getPictureCallbackListener() {
            return this.pictureCallbackListener;
        }

        @Override
        public void responseTakePictureComplete() {
            this.cameraHandler.stopCameraPreview();
        }

        /**
         * The failure is reported first; in auto-capture or find-edge-only mode a new preview
         * frame is then requested so detection resumes, and the buttons come back either way.
         */
        @Override
        public void responseTakePictureFailed() {
            this.takePictureFailedListener.callback();
            if (this.autoCaptureEnabled || this.findEdgeOnly) {
                this.takeOneShotPreviewPicture();
            }

            this.getPreviewInterface().setButtonsEnabled(true);
        }

        /**
         * A recognition frame also asks for focus when cameraState is 2 without focus success, but
         * the frame is passed to the listener whether or not it is focused.
         */
        @Override
        public void responseTakePreviewPictureRecog(Message message) {
            Point previewSize = this.cameraHandler.getPreviewResolution();
            if (previewSize == null) {
                return;
            }
            if(!CameraStatus.isFocusSuccess && CameraStatus.cameraState == 2) {
                this.requestAutoFocus(false);
            }
            this.callPreviewPictureCallback((byte[])message.obj);
        }

        public void setAutoCaptureEnable(boolean enabled) {
            this.autoCaptureEnabled = enabled;
        }

        @Override
        public void setCameraOrientation(CameraConstants.MLCameraMode mlCameraMode) {
            this.cameraHandler.setCameraOrientation(mlCameraMode);
        }

        /**
         * Only acts when the display rotation differs from the last one seen, then turns the
         * handler's preview orientation against the display rotation.
         */
        public void setCameraPreviewOrientation() {
            int rotation = this.activity.getWindowManager().getDefaultDisplay().getRotation();
            if (this.lastRotation != rotation) {
                this.lastRotation = rotation;
                int degrees = 0;
                // Display rotation values 1 to 3 map to 90, 180 and 270 degrees; 0 and any other
                // value leave degrees at 0.
                switch(rotation) {
                    case 1:
                        degrees = 90;
                        break;
                    case 2:
                        degrees = 180;
                        break;
                    case 3:
                        degrees = 270;
                }

                int tmpOrientation = this.cameraHandler.getPreviewOrientation();
                // Adding 360 keeps the value non-negative before the modulo: a preview orientation
                // of 90 with rotation 1 gives 0, and with rotation 3 gives (90 - 270 + 360) % 360
                // = 180.
                int result = (tmpOrientation - degrees + 360) % 360;
                this.cameraHandler.changePreviewOrientation(result);
                // As in notifyPreviewChanged, any pending focus request is dropped and the buttons
                // are re-enabled after the change.
                this.cameraHandler.requestAutoFocusCancel();
                this.getPreviewInterface().setButtonsEnabled(true);
            }
        }

        @Override
        public void setDebugable(boolean debugable) {
            this.cameraHandler.setDebugable(debugable);
        }

        public void setFindEdgeOnlyEnable(boolean findEdgeOnly) {
            this.findEdgeOnly = findEdgeOnly;
        }

        @Override
        public void setFlashMode(String flashMode) {
            this.cameraHandler.setFlashMode(flashMode);
        }

        @Override
        public void setMovedAutoFocusFlashEnabled(boolean enabled) {
            this.cameraHandler.setMovedAutoFocusFlashEnabled(enabled);
        }

        @Override
        public void setPictureDesireResolution(int desireResolution) {
            this.cameraHandler.setPictureDesireResolution(desireResolution);
        }

        @Override
        public void setPictureMaxResolution(int maxResolution) {
            this.cameraHandler.setPictureMaxResolution(maxResolution);
        }

        @Override
        public void setPictureMinResolution(int minResolution) {
            this.cameraHandler.setPictureMinResolution(minResolution);
        }

        @Override
        public void setPictureSizeMaxWidth(int maxWidth) {
            this.cameraHandler.setPictureSizeMaxWith(maxWidth);
        }

        @Override
        public void setPreviewSizeMaxWidth(int maxWidth) {
            this.cameraHandler.setPreviewSizeMaxWidth(maxWidth);
        }

        @Override
        public void setToastMessage(boolean enabled) {
            this.cameraHandler.setToastMessage(enabled);
        }

        @Override
        public void setUseHighQualityCamera(boolean enabled) {
            this.cameraHandler.setUseHighQualityCamera(enabled);
        }

        @Override
        public void setUseZoomInit(boolean enabled) {
            this.cameraHandler.setUseZoomInit(enabled);
        }

        @Override
        public void setZoom(int zoom) {
            this.cameraHandler.setZoom(zoom);
        }

        @Override
        public void startCameraPreview() {
            this.cameraHandler.startCameraPreview();
        }

        @Override
        public void stopCameraPreview() {
            this.cameraHandler.stopCameraPreview();
        }

        @Override
        public void takeOneShotPreviewPicture() {
            // Every edge-task finish that does not capture calls this to ask for the next frame.
            this.cameraHandler.takeOneShotPreviewPicture();
        }

        @Override
        public void takePicture() {
            this.cameraHandler.takePicture();
        }

        @Override
        public void takePictureImmediately() {
            this.cameraHandler.takePictureImmediately();
        }

        @Override
        public void takePreviewPictureRecog() {
            this.cameraHandler.takePreviewPictureRecog();
        }

        public void unRegisterCameraCallback() {
            this.cameraHandler.unregisterCallbackHandler();
        }

        @Override
        public void changeCameraSide() {
            this.cameraHandler.changeCameraSide();
        }

        @Override
        public void changePictureResolution(Point pictureResolution) {
            this.cameraHandler.changePictureResolution(pictureResolution);
        }
    }

    /**
     * Called on the main thread once a captured picture has been stored through RecognizeResult.
     */
    public interface PictureCallbackListener {
        void callback();
    }

    /**
     * Receives raw preview frame bytes from responseTakePreviewPictureRecog.
     */
    public interface PreviewPictureCallbackListener {
        void callback(byte[] data);
    }

    /**
     * Called from onStartCameraFailed, including when recognizer setup fails in onResume.
     */
    public interface StartCameraFailedCallbackListener {
        void callback();
    }

    /**
     * Lifecycle notifications; registering this listener is optional, since each call site checks
     * for null first.
     */
    public interface PreviewStartNotificationListener {
        void onCameraOpened();

        void onStartCameraPreview();

        void onCameraReleased();
    }

    /**
     * Called when a capture brings back no data or the handler reports the capture failed.
     */
    public interface TakePictureFailedCallbackListener {
        void callback();
    }
}
