package com.raltetix.rc.rcve.core.messaging;

import com.raltetix.protocol.Message2;
import com.raltetix.session.ResultCallback;

/**
 * 패킷 전송 결과를 처리하는 비동기 콜백
 * <p>
 * {@code BaseSessionController#sendPacket}이 ChannelSession 레이어로 비동기 전송을 위임할 때,
 * 전송 완료 후 호출되어 활동 시간 갱신, 캐시 통계 기록 등의 후처리를 수행합니다.
 * 선택적으로 외부 {@code listener}를 호출하여 추가 후처리를 위임합니다.
 *
 * @see BaseSessionController#sendPacket(Message2)
 */
public final class PacketSendCallback implements ResultCallback {

    /** 원본 패킷 (캐시 크기 계산에 사용) */
    private final Message2 message;

    /** 패킷을 전송한 세션 컨트롤러 */
    public final BaseSessionController session;

    /** 추가 후처리를 위임할 외부 콜백 (nullable) */
    private final ResultCallback listener;

    /**
     * 생성자
     *
     * @param session  패킷을 전송한 세션 컨트롤러
     * @param message  원본 패킷
     * @param listener 추가 후처리 콜백 (없으면 null)
     */
    public PacketSendCallback(final BaseSessionController session, final Message2 message, final ResultCallback listener) {
        this.session = session;
        this.message = message;
        this.listener = listener;
    }

    @Override
    public void onResult(final boolean state) {
        BaseSessionController.handleResult(session, state, message);

        if (listener != null) {
            listener.onResult(state);
        }
    }
}
