/*
 * Defines the image side of a recognition result: subclasses keep and hand out the original,
 * encrypted, backside, recognized and face images through the abstract methods, while the concrete
 * helpers here work on a Bitmap given to them. The masking helpers read field rectangles from an
 * IDCardRecognizeResult or PassportRecognizeResult and paint over part of each rectangle with
 * CommonUtils.addMasking. Each addMasking result replaces the working bitmap, so several masks
 * pile up on one image. Settings come from the MIDReaderProfile singleton, and the face croppers
 * read the current result from the RecognizeResult singleton.
 */
package com.quariro.mobile.data;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;

import com.quariro.izmobilereader.IZMobileReaderResult;
import com.quariro.izmobilereader.IZMobileReaderResultRgb;
import com.quariro.mobile.util.AndroidBmpUtil;
import com.quariro.mobile.util.CommonUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/**
 * Recognize Result 중 이미지 관련 추상클래스
 */
public abstract class ResultImageInterface {
	public abstract void setEditedBitmap(Bitmap bitmap);
	public abstract Bitmap getEditedBitmap();

	public abstract void storeOrigin(ByteArrayInputStream bais);
	public abstract void storeOrigin(byte[] bytes);

	public abstract Bitmap getOriginImage();

	public abstract byte[] getEncOrigin();//암호화된 원본 이미지 바이트 배열을 가져올 때 호출
	public abstract byte[] origin();//복호화된 원본 이미지 바이트 배열을 가져올 때 호출
	public abstract void cleanOriginByte();//원본 이미지 바이트 배열을 비우기 위해 호출

	public abstract byte[] getEncFacePhotoImg(IDCardRecognizeResult idcard);//암호화된 Face 이미지 바이트 배열을 가져올 때 호출
	public abstract byte[] getPhotoFaceByte(IDCardRecognizeResult idcard);

	public abstract byte[] getPassportEncFacePhtoImg(PassportRecognizeResult passport);
	public abstract byte[] getPassportPhotoFaceByte(PassportRecognizeResult passport);

	public abstract byte[] getEncFacePhotoJPG(IDCardRecognizeResult idcard, int jpegQuality) throws IOException;

	public abstract byte[] getEncRecogImg();

	public abstract byte[] getEncBacksideImg();

	public abstract Bitmap getBacksideImage(int docType, boolean isMasking, int maskingColor);

	/**
	* <pre>
	* 세로 화면 설정이면 세로 이미지를 90도 회전하고, 문서타입 10 은 지정 영역을 마스킹한다.
	* 회전한 경우 원본 bitmap 은 recycle 된다.
	* </pre>
	 * @param bitmap (Bitmap) 뒷면 이미지
	 * @param docType (int) 인식문서타입
	 * @param isMasking (boolean) 마스킹 여부
	 * @param maskingColor (int) 마스킹 색상
	 * @return Bitmap 결과 이미지, bitmap 이 null 이면 null
	 */
	public Bitmap getBacksideImage(Bitmap bitmap, int docType, boolean isMasking, int maskingColor){
		// The result starts as the input, so with no rotation and no masking the caller gets back
		// the same Bitmap object.
		Bitmap resultBitmap = bitmap;
		if(bitmap == null) return null;

		// Rotation happens only when the portrait setting is on and the image is taller than it is
		// wide. For example, a 600x1000 image becomes 1000x600.
		if(MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT && bitmap.getWidth() < bitmap.getHeight()){
			Matrix matrix = new Matrix();
			matrix.postRotate(90.0f);
			resultBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
			// Once rotated, the input bitmap is recycled, so the caller must use only the returned
			// bitmap afterwards.
			bitmap.recycle();
		}

		// The mask rectangle is built from the dimensions after rotation. For a 1000x600 image it
		// is left 40, top 225, right 400, bottom 562, since 0.9375*600 = 562.5 is cut to 562 by
		// the int cast.
		if(isMasking && docType == 10){
			float width = resultBitmap.getWidth();
			float height = resultBitmap.getHeight();
			resultBitmap = CommonUtils.addMasking( resultBitmap, new Rect((int)(0.04 * width), (int)(0.375 * height), (int)(width * 0.4), (int)(height * 0.9375)), maskingColor);
		}
		return resultBitmap;
	}

