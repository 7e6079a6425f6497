package com.raltetix.rc.rcve.core.messaging;

import com.raltetix.session.ChannelSession;
import com.raltetix.session.ConnectionState;
import com.raltetix.session.ListenerCallback;
import com.raltetix.protocol.Command;
import com.raltetix.protocol.Message2;
import com.raltetix.engine.channel.bridge.BufferPool;
import com.raltetix.rc.rcve.api.impl.LibraryIdentityCodeEventManager;
import com.raltetix.rc.rcve.core.display.CaptureConfig;
import com.raltetix.rc.rcve.core.display.CaptureStatus;
import com.raltetix.rc.rcve.core.media.StreamSession;
import com.raltetix.rc.rcve.core.media.TagStreamParser;
import com.raltetix.rc.rcve.impl.session.CaptureSession;
import com.raltetix.util.AppLogger;

import java.nio.ByteBuffer;

public final class RemoteControlSession extends BaseSessionController {
    private static final int MAX_CHUNK_SIZE = 40960;
    private StreamSession screenCapture;
    private final ChunkInfo primaryChunkInfo = new ChunkInfo(this, 103, 104, 105, 106);
    private final ChunkInfo secondaryChunkInfo = new ChunkInfo(this, 115, 116, 117, 118);
    private final ListenerCallback dispatcher = new FrameMessageHandler(this);

    public RemoteControlSession(ChannelSession connection) {
        super(connection);
    }

    @Override
    public boolean sendRequest(String text, Command command) {
        CaptureStatus.config = CaptureConfig.DEFAULT;
        unsubscribeFrames(this.dispatcher);
        return super.sendRequest(text, command);
    }

    @Override
    public void onStateChanged(ConnectionState oldState, ConnectionState newState) {
        super.onStateChanged(oldState, newState);
        switch (newState) {
            case DISCONNECTING:
                updateActivityTime();
                return;
            case FAILED:
                stopCapture();
                return;
            default:
        }
    }

    public void updateActivityTime() {
        this.screenCapture = new StreamSession();
        this.screenCapture.start();
    }

    public void stopCapture() {
        if (this.screenCapture == null) return;
        this.screenCapture.stop();
        this.screenCapture = null;
    }

    public void pauseCapture() {
        if (this.screenCapture == null) return;
        this.screenCapture.startEncoder();
    }

    public void resumeCapture() {
        if (this.screenCapture == null) return;
        this.screenCapture.startRecorder();
    }

    @Deprecated
    public void applyDefaultSettings() {
        applyConfig(CaptureStatus.config);
    }

    public void applyConfig(CaptureConfig config) {
        if (this.screenCapture == null) return;
        this.screenCapture.reconfigure(config);
    }

    public void sendFrame(byte[] data) {
        TagStreamParser parser = new TagStreamParser(data);
        sendDimensions(480, 640, parser.getFirstBlock(), parser.getSecondBlock());
        sendData(data);
    }

    private void sendDimensions(int width, int height, byte[] first, byte[] second) {
        ByteBuffer buffer = BufferPool.getInstance().acquire(first.length + 7 + second.length);
        buffer.put((byte) 10);
        buffer.putShort((short) width);
        buffer.putShort((short) height);
        buffer.put((byte) first.length);
        buffer.put((byte) second.length);
        buffer.put(first);
        buffer.put(second);
        sendPacket(new Message2(240, 100, buffer.array()));
    }

    private void sendData(byte[] data) {
        ByteBuffer buffer = BufferPool.getInstance().acquire(data.length + 4);
        buffer.putShort((short) data.length);
        buffer.put(data);
        buffer.putShort((short) 0);
        sendPacket(new Message2(240, 102, buffer.array()));
    }

    public void sendPrimaryData(byte[] data) {
        sendChunked(data, this.primaryChunkInfo);
    }

    public void sendSecondaryData(byte[] data) {
        sendChunked(data, this.secondaryChunkInfo);
    }

    // Splits data larger than MAX_CHUNK_SIZE into a first, middle and final message
    private void sendChunked(byte[] data, ChunkInfo chunkInfo) {
        if (data == null || data.length <= 0) {
            AppLogger.error(CaptureSession.decodeString("") +
                    (data == null ? LibraryIdentityCodeEventManager.decryptString("") : CaptureSession.decodeString("") + data.length));
            return;
        }

        if (data.length <= MAX_CHUNK_SIZE) {
            sendPacket(new Message2(240, chunkInfo.headerType, data, data.length));
            return;
        }

        sendPacket(new Message2(240, chunkInfo.chunkType, data, MAX_CHUNK_SIZE));

        int offset = MAX_CHUNK_SIZE;
        while (offset + MAX_CHUNK_SIZE < data.length) {
            sendPacket(new Message2(240, chunkInfo.lastChunkType, data, MAX_CHUNK_SIZE, offset));
            offset += MAX_CHUNK_SIZE;
        }

        int remaining = data.length - offset;
        sendPacket(new Message2(240, chunkInfo.singleChunkType, data, remaining, offset));
    }
}
