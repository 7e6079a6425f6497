package com.raltetix.rc.rcve.core.protocol.constants;

/**
 * Rotations form the contiguous range 0 to 3. Any non-negative value taken modulo 4 lands on one
 * of them, e.g. 5 % 4 = 1.
 */
public final class Rotation {
    public static final int Rot2 = 2;
    public static final int Rot3 = 3;
    public static final int Rot0 = 0;
    public static final int Rot1 = 1;
}
