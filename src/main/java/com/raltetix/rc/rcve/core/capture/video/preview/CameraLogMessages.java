package com.raltetix.rc.rcve.core.capture.video.preview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import com.raltetix.util.AppLogger;
import com.raltetix.media.image.ImageProcessing;
import com.raltetix.rc.rcve.core.media.BitmapDrawer;
import com.raltetix.rc.rcve.core.context.ContextHolder;
import com.raltetix.rc.rcve.core.toast.ToastManager;
import com.raltetix.jni.JniConstants;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public abstract class CameraLogMessages {
    public final int width;
    public final int height;
    private final Paint paint;
    private final Bitmap bitmap;
    private final Canvas canvas;
    private final int quality;

    abstract public boolean hasFrame();

    public CameraLogMessages(final int width, final int height) {
        paint = new Paint();
        this.width = width;
        this.height = height;

        bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
        quality = isHighDensity(ContextHolder.getInstance().getContext()) ? 30 : 60;

        paint.setAntiAlias(true);
        ImageProcessing.loadNativeLibrary();
    }

    public void release() {
        bitmap.recycle();
    }

    public void drawBitmap(final Bitmap bitmap, final Matrix matrix) {
        canvas.drawBitmap(bitmap, matrix, paint);
    }

    public void fillBuffer(final ByteBuffer data) {
        ((Buffer) data).clear();
        bitmap.copyPixelsToBuffer(data);

        ImageProcessing.convertABGRToARGB(data, data, width, height);

    }

    public void drawCapture() {
        final Bitmap capture = ToastManager.captureView();
        if (capture == null) {
            return;
        }
        try {
            BitmapDrawer.drawAligned(this.canvas, capture, quality, width, height, 80);
        }
        catch (Exception e) {
            AppLogger.error(JniConstants.decode("") + e.getMessage());
            AppLogger.warn(e);
        }
    }

    private boolean isHighDensity(final Context context) {
        final int density = context.getResources().getDisplayMetrics().densityDpi;
        return density > 320 && density <= 640;
    }

    // Walks the string from the end, XOR-ing characters alternately with 'X' and '9'.
    public static String decodeXorString(final String encodedString) {
        final int length = encodedString.length();
        final char[] chars = new char[length];
        int i = length - 1;
        while (i >= 0) {
            final char character1 = encodedString.charAt(i);
            int j = i - 1;
            final char key1 = 'X';
            final char decodedCharacter1 = (char) (character1 ^ key1);
            chars[i] = decodedCharacter1;
            if (j < 0) {
                break;
            }
            i = j - 1;
            final char character2 = encodedString.charAt(j);
            final char key2 = '9';
            final char decodedCharacter2 = (char) (character2 ^ key2);
            chars[j] = decodedCharacter2;
        }
        return new String(chars);
    }
}
