/*
 * Provides integer codes 0 through 6 and a string decoder that XORs each character with a key
 * chosen by its position counted from the end.
 */
package com.raltetix.jni;

public final class JniConstants {
    public static final int CODE_ZERO = 0;
    public static final int CODE_ONE = 1;
    public static final int CODE_TWO = 2;
    public static final int CODE_THREE = 3;
    public static final int CODE_FOUR = 4;
    public static final int CODE_FIVE = 5;
    public static final int CODE_SIX = 6;

    // Decodes from the end, alternating the XOR key between 0x60 and 7
    public static String decode(String code) {
        char[] buf = new char[code.length()];
        int idx = code.length() - 1;
        while (idx >= 0)
        {
            // The last character uses 0x60, the one before it 7, and so on; in a three-character
            // input, indices 2 and 0 use 0x60 and index 1 uses 7.
            buf[idx] = (char) (code.charAt(idx) ^ 0x60);
            // Stops here when the input has an odd length and index 0 was already handled.
            if (--idx < 0) { break; }
            buf[idx] = (char) (code.charAt(idx) ^ 7);
            --idx;
        }
        return new String(buf);
    }
}
