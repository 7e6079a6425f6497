package com.quariro.mobile.camera.module;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.view.Surface;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/** Size choices, orientation and image conversions the camera managers share. */
public class CameraUtilities {
    public static byte[] convertYUVtoJPEG(byte[] data, int format, Point size) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new YuvImage(data, format, size.x, size.y, null).compressToJpeg(new Rect(0, 0, size.x, size.y), 100, out);
        return out.toByteArray();
    }

    public static List<Point> convertCameraSizeToPoint(List<Camera.Size> sizes) {
        List<Point> points = new ArrayList<>();
        if (sizes != null) {
            for (Camera.Size size : sizes) {
                points.add(new Point(size.width, size.height));
            }
        }
        return points;
    }

    public static Point getMaximumPictureSize(List<Point> sizes) {
        Point best = null;
        for (Point size : sizes) {
            if (best == null || (long) size.x * size.y > (long) best.x * best.y) {
                best = size;
            }
        }
        return best;
    }

    /** The size nearest in aspect to width x height, then in area to the desired one, within min and max pixels. */
    public static Point determineBestPictureSize(List<Point> sizes, MLCameraModule module, int width, int height, int desired, int minimum, int maximum) {
        Point best = null;
        double aspect = (double) Math.max(width, height) / Math.max(1, Math.min(width, height));
        double bestScore = Double.MAX_VALUE;
        for (Point size : sizes) {
            long area = (long) size.x * size.y;
            if ((minimum > 0 && area < minimum) || (maximum > 0 && area > maximum)) {
                continue;
            }
            double score = Math.abs((double) Math.max(size.x, size.y) / Math.min(size.x, size.y) - aspect) * 1e7 + Math.abs(area - desired);
            if (score < bestScore) {
                bestScore = score;
                best = size;
            }
        }
        return best != null ? best : getMaximumPictureSize(sizes);
    }

    /** The largest size not wider than maxWidth whose aspect is nearest the screen's. */
    public static Point determineBestPreviewSize(List<Point> sizes, int maxWidth, MLCameraModule module, int width, int height, boolean horizontal) {
        double aspect = horizontal ? (double) width / Math.max(1, height) : (double) height / Math.max(1, width);
        Point best = null;
        double bestDiff = Double.MAX_VALUE;
        for (Point size : sizes) {
            if (maxWidth > 0 && size.x > maxWidth) {
                continue;
            }
            double diff = Math.abs((double) size.x / size.y - aspect);
            if (best == null || diff < bestDiff - 0.01 || (Math.abs(diff - bestDiff) <= 0.01 && size.x > best.x)) {
                bestDiff = diff;
                best = size;
            }
        }
        return best != null ? best : (sizes.isEmpty() ? new Point(width, height) : sizes.get(0));
    }

    public static Point determineBestThumbnailSize(List<Point> sizes, int maxWidth, MLCameraModule module, int width, int height) {
        return determineBestPreviewSize(sizes, maxWidth, module, width, height, true);
    }

    public static int getDisplayRotation(Activity activity) {
        switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            default:
                return 0;
        }
    }

    /** The preview's rotation for the display rotation, as Camera.setDisplayOrientation wants it. */
    public static int getDisplayOrientation(int rotation, int cameraId) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            return (360 - (info.orientation + rotation) % 360) % 360;
        }
        return (info.orientation - rotation + 360) % 360;
    }

    public static void showSafetyToast(Activity activity, String message) {
        activity.runOnUiThread(() -> Toast.makeText(activity, message, Toast.LENGTH_SHORT).show());
    }

    /** Decodes the JPEG, sampled down until it has at most maxPixels pixels; null when it can't. */
    public static Bitmap makeBitmap(byte[] jpeg, int maxPixels) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        while ((long) (options.outWidth / sample) * (options.outHeight / sample) > maxPixels) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        try {
            return BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, options);
        } catch (OutOfMemoryError e) {
            return null;
        }
    }

    public static Bitmap rotate(Bitmap bitmap, int degree) {
        if (degree == 0 || bitmap == null) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.setRotate(degree);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
