/*
 * Static helpers that turn a Bitmap into one gray byte per pixel, rotate a Bitmap, read a whole
 * file into memory and dump a raw buffer to a timestamped file. The only call between them is
 * writeBuf taking its file name from getTimeByyyyyMMddHHmmss. loadFile, rotate and writeBuf catch
 * their exceptions. When MIDReaderProfile's DEBUGABLE flag is set they print a stack trace;
 * otherwise they pass a short numbered code to CommonUtils.log. Their callers then see a null
 * result, the unchanged input or no file.
 */
package com.quariro.izmobilereader;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.Log;

import com.quariro.mobile.data.MIDReaderProfile;
import com.quariro.mobile.util.CommonUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;

public class IZMobileReaderUtil {
    private final static String TAG = "IZMobileReaderUtil";

    /**
     * Returns null for a null bitmap. Otherwise it returns width*height bytes, row-major at index
     * j*width+i, each the integer mean of the pixel's low three bytes with the top byte ignored.
     * For example, 0xFF102030 gives (0x30+0x20+0x10)/3 = 96/3 = 32. Means above 127 wrap in the
     * byte cast: 255 is stored as -1, and & 0xFF recovers it.
     */
    private static byte[] getGrayBuf(Bitmap bmp) {
        byte[] gBuf = null;

        if(bmp != null) {
            int width = bmp.getWidth();
            int height = bmp.getHeight();
            gBuf = new byte[width * height];
            int[] buf = new int[width];

            for(int j = 0; j < height; j++) {
                bmp.getPixels(buf, 0, width, 0, j, width, 1);

                for(int i = 0; i < width; i++) {
                    int pixel = buf[i];
                    gBuf[j * width + i] = (byte)((
                            (0x000000FF & (pixel >> 0)) +
                                    (0x000000FF & (pixel >> 8)) +
                                    (0x000000FF & (pixel >> 16))) / 3);
                }
            }
        }

        return gBuf;
    }

    private static String getTimeByyyyyMMddHHmmss() {
        String result = "";
        // Uses the default locale and time zone, with second resolution, so two calls within one
        // second return the same string.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss");
        long now = System.currentTimeMillis();
        result = sdf.format(Long.valueOf(now));

        return result;
    }

    public static byte[] loadFile(String fileName) {
        Log.d(TAG, "loadFile() 1..." + fileName);

        byte[] szBuf = null;

        FileInputStream fis = null;

        try {
            File file = new File(fileName);
            // Missing paths, directories and zero-length files return null without opening a
            // stream.
            if(file.exists() && file.isFile() && (file.length() > 0)) {
                int size = (int) file.length();
                szBuf = new byte[size];
                fis = new FileInputStream(file);
                // One read call fills the buffer, and a return of -1 (end of stream) turns the
                // result into null.
                int nRead = fis.read(szBuf, 0, size);
                if(nRead < 0) {
                    // nothing could be read
                    szBuf = null;
                }
                // Nulling fis after this close keeps the finally block from closing the stream
                // again.
                fis.close();
                fis = null;
            }
        } catch (FileNotFoundException e) {
            if(MIDReaderProfile.getInstance().DEBUGABLE) {
                e.printStackTrace();
            } else {
                CommonUtils.log("e", "error 4");
            }
        } catch (Exception e) {
            if(MIDReaderProfile.getInstance().DEBUGABLE) {
                e.printStackTrace();
            } else {
                CommonUtils.log("e", "error 5");
            }
        } finally {
            if(fis != null) {
                try {
                    fis.close();
                } catch (Exception e) {
                    if(MIDReaderProfile.getInstance().DEBUGABLE) {
                        e.printStackTrace();
                    } else {
                        CommonUtils.log("e", "error 6");
                    }
                }
            }
        }

        return szBuf;
    }

    /**
     * Returns the input itself when degrees is 0, the bitmap is null, createBitmap throws, or it
     * returns the same object. Otherwise the input is recycled and a filtered copy turned about
     * its centre is returned, so only the return value may be used afterwards.
     */
    private static Bitmap rotate(Bitmap bitmap, int degrees) {
        Bitmap rotatedBitmap = bitmap;

        if((degrees != 0) && (bitmap != null)) {
            Matrix m = new Matrix();

            m.setRotate(degrees, bitmap.getWidth() / 2.0f, bitmap.getHeight() / 2.0f);
            try {
                Bitmap b = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
                if (bitmap != b) {
                    bitmap.recycle();

                    rotatedBitmap = b;
                }
            } catch (Exception e) {
                if(MIDReaderProfile.getInstance().DEBUGABLE) {
                    e.printStackTrace();
                } else {
                    CommonUtils.log("e", "error 1");
                }
            }
        }

        return rotatedBitmap;
    }

    /**
     * Writes to path/<time>_<width>x<height>.raw; width 640 and height 480 end the name in
     * _640x480.raw. width and height only name the file and are not checked against buf.length. A
     * repeat within the same second with the same size reuses the name and replaces the earlier
     * contents.
     */
    private static void writeBuf(byte[] buf, String path, int width, int height) {
        String timeStr = getTimeByyyyyMMddHHmmss();

        String fName = path + "/" + timeStr + "_" + width + "x" + height + ".raw";

        FileOutputStream fos = null;

        try {
            File file = new File(fName);
            fos = new FileOutputStream(file);
            fos.write(buf);
            fos.flush();
            fos.close();
            fos = null;
        } catch(Exception e) {
            if(MIDReaderProfile.getInstance().DEBUGABLE) {
                e.printStackTrace();
            } else {
                CommonUtils.log("e", "error 2");
            }
        } finally {
            if(fos != null) {
                try {
                    fos.close();
                } catch (Exception e) {
                    if(MIDReaderProfile.getInstance().DEBUGABLE) {
                        e.printStackTrace();
                    } else {
                        CommonUtils.log("e", "error 3");
                    }
                }
            }
        }
    }
}
