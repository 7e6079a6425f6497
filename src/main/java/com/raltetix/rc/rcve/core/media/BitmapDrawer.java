package com.raltetix.rc.rcve.core.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;

/**
 * Static bitmap drawing helpers that operate on a {@link Canvas}. State
 * held across calls is limited to a single reusable {@code Matrix}.
 */
public final class BitmapDrawer {

    /** Matrix reused by every call of {@link #drawScaled}. */
    private static Matrix scratchMatrix = new Matrix();

    public static Canvas drawBitmap(Canvas canvas, Bitmap image) {
        canvas.drawBitmap(image, 0.0f, 0.0f, null);
        return canvas;
    }

    /**
     * Draw at {@code percentScale % of natural size}, centered at (x, y).
     * Returns the canvas unchanged when {@code image} is null.
     */
    public static Canvas drawScaled(Canvas canvas, Bitmap image, int percentScale, int x, int y) throws Exception {
        if (image == null) {
            return canvas;
        }
        canvas.save();
        scratchMatrix.reset();
        scratchMatrix.preTranslate(x, y);
        float scale = percentScale / 100.0f;
        scratchMatrix.preScale(scale, scale);
        scratchMatrix.preTranslate(-(image.getWidth() / 2), -(image.getHeight() / 2));
        canvas.drawBitmap(image, scratchMatrix, null);
        canvas.restore();
        return canvas;
    }

    /**
     * Draw at {@code percentScale % of natural size}, positioned by a
     * coarse three-band anchor system ({@code TOP}, {@code CENTER},
     * {@code BOTTOM} all expressed as fractions of the container
     * height) at horizontal center.
     */
    public static Canvas drawAligned(Canvas canvas, Bitmap image, int percentScale, int containerWidth, int containerHeight, int alignment) throws Exception {
        int y;
        if (image == null) {
            return canvas;
        }

        int centerX = containerWidth / 2;
        if (alignment == 48) {
            y = containerHeight / 10;
        } else if (alignment == 17) {
            y = (containerHeight / 10) * 5;
        } else if (alignment == 80) {
            y = (containerHeight / 10) * 8;
        } else {
            y = 0;
        }
        return drawScaled(canvas, image, percentScale, centerX, y);
    }

    /**
     * Stretch-blit the bitmap into a fixed 0,0..localWidth,localHeight
     * rectangle.
     */
    public static Canvas drawInRect(Canvas canvas, Bitmap image, int localWidth, int localHeight) {
        if (image != null) {
            canvas.drawBitmap(image, null, new Rect(0, 0, localWidth, localHeight), null);
        }
        return canvas;
    }

    /**
     * Horizontal mirror of the input bitmap.
     */
    public static Bitmap mirrorHorizontal(Bitmap image) throws Exception {
        Matrix matrix = new Matrix();
        matrix.preScale(-1.0f, 1.0f);
        return Bitmap.createBitmap(image, 0, 0, image.getWidth(), image.getHeight(), matrix, false);
    }

    /**
     * YUV420sp (NV21) to ARGB8888 conversion in 18-bit fixed-point.
     */
    @Deprecated
    public static void yuvToArgb(int[] argb, byte[] yuv, int width, int height) {
        if (argb == null || yuv == null) {
            return;
        }
        int uvOffset = width * height;
        int uvStride = width;
        int yIndex = 0;
        for (int j = 0; j < height; j++) {
            int vuCol = (j >> 1) * uvStride + uvOffset;
            int v = 0;
            int u = 0;
            for (int i = 0; i < width; i++) {
                int Y = (yuv[yIndex] & 255) - 16;
                if (Y < 0) {
                    Y = 0;
                }
                // one V/U pair is shared by two neighbouring pixels
                if ((i & 1) == 0) {
                    v = (yuv[vuCol] & 255) - 128;
                    u = (yuv[vuCol + 1] & 255) - 128;
                    vuCol += 2;
                }
                int scaledY = Y * 1192;
                int r = scaledY + v * 1634;
                int g = scaledY - v * 833 - u * 400;
                int b = scaledY + u * 2066;
                if (r < 0) {
                    r = 0;
                } else if (r > 262143) {
                    r = 262143;
                }
                if (g < 0) {
                    g = 0;
                } else if (g > 262143) {
                    g = 262143;
                }
                if (b < 0) {
                    b = 0;
                } else if (b > 262143) {
                    b = 262143;
                }
                argb[yIndex] = ((b >> 10) & 255) | (((r << 6) & 16711680) | -16777216 | ((g >> 2) & 65280));
                yIndex++;
            }
        }
    }

    public static boolean isHighDensity(Context context) {
        if (context == null) {
            return false;
        }
        float dpi = context.getResources().getDisplayMetrics().densityDpi;
        return dpi > 320.0f && dpi <= 640.0f;
    }
}
