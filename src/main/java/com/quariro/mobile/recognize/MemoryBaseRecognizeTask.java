/*
 * Runs document recognition on the origin image held by the RecognizeResult singleton, using the
 * reader object inherited from RecognizeAsyncTask. Both public entry points decode the stored
 * origin bytes into a bitmap and copy its pixels into a raw byte array for the reader.
 * recognizeRotate first calls autoCropAndTransform, which finds or builds four corners and warps
 * the image flat. It then uses mRecogType to route the flat image to recognizeRawImage, a backside
 * or special result, or recognizeWithMleader. recognize skips cropping and reads the whole image
 * inside the ROI scaled to image pixels; results and failure codes are written back into the
 * singleton.
 */
package com.quariro.mobile.recognize;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;

import com.quariro.izmobilereader.IZMobileReaderResult;
import com.quariro.izmobilereader.IZMobileReaderResultRgb;
import com.quariro.mobile.data.MIDReaderProfile;
import com.quariro.mobile.data.RecognizeResult;
import com.quariro.mobile.util.CommonUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Overrides recognize and recognizeRotate; the reader, ROI rects, recog type and auto-crop flag
 * used here are inherited fields set through the parent constructors.
 */
public class MemoryBaseRecognizeTask extends RecognizeAsyncTask {

    // 생성자
    public MemoryBaseRecognizeTask(
            Context context /* 컨텍스트 */,
            Rect roi,
            String topGuide,
            String bottomGuide,
            String stopFailMessage,
            int recogType /* 인식 타입 */,
            boolean isAutoCrop) {

        // ROI-only variant; the outer and inner ROI later passed to findEdgePoints are whatever
        // the parent sets for this form.
        super(context, roi, topGuide, bottomGuide, stopFailMessage, recogType, isAutoCrop);
    }

    // 생성자
    public MemoryBaseRecognizeTask(
            Context context /* 컨텍스트 */,
            Rect roi,
            String topGuide,
            String bottomGuide,
            String stopFailMessage,
            int recogType /* 인식 타입 */,
            boolean isAutoCrop,
            Rect outterRoi,
            Rect innerRoi) {

        // Adds the outer and inner ROI that autoCropAndTransform hands to findEdgePoints alongside
        // mRoi.
        super(context, roi, topGuide, bottomGuide, stopFailMessage, recogType, isAutoCrop, outterRoi, innerRoi);
    }

    // 생성자
    public MemoryBaseRecognizeTask(
            Context context /* 컨텍스트 */,
            Point[] guidePoints,
            String topGuide,
            String bottomGuide,
            String stopFailMessage,
            int recogType /* 인식 타입 */,
            boolean isAutoCrop) {

        // Guide-point variant; the points go to the parent, and this class only reads corners back
        // through getEdgePoints.
        super(context, guidePoints, topGuide, bottomGuide, stopFailMessage, recogType, isAutoCrop);
    }

