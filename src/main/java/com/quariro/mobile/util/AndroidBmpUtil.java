/*
 * Encodes a Bitmap as an uncompressed 24-bit BMP in memory. It writes a 54-byte header, a 14-byte
 * file header followed by a 40-byte info header, then the pixel rows from bottom to top in blue,
 * green, red order. Each row is padded with 0xFF bytes to a multiple of four bytes, and alpha is
 * dropped. Returns null for a null bitmap.
 */
package com.quariro.mobile.util;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public class AndroidBmpUtil {
    private final static int BYTES_PER_PIXEL = 3;
    private final static int ROW_ALIGNMENT = 4;

    /**
     * Writes the value in little-endian order, as BMP header fields require.
     */
    private static byte[] intToBytes(final int i) {
        return new byte[] { (byte)(i & 0x000000FF), (byte)((i & 0x0000FF00) >> 8),
                (byte)((i & 0x00FF0000) >> 16), (byte)((i & 0xFF000000) >> 24) };
    }

    private static byte[] shortToBytes(final short s) {
        return new byte[] { (byte)(s & 0x00FF),(byte)((s & 0xFF00)>>8) };
    }

    public static byte[] save(Bitmap bitmap) {
        if(bitmap == null)
            return null;

        int w = bitmap.getWidth();
        int h = bitmap.getHeight();

        boolean pad = false;
        byte[] padbs = null;
        // Bytes needed to finish each row: width 5 gives 15 % 4 = 3, so one pad byte makes a
        // 16-byte row.
        int rem = w * BYTES_PER_PIXEL % ROW_ALIGNMENT;
        if(rem > 0) {
            pad = true;
            padbs = new byte[ROW_ALIGNMENT - rem];
            for(int i =0; i < padbs.length; i++) {
                padbs[i] = (byte) 0xFF;
            }
        }

        int[] pixels = new int[w * h];
        // Total pixel bytes: width 5, height 2 gives (15 + 1) * 2 = 32, so the file is 86 bytes.
        int size  = (w * BYTES_PER_PIXEL + (pad? padbs.length:0)) * h;
        int bmp_file_size = 54 + size;

        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);

        ByteBuffer bb = ByteBuffer.allocate(bmp_file_size);

        bb.put((byte) 0x42);
        bb.put((byte) 0x4D);
        bb.put(intToBytes(bmp_file_size));
        bb.put(shortToBytes((short) 0));
        bb.put(shortToBytes((short) 0));
        bb.put(intToBytes(54));
        bb.put(intToBytes(40));
        // Three pad bytes occur when w*3 % 4 is 1. In that case the header width grows by one, so
        // the 0xFF pad bytes read as an extra white pixel: width 3 gives a 12-byte row declared as
        // 4 pixels.
        bb.put(intToBytes(w + (pad && padbs.length == 3 ? 1 : 0)));
        bb.put(intToBytes(h));
        bb.put(shortToBytes((short) 1));
        bb.put(shortToBytes((short) 24));
        // No compression, then image size, zero resolutions, and zero palette and important-colour
        // counts.
        bb.put(intToBytes(0));
        bb.put(intToBytes(size));
        bb.put(intToBytes(0));
        bb.put(intToBytes(0));
        bb.put(intToBytes(0));
        bb.put(intToBytes(0));

        /* pixel data as BGR, bottom row first */
        int offset = 0;
        for(int i = h - 1; i >= 0; i--) {
            offset = i * w;

            for(int j = offset ; j < (offset + w) ; j++) {
                // Pixels are ARGB ints, so the low byte is blue, then green, then red; the top
                // byte (alpha) is never written.
                bb.put((byte) (pixels[j] & 0xFF));
                bb.put((byte)((pixels[j] & 0xFF00)>>8));
                bb.put((byte)((pixels[j] & 0xFF0000)>>16));
            }
            if(pad) bb.put(padbs);

        }

        return bb.array();
    }
}
