/*
 * Drives a camera capture screen for document recognition. The constructors check the license and
 * build the camera interface. initLayout places the preview and overlay in a container, and
 * onCreate registers the camera callbacks and configures resolution and, for some recognition
 * types, a native reader. The container is sized only once two things have happened, in either
 * order: the container's posted runnable has run and the camera has reported that it is open.
 * After the preview starts, a delayed task picks preview-frame recognition, one-shot preview
 * capture or plain autofocus. Full pictures are turned into a crop frame on the picture and handed
 * to the listener. Most flags are read in onCreate, so a setter called after it only reaches the
 * camera where it also forwards the value.
 */
package com.quariro.mobile.recogdemolib;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.quariro.izmobilereader.IZMobileReaderJNI;
import com.quariro.izmobilereader.IZMobileReaderLicenseJNI;
import com.quariro.mobile.camera.CameraHandler;
import com.quariro.mobile.camera.module.CameraConstants;
import com.quariro.mobile.camera.module.CameraStatus;
import com.quariro.mobile.data.MIDReaderProfile;
import com.quariro.mobile.data.RecognizeResult;
import com.quariro.mobile.recognize.PassportPreviewRecogTask;
import com.quariro.mobile.recognize.PreviewRecogTask;
import com.quariro.mobile.util.BeepSoundPool;
import com.quariro.mobile.util.CommonUtils;
import com.quariro.mobile.view.overlay.CameraOverlayView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Vector;

/**
 * Registers itself as the click listener of the trigger button in initLayout; onClick ignores
 * every other view.
 */
public class CameraPreviewInterface implements View.OnClickListener {

    /**
     * Recognition type code, 1 unless setRecogType changes it. onCreate checks it against the
     * licensed types and uses it to choose the reader domain and the preview width limit, and the
     * camera callbacks branch on 10 and 7 at run time.
     */
    private int mRecogType;
    /**
     * Read only in onCreate for recognition type 4, where it selects the language code and the
     * lexicon file name.
     */
    private int mLanguageType;

    private CameraHandler.CameraInterface mCameraInterface;
    private Activity mActivity;
    private CameraConstants.MLCameraMode mCameraMode;
    private FrameLayout mPreviewContainer;
    private View mTriggerButton;
    private CameraOverlayView mOverlayView;
    private MoveToRecognizeActivityListener mMoveToRecognizeListener;
    private TakePictureFailedListener mTakePictureFailedListener;
    private StartCameraFailedListener mStartCameraFailedListener;
    private CameraFocusListener mCameraFocusListener;
    /**
     * Display-space region used only for type 10, where the picture callback converts it into
     * picture coordinates.
     */
    private Rect mMrzRoi;
    /**
     * Both rects are handed to the passport preview task for type 10 and are not used anywhere
     * else here.
     */
    private Rect mGuideRect;
    private Rect mOverlayRect;

    private boolean mUseZoomInit;
    /**
     * Set and cleared by the preview start notifications. The runnable posted by initLayout reads
     * it to decide whether to size the container now or defer that step.
     */
    private boolean mCameraOpened;
    /**
     * Marks a layout that was requested before the camera opened, so onCameraOpened runs
     * applyPreviewLayout once and clears the flag.
     */
    private boolean mLayoutPending;
    private boolean mAutoCaptureEnable;
    private boolean mFocusAndTakePictureEnable;
    private boolean mPreviewPictureRecogEnable;
    private boolean mJustFindEdgeEnable;
    /**
     * Elapsed-realtime value of the last accepted trigger click. Starting at 0 lets the first
     * click through unless fewer than 1000 ms have passed since boot.
     */
    private long mLastClickTime = 0;
    /**
     * Records that onPause switched the shared beep setting off, so onResume can switch it back
     * on; without this, onResume would see false and never recreate the sound pool.
     */
    private boolean mBeepReleasedOnPause;
    // minimum interval between two trigger button clicks
    private static final long CLICK_INTERVAL_MS = 1000L;

    /**
     * Extra milliseconds to wait after the fixed 500 ms delay in onStartCameraPreview before a
     * preview capture; 0 makes the call directly inside that runnable.
     */
    public int TAKE_PICTURE_DELAY_TIME = 0;
    public float AUTO_CAPTUREING_THRESHOLD = 0.1f;
    public int AUTO_CAPTRUE_WAIT_TIME = 1000;

    private PreviewRecognizeListener mPreviewRecognizeListener;
    /**
     * Busy flag for preview recognition. A new frame starts no task while it is true. The flag is
     * set after a task starts, and it is cleared by a failed result or by
     * setContinuePreviewRecognition.
     */
    public boolean isPreviewRecognitionRunning = false;
    /**
     * Licensed recognition types reported by the native license library. It stays null after a
     * time-lock result or when checkLicense is missing, and onCreate skips its type check when it
     * is null or empty.
     */
    private int[] mRecognitionTypes;

    /**
     * Native reader created in onCreate only for some recognition types. It can stay null, and it
     * is passed to the preview tasks as it is and released in release().
     */
    private IZMobileReaderJNI mIZMobileReader;

    /**
     * Runs the license check first so mActivity is set before the camera interface is built with
     * it. The camera interface is created even when the license check has already finished the
     * activity.
     */
    public CameraPreviewInterface(Activity activity, MoveToRecognizeActivityListener containerInterface) {
        initWithLicense(activity, containerInterface);
        mCameraInterface = new CameraHandler.CameraInterface(mActivity, this);
    }

