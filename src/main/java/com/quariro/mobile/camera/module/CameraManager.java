/*
 * Wraps the legacy android.hardware.Camera for the capture module: it picks a camera id by facing,
 * opens the camera once the preview surface exists, applies sizes and modes from a CameraProfile,
 * and reports each stage to MLCameraModule. getPreview or getPreviewTexture must be called first;
 * they create the preview view and register the surface callback that opens the camera and calls
 * startPreview2, which in turn runs configureParameters. Focus, capture and preview-frame results
 * go to a caller's Handler through the CameraCallBack classes. cameraState is shared by every
 * auto-focus path, and the static accessors let the inner surface callbacks reach the private
 * fields.
 */
package com.quariro.mobile.camera.module;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.Camera.Area;
import android.hardware.Camera.CameraInfo;
import android.hardware.Camera.OnZoomChangeListener;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView.SurfaceTextureListener;
import android.view.View;
import android.view.WindowManager;

import com.quariro.mobile.camera.module.CameraCallBack.CameraAutoFocusCallback;
import com.quariro.mobile.camera.module.CameraCallBack.CameraPictureCallback;
import com.quariro.mobile.camera.module.CameraCallBack.CameraPreviewCallback;
import com.quariro.mobile.camera.module.CameraCallBack.CameraSensorCallback;
import com.quariro.mobile.camera.module.CameraCallBack.CameraShutterCallback;
import com.quariro.mobile.camera.module.CameraConstants.MLCameraMode;
import com.quariro.mobile.data.MIDReaderProfile;
import com.quariro.mobile.util.CommonUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 촬영 Module 내부에서 {@link Camera} 제어를 위한 Wrapping class
 */
@SuppressLint("NewApi")
public class CameraManager extends CameraManagerAccessor {
	private static final String TAG = "CameraManager";

	/**
	 * Set by findCameraId, which leaves -1 when no camera has the requested facing; the open paths
	 * catch any exception from Camera.open and report it through onCameraError.
	 */
	private int cameraId = -1;
	// 1: auto focus in progress, 2: auto focus cancelled
	private int cameraState;

	/**
	 * Requested settings that configureParameters reads on every preview start;
	 * applyPreviewSettings also narrows its fps range in place.
	 */
	public CameraProfile mCameraProfile;

	private int pictureSizeMaxWidth = 2048;
	/**
	 * Written by applyPictureSettings, so it stays null until the first preview start.
	 */
	private Point pictureSize;

	/**
	 * Passed to CameraUtilities.determineBestPreviewSize as the width limit for preview selection.
	 */
	private int previewSizeMaxWidth = 2048;
	private Point previewSize;

	/**
	 * Created by getPreview or getPreviewTexture; startPreview2 binds the surfaceHolder when this
	 * is a CameraPreview and the surfaceTexture otherwise.
	 */
	private View previewView;
	/**
	 * Stored by SurfaceHolderCallback.surfaceCreated before the camera is opened, so startPreview2
	 * can bind it.
	 */
	private SurfaceHolder surfaceHolder;
	private SurfaceHolderCallback holderCallback;

	/**
	 * Stored by SurfaceTextureCallback.onSurfaceTextureAvailable before the camera is opened, for
	 * the texture path of startPreview2.
	 */
	private SurfaceTexture surfaceTexture;
	private SurfaceTextureCallback textureCallback;

	private MLCameraModule module;

	/**
	 * Sensor handles are resolved once in the constructor and used by registerSensorCallback and
	 * unregisterSensorListener.
	 */
	private SensorManager sensorManager;
	public SensorEventListener sensorListener;
	private final int typeAccelerometer = 1;
	private final int typeMagneticField = 2;
	private final Sensor accelerometerSensor;
	private final Sensor magneticSensor;

	/**
	 * Returned as-is by getDeviceOrientation; this class only gives it the initial value 0.
	 */
	public int mDeviceOrientation = 0;
	private Activity activity;

	/**
	 * Used as the CameraInfo facing value in findCameraId, so 0 matches CAMERA_FACING_BACK and 1
	 * matches CAMERA_FACING_FRONT; changeCameraSide toggles it.
	 */
	private int cameraSide = 0;

	/**
	 * Tap request for setFocusArea: posX and posY are previewView pixels, a negative coordinate
	 * clears the focus areas, focusRange is the half-size of the rect in camera area units, and
	 * enableFocusModeMacro asks for macro focus when the device allows it.
	 */
	public static class AreaFocusData {
		public int posX;
		public int posY;
		public int focusRange;
		public Point point;
		public boolean enableFocusModeMacro;

		public AreaFocusData() {}

		public AreaFocusData(int posX, int posY, int focusRange, boolean showFocusRect, Point point, boolean enableFocusModeMacro) {
			this.posX = posX;
			this.posY = posY;
			this.focusRange = focusRange;
			this.point = point;
			this.enableFocusModeMacro = enableFocusModeMacro;
		}
	}

	/**
	 * Null until a surface callback or changeCameraSide opens it, and again after releaseCamera;
	 * most getters return -1, null or false while it is null.
	 */
	private Camera camera;

	/**
	 * Resolves the camera id and the sensors right away but does not open the camera; opening
	 * waits for the preview surface.
	 */
	public CameraManager(Activity activity, MLCameraModule module, int cameraSide) {
		this.activity = activity;
		this.module = module;
		this.cameraSide = cameraSide;

		mCameraProfile = new CameraProfile();
		cameraId = findCameraId(cameraSide);

		sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
		accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);

