/*
 * Holds the outcome of one recognition run as a process-wide singleton: the return code, time and
 * type, an OCR result object built for that type, and an image holder chosen by the profile's
 * encryption flag. setRecognizeResult, setRecognizeResultFail or storeOrigin has to run first,
 * because they create the image holder through initImage. Most getters then forward to that holder
 * or to the OCR object and pass along the stored type. Passport image calls go through
 * getPassportMaskedImage, which rotates, masks and crops the original image in this class. clean
 * and cleanRecogData drop the held data and reset the singleton, so the next getInstance builds a
 * fresh object.
 */
package com.quariro.mobile.data;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;

import com.quariro.izmobilereader.IZMobileReaderResult;
import com.quariro.izmobilereader.IZMobileReaderResultRgb;
import com.quariro.mobile.util.CommonUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class RecognizeResult {

    /**
     * Volatile so that the double-checked lock in getInstance publishes a fully built object to
     * other threads; clean sets it back to null.
     */
    private static volatile RecognizeResult instance = null;
	private int mRetValue = 0;
	private float mRecogTime = 0;
	private int mRecogType = 0;
	private ResultImageInterface resultImage;
	private ResultOCRInterface resultOCR;
	private Point[] mCroppedPoints = null;
	private boolean enableNextShot = false;
	private boolean mIsQAChecked = false;//현재 장치가 QA를 적용한상태인지
    /**
     * Stays -4 until setQAResult stores a value.
     */
    private int mQAResult = -4;//qa 적용 결과

	private static final int MASKING_COLOR = Color.BLACK;

	/**
	 * The unlocked check skips synchronization once the object exists. The locked re-check stops
	 * two threads that both see null from each building an object.
	 */
	public static RecognizeResult getInstance() {
		if(instance == null) {
			synchronized (RecognizeResult.class) {
				if (instance == null) {
					instance = new RecognizeResult();
				}
			}
		}
		return instance;
	}
	
	/**
	 * Starts from the original image. If the profile asks for portrait and the image is wider than
	 * it is tall, the image is turned 90 degrees. Each selected rect is then painted with
	 * maskColor, and the result is cropped to the screen guide rect. Masking happens before
	 * cropping, so the rects are read in full-image coordinates. This needs a
	 * PassportRecognizeResult in resultOCR and an original image. With no guide rect, the original
	 * comes back unrotated and unmasked.
	 */
	private Bitmap getPassportMaskedImage (final boolean isMaskKrPassportNumberRect, final boolean isMaskKrPersonalNumberRect, final boolean isMaskMRZFirstRect, final boolean isMaskMRZSecondRect, final int maskColor) {
		Bitmap image = getOriginImage();
		Rect screenGuideRect = getPassportRecognizeResult().getScreenGuideRect();
		Rect krPersonalNumberRect = getPassportRecognizeResult().getKrPersonalNumberRect();
		Rect mrzFirstRect = getPassportRecognizeResult().getMrz1stRowRect();
		Rect mrzSecondRect = getPassportRecognizeResult().getMrz2ndRowRect();
		Rect krPassportNumberRect = getPassportRecognizeResult().getKrPassportNumberRect();
		CommonUtils.log("e", "mleader guideRect = " + screenGuideRect);
		if(screenGuideRect==null){
            return image;
        }

		if (MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT && (image.getWidth() > image.getHeight())) {
			Matrix matrix = new Matrix();
			matrix.postRotate(90);
			image = Bitmap.createBitmap(image, 0, 0, image.getWidth(), image.getHeight(),
					matrix, true);
		}

		if (isMaskKrPassportNumberRect)
			image = CommonUtils.addMasking(image, krPassportNumberRect, maskColor);

		if (isMaskKrPersonalNumberRect)
			image = CommonUtils.addMasking(image, krPersonalNumberRect, maskColor);

		if (isMaskMRZFirstRect)
        	image = CommonUtils.addMasking(image, mrzFirstRect, maskColor);

		if (isMaskMRZSecondRect)
        	image = CommonUtils.addMasking(image, mrzSecondRect, maskColor);

		// createBitmap returns only the guide-rect region; a guide rect that reaches past the
		// edges of the (possibly rotated) image makes it throw IllegalArgumentException.
		return Bitmap.createBitmap(image, screenGuideRect.left, screenGuideRect.top, screenGuideRect.width(), screenGuideRect.height());
	}

    /**
     * Follows the same steps as the other overload with two differences: there is no null check on
     * the guide rect, and the personal-number rect is masked only over its last numPersonalNumber
     * digits.
     */
    private Bitmap getPassportMaskedImage (final boolean isMaskKrPassportNumberRect, final boolean isMaskKrPersonalNumberRect, final boolean isMaskMRZFirstRect, final boolean isMaskMRZSecondRect, final int maskColor, final int numPersonalNumber) {
        Bitmap image = getOriginImage();
        Rect screenGuideRect = getPassportRecognizeResult().getScreenGuideRect();
        Rect krPersonalNumberRect = getPassportRecognizeResult().getKrPersonalNumberRect();
        Rect mrzFirstRect = getPassportRecognizeResult().getMrz1stRowRect();
        Rect mrzSecondRect = getPassportRecognizeResult().getMrz2ndRowRect();
        Rect krPassportNumberRect = getPassportRecognizeResult().getKrPassportNumberRect();

		if (MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT && (image.getWidth() > image.getHeight())) {
            Matrix matrix = new Matrix();
            matrix.postRotate(90);
            image = Bitmap.createBitmap(image, 0, 0, image.getWidth(), image.getHeight(),
                    matrix, true);
        }

        if (isMaskKrPassportNumberRect)
            image = CommonUtils.addMasking(image, krPassportNumberRect, maskColor);

        if (isMaskKrPersonalNumberRect) {
            // Clamped to the range 1 to 7, so zero or a negative value masks one digit and
            // anything above 7 masks all seven cells.
            int personalNumbers = numPersonalNumber;
            if( personalNumbers > 7) {
                personalNumbers = 7;
            }
            if(personalNumbers < 1) {
                personalNumbers = 1;
            }
            // 주민번호 영역을 7등분하여 뒤쪽 personalNumbers 자리만 마스킹
            int start = krPersonalNumberRect.width() / 7;
            // Example: a width of 140 gives cells of 20. With 3 digits, left moves right by 20 * 4
            // = 80, so the last 60 pixels are masked. Integer division leaves any remainder inside
            // the masked part. The change is made on the rect object the getter returned.
            krPersonalNumberRect.left = krPersonalNumberRect.left + (start * (7 - personalNumbers));
            image = CommonUtils.addMasking(image, krPersonalNumberRect, maskColor);
        }


        if (isMaskMRZFirstRect)
            image = CommonUtils.addMasking(image, mrzFirstRect, maskColor);

        if (isMaskMRZSecondRect)
            image = CommonUtils.addMasking(image, mrzSecondRect, maskColor);

        return Bitmap.createBitmap(image, screenGuideRect.left, screenGuideRect.top, screenGuideRect.width(), screenGuideRect.height());
    }

	/**
	 * Creates the image holder only once, encrypting or not according to NEED_ENC_IMAGE_DATA.
	 * Later calls keep the existing holder even if the flag has since changed.
	 */
	private void initImage(Context context) {
		if(resultImage == null) {
			if(MIDReaderProfile.getInstance().NEED_ENC_IMAGE_DATA)
				resultImage = new EncRecogResultImage(context);
			else
				resultImage = new NoEncRecogResultImage();
		}
	}
	/**
	 * Frees the image holder and clears the singleton reference. Callers that still hold this
	 * object can use it, but the image getters that check for null then return null.
	 * getEditedBitmap, replaceRecogedBitmap and setEditedBitmap need a holder and would throw.
	 */
	public void clean() {
		if(resultImage != null)
			resultImage.clean();
		resultImage = null;
		
		// 더이상 이미지를 가지고 있는 인스턴스가 필요하지 않음.
		instance = null;
	}
	
	public void cleanOriginImage() {
		if(resultImage != null)
			resultImage.cleanOriginByte();
	}
	
	/**
	 * Drops the OCR data, then runs clean on the current singleton, which may be a different
	 * object from this one if clean already ran. Finally it clears the profile key.
	 */
	public void cleanRecogData() {
		if(resultOCR != null) {
			resultOCR.cleanData();
			resultOCR = null;
		}
		// 더이상 이미지를 가지고 있는 인스턴스가 필요하지 않음.
		if(instance != null)
			instance.clean();
		
		MIDReaderProfile.getInstance().clearKey();
	}
	
	public boolean enableNextShot(){
		return enableNextShot;	
		}
	
	/**
	 * Uses the stored type and always paints with black.
	 */
	public Bitmap getBacksideImage(boolean isMasking) {
		if(resultImage != null)
			return resultImage.getBacksideImage(mRecogType, isMasking, Color.BLACK);
		return null;
	}
	
	/**
	 * These typed getters cast resultOCR without a check. A result of another class throws
	 * ClassCastException, and a null result is returned as null.
	 */
	public BizCardRecognizeResult getBizCardRecognizeResult() {
		return ((BizCardRecognizeResult) resultOCR); 
	}
	
	public BizRegiRecognizeResult getBizRegiRecognizeResult() {
		 return ((BizRegiRecognizeResult) resultOCR); 
	}
	
	public CarRegiRecognizeResult getCarRegiRecognizeResult() {
		 return ((CarRegiRecognizeResult) resultOCR); 
	}
	
	public Point[] getCroppedPoints() {
		return mCroppedPoints;
	}
	
	public Bitmap getEditedBitmap() {
		return resultImage.getEditedBitmap();
	}

	public byte[] getEncBacksideImg() {
		if(resultImage != null)
			return resultImage.getEncBacksideImg();
		return null;
	}
	
	public byte[] getEncFacePhotoImg() {
		// Casts to IDCardRecognizeResult, so a passport result here would throw
		// ClassCastException.
		if((resultImage != null) && (resultOCR != null))
			return resultImage.getEncFacePhotoImg((IDCardRecognizeResult)resultOCR);
		return null;
	}
	
	public byte[] getEncFacePhotoJPG(int q) throws IOException {
		if(resultImage != null && resultOCR != null) 
			return resultImage.getEncFacePhotoJPG((IDCardRecognizeResult)resultOCR, q);
		return null;
	}
	
	/**
	 * Builds a new ImageConverter on each call. If its adapter fails to initialize, null is
	 * returned before any image work starts.
	 */
	public byte[] getEncJPEGIDImg(boolean isMerge, boolean withPhotIoMask, boolean doJpegEnc, Context context) {
		ImageConverter imageConverter = new ImageConverter(context);
		if(!imageConverter.initImageIOAdapter()) {
			CommonUtils.log("e", "init imageConverter has been failed.");
			return null;    		
		}
		
		return imageConverter.getEncJPEGIDImg(isMerge, withPhotIoMask, doJpegEnc, context, resultImage, mRecogType, resultOCR);
	}
	
	public byte[] getEncOrigin() {
		if(resultImage != null)
			return resultImage.getEncOrigin();
		return null;
	}
	
	public byte[] getEncPassportFacePhotoImg() {
		if((resultImage != null) && (resultOCR != null))
			return resultImage.getPassportEncFacePhtoImg((PassportRecognizeResult)resultOCR);
		return null;
	}
	/**
	 * Renders the masked result image, compresses it to JPEG at quality 100 and returns the
	 * encrypted bytes. getRecogResultImage returns null when there is no image holder, and
	 * compress would then throw.
	 */
	public byte[] getEncRecogResultImage(Context context, final boolean isMask1D2D, final boolean isMaskRRN, final boolean isMaskFace) {
		Bitmap image = getRecogResultImage(isMask1D2D, isMaskRRN, isMaskFace);
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		image.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
		CryptoManager cryptoManager = CryptoManager.newInstance(context);
		byte[] fileBytes = byteArrayOutputStream.toByteArray();
		return cryptoManager.getEncryptMem(fileBytes);
	}
	
	/**
	 * Encodes only passport results with at least one mask flag set; any other case logs and
	 * returns null. Compression and encryption match the three-flag overload.
	 */
	public byte[] getEncRecogResultImage(Context context, final boolean isMaskKrPassportNumberRect, final boolean isMaskKrPersonalNumberRect, final boolean isMaskMRZFirstRect, final boolean isMaskMRZSecondRect) {
		if(mRecogType == 50 /* passport */ && (isMaskKrPassportNumberRect || isMaskKrPersonalNumberRect || isMaskMRZFirstRect || isMaskMRZSecondRect)) {
			Bitmap image = getPassportMaskedImage(isMaskKrPassportNumberRect, isMaskKrPersonalNumberRect, isMaskMRZFirstRect, isMaskMRZSecondRect, MASKING_COLOR);
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
			image.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
			CryptoManager cryptoManager = CryptoManager.newInstance(context);
			byte[] fileBytes = byteArrayOutputStream.toByteArray();
			return cryptoManager.getEncryptMem(fileBytes);
		}
		
		CommonUtils.log("e", "This API(getRecogResultImage(...)) only used on passport type.");	
		return null;
	}
	
	public byte[] getEncRecogedImg() {
		if(resultImage != null)
			return resultImage.getEncRecogImg();
		return null;
	}

	/**
	 * Like getEncJPEGIDImg, this returns null when the converter's adapter cannot be initialized.
	 */
	public byte[] getEncTiffIDImg(boolean isMerge, boolean withPhotIoMask, boolean doJpegEnc, int fillOrder, int tiffCompress, double targetDpi, Context context, boolean isSuccessivePlan) {

		ImageConverter imageConverter = new ImageConverter(context);
		if(!imageConverter.initImageIOAdapter()) {
			CommonUtils.log("e", "init imageConverter has been failed.");
			return null;
		}
		
		return imageConverter.getEncTiffIDImg(isMerge, withPhotIoMask, doJpegEnc, fillOrder,  tiffCompress, targetDpi, context, isSuccessivePlan, resultImage, mRecogType, resultOCR);
	}

	public IDCardRecognizeResult getIDCardRecognizeResult() {
		return ((IDCardRecognizeResult) resultOCR); 
	}
	
	public Bitmap getOriginImage() {
		if(resultImage != null)
			return resultImage.getOriginImage();
		return null;
	}
	
	public String getOriginImageResolution() {
		if(resultImage != null)
			return resultImage.getOriginImageResolution();
		else
			return "ORIGIN IMAGE DOES NOT EXIST!!";
	}
	
	public byte[] getPassportPhotoFaceByte() {
		if((resultImage != null) && (resultOCR != null))
			return resultImage.getPassportPhotoFaceByte((PassportRecognizeResult)resultOCR);
		
		return null;
	}
	
	public PassportRecognizeResult getPassportRecognizeResult() {
		return ((PassportRecognizeResult) resultOCR); 
	}
	
	public byte[] getPhotoFaceByte() {
		if((resultImage != null) && (resultOCR != null))
			return resultImage.getPhotoFaceByte((IDCardRecognizeResult)resultOCR);
		
		return null;
	}
	
	public int getQAResult(){
		return mQAResult;
		}
	
	public Bitmap getRecogResultImage(int photoFaceLeft, int photoFaceTop, int photoWidth) {
		if(resultImage == null)
			return null;
		
		return resultImage.getRecogResultImage(mRecogType, resultOCR, photoFaceLeft, photoFaceTop, photoWidth, MASKING_COLOR);
	}
	
	/**
	 * For a passport with masking requested, the single flag turns on all four passport masks.
	 * Otherwise the flag is passed as all three of the generic mask flags, so a passport with
	 * false takes the generic path.
	 */
	public Bitmap getRecogResultImage(boolean isMaskPhotoFaceRect) {
		
		if(mRecogType == 50 /* passport */ && isMaskPhotoFaceRect) {
			return getPassportMaskedImage(isMaskPhotoFaceRect, isMaskPhotoFaceRect, isMaskPhotoFaceRect, isMaskPhotoFaceRect, MASKING_COLOR);
		}
		
		return getRecogResultImage(isMaskPhotoFaceRect, isMaskPhotoFaceRect, isMaskPhotoFaceRect);
	}
	
	public Bitmap getRecogResultImage(boolean isForIdPass, int maskColor) {
		if(resultImage == null)
			return null;
		
		return resultImage.getRecogResultImage(mRecogType, resultOCR, isForIdPass, maskColor, MASKING_COLOR);
	}

	public Bitmap getRecogResultImage(boolean isMaskRefNum, boolean isMaskFace, boolean isMaskSign) {
		if(resultImage != null)
			return resultImage.getRecogResultImage(mRecogType, resultOCR, isMaskRefNum, isMaskFace, isMaskSign, MASKING_COLOR);
		
		return null;
	}
	
	public Bitmap getRecogResultImage(boolean isMaskRefNum, boolean isMaskFace, boolean isMaskSign, int maskColor) {
		if(resultImage == null)
			return null;
		
		return resultImage.getRecogResultImage(mRecogType, resultOCR, isMaskRefNum, isMaskFace, isMaskSign, maskColor, MASKING_COLOR);
	}
	
	/**
	 * Passport only; other types log and return null. Unlike the encrypted variant, this also runs
	 * with every flag false, which gives the rotated, cropped and unmasked image.
	 */
	public Bitmap getRecogResultImage(final boolean isMaskKrPassportNumberRect, final boolean isMaskKrPersonalNumberRect, final boolean isMaskMRZFirstRect, final boolean isMaskMRZSecondRect, final int maskColor) {
		if(mRecogType == 50 /* passport */) {
			return getPassportMaskedImage(isMaskKrPassportNumberRect, isMaskKrPersonalNumberRect, isMaskMRZFirstRect, isMaskMRZSecondRect, maskColor);
		}
		
		CommonUtils.log("e", "This API(getRecogResultImage(...)) only used on passport type.");	
		return null;
	}

    /**
     * Returns null for non-passport types without logging.
     */
    public Bitmap getRecogResultImage(final boolean isMaskKrPassportNumberRect, final boolean isMaskKrPersonalNumberRect, final boolean isMaskMRZFirstRect, final boolean isMaskMRZSecondRect, final int maskColor, final int numPersonalNumber) {
        if(mRecogType == 50 /* passport */) {
            return getPassportMaskedImage(isMaskKrPassportNumberRect, isMaskKrPersonalNumberRect, isMaskMRZFirstRect, isMaskMRZSecondRect, maskColor, numPersonalNumber);
        }

        return null;
    }
	
	public float getRecogTime() {
		return mRecogTime;
	}
	
	public int getRecogType() {
		return mRecogType;
	}
	
	public int getRetValue() {
		return mRetValue;
	}
	
	public boolean isQAChecked() {
		return mIsQAChecked;
	}
	
	public byte[] origin() {
		if(resultImage != null)
			return resultImage.origin();
		return null;
	}
	/**
	 * Has no null check, so an image holder must already exist from an earlier setRecognizeResult,
	 * setRecognizeResultFail or storeOrigin call.
	 */
	public void replaceRecogedBitmap(Bitmap bitmap) {
		resultImage.replaceRecogedBitmap(bitmap);
	}
	
	public void setBacksideBitmap(Rect backsideRect) {
		 if(resultImage != null)
			 resultImage.setBacksideBitmap(backsideRect);
	}
	
	public void setCroppedPoints(Point[] croppedPoints) {
		mCroppedPoints = croppedPoints;
	}
	public void setEditedBitmap(Bitmap bitmap) {
		resultImage.setEditedBitmap(bitmap);
	}
	
	public void setEnableNextShot(boolean enableNextShot) {
		this.enableNextShot = enableNextShot;
	}
	
	public void setQAChecked(boolean mIsQAChecked) {
		this.mIsQAChecked = mIsQAChecked;
	}

	public void setQAResult(int aResult){
		mQAResult=aResult;
		}
	
	public void setRecognizeResult(int retVal) {
		mRetValue = retVal;
	}
	
	/**
	 * Copies the reader's return code, time and type and builds the OCR object that matches the
	 * type. Types 40 and 41 both map to BizRegiRecognizeResult. It then hands the reader to the
	 * image holder. A type not listed here leaves resultOCR as it was from the previous run.
	 */
	public void setRecognizeResult(Context context, int retVal, IZMobileReaderResult reader, float recogTime) {
		mRetValue = retVal;
		mRecogTime = recogTime;
		mRecogType = reader.type;
		
		if(((reader.type == 10) || (reader.type == 11) 
			|| (reader.type == 12)))
			resultOCR = new IDCardRecognizeResult(reader, context);
		else if(reader.type == 20)
			resultOCR = new BizCardRecognizeResult(reader, context);
		else if(reader.type == 30)
			resultOCR = new CarRegiRecognizeResult(reader, context);
		else if(reader.type == 40)
			resultOCR = new BizRegiRecognizeResult(reader, context);
		else if(reader.type == 41)
			resultOCR = new BizRegiRecognizeResult(reader, context);
		else if(reader.type == 50)
			resultOCR = new PassportRecognizeResult(reader, context);
		
		initImage(context);
		resultImage.setRecognizeResult(reader);
		
		// Cleared only after both the OCR object and the image holder have read from the reader.
		reader.clear();
	}
	
	/**
	 * Does not call initImage, so a holder must already exist. The type and OCR result from the
	 * earlier call are kept.
	 */
	public void setRecognizeResultBackside(Context context, int retVal, IZMobileReaderResultRgb readerRgb, float recogTime) {
		resultImage.setRecognizeResultBackside(readerRgb);
		mRetValue = retVal;
		mRecogTime = recogTime;
	}
	
	/**
	 * Records only the return code; the time, type and OCR result keep their earlier values.
	 */
	public void setRecognizeResultFail(Context context, int retVal, IZMobileReaderResultRgb readerRgb, float recogTime) {
		mRetValue = retVal;
		
		initImage(context);
		resultImage.setRecognizeResultFail(readerRgb);
	}
	
	public void setRecognizedBitmap() {
		if(resultImage != null)
			resultImage.setRecognizedBitmap();
	}

	/**
	 * Both storeOrigin overloads create the holder when needed before storing, so either can be
	 * the first call of a run.
	 */
	public void storeOrigin(Context context, ByteArrayInputStream bais) {
		initImage(context);
		resultImage.storeOrigin(bais);
	}
	
	public void storeOrigin(Context context, byte[] byteData) {
		initImage(context);
		resultImage.storeOrigin(byteData);
	}

}
