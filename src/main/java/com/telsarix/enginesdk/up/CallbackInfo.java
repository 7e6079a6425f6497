package com.telsarix.enginesdk.up;

/**
 * @brief Callback 정보로 엔진 업데이트 관련 정보를 가지고 있다.
 */
public class CallbackInfo {

    /** Current Down Count */
    public int currentDownCount = 0;

    /** Current Copy Count */
    public int currentCopyCount = 0;

    /** Total Down Count */
    public int totalDownCount = 0;

    /** Total Copy Count */
    public int totalCopyCount = 0;

    /**
     * Sets the same zeros as the field initializers, so all counts start at 0 either way. The
     * fields stay public and writable afterwards.
     */
    public CallbackInfo() {
        currentCopyCount = 0;
        currentDownCount = 0;
        totalCopyCount = 0;
        totalDownCount = 0;
    }

    /**
     * @brief Current Down Count 값을 반환한다.
     *
     * @return Current Down Count 값
     */
    public int getCurrentDownCount() { return currentDownCount; }

    /**
     * @brief Current Copy Count 값을 반환한다.
     *
     * @return Current Copy Count 값
     */
    public int getCurrentCopyCount() { return currentCopyCount; }

    /**
     * @brief Total Down Count 값을 반환한다.
     *
     * @return Total Down Count 값
     */
    public int getTotalDownCount() { return totalDownCount; }

    /**
     * @brief Total Copy Count 값을 반환한다.
     *
     * @return Total Copy Count 값
     */
    public int getTotalCopyCount() { return totalCopyCount; }
}