	public abstract void setRecognizedBitmap();

	public abstract void setBacksideBitmap(Rect imgRect);

	public abstract void setRecognizeResultFail(IZMobileReaderResultRgb izReader);

	public abstract void setRecognizeResult(IZMobileReaderResult izReader);

	public abstract void setRecognizeResultBackside(IZMobileReaderResultRgb izReader);

	public abstract void replaceRecogedBitmap(Bitmap bitmap);

	/**
	* <pre>
	* 본인 인증용 (PhotoFaceMatching) 이미지 결과
	* </pre>
	 * @param docType (int)인식문서타입
	 * @param resultOcr (ResultOCRInterface) 인식결과데이터
	 * @param isIdentification (boolean) 본인인증경우여부
	 * @param rrnDigtis (int) rrn자릿수
	 * @param maskingColor (int) 마스킹 색상
	 * @return Bitmap 결과 이미지
	 */
	public abstract Bitmap getRecogResultImage(int docType, ResultOCRInterface resultOcr, boolean isIdentification, int rrnDigtis, int maskingColor);//본인인증실행 resultImage 시
	public Bitmap getRecogResultImage(int docType, Bitmap bitmap, ResultOCRInterface resultOcr, boolean isIdentification, int rrnDigits, int maskingColor){
		// Only document types 10, 11 and 12 are masked here. The cast needs resultOcr to be an
		// IDCardRecognizeResult, and any other type returns the bitmap unchanged.
		if(docType == 10 || docType == 11 || docType == 12){
			IDCardRecognizeResult result = ((IDCardRecognizeResult)resultOcr);
			Rect rRRNRect = result.getRrnRect();
			if(rRRNRect != null && isIdentification){
				// The RRN rectangle is treated as 14 equal slots, and the last rrnDigits of them
				// are masked. With a width of 280 and rrnDigits 6, the offset is left + 280*8/14 =
				// left + 160, so the right 120 pixels are covered.
				int rrnOffSet = rRRNRect.left + (rRRNRect.width() * (14 - rrnDigits) / 14);
				bitmap = CommonUtils.addMasking( bitmap, new Rect(rrnOffSet, rRRNRect.top, rRRNRect.right, rRRNRect.bottom), maskingColor);
			}
		}
		return bitmap;
	}

	public abstract Bitmap getRecogResultImage(int docType, ResultOCRInterface resultOcr, boolean isRRNMasking, boolean isDateMasking, boolean isLicenseNumMasking, int maskingColer);

