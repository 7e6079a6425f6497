package com.quariro.mobile.data;

/** How results are encrypted when a profile asks for it: padding, block size and chaining mode. */
public class CryptoParameter {
    private final int blockPaddingMode;
    private final int blockSize;
    private final int chaningOperMode;

    public CryptoParameter(int blockPaddingMode, int blockSize, int chaningOperMode) {
        this.blockPaddingMode = blockPaddingMode;
        this.blockSize = blockSize;
        this.chaningOperMode = chaningOperMode;
    }

    public int getBlockPaddingMode() {
        return blockPaddingMode;
    }

    public int getBlockSize() {
        return blockSize;
    }

    public int getChaningOperMode() {
        return chaningOperMode;
    }
}
