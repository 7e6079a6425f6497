/*
 * Holds one scan's images without encryption: the original capture bytes, a recognized-result
 * bitmap, a back-side bitmap, an edited bitmap and face photo bytes. storeOrigin keeps the raw
 * capture. setRecognizeResult builds the result bitmap from the reader's pixel data and, for
 * certain result types, cuts face bytes from it. The getRecogResultImage and getBacksideImage
 * overloads mask once and then return the cached bitmap, guarded by flags that the set...Result
 * methods reset. Each method with Enc in its name returns null or an empty array, and clean
 * recycles every bitmap held.
 */
package com.quariro.mobile.data;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;

import com.quariro.izmobilereader.IZMobileReaderResult;
import com.quariro.izmobilereader.IZMobileReaderResultRgb;
import com.quariro.mobile.util.CommonUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public class NoEncRecogResultImage extends ResultImageInterface {

	private byte[] originByte = null;
	private byte[] faceImgByte = null;
	private Bitmap recogedBitmap = null;
	private Bitmap backSideBitmap = null;
	public Bitmap editedBitmap = null;
	/**
	 * True once recogedBitmap has been masked; later masking calls return the cached bitmap until
	 * setRecognizeResult clears it.
	 */
	private boolean isMasked = false;
	/**
	 * Same guard for backSideBitmap, cleared by setRecognizeResultBackside.
	 */
	private boolean isBackSideMasked = false;
	
	@Override
	public void clean(){
		clearByteImg(this.originByte);
		clearByteImg(this.faceImgByte);

		// Nulling after recycle keeps getters from handing out a recycled bitmap and avoids
		// recycling it twice.
		if(this.recogedBitmap != null) {
			this.recogedBitmap.recycle();
			this.recogedBitmap = null;
		}

		if(this.backSideBitmap != null) {
			this.backSideBitmap.recycle();
			this.backSideBitmap = null;
		}

		if(this.editedBitmap != null) {
			this.editedBitmap.recycle();
			this.editedBitmap = null;
		}
	}

	@Override
	public void cleanOriginByte(){

		clearByteImg(this.originByte);
	}

	@Override
	public Bitmap getBacksideImage(int option, boolean needMasking, int maskingColor){	
		// Only the first call masks; later calls return the cached bitmap and ignore new option or
		// colour arguments.
		if(!isBackSideMasked) {
			this.backSideBitmap = getBacksideImage(this.backSideBitmap, option, needMasking, maskingColor);
			this.isBackSideMasked = true;
		}
		return this.backSideBitmap;
	}	

	@Override
	public Bitmap getEditedBitmap() {
		return this.editedBitmap;
	}

	@Override
	public byte[] getEncBacksideImg() {
		return null;
	}

	@Override
	public byte[] getEncFacePhotoImg(IDCardRecognizeResult recogResult) {
		return null;
	}

	@Override
	public byte[] getEncFacePhotoJPG(IDCardRecognizeResult recogResult, int quality) {
		return new byte[0];
	}

	@Override
	public byte[] getEncOrigin() {
		return null;
	}

	@Override
	public byte[] getEncRecogImg(){
		return null;
	}

	@Override
	public Bitmap getOriginImage(){
		// Decodes a fresh Bitmap on every call, so each caller gets its own copy to recycle;
		// returns null before any storeOrigin.
		if (null != this.originByte) {
			return BitmapFactory.decodeByteArray(this.originByte, 0, this.originByte.length);
		} else {

			return null;
		}
	}	
	
	@Override
	public String getOriginImageResolution(){
		if(null != this.originByte) {
			BitmapFactory.Options optionsInfo = new BitmapFactory.Options();
			// A bounds-only decode reads just the header, so no pixels are allocated and the
			// decode normally returns null; only outWidth and outHeight are filled.
			optionsInfo.inJustDecodeBounds = true;
			Bitmap imgInfo = BitmapFactory.decodeByteArray(originByte, 0, originByte.length, optionsInfo);
			try {
				// 가로 * 세로 픽셀 수
				return String.valueOf(optionsInfo.outWidth * optionsInfo.outHeight);
			}finally {
				if(null != imgInfo){
					imgInfo.recycle();
				}
			}
		}else{
			// Callers that parse the count as a number must handle this text.
			return "ORIGIN IMAGE IS NOT EXSIST!!";
		}
	}

	@Override
	public byte[] getPassportEncFacePhtoImg(PassportRecognizeResult recogResult) {
		return null;
	}

	@Override
	public byte[] getPassportPhotoFaceByte(PassportRecognizeResult recogResult) {
		return this.faceImgByte;
	}

	@Override
	public byte[] getPhotoFaceByte(IDCardRecognizeResult recogResult) {
		return this.faceImgByte;
	}
	
	@Override
	public Bitmap getRecogResultImage(int option, ResultOCRInterface recogResult, int positionX, int positionY, int range,	int width){
		
		// Masks on the first call and caches the result; later calls ignore changed coordinates or
		// width.
		if(!isMasked) {
			this.recogedBitmap = getRecogResultImage(option, this.recogedBitmap, recogResult, positionX, positionY, range, width);

			this.isMasked = true;
		}

		return this.recogedBitmap;
	}
	@Override
	public Bitmap getRecogResultImage(int option, ResultOCRInterface recogResult, boolean needMasking, int maskingColor, int quality) {
		// With needMasking false the flag stays unset, so the unmasked bitmap is returned and a
		// later call with true still masks.
		if(needMasking && isMasked == false) {

			this.recogedBitmap = getRecogResultImage(option, this.recogedBitmap, recogResult, needMasking, maskingColor, quality);
			this.isMasked = true;
		}
		
		return this.recogedBitmap;
	}

	@Override
	public Bitmap getRecogResultImage(int option, ResultOCRInterface recogResult, boolean mrzMasking, boolean faceMasking,	boolean signMasking, int maskingColor){
		// Masking runs only when at least one of the three region flags is set.
		if((mrzMasking || faceMasking || signMasking) && !isMasked) {
			this.recogedBitmap = getRecogResultImage(option, this.recogedBitmap, recogResult, mrzMasking, faceMasking, signMasking, maskingColor);
			this.isMasked = true;
		}
		
		return this.recogedBitmap;
	}



	@Override
	public Bitmap getRecogResultImage(int option, ResultOCRInterface recogResult, boolean mrzMasking, boolean faceMasking, boolean signMasking, int maskingColor, int quality){
		if((mrzMasking || faceMasking || signMasking)){
			if(!isMasked) {
				// Delegates to the base-class overload, passing the current bitmap, and stores its
				// masked result.
				this.recogedBitmap = super.getRecogResultImage(option, this.recogedBitmap, recogResult, mrzMasking, faceMasking, signMasking, maskingColor, quality);
				this.isMasked = true;
			}
		}
		
		return this.recogedBitmap;
	}

	@Override
	public byte[] origin() {
		return this.originByte;
	}

	@Override
	public void replaceRecogedBitmap(Bitmap bitmap) {
		// The previous bitmap is recycled before the new one is adopted; isMasked is left as it
		// was.
		if(null != this.recogedBitmap){
			this.recogedBitmap.recycle();
			this.recogedBitmap =null;
		}
		recogedBitmap = bitmap;
	}

	@Override
	public void setBacksideBitmap(Rect range){
		if (null == this.originByte) {
			return;
		}
		// Range is in pixel coordinates of the full original. For example, Rect(0, 540, 1920,
		// 1080) crops 1920x540 starting at y=540.
		Bitmap orgBitmap = BitmapFactory.decodeByteArray(this.originByte, 0, this.originByte.length);

		if(this.backSideBitmap != null) {
			this.backSideBitmap.recycle();
			this.backSideBitmap = null;
		}
		this.backSideBitmap = Bitmap.createBitmap(orgBitmap, range.left, range.top, range.right - range.left, range.bottom - range.top);

		// Bitmap.createBitmap can return the source itself when the crop covers the whole
		// immutable image, so the source is recycled only if it differs from the bitmap just
		// stored.
		if (orgBitmap != null && !orgBitmap.equals(this.backSideBitmap)) {
			orgBitmap.recycle();
		}
	}
	
	@Override
	public void setEditedBitmap(Bitmap editedBitmap) {
		// Held by reference; clean later recycles it.
		this.editedBitmap = editedBitmap;
	}


	@Override
	public void setRecognizeResult(IZMobileReaderResult recogResult){
		// A new result invalidates any cached masking.
		this.isMasked = false;
		if(this.recogedBitmap != null) {
			this.recogedBitmap.recycle();
			this.recogedBitmap = null;
		}
		
		// Unless all four checks pass, recogedBitmap stays null and no face bytes are taken.
		if(recogResult.rgbWidth > 0 && recogResult.rgbHeight > 0 && recogResult.rgbData != null && recogResult.rgbDataLen > 0){
			try {
				// Type 50 data is decoded as an encoded image; other types are treated as raw
				// ARGB_8888 pixels, width*height*4 bytes, e.g. 1000x630 needs 2,520,000 bytes.
				if (recogResult.type == 50) {
					this.recogedBitmap  = BitmapFactory.decodeByteArray(recogResult.rgbData, 0, recogResult.rgbDataLen);

				}else {
					this.recogedBitmap = Bitmap.createBitmap(recogResult.rgbWidth, recogResult.rgbHeight, Bitmap.Config.ARGB_8888);
					if(this.recogedBitmap == null) {
						return;
					}else {
						ByteBuffer buffer = ByteBuffer.wrap(recogResult.rgbData);
						// rewind sets the buffer position to 0 so copying starts at the first
						// byte; too few bytes makes copyPixelsFromBuffer throw, which reaches the
						// fallback below.
						this.recogedBitmap.copyPixelsFromBuffer(buffer.rewind());
						buffer.clear();
					}
				}
			}catch (Exception e){


				// After logging, the data is retried as an encoded image; if that fails too,
				// recogedBitmap is null and the face steps are skipped.
				if (MIDReaderProfile.getInstance().DEBUGABLE) {
					e.printStackTrace();
				} else {
					CommonUtils.log("e", "error 1");
				}


				// 인식결과 이미지를 만들 수 없을 경우, byte로 변환후 생성 시도
				this.recogedBitmap  = BitmapFactory.decodeByteArray(recogResult.rgbData, 0, recogResult.rgbDataLen);
			}

			// Types 10, 11 and 12 take face bytes with getFaceImgByte, and type 50 with
			// getPassportFaceImgByte; the old array goes to clearByteImg first.
			if (recogResult.type == 10 ||
					recogResult.type == 11 ||
					recogResult.type == 12) {
					if (this.recogedBitmap != null){
					try {
						clearByteImg(this.faceImgByte);

						this.faceImgByte = getFaceImgByte(this.recogedBitmap);

					}catch (Exception e){
						if (MIDReaderProfile.getInstance().DEBUGABLE) {
							e.printStackTrace();
						} else {
							CommonUtils.log("e", "error 2");
						}
					}
				}else {
					return;
				}
			} else if (recogResult.type == 50) {
				if (this.recogedBitmap != null){
					try {
						clearByteImg(this.faceImgByte);

						this.faceImgByte = getPassportFaceImgByte(this.recogedBitmap);

					}catch (Exception e){
						if (MIDReaderProfile.getInstance().DEBUGABLE) {
							e.printStackTrace();
						} else {
							CommonUtils.log("e", "error 3");
						}
					}
				}else {
					return;
				}
			}
		}
	}

	@Override
	public void setRecognizeResultBackside(IZMobileReaderResultRgb recogResult){
		this.isBackSideMasked = false;
		if(this.backSideBitmap != null) {
			this.backSideBitmap.recycle();
			this.backSideBitmap = null;
		}
		// There is no try block here, so a pixel buffer shorter than width*height*4 makes
		// copyPixelsFromBuffer throw to the caller.
		if(recogResult.rgbWidth > 0 && recogResult.rgbHeight > 0 && recogResult.rgbData != null && recogResult.rgbDataLen > 0){ 
			this.backSideBitmap = Bitmap.createBitmap(recogResult.rgbWidth, recogResult.rgbHeight, Bitmap.Config.ARGB_8888);
			ByteBuffer buffer = ByteBuffer.wrap(recogResult.rgbData);
			this.backSideBitmap.copyPixelsFromBuffer(buffer.rewind());
			buffer.clear();
		}
	}


	@Override
	public void setRecognizeResultFail(IZMobileReaderResultRgb recogResult){
		if(this.recogedBitmap != null) {
			this.recogedBitmap.recycle();
			this.recogedBitmap = null;
		}
		// Shows the failed attempt's raw pixels as the result image; unlike setRecognizeResult it
		// does no face extraction.
		if(recogResult.rgbWidth > 0 && recogResult.rgbHeight > 0 && recogResult.rgbData != null && recogResult.rgbDataLen > 0){
			this.recogedBitmap = Bitmap.createBitmap(recogResult.rgbWidth, recogResult.rgbHeight, Bitmap.Config.ARGB_8888);
			ByteBuffer buffer = ByteBuffer.wrap(recogResult.rgbData);
			this.recogedBitmap.copyPixelsFromBuffer(buffer.rewind());
			buffer.clear();
		}
	}
	
	@Override
	public void setRecognizedBitmap() {

		if (null == this.originByte) {
			return;
		}

		if(this.recogedBitmap != null) {
			this.recogedBitmap.recycle();
			this.recogedBitmap = null;
		}

		// Uses the whole original capture as the result image.
		this.recogedBitmap  = BitmapFactory.decodeByteArray(originByte, 0, originByte.length);
	}

	@Override
	public void storeOrigin(ByteArrayInputStream srcData){
		clearByteImg(this.originByte);
		ByteArrayOutputStream outPutStream = new ByteArrayOutputStream();
		// Copies the stream in 256000-byte chunks; ByteArrayInputStream.read throws no checked
		// exception, so the loop can sit outside the try.
		byte byteBuffer[] = new byte[256000];
		int readBufferSize = 0;
		
		while ((readBufferSize = srcData.read(byteBuffer, 0, byteBuffer.length)) != -1) {
			outPutStream.write(byteBuffer, 0, readBufferSize);
		}
		
		try {
			// flush and close on a ByteArrayOutputStream only satisfy the checked IOException; the
			// bytes are already in the array.
			outPutStream.flush();
			this.originByte = outPutStream.toByteArray();
			outPutStream.close();
			BitmapFactory.Options optionsInfo = new BitmapFactory.Options();
			optionsInfo.inJustDecodeBounds = true;
			// A bounds-only decode supplies the size that is logged.
			BitmapFactory.decodeByteArray(originByte, 0, originByte.length, optionsInfo);
			StringBuilder sbInfo = new StringBuilder();
			sbInfo.append("origin image size = (w:");
			sbInfo.append(optionsInfo.outWidth);
			sbInfo.append(", h:");
			sbInfo.append(optionsInfo.outHeight);
			sbInfo.append(")");
			CommonUtils.log("i", String.valueOf(sbInfo));
		} catch (IOException e) {
			if (MIDReaderProfile.getInstance().DEBUGABLE) {
				e.printStackTrace();
			} else {
				CommonUtils.log("e", "error 4");
			}
		}
		
	}
	
	@Override
	public void storeOrigin(byte[] srcData){
		clearByteImg(this.originByte);
		
		// Stores the caller's array without copying, so later changes to it show up here; a null
		// srcData throws NullPointerException at originByte.length.
		this.originByte = srcData;
		BitmapFactory.Options optionsInfo = new BitmapFactory.Options();
		optionsInfo.inJustDecodeBounds = true;
		BitmapFactory.decodeByteArray(originByte, 0, originByte.length, optionsInfo);
		StringBuilder sbInfo = new StringBuilder();
		sbInfo.append("origin image size = (w:");
		sbInfo.append(optionsInfo.outWidth);
		sbInfo.append(", h:");
		sbInfo.append(optionsInfo.outHeight);
		sbInfo.append(")");
		CommonUtils.log("i", String.valueOf(sbInfo));
	}



}
