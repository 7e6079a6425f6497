package com.raltetix.rc.rcve.core.protocol.constants;

/**
 * Flag1, Flag2, Flag4 and Flag8 each occupy one distinct bit, so an OR keeps them apart, e.g.
 * Flag1 | Flag4 = 5. Flag0 sets no bit.
 */
public final class SelectFlag {
    public static final int Flag4 = 4;
    public static final int Flag2 = 2;
    public static final int Flag1 = 1;
    public static final int Flag8 = 8;
    public static final int Flag0 = 0;
    public final ProtocolSettings selector;
    public SelectFlag(ProtocolSettings protocolSettings) {
        this.selector = protocolSettings;
    }
}
