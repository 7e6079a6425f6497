package com.raltetix.rc.rcve.core.protocol.constants;

/**
 * ToggleOn and ToggleOff are the bytes 1 and 0. The constructor alone sets flagSource, which is
 * final.
 */
public final class ToggleFlag {
    public static final byte ToggleOn = 1;
    public static final byte ToggleOff = 0;
    public final FlagSource flagSource;
    public ToggleFlag(FlagSource flagSource) {
        this.flagSource = flagSource;
    }
}
