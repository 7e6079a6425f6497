/*
 * Adds a receive side to the session controller. sendRequest registers a CommandMessageHandler
 * before the base request goes out. That handler calls the static bridges below to add frame
 * chunks to the shared ByteChunkBuffer, to deliver data, or to signal ready and closed. Every
 * notification goes to the one DataListener given to setListener and is dropped while none is set.
 */
package com.raltetix.rc.rcve.core.messaging;

import com.raltetix.protocol.Command;
import com.raltetix.session.ChannelSession;
import com.raltetix.session.ConnectionState;
import com.raltetix.session.ListenerCallback;

// 원격 제어 관련 세션. 제어용 command와 화면 전송용 frame message를 처리한다.
public final class RemoteSession extends BaseSessionController {
    // 분할 프레임 조각을 모으는 버퍼
    private final ByteChunkBuffer frameHandler = new ByteChunkBuffer(this, null);
    // 수신 메세지 처리 handler
    private final ListenerCallback commandListener = new CommandMessageHandler(this);

    /**
     * Stays null until setListener is called, and each notify method checks for null, so events
     * that arrive before registration are lost.
     */
    private DataListener dataListener = null;

    /**
     * CommandMessageHandler appends here for flags 104 to 106, then reads and resets the buffer
     * after flag 106.
     */
    public static ByteChunkBuffer getFrameHandler(final RemoteSession session) {
        return session.frameHandler;
    }

    public static void fireReady(final RemoteSession session) {
        session.notifyReady();
    }

    public static void deliverData(final RemoteSession session, final byte[] frame) {
        session.sendData(frame);
    }

    public static void fireClosed(final RemoteSession session) {
        session.notifyClosed();
    }

    // 생성자
    public RemoteSession(final ChannelSession connection) {
        super(connection);
    }

    private void notifyReady() {
        if (dataListener != null) {
            dataListener.onReady();
        }
    }

    // 수신한 데이터를 리스너로 전달
    private void sendData(final byte[] frame) {
        if (dataListener != null) {
            // The size passed is always the full array length.
            dataListener.onData(frame, frame.length);
        }
    }

    // 명시적 세션 종료
    private void notifyClosed() {
        if (dataListener != null) {
            dataListener.onClosed();
        }
    }

    // 모은 프레임 조각을 버리고 수신 종료를 알림
    private void stopReceiving() {
        // Discards partial chunks so they are not joined with fragments received after the stop.
        frameHandler.reset();
        if (dataListener != null) {
            dataListener.onStop();
        }
    }

    public void setListener(DataListener listener) {
        this.dataListener = listener;
    }

    @Override
    public void onStateChanged(final ConnectionState oldStatus, final ConnectionState newStatus) {
        // Base handling runs first, so the keep-alive start on CONNECTING to DISCONNECTING still
        // applies.
        super.onStateChanged(oldStatus, newStatus);
        // Only this exact transition ends reception.
        if (oldStatus == ConnectionState.DISCONNECTING && newStatus == ConnectionState.FAILED) {
            stopReceiving();
        }
    }

    @Override
    public boolean sendRequest(final String m, final Command r) {
        // 명령 메세지 수신 핸들러 등록
        subscribeFrames(commandListener);
        // The command handler is subscribed before the request is sent, so responses to it can be
        // handled.
        return super.sendRequest(m, r);
    }
}
