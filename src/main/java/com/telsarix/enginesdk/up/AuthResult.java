package com.telsarix.enginesdk.up;

/**
 * @brief AuthResult 결과 정보
 */
public class AuthResult {

    /** Authentication 결과 값 */
    public int ret;

    /** License 간의 남은 날짜에 대한 Integer 값 */
    public int remainDays;

    /** 인증 정보가 저장될 디렉터리 */
    public String profileDirPath;

    /** Suarez 결과 값 */
    public int suarezRet;

    public AuthResult() {
    }

    /**
     * suarezRet is not set here and stays 0.
     */
    public AuthResult(int ret,int remainDays,String profileDirPath){
        this.ret = ret;
        this.remainDays = remainDays;
        this.profileDirPath = profileDirPath;
    }

    /**
     * @brief Authentication 결과 값을 반환한다.
     *
     * @return Authentication 결과 값
     */
    public int getResult() { return ret; }

    /**
     * @brief ret 값에 따른 남은 날짜를 반환한다.
     *
     * @return ret 값이 3이 아니고 remainDays 가 음수이면 0, 그 외에는 remainDays 값
     */
    public int getRemainDays() { return getRemainDays(ret); }

    /**
     * @brief ret 의 값이 1, 0 이면 remainDays 값을 반환한다.
     *
     * @return ret 의 값이 1, 0 이고 remainDays 가 0 이상이면 remainDays, ret 이 3 이면 -1043, 그 외에는 -1
     */
    public int getAvailableDays() { return getAvailableDays(ret); }

    /**
     * @brief 설정된 profileDirPath 값을 반환한다.
     *
     * @return 설정된 profileDirPath 값
     */
    public String getProfileDirPath() { return profileDirPath; }

    /**
     * @brief Suarez Result 값을 반환한다.
     *
     * @return Suarez Result 값
     */
    public int getSuarezRet() { return suarezRet; }

    /**
     * @brief 주어진 결과 값에 따른 남은 날짜를 반환한다.
     *
     * @return returnVal 이 3이 아니고 remainDays 가 음수이면 0, 그 외에는 remainDays 값
     */
    public int getRemainDays(int returnVal) {
        // When returnVal is 3, remainDays is returned even if it is negative. For any other code
        // negatives become 0, so -5 gives 0 and 10 gives 10.
        if (returnVal == 3 || remainDays >= 0) {
            return remainDays;
        }
        return 0;
    }

    /**
     * @brief returnVal 의 값이 1, 0 이면 remainDays 값을 반환한다.
     *
     * @return returnVal 의 값이 1, 0 이고 remainDays 가 0 이상이면 remainDays, returnVal 이 3 이면 -1043, 그 외에는 -1
     */
    public int getAvailableDays(int returnVal) {
        // For codes 0 and 1, a remainDays of 10 returns 10 and -5 falls through to -1. Code 3
        // always gives -1043, and any other code gives -1.
        switch (returnVal) {
            case 0:
            case 1:
                if (remainDays >= 0) {
                    return remainDays;
                }
                break;
            case 3:
                return -1043;
            default:
                break;
        }

        return -1;
    }
}
