package com.raltetix.rc.rcve.core.messaging;

import java.util.ArrayList;
import java.util.List;

public final class ByteChunkBuffer {
    public final RemoteSession connection;
    private List<byte[]> chunks;
    public int totalLength;

    private ByteChunkBuffer(RemoteSession connection) {
        this.connection = connection;
        this.chunks = new ArrayList<>();
        this.totalLength = 0;
    }

    public ByteChunkBuffer(RemoteSession connection, ChunkOptions options) {
        this(connection);
    }

    public void append(byte[] data) {
        this.chunks.add(data);
        this.totalLength += data.length;
    }

    public byte[] toByteArray() {
        byte[] result = new byte[this.totalLength];
        int offset = 0;
        for (byte[] chunk : this.chunks) {
            System.arraycopy(chunk, 0, result, offset, chunk.length);
            offset += chunk.length;
        }
        return result;
    }

    public void reset() {
        this.chunks.clear();
        this.totalLength = 0;
    }
}
