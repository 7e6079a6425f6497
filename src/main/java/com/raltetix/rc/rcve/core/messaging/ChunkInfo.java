package com.raltetix.rc.rcve.core.messaging;

public final class ChunkInfo {
    public final RemoteControlSession owner;
    public final int headerType;
    public final int chunkType;
    public final int lastChunkType;
    public final int singleChunkType;

    public ChunkInfo(RemoteControlSession owner, int headerType, int chunkType, int lastChunkType, int singleChunkType) {
        this.owner = owner;
        this.headerType = headerType;
        this.chunkType = chunkType;
        this.lastChunkType = lastChunkType;
        this.singleChunkType = singleChunkType;
    }
}
