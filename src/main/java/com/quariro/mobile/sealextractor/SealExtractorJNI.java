package com.quariro.mobile.sealextractor;

import android.graphics.Bitmap;

/** The seal extractor's native interface (libSealExtractor): cuts the seal out of a region of an image into a file; 1 means found. */
public class SealExtractorJNI {
    static {
        System.loadLibrary("SealExtractor");
    }

    public static native int ExtractSeal(Bitmap image, int roiWidth, int roiHeight, float expandWidth, float expandHeight, String dstFile);
}
