package com.telsarix.enginesdk.rc;

import androidx.annotation.Nullable;

/**
 * 루팅 검사 설정 관련 클래스 (현재 후킹 관련 설정만 구현)
 */
public class RootCheckSetting {

    /**
     * One static callback is shared by all callers. Setting a new one replaces the old one, and
     * null stops delivery.
     */
    private static HookingCheckCallback hookingCheckCallback;

    /**
     *후킹 검사 Result 값에 대한 Callback을 설정한다.
     */
    public static void setCallback(@Nullable HookingCheckCallback cb) { hookingCheckCallback = cb; }

    /**
     * Callback 함수를 호출한다.
     *
     * @param result 후킹 검사 결과 값이다.
     */
    public static void callMethod(int result){
        if(hookingCheckCallback != null){
            hookingCheckCallback.resultCallback(result);
        }
    }
}
