package com.quariro.izmobilereader;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;

import java.util.Vector;

/**
 * The OCR reader's native interface (libIZMobileReader): loads the recognition data per document
 * type, then recognizes frames, finds a document's edges and straightens it. Results go into the
 * objects passed in; 0 means done.
 */
public class IZMobileReaderJNI {
    static {
        System.loadLibrary("IZMobileReader");
    }

    public native int init(Context context);

    public native int release();

    public native int setDomain(int docType, Vector<String> crmFiles, Vector<String> lexFiles);

    public native int setLanguageCode(int docType, int languageCode);

    public native int setBizRegiDb(String dbFile);

    public native int recognize(int docType, byte[] image, int imageLength, int width, int height, Rect guide, int option, IZMobileReaderResult result);

    public native int findEdgePoints(int docType, byte[] image, int imageLength, int width, int height, Rect inner, Rect middle, Rect outer, Point[] edgePoints);

    public native int transformPerspective(int docType, byte[] image, int imageLength, int width, int height, Point[] edgePoints, IZMobileReaderResultRgb result);
}
