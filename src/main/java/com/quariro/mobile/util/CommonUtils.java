package com.quariro.mobile.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.widget.Toast;

import com.quariro.mobile.data.MIDReaderProfile;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Arrays;

/** The OCR library's shared helpers: logging, data files, masking and byte/bitmap conversions. */
public class CommonUtils {
    private static final String TAG = "RECOG_LIB";

    /** The reader's character-recognition model, copied out of the assets like the lexicon. */
    public static final String CRM_FILE_NAME = "InzBrKr.crm";

    public static void log(String level, String message) {
        if (!MIDReaderProfile.getInstance().DEBUGABLE) {
            return;
        }
        switch (level) {
            case "e":
                Log.e(TAG, message);
                break;
            case "w":
                Log.w(TAG, message);
                break;
            case "i":
                Log.i(TAG, message);
                break;
            default:
                Log.d(TAG, message);
        }
    }

    public static void showToastMessage(Activity activity, String message) {
        if (MIDReaderProfile.getInstance().ENABLE_TOAST) {
            activity.runOnUiThread(() -> Toast.makeText(activity, message, Toast.LENGTH_SHORT).show());
        }
    }

    public static String getCrmFileName(Activity activity) {
        return CRM_FILE_NAME;
    }

    /** Copies the named asset into the app's files once and returns the copy's path. */
    public static String saveDataFile(Context context, String name) {
        File file = new File(context.getFilesDir(), name);
        if (!file.exists()) {
            try (InputStream in = context.getAssets().open(name); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                log("e", "no data file " + name);
            }
        }
        return file.getPath();
    }

    public static void saveFile(Context context, byte[] data, String folder, String name) {
        File dir = folder == null ? context.getFilesDir() : new File(folder);
        dir.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(dir, name))) {
            out.write(data);
        } catch (IOException e) {
            log("e", "can't save " + name);
        }
    }

    public static void saveOriginImageForDebug(String title) {
        log("d", "origin image: " + title);
    }

    public static Bitmap addMasking(Bitmap bitmap, Rect rect, int color) {
        Bitmap masked = bitmap.isMutable() ? bitmap : bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint();
        paint.setColor(color);
        new Canvas(masked).drawRect(rect, paint);
        return masked;
    }

    public static byte[] bitmapToByteArray(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, MIDReaderProfile.getInstance().COMPRESSION_QUALITY_FOR_RECOG_RESULT_IMAGE, out);
        return out.toByteArray();
    }

    /** The bitmap as JPEG, written through a file in the cache and read back. */
    public static byte[] bitmaptoByteArrayofFileOutputStream(Context context, Bitmap bitmap) {
        File file = new File(context.getCacheDir(), "recog_" + System.nanoTime() + ".jpg");
        try {
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            return null;
        } finally {
            file.delete();
        }
    }

    public static void clearByteImg(byte[] data) {
        if (data != null) {
            Arrays.fill(data, (byte) 0);
        }
    }

    /** The bitmap's pixels as RGB bytes, three a pixel, row by row. */
    public static byte[] convertBitmapToRgb(Bitmap bitmap) {
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] rgb = new byte[pixels.length * 3];
        for (int i = 0; i < pixels.length; i++) {
            rgb[3 * i] = (byte) Color.red(pixels[i]);
            rgb[3 * i + 1] = (byte) Color.green(pixels[i]);
            rgb[3 * i + 2] = (byte) Color.blue(pixels[i]);
        }
        return rgb;
    }

    /**
     * A region on the display (display size, offset of the preview on it) in the picture's
     * coordinates: scaled from the display to the picture's size.
     */
    public static Rect convertDisplayROIToPictureROI(Point display, Point picture, Point offset, Rect roi) {
        float sx = picture.x / (float) display.x, sy = picture.y / (float) display.y;
        return new Rect(Math.round((roi.left - offset.x) * sx), Math.round((roi.top - offset.y) * sy),
                Math.round((roi.right - offset.x) * sx), Math.round((roi.bottom - offset.y) * sy));
    }

    public static Point[] copyPointArray(Point[] points) {
        Point[] copy = new Point[points.length];
        for (int i = 0; i < points.length; i++) {
            copy[i] = points[i] == null ? null : new Point(points[i]);
        }
        return copy;
    }

    public static Bitmap createDummyBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        return bitmap;
    }

    public static byte[] merge(byte[] first, byte[] second) {
        byte[] merged = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, merged, first.length, second.length);
        return merged;
    }
}
