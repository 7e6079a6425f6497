package com.raltetix.rc.rcve.core.protocol.constants;

/**
 * The origins are -1, 0 and 1. Because one is negative, range checks on an origin must allow
 * values below zero.
 */
public final class SeekOrigin {
    public static final int SeekNegOne = -1;
    public static final int SeekStart = 0;
    public static final int SeekCurrent = 1;
    public final ProtocolSettings seekSource;
    public SeekOrigin(ProtocolSettings protocolSettings) {
        this.seekSource = protocolSettings;
    }
}