	/**
	 * Masks go on in this order: RRN, then date, then license number. Each step feeds the last
	 * returned bitmap into the next addMasking call.
	 */
	public Bitmap getRecogResultImage(int docType, Bitmap bitmap, ResultOCRInterface resultOcr, boolean isRRNMasking, boolean isDateMasking, boolean isLicenseNumMasking, int maskingColer){
		if(docType == 10 || docType == 11 || docType == 12){
			IDCardRecognizeResult idResult = ((IDCardRecognizeResult)resultOcr);
			Rect rRRNRect = idResult.getRrnRect();
			Rect rDateRect = idResult.getDateRect();
			if(rRRNRect != null && isRRNMasking){
				// Masks the right half of the RRN rectangle, whatever digit count was set.
				int rrnOffSet = rRRNRect.left + (rRRNRect.width() / 2);
				bitmap = CommonUtils.addMasking( bitmap, new Rect(rrnOffSet, rRRNRect.top, rRRNRect.right, rRRNRect.bottom), maskingColer);
			}
			if(rDateRect != null && isDateMasking){
				// Masks the right half of the date rectangle.
				int dateOffSet = rDateRect.left + (rDateRect.width() / 2);
				bitmap = CommonUtils.addMasking( bitmap, new Rect(dateOffSet, rDateRect.top, rDateRect.right, rDateRect.bottom), maskingColer);
			}
			if(docType == 11){
				Rect rLicenseRect = idResult.getLicenseNumberRect();
				if(rLicenseRect != null && isLicenseNumMasking){
					int dateOffSet = 0;
					// The division runs before the multiplication. With the KR setting and a width
					// of 340, the offset is left + 20*11 = left + 220, which masks the last 6/17
					// of the rectangle. Otherwise it masks the last 2/5.
					if(MIDReaderProfile.getInstance().HAS_LICENSE_NUMBER_KR)
						dateOffSet = rLicenseRect.left + ((rLicenseRect.width() / 17) * 11);
					else
						dateOffSet = rLicenseRect.left + ((rLicenseRect.width() / 5) * 3);
					bitmap = CommonUtils.addMasking( bitmap, new Rect(dateOffSet, rLicenseRect.top, rLicenseRect.right, rLicenseRect.bottom), maskingColer);
				}
			}
		}else if(docType == 50){
			// For type 50, the personal-number rectangle and both MRZ row rectangles are masked in
			// full. All three depend only on isRRNMasking, and the date and license flags are not
			// read.
			PassportRecognizeResult result = ((PassportRecognizeResult)resultOcr);
			Rect rKRPersonalRect = result.getKrPersonalNumberRect();
			if(rKRPersonalRect != null && isRRNMasking){
				bitmap = CommonUtils.addMasking( bitmap, rKRPersonalRect, maskingColer);
			}
			Rect m1MRZRect = result.getMrz1stRowRect();
			if(m1MRZRect != null && isRRNMasking){
				bitmap = CommonUtils.addMasking( bitmap, m1MRZRect, maskingColer);
			}
			Rect m2MRZRect = result.getMrz2ndRowRect();
			if(m2MRZRect != null && isRRNMasking){
				bitmap = CommonUtils.addMasking( bitmap, m2MRZRect, maskingColer);
			}
		}
		return bitmap;
	}

	public abstract Bitmap getRecogResultImage(int docType, ResultOCRInterface resultOcr, boolean isRRNMasking, boolean isDateMasking, boolean isLicenseNumMasking, int rrnDigits, int maskingColer);
	public Bitmap getRecogResultImage(int docType, Bitmap bitmap, ResultOCRInterface resultOcr, boolean isRRNMasking, boolean isDateMasking, boolean isLicenseNumMasking, int rrnDigits, int maskingColer){
		if(docType == 10 || docType == 11 || docType == 12){
			IDCardRecognizeResult idResult = ((IDCardRecognizeResult)resultOcr);
			Rect rRRNRect = idResult.getRrnRect();
			Rect rDateRect = idResult.getDateRect();
			// This variable holds the date offset and is then reused for the license offset.
			int dateOffSet = 0 ;
			if(rRRNRect != null && isRRNMasking){
				int rrnOffSet = rRRNRect.left + (rRRNRect.width() * (14 - rrnDigits) / 14);
				bitmap = CommonUtils.addMasking( bitmap, new Rect(rrnOffSet, rRRNRect.top, rRRNRect.right, rRRNRect.bottom), maskingColer);
			}
			if(rDateRect != null && isDateMasking){
				dateOffSet = rDateRect.left + (rDateRect.width() / 2);
				bitmap = CommonUtils.addMasking( bitmap, new Rect(dateOffSet, rDateRect.top, rDateRect.right, rDateRect.bottom), maskingColer);
			}
			if(docType == 11){
				Rect rLicenseRect = idResult.getLicenseNumberRect();
				if(rLicenseRect != null && isLicenseNumMasking){
					if(MIDReaderProfile.getInstance().HAS_LICENSE_NUMBER_KR)
						dateOffSet = rLicenseRect.left + ((rLicenseRect.width() / 17) * 11);
					else
						dateOffSet = rLicenseRect.left + ((rLicenseRect.width() / 5) * 3);
					bitmap = CommonUtils.addMasking( bitmap, new Rect(dateOffSet, rLicenseRect.top, rLicenseRect.right, rLicenseRect.bottom), maskingColer);
				}
			}
		}
		return bitmap;
	}

