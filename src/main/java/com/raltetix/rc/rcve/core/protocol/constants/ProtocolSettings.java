/*
 * Defines a flat pool of named numeric constants with no logic: int values, long single-bit masks
 * and a few negative byte values, all public static final and set from literals. Each name spells
 * out its own value. A numeric suffix such as _2 or _17 only tells apart several constants that
 * hold the same number. As compile-time constants they are copied into each class that reads them
 * when that class is compiled, so a changed value reaches a caller only after the caller is
 * recompiled.
 */
package com.raltetix.rc.rcve.core.protocol.constants;

/**
 * Declared final so it cannot be subclassed; it has no instance fields or methods, so every use
 * reads a static member as ProtocolSettings.NAME.
 */
public final class ProtocolSettings {
    /**
     * Each FLAG_BIT_n holds 2 to the power n as a long, the same as 1L << n, so it marks one bit
     * of a 64-bit mask. Set it with mask | FLAG_BIT_8, test it with (mask & FLAG_BIT_8) != 0 and
     * clear it with mask & ~FLAG_BIT_8. For example FLAG_BIT_8 | FLAG_BIT_5 is 256 + 32 = 288, and
     * 288 & FLAG_BIT_8 gives 256, which is non-zero.
     */
    public static final long FLAG_BIT_8 = 256L;
    /**
     * Each INT_ name is its value, with MINUS_ marking negatives; INT_13 here and INT_13_2,
     * INT_13_3 and INT_13_4 below all hold 13. They are separate fields, so editing one leaves the
     * others unchanged. Two constants of equal value cannot both be case labels in one switch,
     * because that is a duplicate label and does not compile.
     */
    public static final int INT_13 = 13;
    public static final int INT_42 = 42;
    public static final int INT_207 = 207;
    public static final int INT_4 = 4;
    public static final int INT_100 = 100;
    /**
     * Zero, also held by INT_0_2 up to INT_0_25, so any two of these compare equal with ==.
     */
    public static final int INT_0 = 0;
    /**
     * Written as an int literal without the L suffix and widened to long on assignment. This works
     * because 131072, 2 to the 17, is below Integer.MAX_VALUE of 2147483647.
     */
    public static final long FLAG_BIT_17 = 131072;
    /**
     * 231 is above 127, the largest signed byte, so (byte) INT_231 gives 231 - 256 = -25, and
     * masking that byte with 0xFF restores 231.
     */
    public static final int INT_231 = 231;
    public static final int INT_3 = 3;
    /**
     * One, also held by INT_1_2 and onward up to INT_1_29, the highest suffix used for this value.
     */
    public static final int INT_1 = 1;
    public static final int INT_33 = 33;
    public static final int INT_224 = 224;
    public static final int INT_4_2 = 4;
    public static final int INT_6 = 6;
    /**
     * A negative int. Narrowed with (byte) it keeps the value -62, because it lies within
     * -128..127, and masking that byte with 0xFF gives 256 - 62 = 194.
     */
    public static final int INT_MINUS_62 = -62;
    public static final int INT_100_2 = 100;
    public static final long FLAG_BIT_5 = 32;
    public static final int INT_1_2 = 1;
    public static final long FLAG_BIT_25 = 33554432;
    public static final int INT_2 = 2;
    public static final int INT_102 = 102;
    public static final int INT_150 = 150;
    public static final int INT_23 = 23;
    public static final int INT_0_2 = 0;
    public static final int INT_151 = 151;
    public static final int INT_8 = 8;
    public static final int INT_53 = 53;
    public static final long FLAG_BIT_27 = 134217728;
    public static final long FLAG_BIT_3 = 8;
    /**
     * Minus one has all 32 bits set in two's complement, 0xFFFFFFFF, so x & INT_MINUS_1 returns x
     * unchanged for any int x.
     */
    public static final int INT_MINUS_1 = -1;
    public static final int INT_11 = 11;
    public static final int INT_4_3 = 4;
    public static final int INT_210 = 210;
    /**
     * 2147483648 is one past Integer.MAX_VALUE, so this literal needs the L suffix to compile. As
     * an int, 1 << 31 would be -2147483648, while this long constant stays positive.
     */
    public static final long FLAG_BIT_31 = 2147483648L;
    public static final int INT_222 = 222;
    public static final int INT_1_3 = 1;
    public static final long FLAG_BIT_6 = 64;
    public static final int INT_3_2 = 3;
    public static final int INT_150_2 = 150;
    public static final int INT_61 = 61;
    public static final int INT_6_2 = 6;
    public static final int INT_243 = 243;
    /**
     * 2 to the 60, the highest bit that any FLAG_BIT constant here uses. No constant sets bit 63,
     * the sign bit, so every FLAG_BIT value is positive and any OR of them is a non-negative long.
     */
    public static final long FLAG_BIT_60 = 1152921504606846976L;
    public static final int INT_2_2 = 2;
    public static final long FLAG_BIT_12 = 4096;
    public static final int INT_51 = 51;
    public static final int INT_2_3 = 2;
    public static final int INT_123 = 123;
    public static final long FLAG_BIT_7 = 128;
    public static final int INT_1_4 = 1;
    public static final int INT_4_4 = 4;
    public static final int INT_1_5 = 1;
    public static final int INT_1_6 = 1;
    public static final int INT_238 = 238;
    public static final int INT_8_2 = 8;
    public static final int INT_31 = 31;
    public static final int INT_142 = 142;
    public static final int INT_4_5 = 4;
    public static final int INT_5 = 5;
    public static final int INT_41 = 41;
    public static final int INT_2_4 = 2;
    public static final int INT_0_3 = 0;
    public static final int INT_171 = 171;
    public static final long FLAG_BIT_40 = 1099511627776L;
    public static final int INT_0_4 = 0;
    public static final int INT_209 = 209;
    public static final int INT_172 = 172;
    public static final int INT_15 = 15;
    /**
     * A byte ranges from -128 to 127. Widened to int it is sign-extended and stays -38, so
     * comparing it with an unsigned reading needs BYTE_MINUS_38 & 0xFF, which yields 256 - 38 =
     * 218.
     */
    public static final byte BYTE_MINUS_38 = -38;
    public static final int INT_25 = 25;
    /**
     * FLAG_BIT_5 and FLAG_BIT_5_2 both hold 32, so flags are combined with | rather than +.
     * FLAG_BIT_5 | FLAG_BIT_5_2 stays 32, while FLAG_BIT_5 + FLAG_BIT_5_2 gives 64, which equals
     * FLAG_BIT_6 and marks a different bit.
     */
    public static final long FLAG_BIT_5_2 = 32;
    public static final int INT_1_7 = 1;
    public static final int INT_10 = 10;
    public static final int INT_2_5 = 2;
    public static final int INT_226 = 226;
    public static final int INT_2_6 = 2;
    /**
     * As with the other BYTE_ constants, masking with 0xFF gives the unsigned reading, here 256 -
     * 41 = 215.
     */
    public static final byte BYTE_MINUS_41 = -41;
    public static final int INT_50 = 50;
    public static final int INT_2_7 = 2;
    public static final int INT_2_8 = 2;
    public static final int INT_2_9 = 2;
    public static final int INT_218 = 218;
    public static final long FLAG_BIT_11 = 2048;
    public static final long FLAG_BIT_6_2 = 64;
    public static final long FLAG_BIT_27_2 = 134217728;
    public static final int INT_3_3 = 3;
    public static final long FLAG_BIT_13 = 8192;
    public static final int INT_60 = 60;
    public static final int INT_3_4 = 3;
    public static final long FLAG_BIT_4 = 16;
    public static final int INT_43 = 43;
    public static final int INT_21 = 21;
    /**
     * Read unsigned with & 0xFF this is 256 - 95 = 161.
     */
    public static final byte BYTE_MINUS_95 = -95;
    public static final int INT_0_5 = 0;
    public static final int INT_101 = 101;
    /**
     * The lowest bit, 2 to the 0, also held by FLAG_BIT_0_2; a mask is odd exactly when (mask &
     * FLAG_BIT_0) != 0.
     */
    public static final long FLAG_BIT_0 = 1;
    public static final int INT_0_6 = 0;
    public static final int INT_3_5 = 3;
    public static final int INT_7 = 7;
    public static final int INT_120 = 120;
    public static final int INT_201 = 201;
    public static final long FLAG_BIT_26 = 67108864;
    public static final int INT_2_10 = 2;
    public static final int INT_1_8 = 1;
    public static final int INT_208 = 208;
    public static final int INT_1_9 = 1;
    public static final int INT_20 = 20;
    /**
     * Holds the same 2147483648 as FLAG_BIT_31, so this literal also needs the L suffix to
     * compile.
     */
    public static final long FLAG_BIT_31_2 = 2147483648L;
    public static final long FLAG_BIT_37 = 137438953472L;
    public static final int INT_0_7 = 0;
    public static final int INT_7_2 = 7;
    public static final int INT_8_3 = 8;
    public static final int INT_0_8 = 0;
    public static final long FLAG_BIT_23 = 8388608;
    public static final int INT_41_2 = 41;
    public static final int INT_4_6 = 4;
    public static final long FLAG_BIT_9 = 512;
    public static final int INT_9 = 9;
    /**
     * 2 to the 54 written as a decimal long literal, equal to 1L << 54.
     */
    public static final long FLAG_BIT_54 = 18014398509481984L;
    public static final int INT_10_2 = 10;
    /**
     * 200 is also held by INT_200_2, INT_200_3, INT_200_4 and INT_200_5. Being above 127, none of
     * them fits a signed byte, and (byte) INT_200 gives 200 - 256 = -56.
     */
    public static final int INT_200 = 200;
    public static final int INT_12 = 12;
    public static final long FLAG_BIT_40_2 = 1099511627776L;
    public static final int INT_203 = 203;
    public static final int INT_202 = 202;
    public static final int INT_4_7 = 4;
    public static final int INT_5_2 = 5;
    public static final int INT_72 = 72;
    public static final int INT_51_2 = 51;
    public static final int INT_2_11 = 2;
    public static final int INT_33_2 = 33;
    public static final int INT_5_3 = 5;
    public static final int INT_43_2 = 43;
    public static final int INT_54 = 54;
    public static final int INT_9_2 = 9;
    public static final int INT_53_2 = 53;
    public static final int INT_3_6 = 3;
    public static final long FLAG_BIT_0_2 = 1;
    public static final int INT_49 = 49;
    public static final long FLAG_BIT_20 = 1048576;
    public static final int INT_16 = 16;
    public static final int INT_57 = 57;
    public static final int INT_230 = 230;
    public static final long FLAG_BIT_29 = 536870912;
    public static final int INT_20_2 = 20;
    public static final int INT_29 = 29;
    public static final int INT_13_2 = 13;
    public static final int INT_28 = 28;
    public static final int INT_231_2 = 231;
    public static final int INT_1_10 = 1;
    public static final long FLAG_BIT_8_2 = 256;
    /**
     * Minus 65 is 0xFFFFFFBF as an int. Narrowed with (byte) it stays -65, and its unsigned byte
     * reading with & 0xFF is 191.
     */
    public static final int INT_MINUS_65 = -65;
    public static final long FLAG_BIT_19 = 524288;
    public static final int INT_130 = 130;
    public static final int INT_5_4 = 5;
    public static final long FLAG_BIT_12_2 = 4096;
    public static final int INT_55 = 55;
    public static final int INT_7_3 = 7;
    public static final long FLAG_BIT_24 = 16777216;
    public static final int INT_70 = 70;
    public static final int INT_26 = 26;
    public static final int INT_2_12 = 2;
    public static final int INT_181 = 181;
    public static final int INT_5_5 = 5;
    public static final int INT_24 = 24;
    public static final int INT_30 = 30;
    public static final int INT_100_3 = 100;
    public static final int INT_200_2 = 200;
    public static final int INT_0_9 = 0;
    public static final int INT_73 = 73;
    public static final int INT_211 = 211;
    /**
     * Read unsigned with & 0xFF this is 256 - 101 = 155; it still fits a byte because -101 is
     * above -128.
     */
    public static final byte BYTE_MINUS_101 = -101;
    public static final int INT_36 = 36;
    public static final long FLAG_BIT_41 = 2199023255552L;
    public static final int INT_182 = 182;
    public static final int INT_215 = 215;
    public static final int INT_4_8 = 4;
    public static final int INT_2_13 = 2;
    public static final int INT_2_14 = 2;
    public static final int INT_13_3 = 13;
    public static final long FLAG_BIT_3_2 = 8;
    public static final int INT_8_4 = 8;
    public static final long FLAG_BIT_13_2 = 8192;
    public static final long FLAG_BIT_36 = 68719476736L;
    public static final int INT_206 = 206;
    public static final int INT_2_15 = 2;
    public static final int INT_99 = 99;
    public static final int INT_0_10 = 0;
    public static final int INT_11_2 = 11;
    public static final int INT_1_11 = 1;
    public static final long FLAG_BIT_38 = 274877906944L;
    public static final int INT_92 = 92;
    public static final long FLAG_BIT_24_2 = 16777216;
    public static final int INT_6_3 = 6;
    public static final int INT_12_2 = 12;
    public static final int INT_209_2 = 209;
    public static final int INT_10_3 = 10;
    public static final int INT_140 = 140;
    public static final long FLAG_BIT_16 = 65536;
    public static final int INT_14 = 14;
    public static final int INT_5_6 = 5;
    public static final int INT_6_4 = 6;
    public static final long FLAG_BIT_33 = 8589934592L;
    public static final int INT_220 = 220;
    public static final int INT_48 = 48;
    public static final int INT_8_5 = 8;
    public static final int INT_47 = 47;
    public static final int INT_0_11 = 0;
    public static final int INT_7_4 = 7;
    public static final int INT_241 = 241;
    public static final int INT_213 = 213;
    public static final int INT_44 = 44;
    public static final long FLAG_BIT_30 = 1073741824;
    /**
     * 2 to the 55. FLAG_BIT_53, FLAG_BIT_54 and this constant are consecutive bits, so together
     * they OR to 7L << 53.
     */
    public static final long FLAG_BIT_55 = 36028797018963968L;
    public static final int INT_4_9 = 4;
    public static final long FLAG_BIT_7_2 = 128;
    public static final long FLAG_BIT_25_2 = 33554432;
    public static final long FLAG_BIT_35 = 34359738368L;
    public static final long FLAG_BIT_30_2 = 1073741824;
    public static final int INT_16_2 = 16;
    public static final int INT_2_16 = 2;
    public static final int INT_232 = 232;
    public static final int INT_4_10 = 4;
    public static final int INT_1_12 = 1;
    public static final long FLAG_BIT_15 = 32768;
    public static final int INT_50_2 = 50;
    /**
     * 2 to the 53, 9007199254740992. Above this value not every long converts exactly to a double,
     * so passing a mask of these bits through double arithmetic can drop low bits.
     */
    public static final long FLAG_BIT_53 = 9007199254740992L;
    public static final int INT_6_5 = 6;
    public static final int INT_40 = 40;
    public static final int INT_52 = 52;
    public static final int INT_27 = 27;
    public static final int INT_93 = 93;
    public static final int INT_4_11 = 4;
    public static final int INT_6_6 = 6;
    public static final int INT_1_13 = 1;
    /**
     * 1024000 is 1000 × 1024 and the largest INT_ value here. 2097 times it is 2147328000, still
     * below Integer.MAX_VALUE, while 2098 times overflows an int.
     */
    public static final int INT_1024000 = 1024000;
    public static final int INT_0_12 = 0;
    public static final int INT_35 = 35;
    public static final int INT_16_3 = 16;
    public static final int INT_151_2 = 151;
    public static final int INT_1_14 = 1;
    public static final int INT_34 = 34;
    /**
     * Read unsigned with & 0xFF this is 256 - 99 = 157.
     */
    public static final byte BYTE_MINUS_99 = -99;
    public static final int INT_8_6 = 8;
    public static final int INT_37 = 37;
    public static final int INT_180 = 180;
    public static final int INT_227 = 227;
    public static final int INT_6_7 = 6;
    public static final int INT_4_12 = 4;
    public static final int INT_5_7 = 5;
    public static final int INT_0_13 = 0;
    public static final int INT_230_2 = 230;
    public static final int INT_3_7 = 3;
    public static final int INT_2_17 = 2;
    public static final long FLAG_BIT_14 = 16384;
    public static final int INT_2_18 = 2;
    public static final int INT_5_8 = 5;
    public static final int INT_201_2 = 201;
    public static final int INT_20_3 = 20;
    public static final int INT_16_4 = 16;
    public static final int INT_101_2 = 101;
    public static final int INT_17 = 17;
    public static final int INT_12_3 = 12;
    public static final int INT_8_7 = 8;
    public static final long FLAG_BIT_1 = 2;
    public static final int INT_30_2 = 30;
    public static final int INT_217 = 217;
    public static final int INT_1_15 = 1;
    public static final int INT_6_8 = 6;
    public static final int INT_103 = 103;
    public static final int INT_0_14 = 0;
    public static final int INT_219 = 219;
    public static final int INT_14_2 = 14;
    public static final int INT_9_3 = 9;
    public static final int INT_204 = 204;
    public static final int INT_3_8 = 3;
    public static final int INT_121 = 121;
    public static final int INT_2_19 = 2;
    public static final int INT_225 = 225;
    public static final int INT_32 = 32;
    public static final int INT_2_20 = 2;
    public static final int INT_0_15 = 0;
    public static final long FLAG_BIT_4_2 = 16;
    public static final int INT_3_9 = 3;
    public static final int INT_4_13 = 4;
    public static final int INT_1_16 = 1;
    public static final int INT_225_2 = 225;
    public static final long FLAG_BIT_10 = 1024;
    public static final int INT_31_2 = 31;
    public static final int INT_3_10 = 3;
    public static final int INT_205 = 205;
    public static final int INT_214 = 214;
    public static final long FLAG_BIT_2 = 4;
    public static final int INT_21_2 = 21;
    public static final int INT_7_5 = 7;
    public static final int INT_7_6 = 7;
    public static final int INT_207_2 = 207;
    public static final int INT_1_17 = 1;
    public static final int INT_212 = 212;
    public static final int INT_104 = 104;
    public static final int INT_3_11 = 3;
    public static final int INT_170 = 170;
    public static final long FLAG_BIT_21 = 2097152;
    public static final int INT_150_3 = 150;
    public static final long FLAG_BIT_18 = 262144;
    public static final int INT_239 = 239;
    public static final int INT_4_14 = 4;
    public static final int INT_1_18 = 1;
    public static final int INT_1_19 = 1;
    public static final long FLAG_BIT_33_2 = 8589934592L;
    public static final int INT_223 = 223;
    public static final long FLAG_BIT_17_2 = 131072;
    public static final int INT_4_15 = 4;
    public static final long FLAG_BIT_28 = 268435456;
    public static final int INT_46 = 46;
    public static final int INT_200_3 = 200;
    public static final int INT_51_3 = 51;
    /**
     * 2 to the 32 is the lowest FLAG_BIT value whose low 32 bits are all zero, so casting it to
     * int gives 0. A mask that uses this bit or a higher one must stay a long.
     */
    public static final long FLAG_BIT_32 = 4294967296L;
    public static final int INT_15_2 = 15;
    public static final int INT_206_2 = 206;
    /**
     * Read unsigned with & 0xFF this is 256 - 39 = 217.
     */
    public static final byte BYTE_MINUS_39 = -39;
    public static final int INT_8_8 = 8;
    public static final int INT_4_16 = 4;
    public static final int INT_7_7 = 7;
    public static final int INT_42_2 = 42;
    public static final int INT_0_16 = 0;
    public static final int INT_1_20 = 1;
    public static final int INT_235 = 235;
    public static final int INT_10_4 = 10;
    public static final int INT_0_17 = 0;
    public static final long FLAG_BIT_2_2 = 4;
    public static final int INT_6_9 = 6;
    public static final int INT_0_18 = 0;
    public static final int INT_8_9 = 8;
    public static final long FLAG_BIT_9_2 = 512;
    public static final int INT_122 = 122;
    public static final int INT_2_21 = 2;
    public static final int INT_1_21 = 1;
    public static final int INT_0_19 = 0;
    public static final int INT_1_22 = 1;
    public static final int INT_141 = 141;
    public static final int INT_0_20 = 0;
    /**
     * Minus 63 is 0xFFFFFFC1 as an int; narrowed to byte it stays -63, and it reads 193 when
     * masked with 0xFF.
     */
    public static final int INT_MINUS_63 = -63;
    public static final int INT_50_3 = 50;
    public static final int INT_3_12 = 3;
    public static final int INT_5_9 = 5;
    public static final int INT_3_13 = 3;
    public static final long FLAG_BIT_21_2 = 2097152;
    public static final int INT_91 = 91;
    public static final int INT_56 = 56;
    public static final long FLAG_BIT_34 = 17179869184L;
    public static final int INT_0_21 = 0;
    public static final long FLAG_BIT_15_2 = 32768;
    public static final long FLAG_BIT_28_2 = 268435456;
    public static final int INT_5_10 = 5;
    public static final int INT_90 = 90;
    public static final int INT_8_10 = 8;
    public static final int INT_8_11 = 8;
    public static final int INT_1_23 = 1;
    public static final int INT_3_14 = 3;
    public static final int INT_5_11 = 5;
    public static final long FLAG_BIT_22 = 4194304;
    public static final int INT_152 = 152;
    public static final int INT_110 = 110;
    /**
     * Read unsigned with & 0xFF this is 256 - 40 = 216.
     */
    public static final byte BYTE_MINUS_40 = -40;
    /**
     * Minus 64 is 0xFFFFFFC0, whose low six bits are zero, so x & INT_MINUS_64 rounds a
     * non-negative x down to a multiple of 64; for example 200 becomes 192.
     */
    public static final int INT_MINUS_64 = -64;
    public static final int INT_1_24 = 1;
    public static final int INT_0_22 = 0;
    public static final int INT_32_2 = 32;
    public static final int INT_38 = 38;
    public static final long FLAG_BIT_26_2 = 67108864;
    public static final long FLAG_BIT_23_2 = 8388608;
    public static final int INT_9_4 = 9;
    public static final int INT_100_4 = 100;
    public static final int INT_0_23 = 0;
    public static final long FLAG_BIT_32_2 = 4294967296L;
    public static final long FLAG_BIT_29_2 = 536870912;
    public static final int INT_5_12 = 5;
    /**
     * Read unsigned with & 0xFF this is 256 - 94 = 162.
     */
    public static final byte BYTE_MINUS_94 = -94;
    public static final long FLAG_BIT_47 = 140737488355328L;
    public static final long FLAG_BIT_34_2 = 17179869184L;
    public static final long FLAG_BIT_19_2 = 524288;
    public static final int INT_4_17 = 4;
    public static final int INT_0_24 = 0;
    public static final int INT_3_15 = 3;
    public static final int INT_5_13 = 5;
    public static final int INT_7_8 = 7;
    public static final int INT_3_16 = 3;
    public static final int INT_4_18 = 4;
    public static final int INT_5_14 = 5;
    public static final int INT_2_22 = 2;
    public static final int INT_8_12 = 8;
    public static final int INT_1_25 = 1;
    public static final int INT_221 = 221;
    public static final int INT_11_3 = 11;
    public static final int INT_5_15 = 5;
    /**
     * Minus 66 narrows to byte unchanged and reads 190 unsigned with & 0xFF.
     */
    public static final int INT_MINUS_66 = -66;
    public static final int INT_1_26 = 1;
    /**
     * Read unsigned with & 0xFF this is 256 - 96 = 160.
     */
    public static final byte BYTE_MINUS_96 = -96;
    public static final int INT_240 = 240;
    public static final int INT_45 = 45;
    public static final int INT_229 = 229;
    public static final long FLAG_BIT_20_2 = 1048576;
    public static final int INT_80 = 80;
    public static final int INT_30_3 = 30;
    public static final int INT_52_2 = 52;
    public static final int INT_3_17 = 3;
    public static final int INT_1_27 = 1;
    public static final int INT_200_4 = 200;
    public static final long FLAG_BIT_39 = 549755813888L;
    public static final int INT_202_2 = 202;
    public static final int INT_2_23 = 2;
    public static final int INT_3_18 = 3;
    public static final long FLAG_BIT_22_2 = 4194304;
    public static final int INT_2_24 = 2;
    public static final int INT_1_28 = 1;
    public static final int INT_7_9 = 7;
    public static final int INT_0_25 = 0;
    public static final int INT_2_25 = 2;
    public static final int INT_18 = 18;
    public static final long FLAG_BIT_14_2 = 16384;
    public static final int INT_9_5 = 9;
    public static final long FLAG_BIT_11_2 = 2048;
    public static final int INT_11_4 = 11;
    public static final long FLAG_BIT_18_2 = 262144;
    public static final long FLAG_BIT_1_2 = 2;
    public static final int INT_71 = 71;
    public static final int INT_7_10 = 7;
    public static final int INT_31_3 = 31;
    public static final long FLAG_BIT_16_2 = 65536;
    public static final int INT_6_10 = 6;
    public static final int INT_200_5 = 200;
    public static final long FLAG_BIT_10_2 = 1024;
    public static final int INT_13_4 = 13;
    public static final int INT_205_2 = 205;
    public static final int INT_226_2 = 226;
    public static final int INT_1_29 = 1;
    public static final int INT_2_26 = 2;
    public static final int INT_208_2 = 208;
    /**
     * Six constants hold 9: INT_9 and INT_9_2 through INT_9_6.
     */
    public static final int INT_9_6 = 9;
    public static final int INT_216 = 216;
    /**
     * 22 appears only under this name, unlike most small values in the class, which have several
     * copies.
     */
    public static final int INT_22 = 22;
}
