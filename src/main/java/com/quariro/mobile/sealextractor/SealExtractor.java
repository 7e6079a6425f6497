/*
 * Wraps a native seal-extraction library behind one shared instance that loads the library when it
 * is first built. ExtractSeal decodes encoded image bytes into a Bitmap and rotates it 90 degrees
 * when the reader profile asks for portrait. It then hands the bitmap and a region a quarter of
 * its size to the parent class's static ExtractSeal and frees the bitmap afterwards. writeBitmap
 * separately saves a bitmap as JPEG to a fixed file on external storage.
 */
package com.quariro.mobile.sealextractor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Environment;
import android.util.Log;

import com.quariro.mobile.data.MIDReaderProfile;

import java.io.File;
import java.io.FileOutputStream;

public class SealExtractor extends SealExtractorJNI {
    private static final String logTag = SealExtractor.class.getSimpleName();

    /**
     * Private so that only SingletonHolder creates the object, which loads the library before
     * anything can call into it.
     */
    private SealExtractor() {
        this.loadNativeLibrary();
        this.init();
    }

    /**
     * Every failure is printed and swallowed, so the instance is still created even when loading
     * fails.
     */
    private void loadNativeLibrary() {
        try {
            System.loadLibrary("InziSealExtractor");
        } catch (SecurityException securityException) {
            securityException.printStackTrace();
        } catch (NullPointerException nullPointerException) {
            nullPointerException.printStackTrace();
        } catch (UnsatisfiedLinkError unsatisfiedLinkError) {
            unsatisfiedLinkError.printStackTrace();
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    private void init() {
    }

    public static SealExtractor getInstance() {
        return SingletonHolder.getInstance2();
    }

    /**
     * image_data must be non-null because its length is read. If decoding fails, bmp stays null
     * and a 0x0 region is passed along with the null bitmap. Returns true only when the parent
     * call returns 1.
     */
    public boolean ExtractSeal(byte[] image_data, int search_x, int search_y, int search_width, int search_height, float expwSize, float exphSize, String dst_filename) {
        boolean result;

        Bitmap bmp = BitmapFactory.decodeByteArray(image_data, 0, image_data.length);
        if (bmp != null && MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT) {
            Matrix matrix = new Matrix();
            matrix.postRotate(90);
            // The rotation yields a new bitmap, so the original is recycled at once to free its
            // pixel memory before the extraction runs.
            Bitmap rotatedBitmap = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(),
                    matrix, true);
            if (bmp != null) {
                bmp.recycle();
            }
            bmp = rotatedBitmap;
        }

        int roiWidth = 0;
        int roiHeight = 0;
        if (bmp != null) {
            // The region is a quarter of each side of the possibly rotated bitmap: a 4000x3000
            // image rotated to 3000x4000 gives 750x1000.
            roiWidth = bmp.getWidth() / 4;
            roiHeight = bmp.getHeight() / 4;
        }
        int ret = SealExtractorJNI.ExtractSeal(bmp, roiWidth, roiHeight, expwSize, exphSize, dst_filename);
        result = (ret == 1) ? true : false;

        // Recycled right after the parent call returns, so that call must not keep the bitmap for
        // later use.
        if (bmp != null) {
            bmp.recycle();
        }

        return result;
    }

    public void writeBitmap(Bitmap bitmap) {
        FileOutputStream stream;
        try {
            Log.d(logTag, "writeBitmap() 1..." + bitmap);

            // The InziSealExtractor folder must already exist, or FileOutputStream throws and the
            // error is only printed. The 85 passed to compress is the JPEG quality.
            File mediaFile = new File(Environment.getExternalStorageDirectory(), "InziSealExtractor/temp.jpg");
            stream = new FileOutputStream(mediaFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream);
            stream.flush();
            stream.close();
            Log.d(logTag, "writeBitmap() end..." + mediaFile.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * holder를 이용한 singleton pattern
     * 클래스가 로드 될때 발생하는 initialization lock으로 thread-safe 보장
     */
    public static class SingletonHolder {
        /**
         * Built when the holder class is first initialised, which happens on the first getInstance
         * call.
         */
        private static final SealExtractor INSTANCE = new SealExtractor();

        private SingletonHolder() {
        }

        public static SealExtractor getInstance2() {
            return INSTANCE;
        }
    }
}