	public abstract Bitmap getRecogResultImage(int docType, ResultOCRInterface resultOcr, int rrnDigits, int dateDigits, int driverLicenseDigits, int maskingColor);
	/**
	 * The parameters here run rrnDigits, driverLicenseDigits, dateDigits, while the abstract
	 * overload above lists dateDigits before driverLicenseDigits. Callers of this method must pass
	 * them by its own order.
	 */
	public Bitmap getRecogResultImage(int docType, Bitmap bitmap, ResultOCRInterface resultOcr, int rrnDigits, int driverLicenseDigits, int dateDigits, int maskingColor){
		if(docType == 10 || docType == 11 || docType == 12){
			IDCardRecognizeResult idResult = ((IDCardRecognizeResult)resultOcr);
			Rect rRRNRect = idResult.getRrnRect();
			Rect rDateRect = idResult.getDateRect();
			int dateOffSet = 0 ;
			if(rRRNRect != null && rrnDigits > 0){
				// Counts of 13 or more become 14, which masks the whole rectangle. Counts from 1
				// to 12 mask the last n of 14 slots, and 0 or less skips the RRN mask entirely.
				rrnDigits = rrnDigits > 12? 14 : rrnDigits;
				int rrnOffSet = rRRNRect.left + (rRRNRect.width() * (14 - rrnDigits) / 14);
				bitmap = CommonUtils.addMasking( bitmap, new Rect(rrnOffSet, rRRNRect.top, rRRNRect.right, rRRNRect.bottom), maskingColor);
			}
			if(rDateRect != null && dateDigits > 0){
				// The date mask has two cases. Counts from 1 to 4 mask the right half, and
				// anything above 4 masks the whole rectangle from its left edge.
				dateDigits = dateDigits > 4? 8 : 4;
				if(dateDigits == 4) dateOffSet = rDateRect.left + (rDateRect.width() / 2);
				else dateOffSet = rDateRect.left;
				bitmap = CommonUtils.addMasking( bitmap, new Rect(dateOffSet, rDateRect.top, rDateRect.right, rDateRect.bottom), maskingColor);
			}
			if(docType == 11){
				Rect rLicenseRect = idResult.getLicenseNumberRect();
				if(rLicenseRect != null && driverLicenseDigits > 0){
					int rLicenseDigitOffSet;
					// The license rectangle is split into 17 slots when the KR setting is on and
					// 15 slots otherwise.
					int licenseOffSet = MIDReaderProfile.getInstance().HAS_LICENSE_NUMBER_KR ? 17 : 15;
					// Counts above 11 are raised to the slot total, which masks the whole
					// rectangle. With 17 slots, a width of 340 and 6 digits, the offset is left +
					// 340*11/17 = left + 220.
					driverLicenseDigits = driverLicenseDigits > 11 ? licenseOffSet : driverLicenseDigits;
					rLicenseDigitOffSet = rLicenseRect.left + ((rLicenseRect.width() * (licenseOffSet - driverLicenseDigits)) / licenseOffSet);
					bitmap = CommonUtils.addMasking( bitmap, new Rect(rLicenseDigitOffSet, rLicenseRect.top, rLicenseRect.right, rLicenseRect.bottom), maskingColor);
				}
			}
		}
		return bitmap;
	}

