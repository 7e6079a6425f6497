package com.telsarix.enginesdk.up;

import java.io.File;

/**
 * @brief 엔진 패키지에 대한 업데이트 및 인증 관련 정보
 */
public class AuthElement {

    /** 국가 코드에 대한 default 값 */
    private final static int DEFAULT_COUNTRY_CODE = 82;

    /** 라이선스 번호 */
    public String licenseNum;
    /** 인증 정보가 저장될 디렉터리 */
    public String profileDirPath;
    /** 요청값에 대한 응답을 기다릴 최대시간(단위:ms) */
    public long timeOutValue;
    /** 국가 코드 값 */
    public int countryCode;

    /**
     * Bypasses every build() check and leaves countryCode at 0, not the default 82.
     */
    public AuthElement() {}

    /* builder */
    private AuthElement(AuthElementBuilder builder) {
        licenseNum = builder.licenseNum;
        profileDirPath = builder.profileDirPath;
        timeOutValue = builder.timeOutValue;
        countryCode = builder.countryCode;
    }

    /**
     * Runs for every instance, under either constructor. The builder has no setter for this field.
     */
    public String abi = EngineManagerWrapper.getCurrentABI();

    /**
     * @brief 설정된 라이선스 번호를 반환한다.
     *
     * @return 설정된 라이선스 번호
     */
    public String getLicenseNum() { return licenseNum; }

    /**
     * @brief 설정된 기기의 profileDirPath를 반환한다.
     *
     * @return 설정된 profileDirPath
     */
    public String getProfileDirPath() { return profileDirPath; }

    /**
     * @brief 요청값에 대한 응답을 기다릴 최대시간(단위:ms) 값을 반환한다.
     *
     * @return 요청값에 대한 응답을 기다릴 최대시간(단위:ms) 값
     */
    public long getTimeOutValue() { return timeOutValue; }

    /**
     * @brief 설정된 CountryCode 값을 반환한다.
     *
     * @return 설정된 CountryCode 값
     */
    public int getCountryCode() { return countryCode; }

    /**
     * @brief AuthElement 객체를 생성하는 Builder
     */
    public static class AuthElementBuilder {

        public String licenseNum = null;
        public String profileDirPath = null;
        /**
         * Defaults to 0, which build() accepts. Only negative values are rejected.
         */
        public long timeOutValue = 0;
        /**
         * Stays 82 unless setCountryCode is called.
         */
        public int countryCode = DEFAULT_COUNTRY_CODE;

        /**
         * @brief 라이선스번호를 설정한다.
         *
         * @param licenseNum 라이선스 번호
         */
        public AuthElementBuilder setLicenseNum(String licenseNum) {
            this.licenseNum = licenseNum;
            return this;
        }

        /**
         * @brief 해당 경로 아래에 인증 관련 파일들이 저장된다.
         *
         * @param profileDirPath 해당 경로 아래에 인증 관련 파일들이 저장된다.
         */
        public AuthElementBuilder setProfileDirPath(String profileDirPath) {
            this.profileDirPath = profileDirPath;
            return this;
        }

        /**
         * @brief 요청값에 대한 응답을 기다릴 최대시간(단위:ms)을 설정한다.
         *
         * @param timeOutValue 요청값에 대한 응답을 기다릴 최대시간(단위:ms)
         */
        public AuthElementBuilder setTimeOutValue(long timeOutValue) {
            this.timeOutValue = timeOutValue;
            return this;
        }

        /**
         * @brief 사용할 CountryCode를 설정한다. 기본값은 한국 코드(82)이다.
         *
         * @param countryCode 사용할 CountryCode
         */
        public AuthElementBuilder setCountryCode(int countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        /**
         * @brief Build AuthElement 객체를 생성한다.
         *
         */
        public AuthElement build() throws IllegalArgumentException {

            // LicenseNum 유효성 검사
            if (null == licenseNum) {
                // Only null is rejected here, so an empty licenseNum passes.
                throw new IllegalArgumentException("Invalid licenseNum");
            }

            // profileDirPath 유효성 검사
            if (null == profileDirPath) {
                throw new IllegalArgumentException("Invalid profileDirPath");
            }

            // timeOutValue 유효성 검사
            if (0 > timeOutValue) {
                throw new IllegalArgumentException("Invalid timeOutValue");
            }

            // profileDirPath 에 write 엑세스 확인
            final File directory = new File(profileDirPath);
            // canWrite also returns false for a path that does not exist, so the directory must
            // already exist before build().
            if (!directory.canWrite()) {
                throw new IllegalArgumentException("Invalid profileDirPath(do not access \"" + profileDirPath + "\")");
            }

            return new AuthElement(this);
        }
    }
}
