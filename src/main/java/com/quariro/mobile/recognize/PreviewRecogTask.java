/*
 * Recognizes an ID card from one NV21 preview frame on an AsyncTask worker and reports the outcome
 * through PassportPreviewRecogTask.RecognitionCallback. recognizeIdCard chains three reader calls:
 * findEdgePoints locates the card corners, transformPerspective cuts the card out as an rgb image,
 * and recognize reads that image; a non-zero return from any step reports false. A result counts
 * only if a license number or a date came back, after which the full frame is stored as a JPEG
 * origin and the result is published to the RecognizeResult singleton. setCallback must be called
 * before execute.
 */
package com.quariro.mobile.recognize;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.quariro.izmobilereader.IZMobileReaderJNI;
import com.quariro.izmobilereader.IZMobileReaderResult;
import com.quariro.izmobilereader.IZMobileReaderResultRgb;
import com.quariro.mobile.camera.module.CameraUtilities;
import com.quariro.mobile.data.IDCardRecognizeResult;
import com.quariro.mobile.data.MIDReaderProfile;
import com.quariro.mobile.data.RecognizeResult;
import com.quariro.mobile.util.CommonUtils;

import java.io.ByteArrayInputStream;

public class PreviewRecogTask extends AsyncTask<Void, Void, Void> {

    // Camera preview related
    private Activity activity;
    private byte[] imageData;
    private int width;
    private int height;

    // reader related
    private IZMobileReaderJNI reader;
    private PassportPreviewRecogTask.RecognitionCallback callback;

    public PreviewRecogTask(Activity activity, byte[] imageData, int width, int height, IZMobileReaderJNI reader) {
        this.reader = reader;
        this.activity = activity;
        this.imageData = imageData;
        this.width = width;
        this.height = height;
    }

    // 신분증 미리보기 인식
    private void recognizeIdCard() {
        long startTime = System.currentTimeMillis();
        IZMobileReaderResult result = new IZMobileReaderResult();

		// Filled by findEdgePoints and then handed to transformPerspective.
		Point[] edgePoints = new Point[4];

		try {
			// 이미지안에서 에지를 분석한다.
			int nRet = reader.findEdgePoints(1, imageData, imageData.length, width, height
					, new Rect(0, 0, 0, 0), new Rect(0,0,0,0), new Rect( 0, 0, 0, 0), edgePoints);


			if (nRet != 0) { // 에지 인식에 문제가 있으면 이후의 인식작업을 종료
				callback.onComplete(false);
				return;
			}

			// 실제 이미지에서 신분증 부분만 잘라낸다.
			IZMobileReaderResultRgb returnImage = new IZMobileReaderResultRgb();
			nRet = reader.transformPerspective(1, imageData, imageData.length, width, height
					, edgePoints, returnImage);

			if (nRet != 0) { // 영역 변환에 문제가 있으면 이후의 인식작업을 종료
				callback.onComplete(false);
				return;
			}

			int imageRotate = 0;

			// A cut-out taller than it is wide is read with rotation 90, e.g. 600x900 gives 90 and
			// 900x600 gives 0.
			if (returnImage.rgbWidth < returnImage.rgbHeight)
				imageRotate = 90;
			// 실제 신분증 인식을 수행한다.
			nRet = reader.recognize(6,
					returnImage.rgbData, returnImage.rgbDataLen,
					returnImage.rgbWidth, returnImage.rgbHeight,
					new Rect(0, 0, 0, 0), imageRotate, result);

			CommonUtils.log("d", "mleader recognize ret = " + nRet);
			// This time covers all three reader calls, unlike the passport task.
			float timeCheck = (float) (System.currentTimeMillis() - startTime) / 1000;

			if (nRet != 0) {
                callback.onComplete(false);
                return;
            } else {
                CommonUtils.log("e", "mleader recognize SUCCESS!!!");
                // The debug image is saved on any reader success, before the field check below may
                // still reject the result.
                if (MIDReaderProfile.getInstance().SAVE_IMAGE) {
                    CommonUtils.saveOriginImageForDebug("SUCCESS");
                }
            }

            CommonUtils.log("d", "mleader recongnize success, take times : " + timeCheck);

			IDCardRecognizeResult idCardResult = new IDCardRecognizeResult(result, activity);
			// Failure only when both fields are empty; one non-empty field is enough.
			if (TextUtils.isEmpty(idCardResult.getLicenseNumber()) && TextUtils.isEmpty(idCardResult.getDate())){
				callback.onComplete(false);
			} else {
				RecognizeResult recognizeResult = RecognizeResult.getInstance();

				// The origin is the whole uncropped frame, not the perspective-corrected card.
				byte[] jpegData = CameraUtilities.convertYUVtoJPEG(imageData, ImageFormat.NV21, new Point(width, height));
				recognizeResult.storeOrigin(activity, new ByteArrayInputStream(jpegData));
				recognizeResult.setRecognizeResult(activity, 353637664, result, timeCheck);

				callback.onComplete(true);
			}
		} catch (Exception e) {
            if (MIDReaderProfile.getInstance().DEBUGABLE)
                e.printStackTrace();
            else
                CommonUtils.log("e", "error 1");
            callback.onComplete(false);
        }
    }

    @Override
    public Void doInBackground(Void... statData) {
		// Runs on the worker thread, so the callback runs there too.
		recognizeIdCard();
        return null;
    }

    public void setCallback(PassportPreviewRecogTask.RecognitionCallback callback) {
        this.callback = callback;
    }
}
