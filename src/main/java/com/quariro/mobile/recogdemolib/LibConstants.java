package com.quariro.mobile.recogdemolib;

import android.os.Build;

public class LibConstants {
	// 인식 기능을 포함하는 Activity의 처리 결과값에 따른 상태코드
	public final static String INTENT_KEY_SCREEN_ROI = "screen_roi";			// 4개꼭지점을 보여주기 위한 좌표
	public final static String INTENT_KEY_PICTURE_ROI = "picture_roi";			// 이미지에서 선택된 4개꼭지점
	public final static String INTENT_KEY_MRZ_ROI = "mrz_roi";
	public final static String INTENT_KEY_GUIDE_ROI = "guide_roi";				// 사용자가 보는 화면에 표시되는 가이드라인의 좌표
	public final static String INTENT_KEY_RECOG_TYPE = "recog_type";			// 인식 이미지 타입
	public final static String INTENT_KEY_RECOG_ID_TYPE = "recog_id_type";		// 신분증 인식 타입 ( 국내/해외 )
	public final static String INTENT_KEY_RECOG_RESULT = "recog_result";		// 인식 상태코드
	public final static String INTENT_KEY_SCR_ORIENTATION = "SCR_ORIENTATION";	// 사용자가 보는 화면의 화면 방향
	public final static String RECOG_IMAGE_DEGREE = "recog_degree";				// 인식할 이미지 회전 각도
	
	public final static String DEBUG_TAG = "IZ";

	public final static String CRM_FILE_NAME = "InzMrMLHHE_WBS.crm";
	public final static String ENC_FILE_NAME = "inzi_enc_jb_idauth.dat";

	public final static int REQUEST_RECOG_RESULT 			= 100;
	public final static int RESULT_CAMERA_ONLY				= 123456;

	/**
	 * Validation codes are small positive values, kept apart from the large result codes below.
	 */
	public final static int ERR_CODE_RECOGNITION_BIZ_REGI_NUMBER_VALIDATION_FAILED 	 = 18;
	public final static int ERR_CODE_RECOGNITION_DRIVING_LICENSE_NUM_VALIDATION_FAILED = 17;
	public final static int ERR_CODE_RECOGNITION_REGIDENCE_NUM_VALIDATION_FAILED 	 = 16;
	public final static int ERR_CODE_RECOGNITION_DRIVERS_NUMBER_LENGTH_ERROR 		 = 20;
	public final static int ERR_CODE_RECOGNITION_ORIENTATION_ERROR 					 = 19;
	public final static int ERR_CODE_RECOGNITION_ETC_VALIDATION_ERROR 				 = 21;

	/**
	 * Result codes are only compared for equality. RecognizeInterface starts from
	 * ERR_CODE_RECOGNITION_FAILED and switches to SUCCESS when the engine returns 0.
	 */
	public final static int ERR_CODE_IMAGE_RATIO_WEIRD    			 	= -1465865984;	// 이미지 비율이 비정상인 경우
	public final static int ERR_CODE_BOUNDARY_OUT_SCREEN 			 	= -1568496640;	// 영역표시가 화면사이즈를 벗어남
	public final static int ERR_CODE_TAKE_PICTURE_FAILED 			 	= -1979019264;	// 이미지 촬영 실패
	public final static int ERR_CODE_ID_NUM_VERIFICATION_FAILED 	 	= 1363235328;	// 주민번호 검증 실패
	public final static int ERR_CODE_FIND_EDGE_FAILED 				 	= 707275328;	// 테두리 검출 실패
	public final static int ERR_CODE_TRANSFORMING_FAILED 			 	= 1414550656;	// 이미지 보정 실패
	public final static int ERR_CODE_RECOGNITION_FAILED 				= 1157974016;	// 인식 처리 실패
	public final static int ERR_CODE_RECOGNITION_SUCCESS 				= 353637664;

	public final static int LICENSE_PACKAGE_FAIL          = 1;	// 해당 패키지에 대한 엔진 라이선스 오류
	public final static int LICENSE_PACKAGE_SUCCESS       = 2;	// 해당 패키지의 엔진 라이선스 확인
	public final static int LICENSE_TIMELOCK_FAIL         = 3;	// 엔진 라이선스 기간이 만료 상태
	public final static int LICENSE_TIMELOCK_SUCCESS      = 4;	// 엔진 라이선스 기간이 종료되지 않은 상태
	public final static int LICENSE_PACKAGE_SITE_SUCCESS  = 5;	// 해당 사이트에 대한 엔진 라이선스 확인
	public final static int LICENSE_RECOGNITION_TYPE_FAIL    = 6;
	public final static int LICENSE_RECOGNITION_TYPE_SUCCESS = 7;

	/**
	 * Values are rotation angles in degrees, not layout orientation constants.
	 */
	public final static int ORIENTATION_PORTRAIT = 90;	// 인식할 이미지가 세로일때
	public final static int ORIENTATION_LANDSCAPE = 0;	// 인식할 이미지가 가로일때

	public final static int TYPE_IDCARD = 1;			// 신분증 (주민등록증, 운전면허증, 한인 여권, 국내거소신고증)
	public final static int TYPE_IDCARD_BACK = 2;		// 주민등록증의 뒷면
	public final static int TYPE_IDCARD_OVERSEA = 3;	// 해외여권
	/**
	 * Shares value 10 with TYPE_PASSPORT, and TYPE_IDCARD_DRIVING_LICENSE shares 11 with
	 * TYPE_PHOTO, so a switch cannot list both of a pair as separate cases. RecognizeInterface
	 * applies its license-number check to result type 11.
	 */
	public final static int TYPE_IDCARD_RESIDENT = 10;
	public final static int TYPE_IDCARD_DRIVING_LICENSE = 11;
	public final static int TYPE_BIZCARD = 4;			// 명함
	public final static int TYPE_CAR_REGI = 5;			// 차량 등록증 
	public final static int TYPE_BIZ_REGI = 6;			// 사업자등록증
	public final static int TYPE_OTHERS = 7;			// 기타 일반
	public final static int TYPE_PAPER = 8;				// 종이용 인식
	public final static int TYPE_SEAL = 9;				// 도장용 인식
	public final static int TYPE_PASSPORT = 10;
	public final static int TYPE_PHOTO = 11;

	public final static int LANG_KOREAN = 0;
	public final static int LANG_LATIN = 1;
	public final static int LANG_CHINESE = 2;

	/**
	 * Built once at class load from the device model and API level, so it differs between devices.
	 */
	public final static String TEMP_IMAGE_FILE_NAME = Build.MODEL + "_OS_API_" + Build.VERSION.SDK_INT;
	private static final int magicCode = 1095844178;

	public final static String CARD_POINT_PORT_ID_TYPE = "card_point_port_id";
	public final static String CARD_POINT_LAND_ID_TYPE = "card_point_land_id";
	public final static String CARD_POINT_PORT_BIZREGI_TYPE = "card_point_bizRegi";

	public final static String VENDOR_KDB_BANK = "smartKDB";
	public final static String VENDOR_FSB = "FSB";
	public final static String VENDOR_ZENDARIO = "vellalio";
	public final static String VENDOR_SUHYUP = "suhyup";
	public final static String VENDOR_DBSB = "dbsb";
	public static final String VENDOR_ALLIANZLIFE = "allienz";
	
	/**
	 * Evaluated once at class load and true only on API 18 and above.
	 */
	public final static boolean isAutoCaptureCheck= (Build.VERSION.SDK_INT >= 18);
}
