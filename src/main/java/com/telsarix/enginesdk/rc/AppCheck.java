package com.telsarix.enginesdk.rc;

/**
 * @brief 애플리케이션 검사 결과 정보
 */
public class AppCheck {

    /**
     * @brief 무결성 검사 타입 정보
     */
    public class CheckType {

        /**
         * Type codes start at 2001, so they never collide with the small result codes in
         * AppStateResult and MemCheckResult.
         */
        public static final int CHECK_API_HOOKING	= 2001;
        public static final int CHECK_APP_STATE		= 2002;
        public static final int CHECK_MEM_ATTACK	= 2003;
    }

    /** 결과 코드 값 */
    public int result;
    /** 확장 설명 */
    public String description;

    /**
     * Leaves result at 0 and description null. RCSymTable creates a sample instance this way and
     * then fills the fields itself.
     */
    public AppCheck() {}

    /**
     * @brief 결과 값을 반환한다.
     *
     * @return 결과 코드 값
     */
    public int getResult() { return result; }

    /**
     * @brief AppStateResult App 상태 정보에 따른 결과 값
     */
    public class AppStateResult {

        /**
         * 변조 없음
         */
        public static final int NORMAL = 0;

        /**
         * 변조됨
         */
        public static final int TAMPERED = 1;

        /**
         * 데이터를 얻지 못함
         */
        public static final int GET_DATA_FAILED = -2;

        /**
         * 유효하지 않은 데이터
         */
        public static final int INVALID_DATA = -3;

        /**
         * 사용할 수 없음
         */
        public static final int NOT_AVAILABLE = -1;
    }

    /**
     * @brief MemCheckResult APP 메모리 검사에 따른 결과 값
     *
     */
    public class MemCheckResult {

        /**
         * 0 and 1 have the same values as AppStateResult.NORMAL and TAMPERED, so the value alone
         * does not show which check produced it.
         */
        public static final int NORMAL_MEM = 0;     // 정상
        public static final int ALTERED_MEM = 1;    // 조작된 메모리
    }

    /**
     * @brief 확장 설명 값을 반환한다.
     *
     * @return 확장 설명 값
     */
    public String getDescription() { return description; }

}
