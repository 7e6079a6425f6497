/*
 * Exposes native pixel conversions between NV21, ARGB and ABGR layouts, plus mirror, rotate and
 * scale operations that write into a destination ByteBuffer. Callers can size destination buffers
 * with allocateDirectBuffer. The class has no static loader, so loadNativeLibrary must run before
 * the first native call.
 */
package com.raltetix.media.image;

import com.raltetix.rc.camera2.PreviewController;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ImageProcessing {

    public native static void convertMirrorARGB(ByteBuffer src, ByteBuffer obj, int w, int h);
    public native static void convertRotateARGB(ByteBuffer src, ByteBuffer obj, int w, int h, int rotate);
    public native static void convertScaleARGB(ByteBuffer src, int wFit,int hFit,  ByteBuffer obj, int w, int h);
    public native static void convertARGBToABGR(ByteBuffer src, ByteBuffer obj, int w, int h);
    public native static void convertABGRToARGB(ByteBuffer src, ByteBuffer obj, int w, int h);
    public native static void convertNV21ToARGB(byte[] src, ByteBuffer obj, int width, int height);
    public native static void convertNV21ToABGR(byte[] src, ByteBuffer obj, int width, int height);

    public static ByteBuffer allocateDirectBuffer(int width, int height) {
        // Four bytes per pixel: a 640 by 480 frame gives 307200 pixels and a 1228800-byte buffer;
        // the int product can overflow for very large sizes.
        int pixelCount = width * height;
        int garanteedSize = pixelCount * 4;
        // Native byte order makes Java-side multi-byte reads of the buffer use the platform's own
        // layout.
        return ByteBuffer.allocateDirect(garanteedSize).order(ByteOrder.nativeOrder());
    }

    public static String decode(String code) {
        char[] buf = new char[code.length()];
        int idx = code.length() - 1;
        while (idx >= 0)
        {
            // Same position scheme as the other decoders: the last character uses key 3, the one
            // before it 10, alternating.
            buf[idx] = (char) (code.charAt(idx) ^ 3);
            if (--idx < 0) { break; }
            buf[idx] = (char) (code.charAt(idx) ^ 10);
            --idx;
        }
        return new String(buf);
    }

    public static void loadNativeLibrary()
    {
        System.loadLibrary(PreviewController.decodeXorString(""));
    }
}
