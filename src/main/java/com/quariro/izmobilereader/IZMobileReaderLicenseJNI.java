package com.quariro.izmobilereader;

import android.content.Context;

/** The reader's licence (libIZMobileReader): the check's result code, what it allows, and whether results may be decrypted. */
public class IZMobileReaderLicenseJNI {
    static {
        System.loadLibrary("IZMobileReader");
    }

    public static native int checkLicense(Context context);

    public static native int[] getRecognitionType();

    public static native int decryptable();
}