    /**
     * Same as the other constructor, but previewframesize is passed through to the camera
     * interface.
     */
    public CameraPreviewInterface(Activity activity, MoveToRecognizeActivityListener containerInterface, int previewframesize) {
        initWithLicense(activity, containerInterface);
        mCameraInterface = new CameraHandler.CameraInterface(mActivity, this, previewframesize);
    }

    /**
     * callback receives a crop frame in picture coordinates and a code: -1 on the success paths of
     * the picture callback, -1979019264 on its error paths and when attaching the overlay fails.
     * onCameraStarted fires from the delayed runnable after the preview starts.
     */
    public interface MoveToRecognizeActivityListener {
        void callback(Rect profileFrame, int returnCode);

        void onCameraStarted();
    }

    private void initWithLicense(Activity activity, MoveToRecognizeActivityListener containerInterface) {

        mActivity = activity;
        mRecogType = 1;
        mMoveToRecognizeListener = containerInterface;

        // Takes the orientation from the shared profile; onCreate later passes mCameraMode to the
        // camera interface.
        setCameraMode(MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT
                ? CameraConstants.MLCameraMode.PORTRAIT_FIXED_MODE : CameraConstants.MLCameraMode.LANDSCAPE_FIXED_MODE);

        try {
            // The returned code picks a branch below. A code not listed in the switch does
            // nothing, which keeps the licensed type list and leaves the activity running.
            int isLicense = IZMobileReaderLicenseJNI.checkLicense(mActivity.getApplicationContext());

            CommonUtils.log("d", "mleader isLicense = " + isLicense);

            // Fetched before the switch so that codes 4 and 3 can drop the list afterwards.
            mRecognitionTypes = IZMobileReaderLicenseJNI.getRecognitionType();

            String msg;
            switch (isLicense) {
                case 4:
                    CommonUtils.log("d", "mleader Time Lock Suceeded");
                    // Clearing the list turns off the recognition-type check in onCreate for this
                    // license kind.
                    mRecognitionTypes = null;
                    break;

                case 5:
                    msg = "mleader Package Site Suceeded";
                    CommonUtils.log("d", msg);
                    break;

                case 2:
                    msg = "mleader Package Suceeded";
                    CommonUtils.log("d", msg);
                    break;

                case 3:
                    Log.e("license", "mleader Time Lock Failed");
                    mRecognitionTypes = null;
                    // The license code itself becomes the activity result, so the caller receives
                    // 3 here and 1 in the branch below.
                    mActivity.setResult(isLicense);

                    // 라이센스가 비정상인 경우
                    mActivity.finish();
                    break;

                case 1:
                    Log.e("license", "mleader Package License Failed.");
                    mActivity.setResult(isLicense);

                    // 라이센스가 비정상인 경우
                    mActivity.finish();
                    break;

            }
        } catch (UnsatisfiedLinkError e) {
            // If the native checkLicense is missing, the error is only logged and construction
            // goes on with mRecognitionTypes still null, so onCreate checks no types.
            Log.e("RECOG_LIB", "not found checkLicense()");
        }
    }

    private void setCameraMode(CameraConstants.MLCameraMode cameraMode) {
        mCameraMode = cameraMode;
    }

    /**
     * Replaces everything in the container with the camera preview view. The overlay is added
     * later by applyPreviewLayout, once the preview size is known.
     */
    public void initLayout(final View triggerButton, final CameraOverlayView overlayView, int containerId) {
        mTriggerButton = triggerButton;
        mTriggerButton.setOnClickListener(this);
        mOverlayView = overlayView;
        mPreviewContainer = (FrameLayout) mActivity.findViewById(containerId);
        mPreviewContainer.removeAllViews();
        mPreviewContainer.addView(mCameraInterface.getPreview());

        // Reset first so that a pending flag from an earlier initLayout call cannot trigger a
        // second layout.
        mLayoutPending = false;
        // The runnable is queued on the container's UI thread. Sizing happens here if the camera
        // is already open; otherwise it is deferred to onCameraOpened.
        mPreviewContainer.post(new Runnable() {
            @Override
            public void run() {
                if (!mCameraOpened) {
                    mLayoutPending = true;
                } else {
                    applyPreviewLayout();
                }
            }
        });
    }

    /**
     * Sizes the container from the preview resolution and the screen size, then attaches the
     * overlay and the tap-to-focus listener. It returns before touching the container when the
     * camera has no preview resolution yet.
     */
    private void applyPreviewLayout() {
        Point previewResolution = mCameraInterface.getPreviewResolution();

        if (previewResolution == null) {
            return;
        }

        int previewWidth = previewResolution.x;
        int previewHeight = previewResolution.y;
        CommonUtils.log("d", "camera preview resolution Width : (" + previewWidth + ")," + "  Height : (" + previewHeight + ")");
        CommonUtils.log("d", "camera picture resolution Width : (" + mCameraInterface.getPictureSize().x + ")," + " Height :(" + mCameraInterface
                .getPictureSize().y);
        DisplayMetrics displayMetrics = new DisplayMetrics();

        // getRealMetrics includes the areas taken by system bars; before API 17 only getMetrics is
        // available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            mActivity.getWindowManager().getDefaultDisplay()
                    .getRealMetrics(displayMetrics);
        } else {
            mActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        }

        int screenWidth = displayMetrics.widthPixels;
        int screenHeight = displayMetrics.heightPixels;

        CommonUtils.log("d", "camera preview layout Width : (" + screenWidth + "), Height : (" + screenHeight + ")");

