/*
 * Wraps two native functions, loading their library in the constructor, and offers a
 * position-based XOR string decoder.
 */
package com.raltetix.jni;

import android.content.Context;


public final class RC45 {

    public RC45() {
        // Each new instance calls System.loadLibrary again; the runtime ignores repeat loads by
        // the same class loader.
        System.loadLibrary(JniConstants.decode(""));
    }

    public native boolean rc45_scb(Object obj, Context ctx);

    public native int rc45_d2n(byte[] arg1, int arg2);

    public static String decode(String code) {
        char[] buf = new char[code.length()];
        int idx = code.length() - 1;
        while (idx >= 0)
        {
            // Keys run from the end: the last character is XORed with 20, the one before with 82,
            // alternating.
            buf[idx] = (char) (code.charAt(idx) ^ 20);
            if (--idx < 0) { break; }
            buf[idx] = (char) (code.charAt(idx) ^ 82);
            --idx;
        }
        return new String(buf);
    }
}
