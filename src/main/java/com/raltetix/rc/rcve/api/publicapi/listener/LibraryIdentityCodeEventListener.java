package com.raltetix.rc.rcve.api.publicapi.listener;

/**
 * 이 인터페이스를 구현하여 사용자의 식별 코드 동의 버튼 입력을 받을 수 있습니다.
 */
public interface LibraryIdentityCodeEventListener {
    int IDENTITY_CODE_DEFAULT = -1;
    int IDENTITY_CODE_ACCEPTED = 0;
    int IDENTITY_CODE_DECLIED = 1;

    /**
     * 식별 코드 동의 입력 결과를 받는 콜백
     *
     * @param userResponse IDENTITY_CODE_ 값 중 하나
     */
    void onReceiveIdentityCode(int userResponse);
}
