package com.raltetix.rc.rcve.core.messaging;

import android.graphics.Bitmap;

/**
 * 화면 프레임 수신 과정을 추적하기 위한 리스너 인터페이스
 */
public interface FrameListener {

    /**
     * 프레임 데이터 수신이 시작될 때 호출됩니다.
     */
    void onStart();

    /**
     * 프레임이 Bitmap으로 준비되었을 때 호출됩니다.
     *
     * @param frame 디코딩된 프레임 Bitmap
     */
    void onFrame(Bitmap frame);

    /**
     * 프레임 수신 과정이 종료되었을 때 호출됩니다.
     */
    void onEnd();
}
