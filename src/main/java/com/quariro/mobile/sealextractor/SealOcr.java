/*
 * Runs seal extraction off the UI thread and reports the outcome to a listener.
 * prepareSealExtraction takes the original image bytes from the RecognizeResult singleton and
 * picks a destination path, then starts a SealExtractionTask. The task reads the image if only a
 * path was given, derives a search rectangle from the roi and point, and calls the shared
 * SealExtractor. Its post-execute step posts a success or failure message through WeakHandler,
 * which forwards it to the listener. setListener must therefore be called before a result arrives.
 */
package com.quariro.mobile.sealextractor;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.quariro.mobile.data.RecognizeResult;
import com.quariro.mobile.util.CommonUtils;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SealOcr {
    private static final String logTag = SealOcr.class.getSimpleName();
    /**
     * Once set it is kept, so later prepareSealExtraction calls without a directory reuse the same
     * output file.
     */
    private String dstFilePath;

    public static final int SUCCESS_EXTRACTION = 1;
    public static final int FAIL_EXTRACTION = 2;

    private SealExtractor sealExtractor = null;
    /**
     * Holds the SealOcr only weakly; if the owner is collected first, pending messages are
     * dropped. The listener is invoked without a null check.
     */
    public static class WeakHandler extends Handler {
        private final WeakReference<SealOcr> ocrRef;

        public WeakHandler(SealOcr ocr) {
            ocrRef = new WeakReference<>(ocr);
        }
        @Override
        public void handleMessage(Message msg) {
            SealOcr ocr = ocrRef.get();
            if (ocr != null) {
                switch (msg.what) {
                    case SUCCESS_EXTRACTION:
                        // On success the message's obj carries the destination path; failure
                        // passes no message.
                        ocr.listener.onProcessingStateChange(SUCCESS_EXTRACTION, msg);
                        break;
                    case FAIL_EXTRACTION:
                        ocr.listener.onProcessingStateChange(FAIL_EXTRACTION, null);
                        break;
                }
            }
        }
    }
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs SealOcr, so
     * construction must happen on a thread that has one, such as the main thread.
     */
    private Handler handler = new WeakHandler(this);
    private OnProcessingStateChangeListener listener = null;

    public interface OnProcessingStateChangeListener {
        void onProcessingStateChange(int state, Message msg);
    }

    public class SealExtractionTask extends AsyncTask<Void, Void, Boolean> {
        private byte[] imageData = null;
        private int pointX = 0;
        private int pointY = 0;
        private String dstPath = null;
        private String srcPath = null;
        private Rect roi = null;

        public SealExtractionTask(String srcFilePath, int x, int y, String dstFilePath, Rect roi) {
            this.pointX = x;
            this.pointY = y;
            this.dstPath = dstFilePath;
            this.srcPath = srcFilePath;
            this.roi = roi;
        }

        public SealExtractionTask(byte[] imageData, int x, int y, String dstFilePath, Rect roi) {
            this.imageData = imageData;
            this.pointX = x;
            this.pointY = y;
            this.dstPath = dstFilePath;
            this.roi = roi;
        }

        @Override
        public Boolean doInBackground(Void... voids) {
            boolean result = false;

            // Bytes given directly take precedence; the file is read only when no bytes were
            // supplied, and a read failure leaves imageData null so the task returns false.
            if (this.imageData == null && this.srcPath != null) {
                try {
                    this.imageData = Files.readAllBytes(new File(this.srcPath).toPath());
                } catch (IOException e) {
                    Log.e(SealOcr.logTag, "Failed to read " + this.srcPath, e);
                }
            }
            if (this.imageData == null) {
                return false;
            }

            // The roi's top-left corner is moved a third of the way toward the origin, and the
            // size is what remains of the point after removing that inset on both sides. For
            // example, left 300, top 600 and point (1080, 1920) give x 200, y 400, width 680,
            // height 1120.
            int widthMargin = roi.left/3;
            int heightMargin = roi.top/3;
            int x = roi.left - widthMargin;
            int y = roi.top - heightMargin;
            int width = this.pointX - x*2;
            int height = this.pointY - y*2;
            Log.d(SealOcr.logTag, String.format("ROI - left: %d, top: %d, width: %d, height: %d", x, y, width, height));
            // The 3 and 2 are passed as the expected width and height size factors.
            result = sealExtractor.ExtractSeal(this.imageData, x, y, width, height, 3, 2, this.dstPath);
            // Drops the reference so the possibly large image buffer can be collected while the
            // task object lives on.
            this.imageData = null;
            return result;
        }

        public void onResult(Boolean result) {
            boolean isExtract = false;
            Message msg = null;

            // Anything but TRUE, including null, counts as failure.
            if (result != null && result.equals(Boolean.TRUE)) isExtract = true;
            if (isExtract) {
                msg = handler.obtainMessage(SUCCESS_EXTRACTION, this.dstPath);
            } else {
                msg = handler.obtainMessage(FAIL_EXTRACTION);
                // On failure any partial output at the destination path is removed.
                File file = new File(this.dstPath);
                file.delete();
            }
            msg.sendToTarget();
        }

        @Override
        public void onPostExecute(Boolean result) {
            onResult(result);
        }
    }

    public SealOcr() {
        this.sealExtractor = SealExtractor.getInstance();
    }

    public void executeSealExtraction(String srcFilePath, int x, int y, String dstFilePath, Rect roi) {
        SealOcr.SealExtractionTask task = new SealOcr.SealExtractionTask(srcFilePath, x, y, dstFilePath, roi);
        task.execute();
    }

    public void executeSealExtraction(byte[] imageData, int x, int y, String dstFilePath, Rect roi) {
        SealOcr.SealExtractionTask task = new SealOcr.SealExtractionTask(imageData, x, y, dstFilePath, roi);
        task.execute();
    }

    /**
     * Gives second-level resolution in the default locale, so two names made in the same second
     * are identical.
     */
    public String getCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        SimpleDateFormat sdfNow = new SimpleDateFormat("yyyyMMdd-HHmmss");
        String time = sdfNow.format(date);
        return time;
    }

    /**
     * Creates the directory if needed. The path is plain concatenation without a separator, so
     * fileName must start with "/", as the default name built below does.
     */
    public String makeDstFilePath(String dirPath, String fileName) {
        File dir = new File(dirPath);
        if(!dir.exists()) {
            dir.mkdirs();
        }

        String filePath = dir + fileName;

        return filePath;
    }

    public void prepareSealExtraction(Point point, Rect roi) {
        RecognizeResult recognizeResult = RecognizeResult.getInstance();
        if (recognizeResult == null) {
            CommonUtils.log("e", "recognizeResult is null!");
            return;
        }

        if (recognizeResult.origin() == null) {
            CommonUtils.log("e", "originImage is null!");
            return;
        }

        byte[] imageData = recognizeResult.origin();

        // The default is Pictures/Signatures under public external storage, with a timestamped
        // file name.
        if (TextUtils.isEmpty(dstFilePath)) {
            String dirPath = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/Signatures";
            String fileName = "/signature_" + this.getCurrentTime() + "_result.jpg";
            dstFilePath = this.makeDstFilePath(dirPath, fileName);
        }

        executeSealExtraction(imageData, point.x, point.y, dstFilePath, roi);
    }

    /**
     * Always replaces the stored path before delegating, so this destination is also used by later
     * calls of the two-argument form.
     */
    public void prepareSealExtraction(Point point, Rect roi, String dirPath, String fileName) {
        dstFilePath = this.makeDstFilePath(dirPath, fileName);
        prepareSealExtraction(point, roi);
    }

    public void setListener(OnProcessingStateChangeListener listener) {
        this.listener = listener;
    }
}