    // transform image
    private int autoCropAndTransform(byte[] orignImage, int orignImageWidth, int orignImageHeight, RecognizeResult recognizeResult,
                                                   IZMobileReaderResultRgb cropedImage) {

        // transform perspective
        int nRet;
        // Four corners, ordered as the full-frame fallback below shows: 0 top-left, 1 top-right, 2
        // bottom-right, 3 bottom-left. The validity checks rely on this order.
        Point[] points = new Point[4];

        // With no reader, nRet becomes an error code and the four still-null points are stored as
        // the cropped points at the end.
        if(mIZMobileReader != null) {
            if(mIsAutoCrop) {
               // Auto-crop path: the reader fills points with the detected corners, and any
               // nonzero return is treated as a failed detection.
               nRet = mIZMobileReader.findEdgePoints(6, orignImage,
                                                                 orignImage.length, orignImageWidth, orignImageHeight, mRoi, mOutterRoi, mInnerRoi, points);

                // check erorr
               if(nRet != 0) {
                   CommonUtils.log("e", "모서리 추출 실패, 실패 코드 : " + nRet);

                   // save origin
                   if(MIDReaderProfile.getInstance().SAVE_IMAGE) {
                       CommonUtils.saveOriginImageForDebug("AutoCropFail");
                   }

                   // map error code
                   if(nRet == -2130509791) {
                       // One detection code is reported under a different code; every other
                       // nonzero code is stored and returned unchanged.
                       nRet = 707275328;
                   }

                   recognizeResult.setRecognizeResult(nRet);
                   // Returning here skips setCroppedPoints, so the cropped points already in
                   // recognizeResult are left as they were.
                   return nRet;
               }

                // debug log
                CommonUtils.log("d", "모서리 추출 성공, 모서리 좌표값=" + points[0] + ", " + points[1] + ", " + points[2] + ", " + points[3]);

                // check invalid
                if(mRecogType == 1
                || mRecogType == 2
                || mRecogType == 3
                || mRecogType == 4) {

                    // 0, 0 영역이 유효하지 않은 경우
                    if(points[0].x < 1
                    || points[3].x < 1
                    || points[0].y < 1
                    || points[1].y < 1) {
                        // For recog types 1 to 4, a corner on the image's left or top edge is
                        // rejected; for example, points[0] = (0, 35) fails because its x is below
                        // 1.
                        CommonUtils.log("e", "추출 영역이 유효하지 않음, 모서리 추출 실패");
                        recognizeResult.setRecognizeResult(-1568496640);
                        return -1568496640;
                    }

                    // 영역이 화면에서 유효하지 않은 경우
                    if(points[1].x > orignImageWidth - 10
                    || points[2].x > orignImageWidth - 10) {
                        // Right-hand corners must stay at least 10 px inside the right border;
                        // with a width of 1920, an x above 1910 fails.
                        CommonUtils.log("e", "추출 영역이 유효하지 않음, 모서리 추출 실패");
                        recognizeResult.setRecognizeResult(-1568496640);
                        return -1568496640;
                    }

                    // 영역이 화면에서 유효하지 않은 경우
                    if(points[2].y > orignImageHeight - 10
                    || points[3].y > orignImageHeight - 10) {
                        // Bottom corners get the same 10 px margin; with a height of 1080, a y
                        // above 1070 fails.
                        CommonUtils.log("e", "추출 영역이 유효하지 않음, 모서리 추출 실패");
                        recognizeResult.setRecognizeResult(-1568496640);
                        return -1568496640;
                    }
                }

                // 원근 보정 시키기
                nRet = mIZMobileReader.transformPerspective(6,
                                                                 orignImage, orignImage.length, orignImageWidth, orignImageHeight, points, cropedImage);
                // The transformPerspective return value is not checked here. It is carried to the
                // end of the method, where two codes are remapped before it is returned.
                CommonUtils.log("d", "cropimage width = " + cropedImage.rgbWidth + ", cropimage height = " + cropedImage.rgbHeight);

                // 크롭된 이미지의 가로세로 비율 검사
                MIDReaderProfile profile = MIDReaderProfile.getInstance();
                // The ratio is always short side over long side, so it is at most 1. For example,
                // 856x540 gives 0.631, which is compared to the profile bounds. Only type 1 is
                // checked, and a square crop skips both branches.
                float ratio;
                if(cropedImage.rgbWidth > cropedImage.rgbHeight && mRecogType == 1) {
                    ratio = (float) cropedImage.rgbHeight / cropedImage.rgbWidth;
                    if(ratio > profile.MAX_ASPECT_RATIO || ratio < profile.MIN_ASPECT_RATIO) {
                        if(MIDReaderProfile.getInstance().SAVE_IMAGE) {
                            CommonUtils.saveOriginImageForDebug("AutoCropFail");
                        }
                        CommonUtils.log("d", "Fail, ratio = " + ratio);
                        recognizeResult.setRecognizeResult(-1465865984);
                        return -1465865984;
                    }
                }

                else if(cropedImage.rgbWidth < cropedImage.rgbHeight && mRecogType == 1) {
                    // Portrait crop: the same short-over-long ratio is used, so 540x856 also gives
                    // 0.631 and fails or passes exactly like the landscape case.
                    ratio = (float) cropedImage.rgbWidth / cropedImage.rgbHeight;
                    if(ratio > profile.MAX_ASPECT_RATIO || ratio < profile.MIN_ASPECT_RATIO) {
                        if(MIDReaderProfile.getInstance().SAVE_IMAGE) {
                            CommonUtils.saveOriginImageForDebug("AutoCropFail");
                        }
                        CommonUtils.log("d", "Fail, ratio = " + ratio);
                        recognizeResult.setRecognizeResult(-1465865984);
                        return -1465865984;
                    }
                }
            }

            // use only transform with points
            else {

                // Auto-crop off: the corners come from the parent's getEdgePoints and are used
                // without detection or the validity checks above.
                Point[] guidePoints = getEdgePoints();
                if(guidePoints != null) {

                    // 가이드 좌표를 이미지에 표시할때 회전된 좌표로 계산
                    if(MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT) {
                        if(orignImageWidth >orignImageHeight) {
                            // Portrait screen setting with a landscape image: the corner indices
                            // shift down by one (1 to 0, 2 to 1, 3 to 2, 0 to 3) and the
                            // coordinates stay as they are.
                            points[0] = guidePoints[1];
                            points[1] = guidePoints[2];
                            points[2] = guidePoints[3];
                            points[3] = guidePoints[0];
                        }

                        else {
                            // Portrait image: each corner's x and y are swapped, and the order
                            // becomes 1, 0, 3, 2. For example, a guide corner (100, 50) becomes
                            // (50, 100).
                            points[0] = new Point(guidePoints[1].y, guidePoints[1].x);
                            points[1] = new Point(guidePoints[0].y, guidePoints[0].x);
                            points[2] = new Point(guidePoints[3].y, guidePoints[3].x);
                            points[3] = new Point(guidePoints[2].y, guidePoints[2].x);
                        }
                    }

                    // 가이드 좌표를 이미지에 표시할때 그대로 표시
                    else {
                        // The guide array itself is used, so setCroppedPoints stores that same
                        // array object.
                        points = guidePoints;
                    }
                }

                // 예외처리
                else {
                    // Without guide points, the full image frame becomes the quad, so the
                    // transform covers the whole image.
                    points[0] = new Point(0, 0);
                    points[1] = new Point(orignImageWidth, 0);
                    points[2] = new Point(orignImageWidth, orignImageHeight);
                    points[3] = new Point(0, orignImageHeight);
                }

                // transform
                nRet = mIZMobileReader.transformPerspective(6,
                                                                 orignImage, orignImage.length, orignImageWidth, orignImageHeight, points, cropedImage);
            }
        }

        // 리더 객체없음
        else {
            nRet = -2130509824;
        }

        // map these transform errors to a single error code
        if(nRet == -2130509790 || nRet == -2130509789) {
            // Two reader codes from the transform are reported as one shared code; all other
            // values, including 0, pass through.
            nRet = 1414550656;
        }

        // 크롭된 좌표 저장
        recognizeResult.setCroppedPoints(points);
        // Reached by the non-auto-crop path, the auto-crop success path and the missing-reader
        // path; the points stored just above are what recognizeWithMleader later reads back from
        // the singleton.
        return nRet;
    }

