package com.raltetix.rc.rcve.core.messaging;

import com.raltetix.protocol.Command;
import com.raltetix.protocol.Message2;
import com.raltetix.session.ChannelSession;
import com.raltetix.session.ConnectionState;
import com.raltetix.session.StateListener;
import com.raltetix.session.ListenerCallback;
import com.raltetix.session.ResultCallback;
import com.raltetix.rc.rcve.api.impl.LibraryStatusManager;
import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.core.device.UniqueCopyOnWriteList;

/**
 * 패킷 전송과 연결 상태를 관리하는 추상 세션 컨트롤러
 *
 * <p>{@link ChannelSession} 을 감싸서 패킷 전송, 상태 조회, 리스너 등록을 제공하고,
 * 연결되면 {@link IdleWatchdogThread} 로 keep-alive 패킷을 전송합니다.</p>
 *
 * @see PacketSendCallback
 * @see IdleWatchdogThread
 */
public abstract class BaseSessionController {
    /**
     * 유휴 타임아웃 (10초)
     */
    private static final long TIMEOUT_MS = 10_000L;

    /**
     * 마지막 패킷 활동 시각 (epoch ms)
     */
    private volatile long lastActivityTime = 0;

    /**
     * 내부 데이터 전송 레이어
     */
    private final ChannelSession connection;

    /**
     * 상태 리스너 (STOPPED 감지 시 자신을 해제)
     */
    private final StateListener stateListener = new SessionStateListener(this);

    public static void touchActivity(final BaseSessionController session) {
        session.updateActivityTime();
    }

    public static void handleResult(final BaseSessionController session, final boolean result, final Message2 packet) {
        session.notifyStatus(result, packet);
    }

    /**
     * 생성자
     *
     * @param connection 데이터 전송 레이어
     */
    public BaseSessionController(final ChannelSession connection) {
        this.connection = connection;
    }

    // ===== 통신 메서드 =====

    public void connect() {
        connection.connect();
    }

    public boolean sendRequest(final String contentType, final Command request) {
        addListener(stateListener);
        return connection.sendRequest(contentType, request);
    }

    public void disconnect() {
        connection.resetState();
    }

    // ===== 패킷 전송 API =====

    public void sendPacket(final Message2 packet) {
        connection.sendAsync(packet, new PacketSendCallback(this, packet, null));
    }

    public void sendPacketWithCallback(final Message2 packet, final ResultCallback listener) {
        connection.sendAsync(packet, new PacketSendCallback(this, packet, listener));
    }

    public void sendAndReceive(final Message2 packet) {
        notifyStatus(connection.send(packet), packet);
    }

    // ===== getter / setter =====

    public long getLastActivityTime() {
        return lastActivityTime;
    }

    public String getConnectionName() {
        return connection.getSessionName();
    }

    public int getStatusCode() {
        return connection.getSessionId();
    }

    public ConnectionState getState() {
        return connection.getStatus();
    }

    // ===== methods =====

    private void updateActivityTime() {
        lastActivityTime = System.currentTimeMillis();
    }

    private void notifyStatus(final boolean result, final Message2 packet) {
        if (result) {
            updateActivityTime();

            // 전송량을 화면 캐시 통계에 기록
            ServiceManager.getInstance().getOrCreateScreenCache().cacheMessage(packet.getSerializedSize());
        }
    }

    /**
     * 세션 상태 변경을 처리한다.
     *
     * @param state
     *            이전 세션 상태. {@link ConnectionState} 값 중 하나.
     *
     * @param nextState
     *            새 세션 상태. {@link ConnectionState} 값 중 하나.
     */
    public void onStateChanged(final ConnectionState state, final ConnectionState nextState) {
        if (state == ConnectionState.CONNECTING && nextState == ConnectionState.DISCONNECTING) {
            // keep-alive thread
            startReceiveThread();
        }
    }

    private void startReceiveThread() {
        final IdleWatchdogThread receiver = new IdleWatchdogThread(BaseSessionController.this, LibraryStatusManager.decryptString("") + getConnectionName() + UniqueCopyOnWriteList.decodeString(""));
        receiver.start();
    }


    // ===== 리스너 등록 메서드 =====

    public void addListener(final StateListener h) {
        connection.registerHandler(h);
    }

    public void removeListener(final StateListener h) {
        connection.unregisterHandler(h);
    }

    public void subscribeFrames(final ListenerCallback h) {
        connection.addListener(h);
    }

    public void unsubscribeFrames(final ListenerCallback h) {
        connection.removeListener(h);
    }

    /**
     * 모든 핸들러 등록을 해제한다.
     */
    public void clearListeners() { connection.clearListeners(); }
}
