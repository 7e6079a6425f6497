/*
 * Manages one numbered channel session on top of the shared BufferPool bridge, with a StateMachine
 * deciding which operations are allowed at each moment. sendRequest moves the state to connecting
 * and starts a ConnectionWorkerThread, while sendRequestChecked verifies the channel, sends the
 * command and polls until the bridge reports a result. initSession must run before sendAsync,
 * readLoop or shutdownThreads, because it creates the two WorkerThread2 executors and the write
 * buffer pool that those methods use. readLoop parses header-plus-body messages and posts each one
 * to the read executor. Writes go through writeMessage under a shared lock.
 */
package com.raltetix.session;

import com.raltetix.util.WorkerThread2;
import com.raltetix.engine.channel.bridge.BufferPool;
import com.raltetix.permission.PermissionManager;
import com.raltetix.protocol.Command;
import com.raltetix.protocol.Message2;
import com.raltetix.rc.rcve.api.impl.LibraryErrorManager;
import com.raltetix.util.AppLogger;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ChannelSession {

    private final SessionInfo sessionInfo;
    private final StateMachine state;

    /**
     * Null until initSession runs, so sendAsync or shutdownThreads called before that fails, while
     * flushWriter checks for null.
     */
    private WorkerThread2 writeExecutor;
    private PooledBuffer writeBufferPool;

    private WorkerThread2 readExecutor;
    private PooledBuffer readBufferPool;

    /**
     * Read only in sendRequestChecked, where true together with a non-retryable command turns on
     * bridge compression for this session id.
     */
    private boolean connected = false;
    /**
     * Capacity given to both PooledBuffer instances, so it must be set before initSession and
     * readLoop run.
     */
    private int bufferCapacity = 0;

    /**
     * Copy-on-write lets notifyListeners iterate while other threads add or remove listeners,
     * without locking.
     */
    private List<ListenerCallback> listeners = new CopyOnWriteArrayList<>();
    /**
     * Written out by flushPendingMessages before the bridge connection is torn down; null means
     * nothing is written.
     */
    private Message2[] pendingMessages = null;
    /**
     * Serialises writeMessage so that callers sending synchronously and the write executor never
     * share the write pool buffer at the same time.
     */
    private final Object lock = new Object();

    // Entry points used by the session's worker threads.
    public static void runReadLoop(ChannelSession session) {
        session.readLoop();
    }

    public static void runInitSession(ChannelSession session) {
        session.initSession();
    }

    public static StateMachine getStateMachine(ChannelSession session) {
        return session.state;
    }

    public static void runFlushPendingMessages(ChannelSession session) {
        session.flushPendingMessages();
    }

    public static void runNotifyListeners(ChannelSession session, Message2 message) {
        session.notifyListeners(message);
    }

    public static boolean runSendRequestChecked(ChannelSession session, String host, Command command) {
        return session.sendRequestChecked(host, command);
    }

    public static void runShutdownThreads(ChannelSession session) {
        session.shutdownThreads();
    }

    public ChannelSession(SessionInfo info) {
        sessionInfo = info;
        state = new StateMachine(sessionInfo);
    }

    public String getSessionName() {
        return sessionInfo.name;
    }

    public int getSessionId() {
        return sessionInfo.sessionId;
    }

    public ConnectionState getStatus() {
        return state.getState();
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public void setBufferCapacity(int capacity) {
        this.bufferCapacity = capacity;
    }

    public void setPendingMessages(Message2[] messages) {
        this.pendingMessages = messages;
    }

    public void addListener(ListenerCallback listener) {
        // Null is ignored and the contains check stops one listener from being registered twice.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(ListenerCallback listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    public void clearListeners() {
        listeners.clear();
    }

    public void registerHandler(StateListener handler) {
        if (handler != null) {
            state.addListener(handler);
        }
    }

    public void unregisterHandler(StateListener handler) {
        if (handler != null) {
            state.removeListener(handler);
        }
    }

    /**
     * Clears only the StateMachine's listeners; message listeners registered through addListener
     * stay in place.
     */
    public void resetState() {
        state.clearListeners();
    }

    public boolean sendRequest(String host, Command command) {
        // If the transition is refused, the request is logged and rejected and no worker thread is
        // started.
        if (!state.tryMoveToConnecting()) {
            AppLogger.error(sessionInfo.name + LibraryErrorManager.decode("") + state.getState());
            return false;
        }
        new ConnectionWorkerThread(this, sessionInfo.name, host, command).start();
        return true;
    }

    public void connect() {
        if (state.isBusy()) {
            // A StartupThread is started only when the state is busy and the move to failed
            // succeeds; flushWriter runs in every case.
            if (state.tryMoveToFailed()) {
                AppLogger.info(new StringBuilder().append(sessionInfo.name).append(PermissionManager.decodeText("")).toString());
                new StartupThread(this, LibraryErrorManager.decode("") + sessionInfo.name + PermissionManager.decodeText("")).start();
            }
        }
        flushWriter();
    }

    public boolean send(Message2 message) {
        if (state.isDisconnecting()) {
            // Writes synchronously on the caller's thread, and only while the state reports
            // isDisconnecting.
            return writeMessage(message);
        }
        AppLogger.warn(new StringBuilder().append(LibraryErrorManager.decode("")).append(getSessionName()).append(PermissionManager.decodeText("")).append(state.getState()).append(LibraryErrorManager.decode("")).append(message).toString());
        return false;
    }

    public void sendAsync(Message2 message, ResultCallback callback) {
        if (state.isDisconnecting()) {
            // The write happens later on the write executor; when the state refuses the write, the
            // callback, if present, gets false at once.
            writeExecutor.post(new ServiceCallbackRunner(this, message, callback));
        } else {
            AppLogger.warn(new StringBuilder().append(PermissionManager.decodeText("")).append(getSessionName()).append(LibraryErrorManager.decode("")).append(state.getState()).append(PermissionManager.decodeText("")).append(message).toString());
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    public void flushWriter() {
        if (writeExecutor != null) {
            writeExecutor.finish();
        }
    }

    public boolean isReady() {
        return state.isDisconnecting();
    }

    public boolean isConnected() {
        return state.isIdle();
    }

    public BufferPool getBridge() {
        return BufferPool.getInstance();
    }

    private void initSession() {
        // Both threads take their names from the session name; the read pool is created later,
        // inside readLoop.
        writeExecutor = new WorkerThread2(PermissionManager.decodeText("") + getSessionName() + LibraryErrorManager.decode(""));
        readExecutor = new WorkerThread2(PermissionManager.decodeText("") + getSessionName() + LibraryErrorManager.decode(""));
        writeBufferPool = new PooledBuffer(bufferCapacity);
    }

    private void shutdownThreads() {
        // Assumes initSession already ran, since both executors and the write pool are used
        // without null checks.
        writeExecutor.quit();
        readExecutor.quit();
        writeBufferPool.release();
    }

    private boolean sendRequestChecked(String ip, Command command) {
        AppLogger.info(sessionInfo.name + LibraryErrorManager.decode(""));
        if (!verifyChannel()) {
            return false;
        }
        // Compression is enabled only for a non-retryable command when the connected flag was set
        // to true.
        if (!command.retryable && connected) {
            getBridge().enableCompression(getSessionId());
        }
        return sendWithRetry(ip, command);
    }

    private boolean verifyChannel() {
        // A check result of 0 counts as success, and any other value rejects the request.
        if (getBridge().checkSession(getSessionId()) == 0) {
            AppLogger.info(sessionInfo.name + LibraryErrorManager.decode(""));
            return true;
        }
        AppLogger.error(sessionInfo.name + PermissionManager.decodeText(""));
        return false;
    }

    private boolean sendWithRetry(String ip, Command command) {
        int ret = getBridge().sendCommand(getSessionId(), ip, command);

        // A nonzero send result gives up before any polling starts.
        if (ret != 0) {
            AppLogger.warn(sessionInfo.name + LibraryErrorManager.decode(""));
            return false;
        }

        // Polling lasts only while the state stays connecting, so a state change made elsewhere
        // ends the loop and the request returns false. One of the two named status codes yields
        // false and the other yields true. Any other status waits one second and polls again, with
        // no retry limit.
        while (state.isConnecting()) {
            switch (getBridge().pollStatus(getSessionId())) {
                case 40403:
                    AppLogger.warn(sessionInfo.name + LibraryErrorManager.decode(""));
                        return false;
                case 40404:
                    AppLogger.info(sessionInfo.name + PermissionManager.decodeText(""));
                    return true;
                default:
                    try {
                        AppLogger.verbose(sessionInfo.name + PermissionManager.decodeText(""));
                        Thread.sleep(1000);
                        continue;
                    } catch (InterruptedException e) {
                        AppLogger.warn(sessionInfo.name + LibraryErrorManager.decode(""));
                        return false;
                    }
            }
        }
        AppLogger.error(sessionInfo.name + PermissionManager.decodeText("") + state.getState());
        return false;
    }

    private void readLoop() {
        AppLogger.info(LibraryErrorManager.decode("") + getSessionName());
        readBufferPool = new PooledBuffer(bufferCapacity);
        try {
            // Each parsed message is handed to the read executor, so listeners never run on this
            // reading thread. Any read error ends the loop, and the read pool is released after
            // the loop exits in either way.
            while (state.isDisconnecting()) {
                Message2 msg = readMessage();
                readExecutor.post(new ServiceStartRunner(this, msg));
            }
        } catch (Exception ex) {
            logError(ex);
        }
        AppLogger.info(PermissionManager.decodeText("") + getSessionName());
        readBufferPool.release();
    }

    private Message2 readMessage() throws Exception {
        ByteBuffer headerBuf = readHeader();
        // The header alone tells Message2 whether a body follows and how long that body is.
        Message2 parsedMsg = new Message2(headerBuf);
        if (parsedMsg.hasPayload()) {
            ByteBuffer bodyBuf = readBody(parsedMsg.getLength());
            parsedMsg.readBody(bodyBuf);
        }
        return parsedMsg;
    }

    private ByteBuffer readHeader() throws Exception {
        int headerSize = 17;
        ByteBuffer buf = readBufferPool.getBuffer(headerSize);
        // A nonzero bridge result becomes an exception, which stops readLoop.
        int ret = getBridge().readData(getSessionId(), buf, 5);
        if (ret != 0) {
            throw new Exception(PermissionManager.decodeText("") + ret);
        }
        ((Buffer) buf).position(0);
        return buf;
    }

    private ByteBuffer readBody(int length) throws Exception {
        // The buffer is never smaller than 17, but only length bytes are read: a length of 10
        // takes a 17-byte buffer, and a length of 40 takes a 40-byte buffer.
        int capacity = 17 < length ? length : 17;

        ByteBuffer buf = readBufferPool.getBuffer(capacity);

        int ret = getBridge().readData(getSessionId(), buf, length);
        if (ret != 0) {
            throw new Exception(LibraryErrorManager.decode("") + ret);
        }
        ((Buffer) buf).position(0);
        return buf;
    }

    private void notifyListeners(Message2 msg) {
        // Listeners run in registration order, and an exception thrown by one of them skips the
        // listeners after it.
        for (ListenerCallback l : listeners) {
            l.onComplete(msg);
        }
    }

    private void logError(Exception e) {
        AppLogger.warn(e.getMessage());
    }

    private boolean writeMessage(Message2 msg) {
        synchronized (lock) {
            // Nine bytes are added to the serialized size, so a message with a serialized size of
            // 100 requests a 109-byte buffer.
            int size = 4 + 5 + msg.getSerializedSize();
            ByteBuffer buf = writeBufferPool.getBuffer(size);
            int ret = getBridge().writeData(getSessionId(), buf, msg);
            // Failures are logged and reported once, with no retry.
            if (ret != 0) {
                AppLogger.error(new StringBuilder().append(PermissionManager.decodeText("")).append(getSessionName()).append(LibraryErrorManager.decode("")).append(ret).append(PermissionManager.decodeText("")).append(msg).toString());
                return false;
            }
            return true;
        }
    }

    private void flushPendingMessages() {
        if (pendingMessages != null) {
            AppLogger.verbose(sessionInfo.name + LibraryErrorManager.decode(""));
            // Each message is written in turn and its result is ignored. The bridge is then
            // disconnected and closed, in that order, whether or not any messages were pending.
            for (Message2 msg : pendingMessages) {
                writeMessage(msg);
            }
        }
        getBridge().disconnect(getSessionId());
        getBridge().close(getSessionId());
        AppLogger.info(getSessionName() + PermissionManager.decodeText(""));
    }

    // Decodes a string obfuscated with an alternating two-key XOR, walking from the end.
    public static String unscramble(String symbol) {
        int length = symbol.length();
        char[] chars = new char[length];
        int i = length - 1;
        // Walks backward in steps of two, using key 3 for the later character and 0x6d for the
        // earlier one. With a length of 4, indices 3 and 1 use 3 while 2 and 0 use 0x6d. With a
        // length of 3, indices 2 and 0 use 3 and index 1 uses 0x6d. An empty input returns an
        // empty string.
        while (i >= 0) {
            char current = symbol.charAt(i);
            int previous = i - 1;
            chars[i] = (char) (current ^ 3);
            if (previous < 0) {
                break;
            }
            i = previous - 1;
            chars[previous] = (char) (symbol.charAt(previous) ^ 0x6d);
        }
        return new String(chars);
    }
}
