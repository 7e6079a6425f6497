package com.telsarix.enginesdk;

public class SDKVerifyKey {
    /**
     * Decimal string form of the public exponent used with PUBLIC_KEY.
     */
    public static final String publicExponent = "65537";
    // placeholder for the public key words
    public static final int[] PUBLIC_KEY = {0};
    public static final int KEY_SERIAL_NUM = 1;
}