    // recognize : recog app
    // ========================================================

    // recognize
    private void recognizeWithMleader(
            Context context,
            IZMobileReaderResult recognizeResult,
            IZMobileReaderResultRgb cropedImage,
            RecognizeResult newRecognizeResult /* 인식데이터 */,
            long startMilisec /* 인식 시작시간 msec */) {

        // mleader recognize
        // =========================
        CommonUtils.log("d", "mleader RECOGNIZE!");

        // Picks an orientation from the crop's shape, runs the reader, and retries at +180 degrees
        // if allowed. On success it may replace the stored origin with a margin crop, then writes
        // the code, fields and elapsed seconds into newRecognizeResult.
        int nRet;

        // mleader 설정
        MIDReaderProfile profile = MIDReaderProfile.getInstance();

        // recog setting
        // ========================

        // 회전 설정처리
        // ------------------------
        int nOrientation = 0;

        // 방향이 다를때...
        if(cropedImage.rgbWidth < cropedImage.rgbHeight) {

            // 방향 전환해서 인식처리안함
            if(!profile.ALLOW_TO_RECOG_DIFFER_ORIENTATION
            && !profile.SET_USER_SCREEN_PORTRAIT) {
                //  19, 사용자 화면 방향과 다른 방향으로 인식이 불가능합니다.
                newRecognizeResult.setRecognizeResult(19);

                // A portrait crop (width below height) is refused with code 19 unless
                // different-orientation recognition or the portrait user-screen setting is on;
                // otherwise it is recognized at 90 degrees.
                CommonUtils.log("e", "recognize failed, different recogniztion orientation");
                return;
            }

            // 방향 전환해서 인식처리
            else {
                nOrientation = 90;
            }
        }

        // recognize
        // ========================
        if(mIZMobileReader == null) {
            // With no reader, the method returns without writing any result code.
            return;
        }

        // recognize
        nRet = mIZMobileReader.recognize(6, cropedImage.rgbData, cropedImage.rgbDataLen,
                                         cropedImage.rgbWidth, cropedImage.rgbHeight, new Rect(0, 0, 0, 0), nOrientation, recognizeResult);

        // debug log
        CommonUtils.log("d", "mleader result = " + recognizeResult);

        // 실패시 180도 회전해서 다시 인식
        if(nRet != 0 && profile.ALLOW_TO_RECOG_DIFFER_ORIENTATION) {
            // The retry overwrites recognizeResult and adds 180 to the first orientation (0
            // becomes 180, 90 becomes 270). It runs for any first failure once the profile allows
            // it.
            nRet = mIZMobileReader.recognize(6, cropedImage.rgbData, cropedImage.rgbDataLen,
                                             cropedImage.rgbWidth, cropedImage.rgbHeight, new Rect(0, 0, 0, 0), nOrientation + 180, recognizeResult);
        }

        // 성공처리
        // ================
        if(nRet == 0) {

            // 인식시간 구하기
            float recognizeTime = (float) (System.currentTimeMillis() - startMilisec) / 1000.0f;

            // save origin
            if(MIDReaderProfile.getInstance().SAVE_IMAGE) {
                CommonUtils.saveOriginImageForDebug("SUCCESS");
            }

            // 설정처리
            // ------------------
            Point[] cropPoints = RecognizeResult.getInstance().getCroppedPoints();
            // These are the points autoCropAndTransform stored on the singleton during this same
            // recognizeRotate call.
            for(Point point : cropPoints) {
                CommonUtils.log("e", "mleader crop points =" + point);
            }

            // 사용자용 세로화면 처리
            if(MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT
                    && MIDReaderProfile.getInstance().ORIGIN_IMAGE_CROP_THRESHOLD > 0) {
                // Only when the portrait setting is on and the threshold is positive: a margin
                // crop around the document's corners is passed to storeOrigin. Any exception is
                // logged and swallowed, so the success result below is still set.
                try {

                    // origin
                    Bitmap originImage = RecognizeResult.getInstance().getOriginImage();
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    originImage.compress(Bitmap.CompressFormat.JPEG, 100, baos);

                    // crop rect image
                    Rect rect;
                    Bitmap croppenImage;
                    // The threshold grows the corner box on every side and is clamped to the image
                    // bounds. In the portrait branch, points[0] (300, 200) and points[2] (900,
                    // 1500) with 20 give the rect (280, 180, 920, 1520).
                    int cropThreshold = MIDReaderProfile.getInstance().ORIGIN_IMAGE_CROP_THRESHOLD;

                    // 가로>세로일때 영역크롭
                    if(originImage.getWidth() > originImage.getHeight()) {

                        // 이미지 회전 (세로로)
                        Matrix matrix = new Matrix();
                        // The landscape origin is rotated 90 degrees, so its new width is the old
                        // height. The rect maps a corner (x, y) to (width - y, x). For a 1920x1080
                        // origin with points[0] (300, 200), points[2] (1600, 900) and threshold
                        // 20, this gives (160, 280, 900, 1620).
                        matrix.postRotate(90);
                        originImage = Bitmap.createBitmap(originImage, 0, 0,
                                originImage.getWidth(), originImage.getHeight(), matrix, true);

                        // 여백을 두고 크롭
                        rect = new Rect(
                                originImage.getWidth() - cropPoints[2].y - cropThreshold < 0 ? 0 : originImage.getWidth() - cropPoints[2].y - cropThreshold,
                                cropPoints[0].x - cropThreshold < 0 ? 0 : cropPoints[0].x - cropThreshold,
                                originImage.getWidth() - cropPoints[0].y + cropThreshold > originImage.getWidth() ? originImage.getWidth() : originImage.getWidth() - cropPoints[0].y + cropThreshold,
                                cropPoints[2].x + cropThreshold > originImage.getHeight() ? originImage.getHeight() : cropPoints[2].x + cropThreshold);

                    }

                    // 세로(네이티브)
                    else {

                        // 여백을 두고 크롭
                        rect = new Rect(
                                cropPoints[0].x - cropThreshold < 0 ? 0 : cropPoints[0].x - cropThreshold,
                                cropPoints[0].y - cropThreshold < 0 ? 0 : cropPoints[0].y - cropThreshold,
                                cropPoints[2].x + cropThreshold > originImage.getWidth() ? originImage.getWidth() : cropPoints[2].x + cropThreshold,
                                cropPoints[2].y + cropThreshold > originImage.getHeight() ? originImage.getHeight() : cropPoints[2].y + cropThreshold);
                    }

                    // crop
                    croppenImage = Bitmap.createBitmap(originImage, rect.left, rect.top,
                            rect.right - rect.left, rect.bottom - rect.top);

                    // setting
                    RecognizeResult.getInstance().storeOrigin(mContext, new ByteArrayInputStream(CommonUtils.bitmapToByteArray(croppenImage)));

                    // close
                    croppenImage.recycle();
                    baos.close();

                } catch (Exception error) {
                    // Errors from the optional origin crop only log; they do not turn a successful
                    // recognition into a failure.
                    CommonUtils.log("e", "mleader error " + error.getMessage());
                }
            }

            // debug log
            CommonUtils.log("d", "인식 성공, 걸린 시간 : " + recognizeTime);

            // 인식 결과 설정처리
            newRecognizeResult.setRecognizeResult(context, nRet, recognizeResult, recognizeTime);
        }

        // 실패처리
        // ================
        else {

            // The failure result keeps the reader's code and uses an elapsed time of 0.
            newRecognizeResult.setRecognizeResult(context, nRet, recognizeResult, 0);
            CommonUtils.log("e", "recognize failed, errorCode = " + nRet);

            if(MIDReaderProfile.getInstance().SAVE_IMAGE) {
                CommonUtils.saveOriginImageForDebug("cropedImage(" + nRet + ")");
            }
        }
    }

