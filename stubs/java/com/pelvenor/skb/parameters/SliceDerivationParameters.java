/**
 * A run of bytes to slice from secure data: its offset and size in bytes.
 * Part of the secure key box engine stand-in (see com.pelvenor.skb.Engine).
 */
package com.pelvenor.skb.parameters;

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
