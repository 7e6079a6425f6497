package com.raltetix.rc.rcve.core.messaging;

/**
 * 세션의 시작/종료 라이프사이클 이벤트 리스너
 */
public interface SessionEventListener {
    void onStarted();

    void onFinished();

    void onResumed();

    void onPaused();

    void onConnected();
}