    // recognize : app
    // ========================================================

    // recognize(business regi)
    private void recognizeRawImage(
            Context context,
            byte[] orignImage, int orignImageWidth, int orignImageHeight,
            IZMobileReaderResult recognizeResult, RecognizeResult newRecognizeResult, long startMilisec) {

        // debug
        CommonUtils.log("d", "rawImageData.length:" + orignImage.length);
        // Recognizes the given image whole, with an empty rect and a fixed 90 degree orientation.
        // The code and elapsed time are stored on success and failure alike; with no reader,
        // nothing is stored.
        CommonUtils.log("d", "originImageWidth:" + orignImageWidth);
        CommonUtils.log("d", "originImageHeight:" + orignImageHeight);

        if (mIZMobileReader != null) {

            // mleader recognize
            int nRet = mIZMobileReader.recognize(6, orignImage,
                                                         orignImage.length, orignImageWidth, orignImageHeight, new Rect(0, 0, 0, 0), 90, recognizeResult);

            // save origin
            float recognizedTime = (float) (System.currentTimeMillis() - startMilisec) / 1000.0f;
            if(MIDReaderProfile.getInstance().SAVE_IMAGE) {
                // The debug image title depends on nRet, unlike the log line below, which prints
                // the same text either way.
                CommonUtils.saveOriginImageForDebug(nRet == 0 ? "SUCCESS" : "RecogFail(" + nRet + ")");
            }

            // debug
            CommonUtils.log("d", "recongnize success and take times:" + recognizedTime);

            // 결과 저장
            newRecognizeResult.setRecognizeResult(context, nRet, recognizeResult, recognizedTime);
        }
    }