		this.cameraSide = cameraSide;
	}

	/**
	 * Synchronized like startPreview2 and stopPreview2, so a release cannot interleave with a
	 * preview start. The null check means repeated calls notify onReleaseCamera only once.
	 */
	private synchronized void releaseCamera() {
		if (camera != null) {
			camera.release();
			camera = null;

			module.onReleaseCamera();
		}
	}

	/**
	 * @param focusMode {@link android.hardware.Camera.Parameters Focus 모드}
	 */
	@Override
	public void setFocusMode2(String focusMode) {
		// The mode is stored in the profile even when the camera is closed, so the next
		// configureParameters applies it; an unsupported mode falls back to the first supported
		// one.
		getProfile().focusMode = focusMode;

		if (camera != null) {
			android.hardware.Camera.Parameters parameters = camera.getParameters();
			String mode = chooseSupportedMode(parameters.getSupportedFocusModes(), focusMode, "focusMode");

			if (!TextUtils.isEmpty(mode)) {
				parameters.setFocusMode(mode);
				camera.setParameters(parameters);
			}
		}
	}

	/**
	 * @return {@link Camera}의 플래쉬 모드 설정 값을 읽어온다
	 */
	@Override
	public String getFlashMode() {
		// Returns null when the camera is closed, otherwise the flash mode currently held by the
		// live parameters.
		if (camera == null)
			return null;

		return camera.getParameters().getFlashMode();
	}

	/**
	 * @return {@link Camera}가 지원하는 Picture 해상도 목록을 읽어온다
	 */
	@Override
	public List<Point> getPictureResolutionList() {
		// Filled by determinePictureSize, so this is null before the first preview start.
		return mCameraProfile.pictureResolutionList;
	}

	/**
	 * @return {@link Camera} 설정된 Jpeg Quality 값을 읽어온다
	 */
	@Override
	public int getJpegQuality() {
		// -1 signals a closed camera.
		return camera != null ? camera.getParameters().getJpegQuality() : -1;
	}

	/**
	 * Changes only the live camera and not the profile, so the next configureParameters sets
	 * pictureJpegQuality from the profile again when the picture format is supported.
	 */
	@Override
	public void setJpegQuality(int jpegQuality) {
		if (camera != null) {
			android.hardware.Camera.Parameters parameters = camera.getParameters();
			parameters.setJpegQuality(jpegQuality);
			camera.setParameters(parameters);
		}
	}

	/**
	 * The desired, max and min resolutions below are stored only and take effect at the next
	 * configureParameters via determinePictureSize.
	 */
	@Override
	public void setPictureDesireResolution(int pictureDesireResolution) {
		mCameraProfile.pictureDesireResolution = pictureDesireResolution;
	}

	@Override
	public void setPictureMaxResolution(int pictureMaxResolution) {
		mCameraProfile.pictureMaxResolution = pictureMaxResolution;
	}

	@Override
	public void setPictureMinResolution(int pictureMinResolution) {
		mCameraProfile.pictureMinResolution = pictureMinResolution;
	}

	@Override
	public void setPictureSizeMaxWidth(int pictureSizeMaxWidth) {
		this.pictureSizeMaxWidth = pictureSizeMaxWidth;
	}

	@Override
	public void setPreviewSizeMaxWidth(int previewSizeMaxWidth) {
		this.previewSizeMaxWidth = previewSizeMaxWidth;
	}

	/**
	 * @return {@link Camera} 설정된 Picture 크기 값을 읽어온다
	 */
	@Override
	public Point getPictureSize() {
		// Returns a copy, so callers cannot change the stored size.
		return new Point(pictureSize.x, pictureSize.y);
	}

	/**
	 * @return {@link Camera} 설정된 Preview 크기 값을 읽어온다
	 */
	@Override
	public Camera.Size getPreviewPictureSize() {
		// Assumes an open camera; unlike getPreviewResolution, this has no null check.
		return camera.getParameters().getPreviewSize();
	}

	/**
	 * @return {@link Camera} 설정된 Preview Format 값을 읽어온다
	 */
	@Override
	public int getPreviewFormat() {
		return camera.getParameters().getPreviewFormat();
	}

	/**
	 * @return {@link Camera} 설정된 Preview 크기 값을 읽어온다
	 */
	@Override
	public Point getPreviewResolution() {
		// previewSize holds the size chosen by the last configureParameters.
		return null == camera ? null : new Point(previewSize.x, previewSize.y);
	}

	@Override
	public void setCameraMode(MLCameraMode cameraMode) {
		// Stores the fixed mode globally, then chooses the profile's previewRotation from the
		// device model and, for other models in portrait mode, from the display rotation. Example:
		// a generic device in PORTRAIT_FIXED_MODE at ROTATION_0 gets 90, and at ROTATION_90 it
		// gets 270.
		CameraOrientationMode.getInstance().setOrientationFixedMode(cameraMode);

		CameraProfile profile = getProfile();
		if (cameraMode == MLCameraMode.PORTRAIT_FIXED_MODE) {
			// On this model the value also depends on cameraSide: side 1 gets 90 and side 0 gets
			// 270.
			if (Build.MODEL.toLowerCase().equals("nexus 5x")) {
				if(cameraSide == 1)
					profile.previewRotation = 90;
				else{
					profile.previewRotation = 270;
					CommonUtils.log("i", "mleader rotated 270");
				}
			}
			else if (Build.MODEL.toLowerCase().equals("mi a1") || Build.MODEL.toLowerCase().equals("nexus 6")) {
				profile.previewRotation = 90;
			}
			else {
				switch (((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation()) {
					case Surface.ROTATION_0:
					case Surface.ROTATION_270:
						profile.previewRotation = 90;
						break;

					case Surface.ROTATION_90:
					case Surface.ROTATION_180:
						profile.previewRotation = 270;
						break;
				}
			}
		} else if (cameraMode == MLCameraMode.LANDSCAPE_FIXED_MODE) {
			// Only cameraSide 0 on this model gets 180; every other combination in landscape mode
			// gets 0.
			if(Build.MODEL.toLowerCase().equals("nexus 5x") && ( ! (cameraSide == 1)) ){
				profile.previewRotation = 180;
				CommonUtils.log("i", "mleader rotated 180 2");
			}
			else
				profile.previewRotation = 0;
		} else if (cameraMode == MLCameraMode.NOT_FIXED_MODE) {
			if(Build.MODEL.toLowerCase().equals("nexus 5x") || Build.MODEL.toLowerCase().equals("nexus 6")){
				profile.previewRotation = 180;
				CommonUtils.log("i", "mleader rotated 180 3");
			}
			else
				profile.previewRotation = 0;
		}
	}

	/**
	 * @param point Picture 크기를 변경한다
	 */
	@Override
	public void changePictureResolution(Point point) {
		// Needs an open camera. pictureSize is not updated here, and the next configureParameters
		// picks the size again.
		android.hardware.Camera.Parameters parameters = camera.getParameters();
		CommonUtils.log("e", "[Picture Resolution Changed] width = " + point.x + "// height = " + point.y);

		parameters.setPictureSize(point.x, point.y);
		camera.setParameters(parameters);
	}

	@Override
	public Point getViewSize() {
		return new Point(previewView.getWidth(), previewView.getHeight());
	}

	@Override
	public void setZoom(int zoom) {
		// When the camera is closed getMaxZoom2 returns -1, so any zoom of 0 or more returns here.
		// Smooth zoom is preferred; otherwise the raw "zoom" parameter is written, and when zoom
		// is unsupported the profile zoom is reset to 0.
		if (getMaxZoom2() < zoom) {
			return;
		}

		if (isSmoothZoomSupported2()) {
			startSmoothZoom(zoom);
		}
		else if (isZoomSupported2()) {
			android.hardware.Camera.Parameters parameters = getCameraParameters();
			parameters.set("zoom", zoom);

			applyParameters(parameters);

			CommonUtils.log("e", "not support smooth zoom !!");
		}
		else {
			getProfile().zoom = 0;

			CommonUtils.log("e", "not support zoom !!");
		}
	}

	@Override
	public CameraProfile getProfile() {
		return mCameraProfile;
	}

	@Override
	public int getMaxZoom2() {
		if (camera != null) {
			return camera.getParameters().getMaxZoom();
		}
		else {
			CommonUtils.log("e", "mCamera is null");
		}

		return -1;
	}

	@Override
	public int getZoom2() {
		if (camera != null) {
			return camera.getParameters().getZoom();
		}

		return -1;
	}

	@Override
	public boolean isZoomSupported2() {
		if (camera != null) {
			return camera.getParameters().isZoomSupported();
		}

		return false;
	}

	@Override
	public boolean isSmoothZoomSupported2() {
		if (camera != null) {
			return camera.getParameters().isSmoothZoomSupported();
		}

		return false;
	}

	@Override
	public int getPreviewOrientation() {
		// Returns the sensor mounting angle from CameraInfo, not the display orientation; 0 when
		// the lookup throws.
		try {
			CameraInfo info = new CameraInfo();

			Camera.getCameraInfo(cameraId, info);

			return info.orientation;
		}
		catch (RuntimeException e) {
			Log.e("TAG", "RuntimeException when getPreviewOrientation");
		}

		return 0;
	}

	@Override
	public void setCameraState(int cameraState) {
		this.cameraState = cameraState;
	}

	/**
	 * The static accessors below let the inner callback classes read and write private state; each
	 * setter returns the value it stored.
	 */
	public static int getCameraIdOf(CameraManager cameraManager) {
		return cameraManager.cameraId;
	}

	public static int setCameraStateOf(CameraManager cameraManager, int cameraState) {
		cameraManager.cameraState = cameraState;

		return cameraState;
	}

	public static SurfaceTexture setSurfaceTextureOf(CameraManager cameraManager, SurfaceTexture surfaceTexture) {
		cameraManager.surfaceTexture = surfaceTexture;

		return surfaceTexture;
	}

	public static Camera setCameraOf(CameraManager cameraManager, Camera camera) {
		cameraManager.camera = camera;

		return camera;
	}

	public static int getCameraStateOf(CameraManager cameraManager) {
		return cameraManager.cameraState;
	}

	public static Camera getCameraOf(CameraManager cameraManager) {
		return cameraManager.camera;
	}

	public static SurfaceHolder setSurfaceHolderOf(CameraManager cameraManager, SurfaceHolder surfaceHolder) {
		cameraManager.surfaceHolder = surfaceHolder;

		return surfaceHolder;
	}

	public static MLCameraModule getModule(CameraManager cameraManager) {
		return cameraManager.module;
	}

	public static View getPreviewView(CameraManager cameraManager) {
		return cameraManager.previewView;
	}

	public static void setViewWillNotDraw(CameraManager cameraManager, boolean set) {
		cameraManager.setWillNotDraw2(set);
	}

	public static void releaseCameraOf(CameraManager cameraManager) {
		cameraManager.releaseCamera();
	}

	/**
	 * Assumes an open camera; setZoom reaches this only after isZoomSupported2 has confirmed one.
	 */
	private void applyParameters(android.hardware.Camera.Parameters parameters) {
		camera.setParameters(parameters);
	}

	/**
	 * Returns wanted when the list contains it, otherwise the first supported entry, and null when
	 * the list is null or empty. Example: wanted "continuous-picture" with supported ["auto",
	 * "macro"] returns "auto". Callers skip the setter when the result is empty.
	 */
	private String chooseSupportedMode(List<String> supported, String wanted, String what) {
		String mode = null;

		if (supported == null) {
			CommonUtils.log("d", what + " list null");
		}
		else if (supported.contains(wanted)) {
			mode = wanted;

			CommonUtils.log("d", " mode : " + mode);
		}
		else {
			CommonUtils.log("d", what + " mode not supported : " + wanted);

			if (supported.size() > 0)
				mode = supported.get(0);
		}

		return mode;
	}

	/**
	 * configureParameters passes the chosen preview size as displayCx and displayCy, so picture
	 * selection targets the preview dimensions. The format check reads a fresh parameter set from
	 * the camera rather than the one being built.
	 */
	private void applyPictureSettings(android.hardware.Camera.Parameters parameters, int displayCx, int displayCy, int pictureDesireResolution, int pictureMinResolution, int pictureMaxResolution) {
		pictureSize = determinePictureSize(parameters, displayCx, displayCy, pictureDesireResolution, pictureMinResolution, pictureMaxResolution);

		parameters.setPictureSize(pictureSize.x, pictureSize.y);

		if (camera.getParameters().getSupportedPictureFormats().contains(mCameraProfile.pictureFormat)) {
			parameters.setPictureFormat(mCameraProfile.pictureFormat);
			parameters.setJpegQuality(mCameraProfile.pictureJpegQuality);
		}
		else {
			CommonUtils.log("e", "not support picture image format, check plz getSupportedPictureFormats()");
		}
	}

	/**
	 * Picks the preview size, passes its aspect ratio to a CameraPreview view, sets the preview
	 * format when it is supported, and clamps the profile fps range into the camera's first
	 * supported range.
	 */
	private void applyPreviewSettings(android.hardware.Camera.Parameters parameters, int displayCx, int displayCy, boolean landscapeMode) {
		previewSize = determinePreviewSize(parameters, displayCx, displayCy, landscapeMode);

		parameters.setPreviewSize(previewSize.x, previewSize.y);

		if (CameraConstants.MAINTAIN_PREVIEW_ASPECT_RATIO && previewView != null) {
			// Example: a 1920x1080 preview gives 1.777…; the division is done in double to keep
			// the fraction.
			double aspectRatio = previewSize.x / (double) previewSize.y;

			if (previewView instanceof CameraPreview) {
				((CameraPreview) previewView).setAspectRatio(aspectRatio);
			}
		}

		if (camera.getParameters().getSupportedPreviewFormats().contains(mCameraProfile.previewFormat)) {
			parameters.setPreviewFormat(mCameraProfile.previewFormat);
		}
		else {
			CommonUtils.log("e", "not support picture image format, check plz getSupportedPictureFormats()");
		}

		// Only the first supported range is checked. Values are in thousandths of a frame per
		// second, which is why the log divides by 1000. Example: profile 5000..60000 with first
		// range [15000, 30000] becomes 15000..30000 and is kept in the profile. An empty list
		// falls back to {1, 1}, which clamps the max to 1.
		List<int[]> previewFpsRangeList = camera.getParameters().getSupportedPreviewFpsRange();

		int[] arr = new int[] { 1, 1 };

		if (null != previewFpsRangeList) {

			int[] fps;

			if (previewFpsRangeList.size() > 0)
				fps = previewFpsRangeList.get(0);
			else
				fps = arr;

			if (fps != null) {
				int min = fps[0];
				int max = fps[1];

				if (mCameraProfile.previewFpsMin < min) {
					mCameraProfile.previewFpsMin = min;

					CommonUtils.log("e", "camera min frame is " + (min / 1000) + " FPS");
				}

				if (mCameraProfile.previewFpsMax > max) {
					mCameraProfile.previewFpsMax = max;

					CommonUtils.log("e", "camera max frame is " + (max / 1000) + " FPS");
				}

				parameters.setPreviewFpsRange(mCameraProfile.previewFpsMin, mCameraProfile.previewFpsMax);

				CommonUtils.log("d", "camera frame is min : " + mCameraProfile.previewFpsMin + " / max : " + mCameraProfile.previewFpsMax);
			}
		}
	}

	/**
	 * Areas are passed only when the device accepts at least one, and null clears them. Macro is
	 * chosen only with non-null areas, both limits at least 1, useMacroMode set and macro
	 * supported; otherwise AUTO is forced, replacing whatever focus mode configureParameters
	 * chose.
	 */
	private void applyFocusArea(Camera camera, List<Area> areas, boolean useMacroMode) {
		Camera.Parameters parameters = camera.getParameters();

		int maxNumFocusAreas = parameters.getMaxNumFocusAreas();
		int maxNumMeteringAreas = parameters.getMaxNumMeteringAreas();

		CommonUtils.log("d", "Camera support area - maxNumFocusAreas " +  maxNumFocusAreas + " / maxNumMeteringAreas : " + maxNumMeteringAreas);

		if (maxNumFocusAreas > 0) {
			parameters.setFocusAreas(areas);
		}

		if (maxNumMeteringAreas > 0) {
			parameters.setMeteringAreas(areas);
		}

		if (areas != null && maxNumFocusAreas >= 1 && maxNumMeteringAreas >= 1 && useMacroMode && parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_MACRO)) {
			parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_MACRO);

			CommonUtils.log("d", "focus mode macro");
		}
		else {
			parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);

			CommonUtils.log("d", "focus mode auto");
		}

		camera.setParameters(parameters);
	}

	/**
	 * Builds one weighted focus/metering area around the tapped point in the -1000..1000 camera
	 * coordinate space and applies it through applyFocusArea.
	 */
	private void setFocusArea(AreaFocusData areaFocusData) {
		List<Area> areaList = null;

		int viewWidth = previewView.getWidth();
		int viewHeight = previewView.getHeight();

		int x = areaFocusData.posX;
		int y = areaFocusData.posY;
		int focusRange = areaFocusData.focusRange;
		CameraOrientationMode.getInstance().getOrientationFixedMode();
		boolean enableFocusModeMacro = areaFocusData.enableFocusModeMacro;

		// A negative coordinate clears the areas; with null areas applyFocusArea always picks AUTO
		// focus.
		if (x < 0 || y < 0) {
			applyFocusArea(camera, null, enableFocusModeMacro);

			return;
		}

		// Maps the view pixel to camera area space (-1000..1000) with integer division, then undoes
		// the display orientation and the front-camera mirror. Example: view 1080x1920, tap
		// (270, 1440), focusRange 100 on the back camera at orientation 0 gives centerX -500 and
		// centerY 500, so the rect is (-600, 400, -400, 600). A view with zero width or height makes
		// this division throw, and focusOnArea's catch turns that into -1.
		int viewCenterX = ((x * 2000) / viewWidth) - 1000;
		int viewCenterY = ((y * 2000) / viewHeight) - 1000;

		int centerX;
		int centerY;

		// Rotates view-space coordinates into sensor space by the current display orientation.
		// Example: at 90 degrees, view centre (-500, 500) becomes (500, 500).
		switch (calculateDisplayOrientation()) {
			case 90:
				centerX = viewCenterY;
				centerY = -viewCenterX;
				break;
			case 180:
				centerX = -viewCenterX;
				centerY = -viewCenterY;
				break;
			case 270:
				centerX = -viewCenterY;
				centerY = viewCenterX;
				break;
			default:
				centerX = viewCenterX;
				centerY = viewCenterY;
				break;
		}

		CameraInfo focusCameraInfo = new CameraInfo();
		Camera.getCameraInfo(cameraId, focusCameraInfo);

		// Front cameras are mirrored, so the horizontal axis is flipped after the rotation.
		if (focusCameraInfo.facing == CameraInfo.CAMERA_FACING_FRONT) {
			centerX = -centerX;
		}

		int left = centerX - focusRange;
		int right = centerX + focusRange;

		int top = centerY - focusRange;
		int bottom = centerY + focusRange;

		// Each edge is clamped to the -1000..1000 range that Camera.Area requires.
		if (left < -1000)
			left = -1000;

		if (left > 1000)
			left = 1000;

		if (right < -1000)
			right = -1000;

		if (right > 1000)
			right = 1000;

		if (top < -1000)
			top = -1000;

		if (top > 1000)
			top = 1000;

		if (bottom < -1000)
			bottom = -1000;

		if (bottom > 1000)
			bottom = 1000;

		// If clamping collapses the rect to zero width at a boundary, it is widened inward by
		// focusRange. Example: centerX 1200 with range 100 gives left and right both 1000, and
		// left then becomes 900.
		if (left == right) {
			if (left == 1000) {
				left -= focusRange;
			}
			else if (left == -1000) {
				right += focusRange;
			}
		}

		if (top == bottom) {
			if (top == 1000) {
				top -= focusRange;
			}
			else if (top == -1000) {
				bottom += focusRange;
			}
		}

		// Rect of Focus
		Rect targetFocusRect = new Rect(left, top, right, bottom);

		CommonUtils.log("d", "focus Rect Center point (" + targetFocusRect.centerX() + " ," + targetFocusRect.centerY() + ")");

		areaList = new ArrayList<>();

		// Weight 1000 is the top of the Camera.Area weight range; with one area it carries the
		// whole weighting.
		areaList.add(new Area(targetFocusRect, 1000));

		applyFocusArea(camera, areaList, enableFocusModeMacro);
	}

	/**
	 * Stores every supported size in the profile for getPictureResolutionList, then returns the
	 * largest size or the best fit, depending on USE_HIGH_QUALITY_CAMERA.
	 */
	private Point determinePictureSize(android.hardware.Camera.Parameters parameters, int displayCx, int displayCy, int desiredResolution, int minimumResolution, int maximumResolution) {
		List<Point> pictureSizeList = CameraUtilities.convertCameraSizeToPoint(parameters.getSupportedPictureSizes());

		mCameraProfile.pictureResolutionList = pictureSizeList;

		return CameraConstants.USE_HIGH_QUALITY_CAMERA ? CameraUtilities.getMaximumPictureSize(pictureSizeList) : CameraUtilities.determineBestPictureSize(pictureSizeList, module, displayCx, displayCy, desiredResolution, minimumResolution, maximumResolution);
	}

	private Point determinePreviewSize(android.hardware.Camera.Parameters parameters, int displayCx, int displayCy, boolean landscapeMode) {
		List<Point> previewSizeList = CameraUtilities.convertCameraSizeToPoint(parameters.getSupportedPreviewSizes());

		return CameraUtilities.determineBestPreviewSize(previewSizeList, previewSizeMaxWidth, module, displayCx, displayCy, landscapeMode);
	}

	private void clearPreviewState() {

	}

	/**
	 * Builds the full parameter set and applies it with a single setParameters, so a rejected
	 * combination throws once and fails the whole configuration. Preview is chosen before picture
	 * because picture selection uses the chosen preview size.
	 */
	private void configureParameters() {
		android.hardware.Camera.Parameters parameters = camera.getParameters();

		int displayCx;
		int displayCy;
		boolean landscapeMode;

		DisplayMetrics metrics = new DisplayMetrics();

		activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);

		// The long side always goes into displayCx. Example: a portrait 1080x2340 screen gives
		// displayCx 2340, displayCy 1080 and landscapeMode false.
		if (metrics.widthPixels >= metrics.heightPixels) {
			displayCx = metrics.widthPixels;
			displayCy = metrics.heightPixels;
			landscapeMode = true;
		}
		else {
			displayCx = metrics.heightPixels;
			displayCy = metrics.widthPixels;
			landscapeMode = false;
		}

		CommonUtils.log("e", "display x = " + metrics.widthPixels + " // y = " + metrics.heightPixels);

		// Publishes the real display metrics to the shared MIDReaderProfile singleton.
		MIDReaderProfile.getInstance().DISPLAY_SIZE = metrics;

		applyPreviewSettings(parameters, displayCx, displayCy, landscapeMode);
		applyPictureSettings(parameters, previewSize.x, previewSize.y, mCameraProfile.pictureDesireResolution, mCameraProfile.pictureMinResolution, mCameraProfile.pictureMaxResolution);

		CommonUtils.log("e", "[Preview Resolution] Best width = " + previewSize.x + " // height = " + previewSize.y);
		CommonUtils.log("e", "[Picture Resolution] Best width = " + pictureSize.x + "// height = " + pictureSize.y);

		String mode = chooseSupportedMode(parameters.getSupportedFocusModes(), mCameraProfile.focusMode, "focusMode");

		if (!TextUtils.isEmpty(mode))
			parameters.setFocusMode(mode);

		mode = chooseSupportedMode(parameters.getSupportedFlashModes(), mCameraProfile.flashMode, "flashMode");

		if (!TextUtils.isEmpty(mode)) {
			parameters.setFlashMode(mode);
		}

		mode = chooseSupportedMode(parameters.getSupportedWhiteBalance(), mCameraProfile.whiteBalance, "whiteBalance");

		if (!TextUtils.isEmpty(mode)) {
			parameters.setWhiteBalance(mode);
		}

		mode = chooseSupportedMode(parameters.getSupportedAntibanding(), mCameraProfile.antiBanding, "antiBanding");

		if (!TextUtils.isEmpty(mode)) {
			parameters.setAntibanding(mode);
		}

		mode = chooseSupportedMode(parameters.getSupportedSceneModes(), mCameraProfile.scene, "scene");

		if (!TextUtils.isEmpty(mode)) {
			parameters.setSceneMode(mode);
		}

		if (CameraConstants.USE_ZOOM_INIT) {
			if (parameters.isZoomSupported()) {
				int currentZoom = checkZoomValue(parameters);

				parameters.setZoom(currentZoom);
			}
		}

		// The same angle serves as the JPEG rotation and the on-screen display orientation below,
		// so saved pictures match what the preview shows.
		MIDReaderProfile.getInstance().IMAGE_ROTATE_DEGREE = getDisplayOrientation();

		mode = chooseSupportedMode(parameters.getSupportedColorEffects(), mCameraProfile.colorEffect, "colorEffect");

		if (!TextUtils.isEmpty(mode)) {
			parameters.setColorEffect(mode);
		}

		parameters.setRotation(MIDReaderProfile.getInstance().IMAGE_ROTATE_DEGREE);

		camera.setParameters(parameters);
		camera.setDisplayOrientation(MIDReaderProfile.getInstance().IMAGE_ROTATE_DEGREE);
	}

	/**
	 * @return {@link Camera} 설정 Parameter 값을 읽어온다
	 */
	private android.hardware.Camera.Parameters getCameraParameters() {
		// Returns null when the camera is closed.
		if (camera != null) {
			return camera.getParameters();
		}

		return null;
	}

	/**
	 * TextureView path: once the texture exists it opens the camera, starts the preview and kicks
	 * off one initial auto-focus; when the texture is destroyed it stops the preview and releases
	 * the camera.
	 */
	public class SurfaceTextureCallback implements SurfaceTextureListener {
		private SurfaceTextureCallback() {

		}

		@SuppressLint("NewApi")
		@Override
		public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
			// Synchronized on the manager so that startPreview2, which holds the same lock, sees
			// the new texture.
			synchronized (CameraManager.this) {
				setSurfaceTextureOf(CameraManager.this, surfaceTexture);
			}

			try {
				setCameraOf(CameraManager.this, android.hardware.Camera.open(getCameraIdOf(CameraManager.this)));

				startPreview2();

				// If a focus is still marked in progress, it is cancelled and the method returns
				// here. Preview has already been started by then.
				if (getCameraStateOf(CameraManager.this) == 1) {
					getCameraOf(CameraManager.this).cancelAutoFocus();

					setCameraStateOf(CameraManager.this, 2);

					return;
				}

				// Starts an initial focus with no result handler and marks the focus as in
				// progress, so the next focus request cancels it first.
				getCameraOf(CameraManager.this).autoFocus(new CameraAutoFocusCallback(null, 0));

				setCameraStateOf(CameraManager.this, 1);
			}
			catch (Exception e) {
				// Failures from opening or preview setup are logged and reported to the module;
				// the preview stays down until a new surface or side change.
				CommonUtils.log("e", "Can't open camera with id " + getCameraIdOf(CameraManager.this));

				e.printStackTrace();

				getModule(CameraManager.this).onCameraError("Can't open camera with id " + getCameraIdOf(CameraManager.this));

				return;
			}
		}

		@Override
		public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
		}

		@Override
		public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
			// Returning true tells TextureView that it may release the SurfaceTexture now that the
			// camera no longer draws into it.
			stopPreview2();

			releaseCameraOf(CameraManager.this);

			return true;
		}

		@Override
		public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
		}
	}

	/**
	 * Returns the first camera id whose facing equals cameraFacing, or -1 when none matches.
	 * Example: back camera at 0 and front at 1 with facing 1 returns 1.
	 */
	private int findCameraId(int cameraFacing) {
		int numberOfCameras = Camera.getNumberOfCameras();
		CameraInfo[] cameraInfo = new CameraInfo[numberOfCameras];

		CameraInfo cameraInfo2;

		int cameraIdCard = -1;

		for (int idx = 0; idx < numberOfCameras; idx++) {
			cameraInfo2 = cameraInfo[idx] = new CameraInfo();

			Camera.getCameraInfo(idx, cameraInfo2);
		}

		for (int idx = 0; idx < numberOfCameras; idx++) {
			if (cameraIdCard == -1 && cameraInfo[idx].facing == cameraFacing) {
				cameraIdCard = idx;
			}
		}

		return cameraIdCard;
	}

	/**
	 * Returns 0 only when a new focus request was issued. With a handler and area-focus support,
	 * the area is applied before the state check, so a call that only cancels a running focus
	 * still leaves the new area in place. Without a handler it starts a plain autoFocus(null) and
	 * returns -1. Any exception, including a zero-sized view in setFocusArea, ends in the catch
	 * and returns -1.
	 */
	@Override
	public int focusOnArea(final Handler handler, final int what, final AreaFocusData areaForFocus) {
		if (null == camera) {
			CommonUtils.log("d", "mCamera is null");

			return -1;
		}

		try {
			if (null != handler) {
				if (CameraAPILevelHelper.isSupportAreaFocus()) {
					setFocusArea(areaForFocus);

					if (cameraState == 1) {
						camera.cancelAutoFocus();

						cameraState = 2;

						return -1;
					}

					camera.autoFocus(new CameraAutoFocusCallback(handler, what));

					cameraState = 1;

					return 0;
				}
				else {
					return autoFocus2(handler, what);
				}
			}

			camera.autoFocus(null);

			return -1;
		}
		catch (Exception e) {
			CommonUtils.log("w", "autofocus failed");
		}

		return -1;
	}

	/**
	 * Removes pending messages with the same what first, so a stale result is not delivered after
	 * a new request. Calls alternate: while a focus is in progress a call cancels it and returns
	 * -1; otherwise it starts one and returns 0.
	 */
	@Override
	public int autoFocus2(final Handler handler, final int what) {
		if (camera == null) {
			CommonUtils.log("d", "mCamera is null");

			return -1;
		}

		try {
			if (handler != null) {
				handler.removeMessages(what);

				if (cameraState == 1) {
					camera.cancelAutoFocus();

					cameraState = 2;

					return -1;
				}

				camera.autoFocus(new CameraAutoFocusCallback(handler, what));

				cameraState = 1;

				return 0;
			}

			camera.autoFocus(null);
		}
		catch (Exception e) {
			CommonUtils.log("w", "autofocus failed");
		}

		return -1;
	}

	/**
	 * Returns 0 once a capture with shutter and JPEG callbacks has been requested; a null handler
	 * starts a capture with no callbacks and returns -1. The camera stops its preview after a
	 * capture, so callers restart it through startPreview.
	 */
	@Override
	public int takePicture(Handler handler, int what) {
		if (camera == null) {
			CommonUtils.log("e", "mCamera is null");

			return -1;
		}

		if (null != handler) {
			CommonUtils.log("d", "requestTakePicture");

			try {
				camera.takePicture(new CameraShutterCallback(handler, what), null, new CameraPictureCallback(handler, what));
			}
			catch (RuntimeException e) {
				CommonUtils.log("d", "Runtime Exception. takePicture failed.");

				module.onCameraError("Runtime Exception. takePicture failed.");

				return -1;
			}
		}
		else {
			camera.takePicture(null, null, null);

			return -1;
		}

		return 0;
	}

	/**
	 * The profile keeps the requested value, while the camera receives it capped at the maximum
	 * zoom.
	 */
	@Override
	public void startSmoothZoom(int value) {
		getProfile().zoom = value;

		if (camera != null) {
			int currentZoom = clampZoom(value);

			camera.startSmoothZoom(currentZoom);
			camera.setZoomChangeListener(new OnZoomChangeListener() {
				@Override
				public void onZoomChange(int zoomValue, boolean stopped, Camera camera) {
					Log.v("ML_CAMERA", "onZoomChange");
				}
			});
		}
	}

	/**
	 * Only an upper bound is applied. Example: a max zoom of 30 and a request of 45 give 30.
	 */
	private int clampZoom(int value) {
		int currentZoom = value;
		int maxZoom = camera.getParameters().getMaxZoom();

		if (currentZoom > maxZoom) {
			CommonUtils.log("e", "max zoom is " + maxZoom);

			currentZoom = maxZoom;
		}

		return currentZoom;
	}

	@Override
	public void startPreview() {
		startPreview2();
	}

	@Override
	public void stopPreview() {
		stopPreview2();
	}

	/**
	 * Stops, reorients and restarts the preview without updating IMAGE_ROTATE_DEGREE or the JPEG
	 * rotation; the next configureParameters sets the display orientation from the screen rotation
	 * again.
	 */
	@Override
	public void changePreviewOrientation(int orientation) {
		if (camera != null) {
			camera.stopPreview();

			camera.setDisplayOrientation(orientation);
			camera.startPreview();
		}
	}

	/**
	 * Delivers every preview frame to the handler, and a null handler clears the callback; a
	 * failure, including a closed camera, is only logged.
	 */
	@Override
	public void setPreviewCallback(final Handler handler, final int what) {
		try {
			if (null != handler) {
				camera.setPreviewCallback(new CameraPreviewCallback(handler, what));
			}
			else {
				camera.setPreviewCallback(null);
			}
		}
		catch (Exception e) {
			CommonUtils.log("w", "requestPreviewFrame failed");
		}
	}

	/**
	 * Like setPreviewCallback but delivers only the next frame.
	 */
	@Override
	public void setOneShotPreviewCallback(final Handler handler, final int what) {
		try {
			if (null != handler) {
				camera.setOneShotPreviewCallback(new CameraPreviewCallback(handler, what));
			}
			else {
				camera.setOneShotPreviewCallback(null);
			}
		}
		catch (Exception e) {
			CommonUtils.log("w", "requestPreviewFrame failed");
		}
	}

	@Override
	public void cancelAutoFocus2() {
		CommonUtils.log("d", "requestCancelAutoFocus()");

		try {
			if (null != camera) {
				camera.cancelAutoFocus();
			}
		}
		catch (Exception e) {
			e.printStackTrace();

			CommonUtils.log("w", "cancel autofocus failed");
		}
	}

	/**
	 * Used by the holder path so the preview view draws once the camera is open.
	 */
	private void setWillNotDraw2(boolean set) {
		if (previewView != null) {
			previewView.setWillNotDraw(set);
		}
	}

	/**
	 * SurfaceView path: opens the camera, notifies onCameraOpened, then starts the preview; if
	 * opening fails it returns before drawing or preview setup.
	 */
	public class SurfaceHolderCallback implements SurfaceHolder.Callback {
		private SurfaceHolderCallback() {
		}

		@Override
		public void surfaceCreated(SurfaceHolder holder) {
			synchronized (CameraManager.this) {
				setSurfaceHolderOf(CameraManager.this, holder);
			}

			try {
				setCameraOf(CameraManager.this, android.hardware.Camera.open(getCameraIdOf(CameraManager.this)));

				getModule(CameraManager.this).onCameraOpened();
			}
			catch (Exception e) {
				CommonUtils.log("e", "Can't open camera with id " + getCameraIdOf(CameraManager.this));

				e.printStackTrace();

				getModule(CameraManager.this).onCameraError("Can't open camera with id " + getCameraIdOf(CameraManager.this));

				return;
			}

			if (getPreviewView(CameraManager.this) != null) {
				getPreviewView(CameraManager.this).setWillNotDraw(false);
			}

			setViewWillNotDraw(CameraManager.this, false);

			startPreview2();
		}

		@Override
		public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		}

		@Override
		public void surfaceDestroyed(SurfaceHolder holder) {
			// The order matters: the preview is stopped while the camera is still held, then the
			// camera is released.
			stopPreview2();

			releaseCameraOf(CameraManager.this);
		}
	}

	@Override
	public View getPreview() {
		// Each call replaces previewView and registers a new callback; nothing opens until the
		// view is laid out and its surface is created.
		previewView = new CameraPreview(activity, module);
		holderCallback = new SurfaceHolderCallback();

		((CameraPreview) previewView).getHolder().addCallback(holderCallback);

		return previewView;
	}

	@Override
	public View getPreviewTexture() {
		// Texture variant: the camera opens in onSurfaceTextureAvailable rather than
		// surfaceCreated.
		previewView = new CameraPreviewTexture(activity);
		textureCallback = new SurfaceTextureCallback();

		((CameraPreviewTexture) previewView).setSurfaceTextureListener(textureCallback);

		return previewView;
	}

	@Override
	public int getDeviceOrientation() {
		return mDeviceOrientation;
	}

	/**
	 * Converts the display rotation into the display orientation the camera needs. Example: back
	 * sensor at 90 with ROTATION_0 gives (90 - 0 + 360) % 360 = 90; front sensor at 270 with
	 * ROTATION_0 gives 270, and the mirror step gives (360 - 270) % 360 = 90.
	 */
	private int getDisplayOrientation() {
		CameraInfo cameraInfo = new Camera.CameraInfo();
		Camera.getCameraInfo(cameraId, cameraInfo);

		WindowManager windowManager = activity.getWindowManager();
		Display display = windowManager.getDefaultDisplay();
		int rotation = display.getRotation();
		String message = "getRotation() : " + rotation;

		CommonUtils.log("e", message);

		int degree = 0;
		switch( rotation ){
			case Surface.ROTATION_0:
				degree = 0;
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

		int result;
		if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT){
			result = (cameraInfo.orientation + degree) % 360;
			result = (360 - result) % 360;  // compensate the mirror
		}
		else {  // back-facing
			result = (cameraInfo.orientation - degree + 360) % 360;
		}

		message = "setDisplayOrientation() : " + result;

		CommonUtils.log("e", message);

		return result;
	}

	/**
	 * Same formula as getDisplayOrientation without logging; setFocusArea uses it to rotate tap
	 * coordinates into sensor space.
	 */
	private int calculateDisplayOrientation() {
		android.hardware.Camera.CameraInfo cameraInfo = new android.hardware.Camera.CameraInfo();
		android.hardware.Camera.getCameraInfo(cameraId, cameraInfo);

		int degrees = 0;
		WindowManager windowManager = activity.getWindowManager();
		Display display = windowManager.getDefaultDisplay();
		int rotation = display.getRotation();

		switch (rotation) {
		case Surface.ROTATION_0:
			degrees = 0;
			break;
		case Surface.ROTATION_90:
			degrees = 90;
			break;
		case Surface.ROTATION_180:
			degrees = 180;
			break;
		case Surface.ROTATION_270:
			degrees = 270;
		}

		int result = 0;

		if (cameraInfo.facing == android.hardware.Camera.CameraInfo.CAMERA_FACING_FRONT) {
			result = (cameraInfo.orientation + degrees) % 360;

			result = (360 - result) % 360;  // compensate the mirror
		}
		else {  // back-facing
			result = (cameraInfo.orientation - degrees + 360) % 360;
		}

		return result;
	}

	/**
	 * Does nothing while the camera is closed. Below API 14 the preview is stopped first, then the
	 * parameters are configured, the surface matching the view type is bound and the preview
	 * starts. Exceptions from configureParameters propagate to the caller, and any other failure
	 * after that goes to onCameraError, with onStartCameraFailed added when it is not an
	 * IOException.
	 */
	@SuppressLint("NewApi")
	public synchronized void startPreview2() {
		if (camera == null) {
			CommonUtils.log("d", "mCamera is null, not ready 1");

			return;
		}

		if (!CameraAPILevelHelper.isSupportAPI14()) {
			camera.stopPreview();
		}

		configureParameters();

		clearPreviewState();

		try {
			if (previewView instanceof CameraPreview) {
				camera.setPreviewDisplay(surfaceHolder);
			}
			else {
				camera.setPreviewTexture(surfaceTexture);
			}

			camera.startPreview();

			module.onStartCameraPreview();
		}
		catch (IOException e) {
			CommonUtils.log("d", "Can't start camera preview due to IOException");
			e.printStackTrace();

			module.onCameraError("Can't start camera preview due to IOException");
		}
		catch (Exception e) {
			module.onCameraError("Can't start camera preview");
			e.printStackTrace();
			module.onStartCameraFailed();
		}
	}

	/**
	 * Safe to call on a closed or released camera; onStopCameraPreview fires only when stopPreview
	 * returns normally.
	 */
	public synchronized void stopPreview2() {
		if (camera == null) {
			CommonUtils.log("d", "mCamera is null, not ready or already release");

			return;
		}

		try {
			camera.stopPreview();

			module.onStopCameraPreview();
		}
		catch (Exception e) {
			CommonUtils.log("d", "Exception during stopping camera preview");
			e.printStackTrace();
		}
	}

	@Override
	public void setFlashMode(String flashMode) {
		// Stored in the profile first so the next configureParameters also applies it; an
		// unsupported mode falls back to the first supported one, and a failure is reported to the
		// module.
		getProfile().flashMode = flashMode;

		if (camera != null) {
			try {
				String mode = chooseSupportedMode(camera.getParameters().getSupportedFlashModes(), mCameraProfile.flashMode, "flashMode");

				if (!TextUtils.isEmpty(mode)) {
					android.hardware.Camera.Parameters parameters = camera.getParameters();

					parameters.setFlashMode(mode);

					camera.setParameters(parameters);
				}
			}
			catch (Exception e) {
				module.onCameraError("Failed to set flash mode");
				e.printStackTrace();
			}
		}
	}

	@Override
	public boolean isInitCamera() {
		return camera != null;
	}

	@Override
	public int getCameraId() {
		return cameraId;
	}

	@Override
	public void registerSensorCallback(Handler handler, int what) {
		// Registers only once: a second call is ignored until unregisterSensorListener clears
		// sensorListener. One listener receives both sensors at game rate.
		if (null == sensorManager || null != sensorListener) {
			CommonUtils.log("d", "already register sensor callback !!");

			return;
		}

		sensorListener = new CameraSensorCallback(handler, what);

		sensorManager.registerListener(sensorListener, accelerometerSensor, SensorManager.SENSOR_DELAY_GAME);
		sensorManager.registerListener(sensorListener, magneticSensor, SensorManager.SENSOR_DELAY_GAME);
	}

	@Override
	public void unregisterSensorListener() {
		if (null != sensorManager && null != sensorListener) {
			sensorManager.unregisterListener(sensorListener);

			sensorListener = null;
		}
	}

	@Override
	public void changeCameraSide(){
		// Stops and releases the current camera, which notifies onReleaseCamera, then toggles the
		// side and opens the other camera on the existing surface. If no camera matches the new
		// side, the id is -1, the open fails and is reported, and cameraSide stays toggled.
		stopPreview2();
		releaseCamera();

		cameraSide = cameraSide == 0 ? 1 : 0;
		cameraId = findCameraId( cameraSide );

		try {
			camera = android.hardware.Camera.open(cameraId);
		}
		catch (Exception e) {
			CommonUtils.log("e", "Can't open camera with id " + cameraId);

			e.printStackTrace();

			module.onCameraError("Can't open camera with id " + cameraId);

			return;
		}

		startPreview2();
	}

}