        ViewGroup.LayoutParams localLayoutParams = mPreviewContainer.getLayoutParams();
        // Force-fit scales the preview up to the screen's long side using integer math. Example,
        // portrait with a 1920x1080 preview and a 1080x2340 screen: width = 2340*1080/1920 = 1316
        // and height = 2340.
        if (MIDReaderProfile.getInstance().SET_FORCE_FIT_CAMERA_FULL_SCREEN) {
            // Strong fit. Set full width.
            if (MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT) {
                // portrait
                if (screenWidth >= screenHeight) {
                    localLayoutParams.width = screenWidth * previewHeight / previewWidth;
                    localLayoutParams.height = screenWidth;
                } else {
                    localLayoutParams.width = screenHeight * previewHeight / previewWidth;
                    localLayoutParams.height = screenHeight;
                }
            } else {
                // landscape
                if (screenWidth > screenHeight) {
                    localLayoutParams.width = screenWidth;
                    localLayoutParams.height = screenWidth * previewHeight / previewWidth;
                } else {
                    localLayoutParams.width = screenHeight;
                    localLayoutParams.height = screenHeight * previewHeight / previewWidth;
                }
            }
        } else {
            // Fits the preview to the screen's short side instead. Example, portrait with a
            // 1920x1080 preview on a 1080x2340 screen: width 1080 and height 1080*1920/1080 =
            // 1920; in landscape on 2340x1080 the result is 1920x1080.
            if (MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT) {
                // portrait
                if (screenWidth < screenHeight) {
                    localLayoutParams.width = screenWidth;
                    localLayoutParams.height = screenWidth * previewWidth / previewHeight;
                } else {
                    localLayoutParams.width = screenHeight;
                    localLayoutParams.height = screenHeight * previewWidth / previewHeight;
                }
            } else { // landscape
                if (screenWidth <= screenHeight) {
                    localLayoutParams.width = screenWidth * previewWidth / previewHeight;
                    localLayoutParams.height = screenWidth;
                } else {
                    localLayoutParams.width = screenHeight * previewWidth / previewHeight;
                    localLayoutParams.height = screenHeight;
                }
            }
        }
        mPreviewContainer.setLayoutParams(localLayoutParams);

        // Any exception while attaching the overlay is reported to the listener with code
        // -1979019264 and logged, and the touch listener below is still installed.
        try {
            if (mOverlayView != null) {
                if (mPreviewContainer.findViewById(mOverlayView.getId()) != mOverlayView) {
                    mPreviewContainer.removeView(mOverlayView);
                }

                mPreviewContainer.addView(mOverlayView);
            }
        } catch (Exception e) {
            mMoveToRecognizeListener.callback(null, -1979019264);
            if (MIDReaderProfile.getInstance().DEBUGABLE) {
                e.printStackTrace();
            } else {
                CommonUtils.log("e", "error 2.5");
            }
        }

