package com.raltetix.rc.rcve.core.messaging;

import com.raltetix.util.AppLogger;
import com.raltetix.jni.JniConstants;
import com.raltetix.protocol.Message2;
import com.raltetix.session.ListenerCallback;
import com.raltetix.rc.rcve.api.impl.LibraryStatusManager;
import com.raltetix.rc.rcve.core.cache.ServiceManager;

/**
 * {@link RemoteSession}의 명령 수신을 처리하는 리스너 구현체
 * <p>
 * 240 타입 메세지를 flag 값에 따라 분기 처리합니다.
 * 수신 데이터는 {@link RemoteSession}을 통해 {@link DataListener}로 전달됩니다.
 *
 * <h3>flag별 처리</h3>
 * <ul>
 *   <li>100 — 화면 캐시 활성화</li>
 *   <li>101 — 로그만 남김</li>
 *   <li>102 — 데이터 전달 후 종료 알림</li>
 *   <li>103 — 데이터 즉시 전달</li>
 *   <li>104, 105 — 프레임 조각 누적</li>
 *   <li>106 — 마지막 조각을 붙여 결합한 프레임 전달</li>
 *   <li>119 — payload 첫 바이트가 2이면 준비 완료 알림</li>
 * </ul>
 */
public final class CommandMessageHandler implements ListenerCallback {

    /** 이 핸들러가 소속된 원격 세션 참조 */
    public final RemoteSession session;

    /**
     * 기본 생성자
     *
     * @param session 메세지 수신시 사용할 {@link RemoteSession} 인스턴스
     */
    public CommandMessageHandler(final RemoteSession session) {
        this.session = session;
    }

    @Override
    public void onComplete(final Message2 response) {
        final int type = response.getType();
        switch (type) {
            case 201:
                AppLogger.verbose(JniConstants.decode("") + response.getFlags());
                break;

            case 240:
                switch (response.getFlags()) {
                    case 119:
                        final byte[] state = response.getPayload();
                        if (state == null || state.length == 0) {
                            break;
                        }
                        switch (state[0]) {
                            case 1:
                                AppLogger.verbose(JniConstants.decode(""));
                                break;

                            case 2:
                                AppLogger.verbose(LibraryStatusManager.decryptString(""));
                                RemoteSession.fireReady(session);
                                break;

                            default:
                                break;
                        }
                        break;

                    case 100:
                        AppLogger.debug(LibraryStatusManager.decryptString(""));
                        ServiceManager.getInstance().getOrCreateScreenCache().setCacheEnabled(true);
                        break;

                    case 101:
                        AppLogger.debug(JniConstants.decode(""));
                        break;

                    case 102:
                        AppLogger.debug(LibraryStatusManager.decryptString(""));
                        RemoteSession.deliverData(session, response.getPayload());
                        RemoteSession.fireClosed(session);
                        break;

                    case 103:
                        RemoteSession.deliverData(session, response.getPayload());
                        break;

                    case 104:
                        RemoteSession.getFrameHandler(session).append(response.getPayload());
                        break;

                    case 105:
                        RemoteSession.getFrameHandler(session).append(response.getPayload());
                        break;

                    case 106:
                        // 마지막 조각을 붙인 뒤 결합한 프레임 전달
                        RemoteSession.getFrameHandler(session).append(response.getPayload());
                        RemoteSession.deliverData(session, RemoteSession.getFrameHandler(session).toByteArray());
                        RemoteSession.getFrameHandler(session).reset();
                        break;

                    default:
                        AppLogger.warn(JniConstants.decode("") + response);
                        break;
                }
                break;

            default:
                AppLogger.warn(LibraryStatusManager.decryptString("") + response);
                break;
        }
    }
}