    // recognize : passport
    // ========================================================

    // passport recognize
    @Override
    public void recognize(Context context, Rect rawImageRect, Rect rect) {

        // check origin image
        // ===========================

        // origin check
        RecognizeResult recognizeResult = RecognizeResult.getInstance();
        // recognize works directly on the stored origin: no corner detection or perspective
        // transform is applied.
        if(recognizeResult == null) {
            CommonUtils.log("e", "recognizeResult is null!");
            return;
        }

        if(recognizeResult.origin() == null) {
            CommonUtils.log("e", "recognizeResult.origin() is null!");
            return;
        }

        // Decode failure returns after a log only, and leaves the singleton's result code
        // untouched.
        Bitmap originImage = BitmapFactory.decodeByteArray(recognizeResult.origin(), 0, recognizeResult.origin().length);
        if(originImage == null) {
            CommonUtils.log("e", "originImage is null!");
            return;
        }

        // bitmap to rgbdata
        byte[] rgbData;
        int rgbWidth = originImage.getWidth();
        int rgbHeight = originImage.getHeight();
        CommonUtils.log("d", "mleader originImage " + rgbWidth + " / " + rgbHeight);

        // The buffer size is row bytes times height, which holds the whole bitmap; for a default
        // ARGB_8888 decode of 1000x800 that is 3,200,000 bytes.
        ByteBuffer buffer = ByteBuffer.allocate(originImage.getRowBytes() * originImage.getHeight());
        originImage.copyPixelsToBuffer(buffer);
        // array() returns the buffer's backing array, so clear() afterwards only resets the
        // position and leaves rgbData intact.
        rgbData = buffer.array();
        ((Buffer) buffer).clear();

        // clear
        if(originImage != null)
            originImage.recycle();

        // new recognizeResult
        IZMobileReaderResult mleaderRecog = new IZMobileReaderResult();

        // passport recognize
        // ===========================

        // calculate recog time
        long startMiliSec = System.currentTimeMillis();

        // origin screen rect
        int nOrientation = 0;
        // mRoi is scaled from screen units to image pixels, treating rawImageRect.right and bottom
        // as screen width and height. For example, left 100 on a 1080-wide screen with a 1920-wide
        // image gives 177, using integer division.
        Rect originScreenRect = new Rect(0, 0, 0, 0);
        if(rawImageRect != null) {
            originScreenRect = new Rect(mRoi.left * rgbWidth / rawImageRect.right, mRoi.top * rgbHeight / rawImageRect.bottom,
                                                          mRoi.right * rgbWidth / rawImageRect.right,  mRoi.bottom * rgbHeight / rawImageRect.bottom);

            // 세로 화면에 가로 이미지일때 좌표계산
            if(rawImageRect.right < rawImageRect.bottom
            && rgbWidth > rgbHeight) {
                // Portrait screen with a landscape image: recognition runs at 90 degrees, and the
                // ROI is scaled against the swapped image sides.
                nOrientation = 90;

                // The scaled rect is then rotated into image coordinates. With a 1920x1080 image,
                // a 1080x1920 screen and mRoi (100, 400, 980, 1000), tempRect is (100, 400, 980,
                // 1000) and the result is (400, 100, 1000, 980).
                Rect tempRect = new Rect(mRoi.left * rgbHeight / rawImageRect.right, mRoi.top * rgbWidth / rawImageRect.bottom,
                                                  mRoi.right * rgbHeight / rawImageRect.right,  mRoi.bottom * rgbWidth / rawImageRect.bottom);

                originScreenRect = new Rect();
                originScreenRect.left = tempRect.top;
                originScreenRect.top =  rgbHeight - tempRect.right;
                originScreenRect.right = tempRect.bottom;
                originScreenRect.bottom = rgbHeight - tempRect.left;
            }
        }

        else if(MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT) {
            // With no screen rect, the portrait setting alone selects 90 degrees while the rect
            // stays empty.
            nOrientation = 90;
        }

        if (mIZMobileReader == null) {
            return;
        }

        // Unlike recognizeRotate, this call passes the scaled ROI, so the reader works inside that
        // region of the full image.
        int nRet = mIZMobileReader.recognize(6, rgbData, rgbData.length,
                                                 rgbWidth, rgbHeight, originScreenRect, nOrientation, mleaderRecog);

        // recognize time
        float recognizedTime = (float) (System.currentTimeMillis() - startMiliSec) / 1000.0f;

        // failed
        if(nRet != 0) {
            // On failure, only the code is stored in the singleton and the reader result is
            // cleared; no time or fields are written.
            CommonUtils.log("d", "passport Recognize Fail.. nRet=" + nRet);
            recognizeResult.setRecognizeResult(nRet);
            mleaderRecog.clear();
            return;
        }

        // save origin
        String saveTitle = "";
        if(nRet != 0) {
            saveTitle = "RecogFail(" + nRet + ")";
        }

        // success
        else {
            saveTitle = "SUCCESS";
        }

        if(MIDReaderProfile.getInstance().SAVE_IMAGE) {
            CommonUtils.saveOriginImageForDebug(saveTitle);
        }

        // debug
        CommonUtils.log("d", "mleader recongnize success and take times:" + recognizedTime);

        // rect 설정
        if(rect != null && rawImageRect != null) {

            Rect cropedRect;
            // When both rects are given, the stored origin bitmap is cut to rect, which is scaled
            // from screen units to origin pixels.
            Bitmap originImgForCrop = recognizeResult.getOriginImage();

            // 세로화면 설정이고 가로 이미지일때
            if(MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT && rgbWidth > rgbHeight) {
                // Because the image is rotated right after this, rect is scaled by the origin's
                // height horizontally and its width vertically. For example, a 1920x1080 origin on
                // a 1080x1920 screen gives factor 1 on both axes.
                cropedRect = new Rect(rect.left * originImgForCrop.getHeight() / (rawImageRect.right - rawImageRect.left),
                                     rect.top * originImgForCrop.getWidth() / (rawImageRect.bottom - rawImageRect.top),
                                     rect.right * originImgForCrop.getHeight() / (rawImageRect.right - rawImageRect.left),
                                     rect.bottom * originImgForCrop.getWidth() / (rawImageRect.bottom - rawImageRect.top));

                // 이미지 회전
                Matrix matrix = new Matrix();
                // Rotating after scaling makes cropedRect refer to the portrait orientation of the
                // origin.
                matrix.postRotate(90);
                originImgForCrop = Bitmap.createBitmap(originImgForCrop, 0, 0,
                                                               originImgForCrop.getWidth(), originImgForCrop.getHeight(), matrix, true);
            }

            // 기본모드의 요청
            else {

                // new rect
                cropedRect = new Rect(rect.left * originImgForCrop.getWidth() / (rawImageRect.right - rawImageRect.left),
                                      rect.top * originImgForCrop.getHeight() / (rawImageRect.bottom - rawImageRect.top),
                                      rect.right * originImgForCrop.getWidth() / (rawImageRect.right - rawImageRect.left),
                                      rect.bottom * originImgForCrop.getHeight() / (rawImageRect.bottom - rawImageRect.top));
            }

            // The reader result's image data is replaced by the crop's bytes, and its width and
            // height are taken from the rect, not from the encoded data.
            mleaderRecog.guideRect = cropedRect;
            mleaderRecog.rgbData = CommonUtils.bitmapToByteArray(Bitmap.createBitmap(originImgForCrop, cropedRect.left, cropedRect.top, cropedRect.width(), cropedRect.height()));
            mleaderRecog.rgbDataLen = mleaderRecog.rgbData.length;
            mleaderRecog.rgbWidth = cropedRect.width();
            mleaderRecog.rgbHeight = cropedRect.height();
        }

        // screenRect is set even when rawImageRect is null, just before the result and time are
        // stored.
        mleaderRecog.screenRect = rawImageRect;
        recognizeResult.setRecognizeResult(context, nRet, mleaderRecog, recognizedTime);
    }