	/**
	* <pre>
	* 인식된 신분증의 얼굴 사진 영역을 잘라 바이트 배열로 반환.
	* </pre>
	 * @param bitmap (Bitmap) 인식 이미지
	 * @return byte[] 얼굴 사진 이미지 바이트 배열
	 */
	public byte[] getFaceImgByte(Bitmap bitmap)throws Exception {
		
		// The face rectangle comes from the RecognizeResult singleton, not from the bitmap. An
		// exception is thrown if there is no ID result, no bitmap, or no face rectangle.
		IDCardRecognizeResult idCardResult = RecognizeResult.getInstance().getIDCardRecognizeResult();
		if(idCardResult == null) throw new Exception("Recognized failed !!");
		
		if(bitmap == null) throw new Exception("Recognized Image is not exsist !!");

		Rect rPhotoFaceRect = idCardResult.getPhotoFaceRect();

		if(rPhotoFaceRect != null) {

			// Width and height are taken from the rectangle's edges. Bitmap.createBitmap throws
			// IllegalArgumentException if the rectangle reaches outside the source bitmap.
			bitmap = Bitmap.createBitmap(bitmap, rPhotoFaceRect.left, rPhotoFaceRect.top
					, rPhotoFaceRect.right - rPhotoFaceRect.left, rPhotoFaceRect.bottom - rPhotoFaceRect.top);
		}
		else throw new Exception("ID Face Image Rect is null.. Recognized Failed !!");

		 // The Bitmap returned by createBitmap goes to getPhotoFaceByte, which encodes it and then
		 // recycles it. The caller's bitmap reference is not recycled here.
		 return getPhotoFaceByte(bitmap);
	}
	
	/**
	* <pre>
	* bitmap 을 바이트 배열로 저장한 뒤 bitmap 을 recycle.
	* </pre>
	 * @param bitmap (Bitmap) 대상 이미지
	 * @return byte[] 이미지 바이트 배열
	 */
	public byte[] getPhotoFaceByte(Bitmap bitmap) {

		// Encoding must happen before recycle, because a recycled bitmap's pixels can no longer be
		// read.
		byte[] byteImg = AndroidBmpUtil.save(bitmap);
		if (bitmap != null) {
			bitmap.recycle();
		}
		return byteImg;
	}

	/**
	 * Passport version of getFaceImgByte. It crops with getPassportPhotoRect from the singleton's
	 * passport result and throws in the same three cases.
	 */
	public byte[] getPassportFaceImgByte(Bitmap bitmap)throws Exception {

		PassportRecognizeResult passportResult = RecognizeResult.getInstance().getPassportRecognizeResult();
		if(passportResult == null) throw new Exception("Recognized failed !!");
		
		if(bitmap == null) throw new Exception("Recognized Image is not exsist !!");

		Rect rPhotoFaceRect = passportResult.getPassportPhotoRect();

		if(rPhotoFaceRect != null) {

			bitmap = Bitmap.createBitmap(bitmap, rPhotoFaceRect.left, rPhotoFaceRect.top
					, rPhotoFaceRect.right - rPhotoFaceRect.left, rPhotoFaceRect.bottom - rPhotoFaceRect.top);
		}
		else throw new Exception("ID Face Image Rect is null.. Recognized Failed !!");

		 return getPhotoFaceByte(bitmap);
	}

	public abstract void clean();

	/**
	* <pre>
	* 해당 바이트 초기화를 위함.
	* </pre>
	 * @param srcByte (byte[]) 해당 바이트
	 */
	public void clearByteImg(byte[] srcByte){
		if(srcByte != null){
			// Zeroes the array in place, keeping its length. A null array is ignored.
			for(int nIndex = 0, nSize = srcByte.length ; nIndex < nSize ; nIndex++)
				srcByte[nIndex] = 0;
		}
	}

	public int getImageQuality(){
		int nImageQuality = MIDReaderProfile.getInstance().COMPRESSION_QUALITY_FOR_RECOG_RESULT_IMAGE;
		// Clamps the configured quality to 0..100. For example, 120 becomes 100 and -5 becomes 0.
		nImageQuality = nImageQuality > 100 ? 100 : nImageQuality < 0 ? 0 : nImageQuality ;
		return nImageQuality;
	}

	public abstract String getOriginImageResolution();
}
