package com.raltetix.rc.rcve.core.messaging;

import com.raltetix.util.AppLogger;
import com.raltetix.protocol.Message2;
import com.raltetix.session.ListenerCallback;
import com.raltetix.jni.JniConstants;

// 원격 제어 세션의 메세지 수신 리스너. 201 타입 외의 메세지는 경고 로그를 남긴다.
public final class FrameMessageHandler implements ListenerCallback {
    // 이 핸들러가 소속된 원격 제어 세션 참조
    public final RemoteControlSession session;

    /**
     * 기본 생성자
     *
     * @param session 메세지 수신시 사용할 {@link RemoteControlSession} 인스턴스
     */
    public FrameMessageHandler(final RemoteControlSession session) {
        this.session = session;
    }

    /**
     * 수신한 메시지를 처리한다.
     *
     * @param response 수신한 {@link Message2}
     */
    @Override
    public void onComplete(final Message2 response) {
        int type = response.getType();
        if (type != 201) {
            AppLogger.warn(JniConstants.decode("") + response);
            return;
        }

        AppLogger.verbose(JniConstants.decode("") + response.getFlags());
    }
}
