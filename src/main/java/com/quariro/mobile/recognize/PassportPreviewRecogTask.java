/*
 * Runs passport recognition on one NV21 camera preview frame off the UI thread and reports success
 * or failure through RecognitionCallback.onComplete. doInBackground calls recognizePassport, which
 * hands the frame to the reader and rejects the result unless all five verification flags read
 * "true". When setGuideRect supplied both rectangles, it then rotates the frame, crops the guide
 * region into the result and stores the rotated frame as the origin image. The result is then
 * published to the shared RecognizeResult singleton. setCallback must be called before execute,
 * since every path ends in a callback call.
 */
package com.quariro.mobile.recognize;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.AsyncTask;

import com.quariro.izmobilereader.IZMobileReaderJNI;
import com.quariro.izmobilereader.IZMobileReaderResult;
import com.quariro.mobile.camera.module.CameraUtilities;
import com.quariro.mobile.data.MIDReaderProfile;
import com.quariro.mobile.data.PassportRecognizeResult;
import com.quariro.mobile.data.RecognizeResult;
import com.quariro.mobile.util.AndroidBmpUtil;
import com.quariro.mobile.util.CommonUtils;

import java.io.ByteArrayInputStream;

public class PassportPreviewRecogTask extends AsyncTask<Void, Void, Void> {

    // Camera preview related
    private Activity activity;
    /**
     * Raw preview bytes, given to the reader as they are and also converted to JPEG as NV21, so
     * they must be an NV21 frame of width by height.
     */
    private byte[] imageData;
    private int width;
    private int height;

    // reader related
    private IZMobileReaderJNI reader;
    private PassportPreviewRecogTask.RecognitionCallback callback;
	private Rect guideRect;
	private Rect screenRect;

    public PassportPreviewRecogTask(Activity activity, byte[] imageData, int width, int height, IZMobileReaderJNI reader) {
        this.reader = reader;
        this.activity = activity;
        this.imageData = imageData;
        this.width = width;
        this.height = height;
    }

