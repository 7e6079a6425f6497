package com.pelvenor.skb.parameters;

/**
 * A run of bytes to slice from secure data: its offset and size in bytes.
 */
public final class SliceDerivationParameters {
    private final long offset;
    private final int size;

    public SliceDerivationParameters(long offset, int size) {
        this.offset = offset;
        this.size = size;
    }

    public long getOffset() {
        return offset;
    }

    public int getSize() {
        return size;
    }
}