    // recognize : rotate
    // ========================================================

    // recognize 처리
    @Override
    public void recognizeRotate(
            Context context /* 컨텍스트 */
    ) {

        // get recognize result
        // ==========================
        RecognizeResult newRrcognizeResult = RecognizeResult.getInstance();

        // Any exception in the whole flow is caught and only its message is logged; no failure
        // code is stored for it.
        try {
            byte[] rawImageData;
            int originImageWidth;
            int originImageHeight;

            if (newRrcognizeResult == null) {
                CommonUtils.log("e", "recognizeResult is null!");
                return;
            }

            // origin check
            if (newRrcognizeResult.origin() == null) {
                CommonUtils.log("e", "원본이미지가 존재하지 않습니다.");
                return;
            }

            // The same origin decode and pixel copy as recognize, so the crop below works on the
            // full stored image.
            Bitmap originImage = BitmapFactory.decodeByteArray(newRrcognizeResult.origin(), 0, newRrcognizeResult.origin().length);
            if (originImage == null) {
                CommonUtils.log("e", "원본이미지가 존재하지 않습니다.");
                return;
            }

            // bitmap to rgbdata
            originImageWidth = originImage.getWidth();
            originImageHeight = originImage.getHeight();
            // Copying into a buffer of row bytes times height gives the raw array that
            // autoCropAndTransform and the reader take.
            ByteBuffer buffer = ByteBuffer.allocate(originImage.getRowBytes() * originImage.getHeight());
            originImage.copyPixelsToBuffer(buffer);
            rawImageData = buffer.array();
            ((Buffer) buffer).clear();

            // clear
            if (originImage != null)
                originImage.recycle();

            // check recogimage
            if (rawImageData == null) {
                CommonUtils.log("e", "rawImageData is null!");
                return;
            }

            // transform image
            // ========================

            IZMobileReaderResultRgb result = new IZMobileReaderResultRgb();
            IZMobileReaderResult recognizeResult = new IZMobileReaderResult();

            // recognize time
            long startMilisec = System.currentTimeMillis();

            // transform image
            int nRet = autoCropAndTransform(rawImageData, originImageWidth, originImageHeight,
                    newRrcognizeResult /* 인식결과 */,
                    result /* 자동크롭된 결과 */);
            // The early exits in autoCropAndTransform have already stored their code. Transform
            // failures and the missing-reader case come back through its normal return, which
            // stores only the points, so no code is stored for them.
            if (nRet != 0) {

                // save crop image
                if (MIDReaderProfile.getInstance().SAVE_IMAGE) {
                    CommonUtils.saveOriginImageForDebug("AutoCropFail");
                }
                return;
            }

            // recognize
            // ===================

            // 인식타입 설정
            switch (mRecogType) {

                // business registration
                case 6:
                    // The flattened crop is recognized as a raw image at a fixed 90 degrees, and
                    // this success log is written whatever the outcome.
                    recognizeRawImage(
                            context /* 컨텍스트 */,
                            result.rgbData, result.rgbWidth, result.rgbHeight /* crop된 결과 */,
                            recognizeResult, newRrcognizeResult /* 인식 결과 */,
                            startMilisec /* 시작시간 */);

                    CommonUtils.log("d", "BusinessRegi OCR success");
                    break;

                // 특수처리
                case 8:
                    // No recognition for this type: the flattened image and nRet, which is 0 here,
                    // go to setRecognizeResultFail with the elapsed seconds.
                    float recognizedTime = (float) (System.currentTimeMillis() - startMilisec) / 1000.0f;
                    newRrcognizeResult.setRecognizeResultFail(context, nRet, result, recognizedTime);

                    CommonUtils.log("d", "transformPerspective success, take times : " + recognizedTime);

                    break;

                // 뒷면
                case 2:
                    // Backside: the flattened image is stored through setRecognizeResultBackside
                    // without running the reader.
                    recognizedTime = (float) (System.currentTimeMillis() - startMilisec) / 1000.0f;
                    newRrcognizeResult.setRecognizeResultBackside(context, nRet, result, recognizedTime);

                    CommonUtils.log("d", "transformPerspective success, take times : " + recognizedTime);
                    break;

                // mleader
                default:
                    // Every other type, including those not listed, is recognized from the
                    // flattened crop with the orientation and retry logic of recognizeWithMleader.
                    recognizeWithMleader(
                            context /* 컨텍스트 */,
                            recognizeResult /* 인식 결과 */,
                            result /* 자동크롭된 결과 */,
                            newRrcognizeResult /* 인식데이터 */,
                            startMilisec /* 시작시간 */);
                    break;
            }

        } catch (Exception error) {
            CommonUtils.log("e", " " + error.getMessage());
        }
    }
}
