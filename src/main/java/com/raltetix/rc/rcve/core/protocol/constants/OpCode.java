package com.raltetix.rc.rcve.core.protocol.constants;

/**
 * Opcodes are ints, not shorts, so values above 32767 compile without a cast. Each value is a
 * compile-time constant and is embedded in the classes that use it.
 */
public final class OpCode {
    /**
     * Values are unique but not contiguous: 30 to 33, 45 to 46 and 113 to 114 are unused. Code
     * must not assume every number in a range is a defined opcode.
     */
    public static final int Op106 = 106;
    public static final int Op9 = 9;
    public static final int Op117 = 117;
    public static final int Op4 = 4;
    public static final int Op15 = 15;
    public static final int Op25 = 25;
    public static final int Op8 = 8;
    public static final int Op3 = 3;
    public static final int Op20 = 20;
    public static final int Op112 = 112;
    public static final int Op104 = 104;
    public static final int Op39 = 39;
    public static final int Op107 = 107;
    public static final int Op108 = 108;
    public static final int Op13 = 13;
    public static final int Op109 = 109;
    public static final int Op6 = 6;
    public static final int Op211 = 211;
    public static final int Op43 = 43;
    public static final int Op101 = 101;
    public static final int Op102 = 102;
    public static final int Op47 = 47;
    public static final int Op2 = 2;
    public static final int Op12 = 12;
    public static final int Op48 = 48;
    public static final int Op40 = 40;
    public static final int Op27 = 27;
    public static final int Op201 = 201;
    public static final int Op17 = 17;
    public static final int Op42 = 42;
    public static final int Op115 = 115;
    public static final int Op116 = 116;
    public static final int Op119 = 119;
    public static final int Op10 = 10;
    public static final int Op18 = 18;
    public static final int Op105 = 105;
    public static final int Op37 = 37;
    public static final int Op100 = 100;
    public static final int Op110 = 110;
    public static final int Op1 = 1;
    public static final int Op35 = 35;
    public static final int Op200 = 200;
    public static final int Op38 = 38;
    public static final int Op103 = 103;
    public static final int Op21 = 21;
    public static final int Op11 = 11;
    public static final int Op26 = 26;
    public static final int Op23 = 23;
    public static final int Op34 = 34;
    public static final int Op36 = 36;
    public static final int Op5 = 5;
    public static final int Op22 = 22;
    public static final int Op14 = 14;
    public static final int Op111 = 111;
    public static final int Op118 = 118;
    public static final int Op0 = 0;
    public static final int Op41 = 41;
    public static final int Op24 = 24;
    public static final int Op44 = 44;
    public static final int Op28 = 28;
    public static final int Op210 = 210;
    public static final int Op16 = 16;
    public static final int Op19 = 19;
    public static final int Op7 = 7;
    public static final int Op29 = 29;
    /**
     * The settings reference is per instance and has no effect on the static opcode values.
     */
    public final ProtocolSettings settings;
    public OpCode(ProtocolSettings protocolSettings) {
        this.settings = protocolSettings;
    }
}
