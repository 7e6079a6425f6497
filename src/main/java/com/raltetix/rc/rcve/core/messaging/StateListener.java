package com.raltetix.rc.rcve.core.messaging;

// 정수 상태 코드를 전달받는 리스너
public interface StateListener {
    void onStateCode(int state);
}
