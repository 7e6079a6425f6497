package com.raltetix.rc.rcve.core.messaging;

// Parameter type of the ByteChunkBuffer constructor that RemoteSession calls.
public final class ChunkOptions {
}
