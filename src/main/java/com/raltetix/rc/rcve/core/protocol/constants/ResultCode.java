package com.raltetix.rc.rcve.core.protocol.constants;

/**
 * Every code is a short, so it must stay within -32768 to 32767. The largest here, 18000, fits. A
 * new code of 40000 would need a cast and would wrap to -25536. These are compile-time constants,
 * so changing one means recompiling every class that uses it.
 */
public final class ResultCode {
    /**
     * No two codes share a value. Keep new codes distinct, or two names would become
     * indistinguishable wherever a received code is compared against them.
     */
    public static final short Code5600 = 5600;
    public static final short Code5300 = 5300;
    public static final short Code5100 = 5100;
    public static final short Code2000 = 2000;
    public static final short Code2210 = 2210;
    public static final short Code5200 = 5200;
    public static final short Code12200 = 12200;
    public static final short Code17100 = 17100;
    public static final short Code13310 = 13310;
    public static final short Code10100 = 10100;
    public static final short Code7000 = 7000;
    public static final short Code13000 = 13000;
    public static final short Code14000 = 14000;
    public static final short Code12000 = 12000;
    public static final short Code1200 = 1200;
    public static final short Code4510 = 4510;
    public static final short Code17900 = 17900;
    public static final short Code4200 = 4200;
    public static final short Code2200 = 2200;
    public static final short Code1210 = 1210;
    public static final short Code5500 = 5500;
    public static final short Code4230 = 4230;
    public static final short Code17000 = 17000;
    public static final short Code4400 = 4400;
    public static final short Code11200 = 11200;
    public static final short Code6200 = 6200;
    public static final short Code5000 = 5000;
    public static final short Code15200 = 15200;
    public static final short Code15100 = 15100;
    public static final short Code15000 = 15000;
    public static final short Code4500 = 4500;
    public static final short Code6110 = 6110;
    public static final short Code3100 = 3100;
    public static final short Code11300 = 11300;
    public static final short Code17940 = 17940;
    public static final short Code18000 = 18000;
    public static final short Code3000 = 3000;
    public static final short Code5101 = 5101;
    public static final short Code4520 = 4520;
    public static final short Code4300 = 4300;
    public static final short Code17500 = 17500;
    public static final short Code100 = 100;
    public static final short Code1000 = 1000;
    public static final short Code13200 = 13200;
    public static final short Code17700 = 17700;
    public static final short Code17600 = 17600;
    public static final short Code13100 = 13100;
    public static final short Code1100 = 1100;
    public static final short Code5201 = 5201;
    public static final short Code9000 = 9000;
    public static final short Code4100 = 4100;
    public static final short Code8000 = 8000;
    public static final short Code13101 = 13101;
    public static final short Code13300 = 13300;
    public static final short Code15301 = 15301;
    public static final short Code12100 = 12100;
    public static final short Code6000 = 6000;
    public static final short Code6100 = 6100;
    public static final short Code10000 = 10000;
    public static final short Code17930 = 17930;
    public static final short Code13311 = 13311;
    public static final short Code17950 = 17950;
    public static final short Code15300 = 15300;
    public static final short Code4220 = 4220;
    public static final short Code11100 = 11100;
    public static final short Code11000 = 11000;
    public static final short Code17800 = 17800;
    public static final short Code4210 = 4210;
    public static final short Code4000 = 4000;
    public static final short Code16000 = 16000;
    public static final short Code6400 = 6400;
    public static final short Code6300 = 6300;
    public static final short Code17920 = 17920;
    public static final short Code17300 = 17300;
    public static final short Code2100 = 2100;
    public static final short Code16100 = 16100;
    public static final short Code17200 = 17200;
    public static final short Code5400 = 5400;
    /**
     * The settings reference is set once per instance by the constructor. The static codes above
     * never read it, so their values are the same for every instance.
     */
    public final ProtocolSettings settings;
    public ResultCode(ProtocolSettings protocolSettings) {
        this.settings = protocolSettings;
    }
}