        // Returns true for every event, so the container consumes each touch gesture. Masking with
        // ACTION_MASK drops the pointer index, so only the first finger's ACTION_DOWN matches.
        mPreviewContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                int action = event.getAction() & MotionEvent.ACTION_MASK;
                if (action == MotionEvent.ACTION_DOWN) {
                    // touching anywhere except the trigger button requests focus on that point
                    if (isTriggerView(v)) {
                        return true;
                    }

                    CommonUtils.log("d", "button event - request areafocus and take picture");
                    // The touch coordinates are relative to the container, which the preview view
                    // fills.
                    mCameraInterface.requestAreaAutoFocus(mActivity, (int) event.getX(), (int) event.getY(), false);
                }
                return true;
            }

            private boolean isTriggerView(View v) {
                return v == mTriggerButton;
            }
        });

    }

    /**
     * Must follow the constructor and initLayout's choices of flags. It validates the recognition
     * type, registers all camera callbacks, pushes the stored flags to the camera, creates the
     * reader where needed and sets the preview size limit.
     */
    public void onCreate() {
        CommonUtils.log("v", "os version : " + Build.VERSION.SDK_INT);
        CommonUtils.log("v", "model : " + Build.MODEL);

        if (mRecognitionTypes != null && mRecognitionTypes.length > 0) {

            boolean bIsRecogType = false;

            CommonUtils.log("e", "mleader mRecogType = " + mRecogType);

            // The loop does not break; any match in the list makes the type valid.
            for (int recogType : mRecognitionTypes) {
                if (recogType == mRecogType) {
                    CommonUtils.log("d", "mleader type = " + recogType);
                    bIsRecogType = true;
                }
            }

            if (!bIsRecogType) {
                // 지정되지 않은 인식 타입 입니다.
                CommonUtils.log("e", "LICENSE_ERR_UNSUPPORTED_RECOGNITION_TYPE");
                // Sets result 6 and finishes the activity, yet the camera setup below still runs
                // in this call.
                mActivity.setResult(6);
                mActivity.finish();
            }
        }

        // These listeners are the field initializers declared at the end of the class, so they are
        // already built by the time this runs.
        mCameraInterface.setPictureCallbackListener(mPictureCallbackListener);
        mCameraInterface.setPreviewPictureCallbackListener(mPreviewPictureCallbackListener);
        mCameraInterface.setPreviewStartNotificationListener(mPreviewStartNotificationListener);
        mCameraInterface.setTakePictureFailedCallbackListener(mTakePictureFailedCallbackListener);
        mCameraInterface.setStartCameraFailedCallbackListener(mStartCameraFailedCallbackListener);
        mCameraInterface.setCameraOrientation(mCameraMode);
        // Forwards values stored by setters that may have run before the camera interface existed.
        mCameraInterface.setAutoCaptureEnable(mAutoCaptureEnable);
        mCameraInterface.setDebugable(MIDReaderProfile.getInstance().DEBUGABLE);
        mCameraInterface.setToastMessage(MIDReaderProfile.getInstance().ENABLE_TOAST);
        mCameraInterface.setUseZoomInit(mUseZoomInit);
        mCameraInterface.setFlashMode(MIDReaderProfile.getInstance().FLASH_MODE);

        mCameraInterface.setRecogType(mRecogType);
        // Type 10 always gets a reader. Types 1, 3, 4 and 8 get one only when preview recognition
        // is enabled. In every other case mIZMobileReader stays null and is passed as null to the
        // preview tasks.
        if (mRecogType == 10) {

            mIZMobileReader = new IZMobileReaderJNI();

            // The init result is only logged; setDomain is called whatever it returns.
            int result = mIZMobileReader.init(mActivity);
            CommonUtils.log("d", "mleader mIZMobileReader initialize result :" + result);

            Vector<String> crmData = new Vector<>();
            Vector<String> lexData = new Vector<>();

            // Each vector holds a single entry: the value returned by CommonUtils.saveDataFile for
            // the crm file or the lexicon file.
            crmData.add(CommonUtils.saveDataFile(mActivity, CommonUtils.getCrmFileName(mActivity)));
            lexData.add(CommonUtils.saveDataFile(mActivity, MIDReaderProfile.getInstance().LEX_FILE_NAME));

            int resultInt = mIZMobileReader.setDomain(50, crmData, lexData);

            CommonUtils.log("d", "mleader setDomain resultInt = " + resultInt);

        } else if (mPreviewPictureRecogEnable && (mRecogType == 1 || mRecogType == 3 || mRecogType == 4 || mRecogType == 8)) {

            mIZMobileReader = new IZMobileReaderJNI();

            int result = mIZMobileReader.init(mActivity);
            CommonUtils.log("d", "mleader mIZMobileReader initialize result :" + result);

            Vector<String> crmData = new Vector<>();
            Vector<String> lexData = new Vector<>();

            MIDReaderProfile profile = MIDReaderProfile.getInstance();

            crmData.add(CommonUtils.saveDataFile(mActivity, CommonUtils.getCrmFileName(mActivity)));
            lexData.add(CommonUtils.saveDataFile(mActivity, profile.LEX_FILE_NAME));

            // Domain per type: 1 gets 10, 3 and 8 get 11, and 4 gets 20 after its language code
            // has been set.
            if (mRecogType == 1) {
                mIZMobileReader.setDomain(10, crmData, lexData);
            } else if (mRecogType == 3 || mRecogType == 8) {
                mIZMobileReader.setDomain(11, crmData, lexData);
            } else if (mRecogType == 4) {
                // Writes LEX_FILE_NAME into the shared profile singleton, so any later reader of
                // that field sees the name chosen here. The vectors are rebuilt below so that
                // setDomain uses this file.
                if (mLanguageType == 1) {
                    mIZMobileReader.setLanguageCode(10, 31);
                    profile.LEX_FILE_NAME = "InzBrLt.lex";
                } else if (mLanguageType == 2) {
                    // Chinese
                    mIZMobileReader.setLanguageCode(50, 31);
                    profile.LEX_FILE_NAME = "InzBrCn.lex";
                } else if (mLanguageType == 2) {
                    // Korean
                    mIZMobileReader.setLanguageCode(0, 31);
                    profile.LEX_FILE_NAME = "InzBrKr.lex";
                }

                Vector<String> crmData1 = new Vector<>();
                Vector<String> lexData1 = new Vector<>();

                crmData1.add(CommonUtils.saveDataFile(mActivity, CommonUtils.getCrmFileName(mActivity)));
                lexData1.add(CommonUtils.saveDataFile(mActivity, profile.LEX_FILE_NAME));
                mIZMobileReader.setDomain(20, crmData1, lexData1);
            }
        }

        // Width limits: types 5 and 6 get 4208; other types get 1280 plus a desired picture
        // resolution of 900000 when flexible resolution is on before Lollipop, and 2048 otherwise.
        if (mRecogType == 6 || mRecogType == 5) {
            mCameraInterface.setPreviewSizeMaxWidth(4208);
        } else {
            if (MIDReaderProfile.getInstance().SET_USE_FLEXIBLE_RESOLUTION
                    && android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                mCameraInterface.setPreviewSizeMaxWidth(1280);
                mCameraInterface.setPictureDesireResolution(900000);
            } else {
                // 해상도 조절
                mCameraInterface.setPreviewSizeMaxWidth(2048);
            }
        }
    }

    /**
     * Changes the value only below Lollipop: flexible resolution forces 900000, otherwise values
     * above 3,000,000 are capped. Example: 5,000,000 on API 19 without flexible resolution becomes
     * 3,000,000, and on API 21 it stays 5,000,000.
     */
    private int limitResolution(int desireResolution) {
        final int android5 = android.os.Build.VERSION_CODES.LOLLIPOP;
        if (android.os.Build.VERSION.SDK_INT < android5) {
            if (MIDReaderProfile.getInstance().SET_USE_FLEXIBLE_RESOLUTION) {
                desireResolution = 900000;
            } else if (desireResolution > 3 * 1000 * 1000) {
                desireResolution = 3 * 1000 * 1000;
            }
        }
        return desireResolution;
    }

    // ratio of the short screen side to the long screen side
    private float getScreenRatio() {
        DisplayMetrics displayMetrics = mActivity.getResources().getDisplayMetrics();
        float longSide;
        int shortSide;
        if (displayMetrics.widthPixels >= displayMetrics.heightPixels) {
            longSide = displayMetrics.widthPixels;
            shortSide = displayMetrics.heightPixels;
        } else {
            longSide = displayMetrics.heightPixels;
            shortSide = displayMetrics.widthPixels;
        }
        // longSide is a float, so the division is not integer; a 1080x2340 display gives about
        // 0.46 rather than 0.
        return shortSide / longSide;
    }

    public void adjustCameraPreviewOrientation() {

    }

    public void changePictureResolution(Point picturePoint) {
        mCameraInterface.changePictureResolution(picturePoint);
    }

    public CameraFocusListener getCameraFocusListener() {
        return mCameraFocusListener;
    }

    public CameraOverlayView getOverlayView() {
        return mOverlayView;
    }

    // return PictureResolution List
    public List<Point> getPictureResolutionList() {
        return mCameraInterface.getPictureResolutionList();
    }

    public Point getPictureSize() {
        return mCameraInterface.getPictureSize();
    }

    public Point getPreviewResolution() {
        return mCameraInterface.getPreviewResolution();
    }

    /**
     * Accepted clicks are debounced, and each one disables the trigger button before requesting a
     * picture. Re-enabling the button is left to callers of setButtonsEnabled(true).
     */
    @Override
    public void onClick(View view) {
        if (view == mTriggerButton) {
            // Example: an accepted click at 5000 ms blocks one at 5600 ms, while one at 6000 ms
            // passes because 1000 is not less than the interval.
            if (SystemClock.elapsedRealtime() - mLastClickTime < CLICK_INTERVAL_MS) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();

            setButtonsEnabled(false);
            mCameraInterface.takePicture();
        }
    }

    /**
     * Stops the camera in this order: callbacks are unregistered first, then the preview is
     * stopped and the camera interface is paused.
     */
    public void onPause() {
        mCameraInterface.unRegisterCameraCallback();
        mCameraInterface.stopCameraPreview();
        mCameraInterface.onPause();

        // The beep flag is cleared on pause, and onResume restores it and creates the pool again.
        if (MIDReaderProfile.getInstance().SET_USE_BEEP_SOUND) {
            // 초점 성공 시 사운드 재생 설정이 true 일 때 사운드풀 해제 처리
            MIDReaderProfile.getInstance().SET_USE_BEEP_SOUND = false;
            // Set only when the beep was on, so a beep that was already off stays off after
            // resume.
            mBeepReleasedOnPause = true;
            BeepSoundPool.getInstance().releaseSoundPool();
        }
    }

    /**
     * Frees the native reader when one was created and stops the preview; unlike onPause, it does
     * not call the camera interface's onPause.
     */
    public void release() {
        if (mIZMobileReader != null) {
            mIZMobileReader.release();
        }
        mCameraInterface.unRegisterCameraCallback();
        mCameraInterface.stopCameraPreview();
    }

    /**
     * Restores the beep setting, recreates the sound pool, sets the next-shot flag and restarts
     * the camera. If pool creation fails, the beep setting is turned off and stays off on later
     * resumes.
     */
    public void onResume() {
        if (mBeepReleasedOnPause) {
            mBeepReleasedOnPause = false;
            MIDReaderProfile.getInstance().SET_USE_BEEP_SOUND = true;
        }
        if (MIDReaderProfile.getInstance().SET_USE_BEEP_SOUND) {
            // 초점 성공 시 사운드 재생 설정이 true 일 때 사운드풀 생성 처리
            if (!BeepSoundPool.getInstance().createSoundPool(mActivity.getApplicationContext())) {
                MIDReaderProfile.getInstance().SET_USE_BEEP_SOUND = false;
            }
        }

        // Only recognition type 2 enables the next shot in the shared result singleton; every
        // other type disables it.
        if (mRecogType == 2) {
            RecognizeResult.getInstance().setEnableNextShot(true);
        } else {
            RecognizeResult.getInstance().setEnableNextShot(false);
        }

        // The preview starts before orientation and autofocus are applied, and the camera
        // interface's own onResume runs last.
        mCameraInterface.startCameraPreview();
        mCameraInterface.setCameraPreviewOrientation();
        mCameraInterface.requestAutoFocus(false);
        mCameraInterface.onResume();
    }

    /**
     * A full pause and resume, so the preview is stopped and started and the beep pool is released
     * and created again.
     */
    public void onRestart() {
        onPause();
        onResume();
    }

    /**
     * Always writes JPEG at quality 100, whatever the file name's extension. The return of
     * createNewFile is not checked, and opening the stream replaces any existing content.
     */
    public void saveBitmapToFile(Bitmap bitmap, String fileName) {
        File f = new File(fileName);

        OutputStream outStream = null;
        try {
            f.createNewFile();
            outStream = new FileOutputStream(f);
            // Failures are logged or printed depending on DEBUGABLE and never thrown, and the
            // finally block closes the stream whenever it was opened.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
        } catch (Exception e) {
            if (MIDReaderProfile.getInstance().DEBUGABLE) {
                e.printStackTrace();
            } else {
                CommonUtils.log("e", "error 3");
            }
        } finally {
            try {
                if (outStream != null) {
                    outStream.close();
                }
            } catch (IOException e) {
                if (MIDReaderProfile.getInstance().DEBUGABLE) {
                    e.printStackTrace();
                } else {
                    CommonUtils.log("e", "error 4");
                }
            }
        }
    }

    /**
     * Stores the flag for onCreate and onStartCameraPreview, and forwards it at once when the
     * camera interface exists.
     */
    public void setAutoCaptureEnable(boolean isEnable) {
        if (mCameraInterface != null) {
            mCameraInterface.setAutoCaptureEnable(isEnable);
        }

        mAutoCaptureEnable = isEnable;
    }

    public void setAutoCaptureThreshold(float threshold) {
        AUTO_CAPTUREING_THRESHOLD = threshold;
    }

    public void setAutoCaptureWaitTime(int milliSeconds) {
        AUTO_CAPTRUE_WAIT_TIME = milliSeconds;
    }

    /**
     * Does nothing until initLayout has set the trigger button.
     */
    public void setButtonsEnabled(boolean flag) {
        if (flag) {
            if (mTriggerButton == null) {
                return;
            }
            mTriggerButton.setEnabled(true);
        } else {
            if (mTriggerButton == null) {
                return;
            }
            mTriggerButton.setEnabled(false);
        }
    }

    /**
     * 인식 루틴이 완료되었음을 notify 하기 위한 callback listener class(class-level 에서 실행하기 위해 static)
     *
     * @category class-level listener
     */
    public interface PreviewRecognizeListener {
        void onRecognitionStarted();
        void onRecognitionEnded();
    }

    /**
     * Lets the next preview frame start a task again. After a successful result this is the only
     * code here that clears the flag, because onComplete(true) leaves it set.
     */
    public void setContinuePreviewRecognition() {
        isPreviewRecognitionRunning = false;
    }

    public interface PreviewPassportRecognizeListener {
        void callback();
    }

    public void setFlashMode(String flashMode) {
        mCameraInterface.setFlashMode(flashMode);
    }

    public void setFocusAndTakePictureEnable(boolean isEnable) {
        mFocusAndTakePictureEnable = isEnable;
    }

    /**
     * Stored for the passport preview task used with recognition type 10.
     */
    public void setGuideRect(Rect overlayRect, Rect guideRect) {
        mOverlayRect = overlayRect;
        mGuideRect = guideRect;
    }

    /**
     * @param isEnable
     * @category public method
     */
    public void setJustFindEdgeEnable(boolean isEnable) {
        if (mCameraInterface != null) {
            mCameraInterface.setFindEdgeOnlyEnable(isEnable);
        }
        mJustFindEdgeEnable = isEnable;
    }

    public void setLanguageType(int languageType) {
        this.mLanguageType = languageType;
    }

    /**
     * Region in overlay display coordinates, read by the picture callback for type 10.
     */
    public void setMrzRoi(Rect roi) {
        mMrzRoi = roi;
    }

    /**
     * 기본으로 선택될 해상도의 크기를 설정한다
     *
     * @param desireResolution
     * @category public method
     */
    public void setPictureDesireResolution(int desireResolution) {
        // The value passes through limitResolution first, so on pre-Lollipop devices it may be
        // replaced or capped before it reaches the camera.
        desireResolution = limitResolution(desireResolution);
        mCameraInterface.setPictureDesireResolution(desireResolution);
    }

    public void setPictureMaxResolution(int maxResolution) {
        mCameraInterface.setPictureMaxResolution(maxResolution);
    }

    public void setPictureMinResolution(int minResolution) {
        mCameraInterface.setPictureMinResolution(minResolution);
    }

    /**
     * Read in onCreate to decide whether to create the reader, and in onStartCameraPreview to
     * choose preview-frame recognition.
     */
    public void setPreviewPictureRecogEnable(boolean isEnable) {
        mPreviewPictureRecogEnable = isEnable;
    }

    /**
     * 프리뷰 인식 루틴이 완료되었을 때 알림을 받기 위해 등록함.
     *
     * @param listener
     * @category public method
     */
    public void setPreviewRecognizeListener(PreviewRecognizeListener listener) {
        mPreviewRecognizeListener = listener;
    }

    /**
     * onCreate reads this for the license check and setup, while onResume and the camera callbacks
     * read the current value every time they run.
     */
    public void setRecogType(int recogType) {
        this.mRecogType = recogType;
    }

    public void setResponseAutoFocusListener(CameraFocusListener listener) {
        mCameraFocusListener = listener;
    }

    public void setStartCameraFailedListener(StartCameraFailedListener listener) {
        mStartCameraFailedListener = listener;
    }

    /**
     * The value is read when the preview-start runnable runs, so a change before the preview
     * starts still applies.
     */
    public void setTakePictureDelayTime(int timeMs) {
        TAKE_PICTURE_DELAY_TIME = timeMs;
    }

    public void setTakePictureFailedListener(TakePictureFailedListener listener) {
        mTakePictureFailedListener = listener;
    }

    public void setUseHighQualityCamera(boolean flag) {
        mCameraInterface.setUseHighQualityCamera(flag);
    }

    public interface TakePictureFailedListener {
        void callback();
    }

    public interface StartCameraFailedListener {
        void callback();
    }

    public interface CameraFocusListener {
        void responseAutoFocus(boolean success);
    }

    // 카메라 PREVIEW START 상태 callback
    private CameraHandler.PreviewStartNotificationListener mPreviewStartNotificationListener = new CameraHandler.PreviewStartNotificationListener() {

        // Runs a layout that initLayout deferred; the flag is cleared first so the layout runs
        // only once.
        @Override
        public void onCameraOpened() {
            mCameraOpened = true;
            if (mLayoutPending) {
                mLayoutPending = false;
                applyPreviewLayout();
            }
        }

        @Override
        public void onCameraReleased() {
            // Cleared so that a later initLayout defers its layout again until the camera reopens.
            mCameraOpened = false;
        }

        @Override
        public void onStartCameraPreview() {
            // new Handler() uses the calling thread's Looper. After 500 ms the runnable tries
            // preview recognition first, then a one-shot preview picture for auto capture or edge
            // finding, and otherwise autofocus. Example: a 300 ms delay time calls the capture at
            // about 800 ms, after onCameraStarted has already fired at 500 ms.
            new android.os.Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mPreviewPictureRecogEnable) {
                        if (TAKE_PICTURE_DELAY_TIME == 0) {
                            mCameraInterface.takePreviewPictureRecog();
                        } else {
                            new android.os.Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mCameraInterface.takePreviewPictureRecog();
                                }
                            }, TAKE_PICTURE_DELAY_TIME);
                        }
                    } else if (mAutoCaptureEnable || mJustFindEdgeEnable) {
                        if (TAKE_PICTURE_DELAY_TIME == 0) {
                            mCameraInterface.takeOneShotPreviewPicture();
                        } else {
                            new android.os.Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mCameraInterface.takeOneShotPreviewPicture();
                                }
                            }, TAKE_PICTURE_DELAY_TIME);
                        }
                    } else {
                        mCameraInterface.requestAutoFocus(false);
                    }

                    // Resets the static CameraStatus fields shared with the camera module, so
                    // focus must succeed again after every preview start.
                    CameraStatus.isFocusSuccess = false;

                    // update the camera state
                    CameraStatus.cameraState = 2;

                    mMoveToRecognizeListener.onCameraStarted();
                }
            }, 500);

        }
    };

    /**
     * Handles a full picture. It can dump the raw RGB bytes, ends the activity in capture-only
     * mode, and otherwise converts a display region into a crop frame on the picture and hands it
     * to the listener.
     */
    private CameraHandler.PictureCallbackListener mPictureCallbackListener = new CameraHandler.PictureCallbackListener() {
        @Override
        public void callback() {
            if (MIDReaderProfile.getInstance().SAVE_IMAGE_MODE) {
                // Writes into a RecogData folder under external storage, creating the folder when
                // it is missing.
                String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/RecogData";
                File file = new File(path);
                if (!file.exists()) {
                    file.mkdirs();
                }

                Bitmap bitmap = BitmapFactory
                        .decodeByteArray(RecognizeResult.getInstance().origin(), 0, RecognizeResult.getInstance().origin().length);

                if (bitmap != null) {
                    // The .raw file holds RGB bytes with no header, so its name carries the
                    // dimensions along with a timestamp down to the second.
                    byte[] bytes = CommonUtils.convertBitmapToRgb(bitmap);
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();

                    long lN = System.currentTimeMillis();
                    Date date = new Date(lN);
                    SimpleDateFormat CurYearFormat = new SimpleDateFormat("yyyyMMddHHmmss");
                    String strCurYear = CurYearFormat.format(date);

                    // Create a media file name
                    File mediaFile = new File(file + "/Android_testImage" + strCurYear + "_" + width + "_" + height + ".raw");
                    try {
                        // createNewFile returns false when the file already exists; the old file
                        // is then deleted and created again, leaving an empty file to write into.
                        if (!mediaFile.createNewFile()) {
                            mediaFile.delete();
                        }
                        mediaFile.createNewFile();

                        FileOutputStream fos = new FileOutputStream(mediaFile);
                        try {
                            fos.write(bytes);
                        } finally {
                            fos.close();
                        }
                    } catch (Exception e) {
                        if (MIDReaderProfile.getInstance().DEBUGABLE) {
                            e.printStackTrace();
                        } else {
                            CommonUtils.log("e", "error 1");
                        }
                    }
                }
            }

            if (MIDReaderProfile.getInstance().ONLY_CAPTURE_IMAGE_MODE) {
                // Capture-only mode returns 123456 and finishes without computing any frame.
                mActivity.setResult(123456);
                mActivity.finish();
                return;
            }

            Rect profileFrame = new Rect();

            try {
                Bitmap originBitmap = RecognizeResult.getInstance().getOriginImage();

                if (MIDReaderProfile.getInstance().SAVE_IMAGE_ALL) {
                    CommonUtils.saveFile(mActivity.getApplicationContext(), CommonUtils.bitmapToByteArray(originBitmap),
                            MIDReaderProfile.getInstance().SAVE_IMAGE_FOLDER, "origin_image.jpg");
                }

                // A missing origin image is reported with the error code and an empty Rect.
                if (originBitmap == null) {
                    mMoveToRecognizeListener.callback(profileFrame, -1979019264);
                } else {
                    int pictureWidth = originBitmap.getWidth();
                    int pictureHeight = originBitmap.getHeight();
                    Point mPocketPoint = new Point(pictureWidth, pictureHeight);
                    // Type 10 maps the MRZ region from overlay size through the preview resolution
                    // to picture size, and returns early without setting CROP_POINT_RECT.
                    if (mRecogType == 10) {
                        profileFrame = CommonUtils.convertDisplayROIToPictureROI(
                                new Point(mOverlayView.getWidth(), mOverlayView.getHeight()), new Point(mCameraInterface.getPreviewResolution()),
                                new Point(mPocketPoint.x, mPocketPoint.y), mMrzRoi);

                        mMoveToRecognizeListener.callback(profileFrame, -1);
                        return;
                    }

                    // Without an overlay, the frame is the whole picture and a crop rect centered
                    // in the container is stored. Example, portrait 1080x1920: width 1080*6/7 =
                    // 925, height (int)(925*0.63) = 582, left 77, top 669, giving Rect(77, 669,
                    // 1002, 1251).
                    if (mOverlayView == null) {
                        profileFrame = new Rect(0, 0, mPocketPoint.x, mPocketPoint.y);

                        int anchorPersonWidth;
                        if (MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT) {
                            anchorPersonWidth = mPreviewContainer.getWidth() * 6 / 7;
                        } else {
                            anchorPersonWidth = mPreviewContainer.getWidth() * 2 / 3;
                        }

                        // card-shaped crop area centered in the preview
                        int anchorPersonHeight = (int) (anchorPersonWidth * 0.63f);

                        int anchorLeft = (mPreviewContainer.getWidth() - anchorPersonWidth) / 2;
                        int anchorTop = (mPreviewContainer.getHeight() - anchorPersonHeight) / 2;
                        MIDReaderProfile.getInstance().CROP_POINT_RECT = new Rect(anchorLeft, anchorTop,
                                anchorLeft + anchorPersonWidth, anchorTop + anchorPersonHeight);
                    } else {
                        profileFrame = CommonUtils
                                .convertDisplayROIToPictureROI(new Point(mOverlayView.getWidth(), mOverlayView.getHeight()),
                                        new Point(mCameraInterface.getPreviewResolution()), new Point(mPocketPoint.x, mPocketPoint.y),
                                        mOverlayView.getGuideRect());
                        // The guide rect is stored in overlay display coordinates, while
                        // profileFrame holds the same area converted to picture coordinates.
                        MIDReaderProfile.getInstance().CROP_POINT_RECT = mOverlayView.getGuideRect();
                    }

                    // Type 7 receives a Rect of all -1 values in place of the computed frame.
                    if (mRecogType == 7) {
                        mMoveToRecognizeListener.callback(new Rect(-1, -1, -1, -1), -1);
                    } else {
                        mMoveToRecognizeListener.callback(profileFrame, -1);
                    }
                }
            } catch (Exception e) {
                // Any exception reports the error code together with whatever profileFrame held at
                // that moment, either the empty Rect or a computed frame.
                mMoveToRecognizeListener.callback(profileFrame, -1979019264);
                if (MIDReaderProfile.getInstance().DEBUGABLE) {
                    e.printStackTrace();
                } else {
                    CommonUtils.log("e", "error 2");
                }
            }
        }
    };

    /**
     * Builds a recognition task from the preview frame, using the current preview dimensions and
     * the reader, which may be null. The task runs only when no other one is running, and a task
     * that starts sets the busy flag after it is executed.
     */
    private CameraHandler.PreviewPictureCallbackListener mPreviewPictureCallbackListener = new CameraHandler.PreviewPictureCallbackListener() {
        @Override
        public void callback(byte[] data) {
            if (mRecogType == 10) {
                PassportPreviewRecogTask task = new PassportPreviewRecogTask(mActivity, data, getPreviewResolution().x, getPreviewResolution().y, mIZMobileReader);
                task.setCallback(mRecognitionCallback);
                task.setGuideRect(mOverlayRect, mGuideRect);

                if (isPreviewRecognitionRunning) {
                    return;
                }
                // The listener is told before execution starts; it must be set through
                // setPreviewRecognizeListener before preview frames arrive.
                mPreviewRecognizeListener.onRecognitionStarted();
                task.execute();
            } else {
                PreviewRecogTask task = new PreviewRecogTask(mActivity, data, getPreviewResolution().x, getPreviewResolution().y, mIZMobileReader);
                task.setCallback(mRecognitionCallback);

                if (isPreviewRecognitionRunning) {
                    return;
                }
                mPreviewRecognizeListener.onRecognitionStarted();
                task.execute();
            }

            // 자동 촬영 중지..
            isPreviewRecognitionRunning = true;
        }
    };

    /**
     * On success the busy flag stays true, so no further task starts until
     * setContinuePreviewRecognition runs; on failure the flag is cleared so the next preview frame
     * is tried.
     */
    private PassportPreviewRecogTask.RecognitionCallback mRecognitionCallback = new PassportPreviewRecogTask.RecognitionCallback() {

        @Override
        public void onComplete(boolean result) {
            if (result) {
                // 정상 인식하여 카메라 activity 종료
                mPreviewRecognizeListener.onRecognitionEnded();
            } else {
                // 인식 실패 하여 카메라 activity 계속 진행
                isPreviewRecognitionRunning = false;
            }
        }
    };

    /**
     * Passes the camera's take-picture failure on to the caller's listener; with no listener set,
     * the failure is ignored.
     */
    private CameraHandler.TakePictureFailedCallbackListener mTakePictureFailedCallbackListener = new CameraHandler.TakePictureFailedCallbackListener() {

        @Override
        public void callback() {
            if (mTakePictureFailedListener != null) {
                mTakePictureFailedListener.callback();
            }
        }
    };

    /**
     * Passes the camera's start failure on to the caller's listener; with no listener set, the
     * failure is ignored.
     */
    private CameraHandler.StartCameraFailedCallbackListener mStartCameraFailedCallbackListener = new CameraHandler.StartCameraFailedCallbackListener() {

        @Override
        public void callback() {
            if (mStartCameraFailedListener != null) {
                mStartCameraFailedListener.callback();
            }
        }
    };

}
