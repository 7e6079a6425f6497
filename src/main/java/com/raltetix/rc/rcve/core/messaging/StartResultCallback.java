package com.raltetix.rc.rcve.core.messaging;

import com.raltetix.util.AppLogger;
import com.raltetix.protocol.Message2;
import com.raltetix.session.PooledBuffer;
import com.raltetix.rc.rcve.core.cache.ResultCallback;
import com.raltetix.rc.rcve.impl.util.NotifyHelper;

/**
 * 세션 시작 결과를 수신하는 콜백 리스너
 * <p>
 * 1. 결과값이 <code>Boolean</code> 형
 * 2. 결과값이 <code>true</code>일 때만 메세지 핸들러로 (240, 200) 패킷을 전달하고,
 *    <code>null</code> 또는 <code>false</code>이면 로그만 남김
 */
public final class StartResultCallback implements ResultCallback<Boolean> {

    /**
     * 메세지 핸들러
     */
    public final MessageHandler listener;

    /**
     * 생성자
     *
     * @param listener 메세지 핸들러
     */
    public StartResultCallback(final MessageHandler listener) {
        this.listener = listener;
    }

    @Override
    public void onResult(final Boolean result) {
        if (result == null) {
            AppLogger.verbose(NotifyHelper.decodeString(""));
        } else if (result) {
            AppLogger.debug(PooledBuffer.decryptString(""));
            listener.handleMessage(new Message2(240, 200));
        } else {
            AppLogger.debug(NotifyHelper.decodeString(""));
        }
    }
}
