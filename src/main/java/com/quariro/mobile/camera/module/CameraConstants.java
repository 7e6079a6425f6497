package com.quariro.mobile.camera.module;

import com.quariro.mobile.data.MIDReaderProfile;

public class CameraConstants {
	public static final String TAG = "ML_CAMERA";
	public static final int MSG_SUFACE_DESTROYED = 1;
	
	public static final String PREF_SENSOR_LEVEL = "pref_sensor_level";
	/**
	 * In milliseconds. The sensor callback uses it both to sample motion and to limit posting.
	 */
	public static final long DEFAULT_ACC_CHECK_INTERVAL = 500L;			// sensitivity check time interval.
	public static final long DEFAULT_ACC_CHECK_INTERVAL2 = 100L;
	public static final float DEFAULT_SPEED_THRESHOLD = 30.0f;
	public static final float DEFAULT_DISTANCE_THRESHOLD = 1.5f;
	
	public static final float DEFAULT_DISTANCE_THRESHOLD_Z = 0.5f;		//Used in sensitivity check
	public static final long DEFAULT_SIDE_CHECK_INTERVAL = 500L;
	public static final MLCameraMode DEFAULT_CAMERA_MODE = MLCameraMode.LANDSCAPE_FIXED_MODE;
	public static final int DEFAULT_PICTURE_SIZE_MAX_WIDTH = 2048;
	public static final int DEFAULT_PREVIEW_SIZE_MAX_WIDTH = 2048;
	//back zoom init수치
	public static int DEFAULT_ZOOM_RATIO = 125; 
	
	
	// Debug mode
	public static boolean DEBUGABLE = MIDReaderProfile.getInstance().DEBUGABLE;
	
	/**
	 * Mutable statics: changes apply process-wide.
	 */
	public static boolean USE_ZOOM_INIT = false;
	
	public static boolean USE_MOVED_AUTO_FOCUS_FLASH = false;
	
	// USE HIGH QUALITY for capture
	public static boolean USE_HIGH_QUALITY_CAMERA = false;
	
	public static boolean MAINTAIN_PREVIEW_ASPECT_RATIO = false;
	
	// Show toast Message on Screen
	public static boolean SHOW_TOAST_MESSGE = true;

	public static boolean IS_USE_DEFAULT_PREVIEW_RESOLUTION = false;
	
	// SENSOR SIDE
	public enum SensorSide {
		AMBIGUOUS, TOP_UP, LEFT_UP, RIGHT_UP, BOTTOM_UP;
	}
	
	// Camera Mode
	public enum MLCameraMode {
		NOT_FIXED_MODE,
		LANDSCAPE_FIXED_MODE,
		PORTRAIT_FIXED_MODE;
	}
	
	public enum SensitiveLevel {
		SENSITIVE_NONE,
		SENSITIVE_LEVEL_1,
		SENSITIVE_LEVEL_2,
		SENSITIVE_LEVEL_3,
		SENSITIVE_LEVEL_4,
		SENSITIVE_LEVEL_5;
	}
	
	public static final class Device {
		/**
		 * Lower case, because they are compared with equals against Build.MODEL.toLowerCase().
		 */
		public static final String Model_XIAOMI_MIi_A1 = "mi a1";
		public static final String Model_NEXUS_6 = "nexus 6";
		public static final String Model_LG_NEXUS_5X = "nexus 5x";
	}
	
	public static final class Resolution {		
		/**
		 * Pixel counts, not widths.
		 */
		public static final int PICTURE_ELEMENT = 2000000;	// 2M
		public static final int PICTURE_MAX_ELEMENT_UNDER_LOLLIPOP = 3000000;	// 3M
		public static final int PICTURE_MAX_ELEMENT = 8000000;	// 8M
		public static final int PICTURE_MIN_ELEMENT = 900000;

		/**
		 * Widths in pixels for each sensor size.
		 */
		public static final int RES_13M 	= 4208;		// 원본 13 메가
		public static final int RES_8M 		= 3264;		// original 8M
		public static final int RES_5M 		= 2560;		// original 5M    = 2560 x 1920 
		public static final int RES_3M 		= 2048;		// original interpolation 3M
		public static final int RES_2M 		= 1920;		// original interpolation 2M = 1920 x 1440
		public static final int RES_1_2M 	= 1280;		// original interpolation 1.2M
		public static final int RES_0_7M	= 1024;		// original interpolation 0.7M
		public static final int RES_0_3M	= 640;		// original interpolation 0.3M
	}


	// max decode image size
	public static final int DECODE_MAX_RESOLUTION = 4915200;	// 2560 x 1920, 5M
}
