package com.raltetix.rc.rcve.core.messaging;

// 성공/실패 결과를 전달받는 리스너
public interface StatusListener {
    void onSuccess();

    void onFailure();
}
