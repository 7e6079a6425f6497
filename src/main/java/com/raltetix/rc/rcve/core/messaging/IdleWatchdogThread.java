package com.raltetix.rc.rcve.core.messaging;

import com.raltetix.util.AppLogger;
import com.raltetix.protocol.Message2;
import com.raltetix.session.ConnectionState;
import com.raltetix.jni.JniConstants;

/**
 * 일정 시간 이상 활동이 없을 때 keep-alive 패킷을 전송하는 스레드
 * <p>
 * 10초 동안 활동이 없으면 (201, 2) 패킷을 전송하여 연결 상태를 유지합니다.
 * 세션이 {@code CONNECTED} 상태인 동안만 동작합니다.
 */
public final class IdleWatchdogThread extends Thread {

    /** 이 스레드가 감시하는 세션 컨트롤러 */
    public final BaseSessionController session;

    /**
     * 생성자
     *
     * @param session 감시할 세션 컨트롤러
     * @param name    스레드 이름
     */
    public IdleWatchdogThread(final BaseSessionController session, final String name) {
        super(name);
        this.session = session;
    }

    @Override
    public void run() {
        AppLogger.verbose(getName() + JniConstants.decode(""));

        // start activity time
        BaseSessionController.touchActivity(session);
        final Message2 idle = new Message2(201, 2);

        try {
            while (session.getState() == ConnectionState.DISCONNECTING) {
                // check activity
                long delay = 10000L - (System.currentTimeMillis() - session.getLastActivityTime());
                if (delay <= 0L) {
                    AppLogger.verbose(getName() + JniConstants.decode(""));
                    // send heart-beat
                    session.sendAndReceive(idle);

                    delay = 10000L;
                }
                // wait for periodically
                sleep(delay);
            }
        } catch (Exception e) {
            AppLogger.error(e);
        }
        AppLogger.verbose(getName() + JniConstants.decode(""));
    }
}
