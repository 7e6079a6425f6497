package com.quariro.mobile.data;

import android.graphics.Rect;
import android.util.DisplayMetrics;

/**
 * Settings shared through getInstance(); every field is public and mutable, so any change is seen
 * by all code holding the shared instance.
 */
public class MIDReaderProfile {
    /**
     * volatile so the double-checked locking in getInstance never gives another thread a partly
     * built profile.
     */
    private static volatile MIDReaderProfile instance;
    public String ENC_KEY_INTERNAL;
    public String ENC_KEY_EXTERNAL;
    public String ENC_KEY_RANDOM;
    public byte[] ENC_KEY;
    public String ENC_FILE_NAME;
    public CryptoParameter ENC_PARAM = null;
    public int ORIGIN_IMAGE_CROP_THRESHOLD = 0;

    public boolean DEBUGABLE = false;
    public boolean SAVE_IMAGE = false;
    public boolean ONLY_CAPTURE_IMAGE_MODE = false;
    public String SAVE_IMAGE_FOLDER;
    public boolean SAVE_IMAGE_ALL;
    public boolean SAVE_IMAGE_CONVERT;
    public String LEX_FILE_NAME = "InzBrKr.lex";
    public String DB_FILE_NAME = "izbizregi.db";
    public boolean SET_USE_MANUAL_CROP = true;  //카메라 프리뷰 화면에서 ocr영역을 잡아 사용하는 지 설정하는 변수, 기본값은 사용
    public boolean SET_USER_SCREEN_PORTRAIT = false;  //true면 화면이 portrait로 고정
    public boolean SET_FORCE_FIT_CAMERA_FULL_SCREEN = false;   //true면 화면 비율을 유지하지 않고 full 화면으로 자르도록 동작한다.
    public boolean NEED_ENC_TEXT_DATA = false;
    public boolean NEED_ENC_IMAGE_DATA = false;

    //코어 변수 처리
    public boolean NO_RRN = false;
    public int SET_OCR_RRN_LENGTH = 13;
    public boolean ENABLE_TOAST = false;
    public boolean SAVE_IMAGE_MODE = false;
    public int IMAGE_ROTATE_DEGREE = 0;
    public String FLASH_MODE = "off";
    public boolean CHECK_VALIDATION = false;

    public String VENDOR = "";
    public static int ENC_MODE_BASE64 = 1;
    public static int ENC_MODE_AES256 = 2;
    public static int ENC_MODE_SEED = 3;
    public static int ENC_MODE_OPEN_AES128 = 4;
    /**
     * Compared against the ENC_MODE_* values above; defaults to ENC_MODE_BASE64.
     */
    public int ENCRYPT_MODE_TYPE = ENC_MODE_BASE64;

    public boolean SET_USE_BEEP_SOUND = false;
    public int BEEP_SOUND_RES_ID = 0;

    public DisplayMetrics DISPLAY_SIZE;

    public boolean HAS_LICENSE_NUMBER_KR = false;
    public boolean SET_USE_LICENSE_REGION_CORRECTION = true;    //운전면허증 리전 보정 사용 여부
    public boolean LOAD_DATA_FROM_RAW_FOLDER = false;   //lex,db 등 데이터 파일을 RAW폴더내 zip파일로 가지고 있을 것인지의 여부
    public boolean SET_USE_FLEXIBLE_RESOLUTION = false; //리더에서 resolution 조정 기능사용 여부
    /**
     * Computed once at construction from the default false, so it starts at 0; later setting
     * SET_USER_SCREEN_PORTRAIT does not change it.
     */
    public int USER_SCREEN_ORIENTATION = SET_USER_SCREEN_PORTRAIT ? 1 : 0;//사용자정의 오리엔테이션
    public float MAX_ASPECT_RATIO = 0.70f;  //카메라 프레임 화면 비율의 최대값

    public float MIN_ASPECT_RATIO = 0.41f;  //카메라 프레임 화면 비율의 최소값

    public boolean ALLOW_TO_RECOG_DIFFER_ORIENTATION = true; //선택한 ROI의 비율과 다른 resolution에서 인식 가능하도록/불가능하도록 처리

    public boolean IS_USE_FACEPRINT = false;
    public int COMPRESSION_QUALITY_FOR_RECOG_RESULT_IMAGE = 100;

    //이미지의 ocr 영역 설정(사용자 선택 값)
    public Rect CROP_POINT_RECT = new Rect();

    public MIDReaderProfile() {

        clearKey();
    }

    public static MIDReaderProfile getInstance(){
        if(instance == null){
            synchronized (MIDReaderProfile.class){
                if(instance == null){
                    instance = new MIDReaderProfile();
                }
            }
        }
        return instance;
    }

    /**
     * Zeroes every key byte before dropping the reference, so the key does not stay readable in
     * that array; a null key is left as is.
     */
    public void clearKey() {
        if (ENC_KEY != null) {
            for (int i = 0, n = ENC_KEY.length; i < n; i++) {
                ENC_KEY[i] = 0;
            }
            ENC_KEY = null;
        }
    }

    public int getEncryptType(){
        return this.ENCRYPT_MODE_TYPE;
    }
}