    private void recognizePassport() {
        long startTime = System.currentTimeMillis();

        IZMobileReaderResult result = new IZMobileReaderResult();
        try {
			int nRet;
			// Recognition runs on the full frame with the profile's rotation degree; the elapsed
			// time measured below covers only this call.
			nRet = reader.recognize(1, imageData, imageData.length,
					width, this.height, new Rect(0, 0, 0, 0),
					MIDReaderProfile.getInstance().IMAGE_ROTATE_DEGREE, result);

			CommonUtils.log("e", "mleader nRet = " + nRet);

			// Seconds as a float, e.g. 1250 ms gives 1.25; this is the time later stored with the
			// result.
			float timeCheck = (float) (System.currentTimeMillis() - startTime) / 1000;
			CommonUtils.log("d", "mleader timeCheck = " + timeCheck);

			if (nRet != 0) {
				callback.onComplete(false);
				return;
			}

			// 여권 인식 결과 검증
			PassportRecognizeResult passportResult = new PassportRecognizeResult(result, activity);
			// equals is called on each getter's value, so a null flag throws and ends in the
			// catch, which also reports false.
			if (!passportResult.getPassportChecksumVerified().equals("true")
					|| !passportResult.getDateOfBirthVerified().equals("true")
					|| !passportResult.getPassportExpireDateVerified().equals("true")
					|| !passportResult.getPassportNumberVerified().equals("true")
					|| !passportResult.getPassportPersonalNumberVerifed().equals("true")) {
				callback.onComplete(false);
				return;
			}

			RecognizeResult recognizeResult = RecognizeResult.getInstance();

            // The JPEG is built from the unrotated frame and decoded back into a Bitmap only when
            // a crop is made.
            byte[] jpegData = CameraUtilities.convertYUVtoJPEG(imageData, ImageFormat.NV21, new Point(width, height));

            int cropRectHeight;
            int cropRectWidth;
            Rect calRoi = null;

			// Without both rectangles no crop is made: calRoi stays null, the result keeps the
			// reader's own rgb data, and no origin image is stored.
			if(guideRect!=null && screenRect!=null)
			{
				Bitmap preBitmap = BitmapFactory.decodeByteArray(jpegData, 0, jpegData.length);

				Matrix m = new Matrix();
				m.postRotate(MIDReaderProfile.getInstance().IMAGE_ROTATE_DEGREE);

				// Scale the guide rect from screen coordinates to image coordinates
				if (MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT) {
					// In portrait the frame is rotated afterwards, so screen x is scaled by the
					// bitmap height and screen y by its width; e.g. a 1920x1080 frame on a
					// 1080x1920 screen maps guide left 100 to 100*1080/1080 = 100. Only right and
					// bottom of screenRect are used, so it is taken to start at 0,0.
					calRoi = new Rect((guideRect.left * preBitmap.getHeight()) / screenRect.right,
							(guideRect.top * preBitmap.getWidth()) / screenRect.bottom,
							(guideRect.right * preBitmap.getHeight()) / screenRect.right,
							(guideRect.bottom * preBitmap.getWidth()) / screenRect.bottom);
					// calRoi is applied to this bitmap, rotated by the profile degree with
					// filtering.
					Bitmap rotatedBitmap = Bitmap.createBitmap(preBitmap, 0, 0, preBitmap.getWidth(), preBitmap.getHeight(), m, true);


					cropRectHeight = calRoi.height();
					// Width is recomputed from height at a fixed ratio, e.g. height 500 gives
					// (int)(500*1.4204f) = 710, and calRoi.right is moved to match. createBitmap
					// throws if the crop leaves the rotated bitmap, which ends in
					// onComplete(false).
					cropRectWidth = (int) (calRoi.height() * 1.4204f);
					calRoi.right = calRoi.left + cropRectWidth;
					Bitmap croppedBitmap = Bitmap.createBitmap(rotatedBitmap, calRoi.left, calRoi.top, cropRectWidth, cropRectHeight);
					// The crop replaces the reader's rgb data, with length, width and height kept
					// in step.
					result.rgbData = AndroidBmpUtil.save(croppedBitmap);
					result.rgbDataLen = result.rgbData.length;
					result.rgbWidth = cropRectWidth;
					result.rgbHeight = cropRectHeight;

					// The whole rotated frame, not the crop, is stored as the origin image.
					recognizeResult.storeOrigin(activity, new ByteArrayInputStream(CommonUtils.bitmapToByteArray(rotatedBitmap)));
				} else {
					calRoi = new Rect((guideRect.left * preBitmap.getWidth()) / screenRect.right,
							(guideRect.top * preBitmap.getHeight()) / screenRect.bottom,
							(guideRect.right * preBitmap.getWidth()) / screenRect.right,
							(guideRect.bottom * preBitmap.getHeight()) / screenRect.bottom);
					Bitmap rotatedBitmap = Bitmap.createBitmap(preBitmap, 0, 0, preBitmap.getWidth(), preBitmap.getHeight(), m, true);

					cropRectWidth = calRoi.width();
					// Landscape derives height from width instead, e.g. width 800 gives 560, and
					// moves calRoi.bottom to match.
					cropRectHeight = (int) (calRoi.width() * 0.7f);
					calRoi.bottom = calRoi.top + cropRectHeight;
					Bitmap croppedBitmap = Bitmap.createBitmap(rotatedBitmap, calRoi.left, calRoi.top, cropRectWidth, cropRectHeight);
					result.rgbData = AndroidBmpUtil.save(croppedBitmap);
					result.rgbDataLen = result.rgbData.length;
					result.rgbWidth = cropRectWidth;
					result.rgbHeight = cropRectHeight;

					recognizeResult.storeOrigin(activity, new ByteArrayInputStream(CommonUtils.bitmapToByteArray(rotatedBitmap)));
				}
			}

			CommonUtils.log("e", "mleader calRoi = " + calRoi);
			// calRoi is null here when no guide was set.
			result.guideRect = calRoi;
			result.screenRect = screenRect;

            // 353637664 is the same value RecognizeAsyncTask.onPostExecute compares
            // RecognizeResult's return value with.
            recognizeResult.setRecognizeResult(activity, 353637664, result, timeCheck);

            callback.onComplete(true);
        } catch (Exception e) {
            if (MIDReaderProfile.getInstance().DEBUGABLE)
                e.printStackTrace();
            else
                CommonUtils.log("e", "error");
            callback.onComplete(false);
        }
    }

    @Override
    public Void doInBackground(Void... statData) {
        recognizePassport();
        return null;
    }

    public void setCallback(PassportPreviewRecogTask.RecognitionCallback callback) {
        this.callback = callback;
    }

	/**
	 * Both rectangles must be set before execute, as they are read on the worker thread;
	 * screenRect right and bottom are integer divisors, so zero throws and ends in failure.
	 */
	public void setGuideRect(Rect guideRect, Rect screenRect) {
		this.guideRect = guideRect;
		this.screenRect = screenRect;
	}

	public interface RecognitionCallback {
        void onComplete(boolean result);
    }
}
