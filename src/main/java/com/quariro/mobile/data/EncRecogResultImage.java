/*
 * Keeps the images of one ID reading encrypted in memory: the original capture, the recognized
 * result image and a backside image. Each store path either takes encoded bytes as given or
 * compresses a Bitmap to JPEG, then encrypts the bytes through the shared CryptoManager and passes
 * the plaintext to clearByteImg. Each read path decrypts back to a Bitmap and usually hands it to
 * the superclass to crop, mask or encode. The original must be stored before setRecognizedBitmap,
 * setBacksideBitmap or getOriginImage can yield anything. The face extractors need a recognized
 * image to have been set first. After clean() drops the crypto manager, the decrypting getters
 * return null and store calls leave the encrypted fields unset.
 */
package com.quariro.mobile.data;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;

import com.quariro.izmobilereader.IZMobileReaderResult;
import com.quariro.izmobilereader.IZMobileReaderResultRgb;
import com.quariro.mobile.util.CommonUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;

public class EncRecogResultImage extends ResultImageInterface {
	/**
	 * Encrypted copies of the three images; each stays null until its store method succeeds.
	 */
	private byte[] encOriginByte = null;
	private byte[] encRecogedImg = null;
	private byte[] encBackSideImg = null;
	
	/**
	 * Shared by every encrypt and decrypt call; clean() destroys it and sets it to null.
	 */
	private CryptoManager mCrytoMgr = null;
	/**
	 * Held and returned as given, never encrypted; clean() recycles it.
	 */
	public Bitmap editedBitmap = null;
	private Context mContext;
	
	public EncRecogResultImage(Context c) {
		mCrytoMgr = CryptoManager.newInstance(c);
		mContext = c;
	}
	
	/**
	 * Returns null when there is no input, no crypto manager or the decryption fails;
	 * BitmapFactory also returns null for bytes it cannot decode. The finally block passes the
	 * decrypted plaintext to clearByteImg even if decoding throws.
	 */
	private Bitmap getDecryptedBitmap(byte[] imgByte) {
		if(imgByte == null || mCrytoMgr == null)
			return null;
		
		byte[] decryptedByte = mCrytoMgr.decrypt(imgByte);
		
		if(decryptedByte == null) {
			clearByteImg(decryptedByte);
			return null;
		}
		
		try {
			return BitmapFactory.decodeByteArray(decryptedByte, 0, decryptedByte.length);
		} finally {
			clearByteImg(decryptedByte);
		}
	}
	
	/**
	 * Types 10, 11 and 12 need both a recognized image and an OCR result; other types ignore ocr.
	 * For example, type 10 with a null ocr yields null, while type 3 with a null ocr still
	 * decrypts encRecogedImg.
	 */
	private Bitmap getRecogResultImage(int type, ResultOCRInterface ocr) {
		if(type == 10 || type == 12 || type == 11) {
			if(encRecogedImg == null)
				return null;
			
			else if(ocr == null)
				return null;
		}
		
		return getDecryptedBitmap(encRecogedImg);
	}

	@Override
	public Bitmap getEditedBitmap() {
		return this.editedBitmap;
	}
	
	@Override
	public byte[] getEncOrigin() {
		return this.encOriginByte;
	}
	
	@Override
	public byte[] getEncRecogImg() {
		return this.encRecogedImg;
	}
	
	@Override
	public byte[] getEncBacksideImg() {
		return this.encBackSideImg;
	}
	
	@Override
	public byte[] origin() {
		if(encOriginByte == null|| mCrytoMgr == null)
			return null;
		return mCrytoMgr.decrypt(encOriginByte);
	}
	
	@Override
	public void setBacksideBitmap(Rect backside) {
		if(encOriginByte == null)
			return;
		
		Bitmap origin = getDecryptedBitmap(encOriginByte);
		if(origin == null)
			return;
				
		clearByteImg(encBackSideImg);
		
		Bitmap target = Bitmap.createBitmap(origin, 
				backside.left, 
				backside.top, 
				backside.right - backside.left,
				backside.bottom - backside.top);

		// createBitmap can return the source itself when the rect covers the whole image, so the
		// original is recycled only when it is a different object.
		if(origin != null && !origin.equals(target))
			origin.recycle();
				
		ByteArrayOutputStream bs = new ByteArrayOutputStream();
		if(target.compress(Bitmap.CompressFormat.JPEG, getImageQuality(), bs)) {
			if(mCrytoMgr != null)
				encBackSideImg = mCrytoMgr.getEncryptMem(bs.toByteArray());
			
			try {
				bs.close();
			} catch (IOException e) {
				if(MIDReaderProfile.getInstance().DEBUGABLE)
					e.printStackTrace();
				else
					CommonUtils.log("e", "error 3");
			}
		}
		
		target.recycle();
	}

	@Override
	public Bitmap getBacksideImage(int type, boolean isDLImgCropped, int dlImgQuality) {
		// Decrypts the stored backside and lets the superclass apply cropping and quality for the
		// given type.
		return super.getBacksideImage(getDecryptedBitmap(encBackSideImg), type, isDLImgCropped, dlImgQuality);
	}
	
	@Override
	public Bitmap getRecogResultImage(int type, ResultOCRInterface ocr, int field,
			int photoStatus, int signStatus, int otp) {
		
		// Each overload resolves the decrypted recognized image through the private helper, then
		// calls the matching superclass overload with it.
		return super.getRecogResultImage(type, 
				getRecogResultImage(type, ocr), 
				ocr, 
				field, 
				photoStatus, 
				signStatus, 
				otp);
	}
	
	@Override
	public Bitmap getRecogResultImage(int type, ResultOCRInterface ocr, boolean isCropped,
			boolean maskPhoto, boolean maskSign, int quality, int otp) {
		
		return super.getRecogResultImage(type, 
				getRecogResultImage(type, ocr), 
				ocr, 
				isCropped, 
				maskPhoto, 
				maskSign, 
				quality, 
				otp);
	}

	@Override
	public Bitmap getRecogResultImage(int type, ResultOCRInterface ocr,
			boolean isCropped, int signStatus, int facePhotoStatus) {
		return super.getRecogResultImage(type, 
				getRecogResultImage(type, ocr), 
				ocr, 
				isCropped, 
				signStatus, 
				facePhotoStatus);
	}
	
	@Override
	public Bitmap getRecogResultImage(int type, ResultOCRInterface ocr, boolean isCropped,
			boolean maskPhoto, boolean maskSign, int quality) {
		return super.getRecogResultImage(type, 
				getRecogResultImage(type, ocr), 
				ocr, 
				isCropped, 
				maskPhoto, 
				maskSign, 
				quality);
	}

	@Override
	public void storeOrigin(byte[] origin) {
		
		clearByteImg(encOriginByte);
		
		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inJustDecodeBounds = true;
		BitmapFactory.decodeByteArray(origin, 0, origin.length, opts);
		
		CommonUtils.log("i",  "origin image size = (w:" + opts.outWidth + ", h:" + opts.outHeight + ")");
		
		if(mCrytoMgr != null) {
			encOriginByte = mCrytoMgr.getEncryptMem(origin);
		}
		
		clearByteImg(origin);
	}

	@Override
	public void storeOrigin(ByteArrayInputStream is) {
		// Reads the stream in 256000-byte chunks into memory before encrypting. The finally block
		// passes the plaintext copy to clearByteImg even when decoding or encryption throws.
		byte[] originBytes = null;
		try {
			clearByteImg(encOriginByte);
			
			ByteArrayOutputStream bs = new ByteArrayOutputStream();
			byte[] buffer = new byte[256000];
			int len;
			while ((len = is.read(buffer, 0, buffer.length)) != -1) {
			    bs.write(buffer, 0, len);
			}
			try {
				bs.flush();
				originBytes = bs.toByteArray();
				
				BitmapFactory.Options opts = new BitmapFactory.Options();
				opts.inJustDecodeBounds = true;
				BitmapFactory.decodeByteArray(originBytes, 0, originBytes.length, opts);
				
				CommonUtils.log("i",  "origin image size = (w:" + opts.outWidth + ", h:" + opts.outHeight + ")");
				
				if(mCrytoMgr != null)
					encOriginByte = mCrytoMgr.getEncryptMem(originBytes);
								
			} catch (IOException e) {
				if(MIDReaderProfile.getInstance().DEBUGABLE)
					e.printStackTrace();
				else
					CommonUtils.log("e", "error 4");
			}
		} finally {
			clearByteImg(originBytes);
		}
	}

	@Override
	public void setRecognizedBitmap() {
		if(encOriginByte == null)
			return;
		
		clearByteImg(encRecogedImg);
		// Cloned, so clearing either array later does not affect the other.
		encRecogedImg = encOriginByte.clone();
	}

	@Override
	public void setRecognizeResult(IZMobileReaderResult result) {		
		// The previous result goes to clearByteImg before validation, even when the new result is
		// then rejected.
		clearByteImg(encRecogedImg);
		
		if(result.rgbWidth <= 0 
				|| result.rgbHeight <= 0 
				|| result.rgbData == null
				|| result.rgbDataLen <= 0)
			return;
		
		Bitmap resultImg;
		// With type 50, rgbData holds encoded image bytes; with any other type it holds raw
		// ARGB_8888 pixels. Raw pixels need at least width*height*4 bytes, for example 1,228,800
		// for 640x480, or copyPixelsFromBuffer throws.
		if(result.type == 50)	{
			resultImg = BitmapFactory.decodeByteArray(result.rgbData, 0, result.rgbDataLen);
			if(resultImg == null)
				return;
		}else {
			resultImg = Bitmap.createBitmap(result.rgbWidth, result.rgbHeight, Bitmap.Config.ARGB_8888);
			if(resultImg == null)
				return;
			
			ByteBuffer buffer = ByteBuffer.wrap(result.rgbData);
			resultImg.copyPixelsFromBuffer(buffer.rewind());
			buffer.clear();
		}
		
		try {
			if(MIDReaderProfile.getInstance().VENDOR.equals("smartKDB") || MIDReaderProfile.getInstance().VENDOR.equals("vellalio")) {
				// These vendors compress through a temporary cache file instead of memory
				FileOutputStream os = new FileOutputStream(mContext.getCacheDir() + "/cachestr");
				RandomAccessFile rfile = null;
				try {
				
				if(resultImg.compress(Bitmap.CompressFormat.JPEG, getImageQuality(), os)) {
					if(mCrytoMgr != null) {
						rfile = new RandomAccessFile(mContext.getCacheDir() + "/cachestr", "r");
						// The file length is cast to int, so the whole JPEG is read into one
						// array.
						byte[] fileBuf = new byte[(int)rfile.length()];
						rfile.readFully(fileBuf);
						encRecogedImg = mCrytoMgr.getEncryptMem(fileBuf);
						rfile.close();
						clearByteImg(fileBuf);
					}						
				}
				
				os.flush();
				} finally {
					resultImg.recycle();
					new File(mContext.getCacheDir() + "/cachestr").delete();
					if(rfile != null)
						rfile.close();
					os.close();
				}
			} else {
				ByteArrayOutputStream bs = new ByteArrayOutputStream();
				if(resultImg.compress(Bitmap.CompressFormat.JPEG, getImageQuality(), bs)) {
					if(mCrytoMgr != null) {
						encRecogedImg = mCrytoMgr.getEncryptMem(bs.toByteArray());
					}						
				}
				resultImg.recycle();
				
				bs.flush();
				bs.close();	
			}			
		} catch (IOException e) {
			if(MIDReaderProfile.getInstance().DEBUGABLE)
				e.printStackTrace();
			else
				CommonUtils.log("e",  "exception when ByteArrayOutputStream processing");
		}	
	}

	@Override
	public void replaceRecogedBitmap(Bitmap bitmap) {
		
	}

	@Override
	public byte[] getPhotoFaceByte(IDCardRecognizeResult result) {
		if(result == null)
			throw sneakyThrow(new Exception("Recognized failed !!"));
		else if(encRecogedImg == null)
			throw sneakyThrow(new Exception("Recognized Image is not exsist !!"));
		
		Rect r = result.getPhotoFaceRect();
		if(r == null)
			throw sneakyThrow(new Exception("ID Face Image Rect is null.. Recognized Failed !!"));
		
		Bitmap bMap = getDecryptedBitmap(encRecogedImg);
		Bitmap face_img = Bitmap.createBitmap(bMap, r.left, r.top, r.right - r.left, r.bottom - r.top);
		
		bMap.recycle();
		
		return super.getPhotoFaceByte(face_img);
	}
	
	@Override
	public byte[] getPassportPhotoFaceByte(PassportRecognizeResult result) {
		if(result == null)
			throw sneakyThrow(new Exception("Recognized failed !!"));
		else if(encRecogedImg == null)
			throw sneakyThrow(new Exception("Recognized Image is not exsist !!"));
		
		Rect r = result.getPassportPhotoRect();
		if(r == null)
			throw sneakyThrow(new Exception("ID Face Image Rect is null.. Recognized Failed !!"));
		
		Bitmap bMap = getDecryptedBitmap(encRecogedImg);
		Bitmap face_img = Bitmap.createBitmap(bMap, r.left, r.top, r.right - r.left, r.bottom - r.top);
		
		bMap.recycle();
		
		return super.getPhotoFaceByte(face_img);
	}	
	
	@Override
	public byte[] getEncFacePhotoImg(IDCardRecognizeResult result) {
		byte[] faceByte = null;
		
		try {
			faceByte = getPhotoFaceByte(result);
			
			if(mCrytoMgr == null)
				return null;
			
			return mCrytoMgr.getEncryptMem(faceByte);
			
		} catch(Exception e) {
			if(MIDReaderProfile.getInstance().DEBUGABLE)
				e.printStackTrace();
			else
				CommonUtils.log("e",  "error " + 5);
		} finally {
			if(faceByte != null)
				clearByteImg(faceByte);
		}
		
		return null;
	}	
	
	@Override
	public byte[] getPassportEncFacePhtoImg(PassportRecognizeResult result) {
		byte[] faceByte = null;
		
		try {
			faceByte = getPassportPhotoFaceByte(result);
			
			if(mCrytoMgr == null)
				return null;
			
			return mCrytoMgr.getEncryptMem(faceByte);
			
		} catch(Exception e) {
			if(MIDReaderProfile.getInstance().DEBUGABLE)
				e.printStackTrace();
			else
				CommonUtils.log("e", "error " + 6);
		} finally {
			if(faceByte != null)
				clearByteImg(faceByte);
		}
		
		return null;
	}	
	
	@Override
	public byte[] getEncFacePhotoJPG(IDCardRecognizeResult result, int jpgQ) throws IOException {		
		if(result == null)
			throw sneakyThrow(new Exception("Recognized failed !!"));
		else if(encRecogedImg == null)
			throw sneakyThrow(new Exception("Recognized Image is not exsist !!"));
		
		Rect r = result.getPhotoFaceRect();
		if(r == null)
			throw sneakyThrow(new Exception("ID Face Image Rect is null.. Recognized Failed !!"));
		
		Bitmap bMap = getDecryptedBitmap(encRecogedImg);
		Bitmap face = Bitmap.createBitmap(bMap, r.left, r.top, r.right - r.left, r.bottom - r.top);
		bMap.recycle();
		
		ByteArrayOutputStream bs = new ByteArrayOutputStream();
		byte[] byteFace = null;
		
		try {
		    face.compress(Bitmap.CompressFormat.JPEG, jpgQ, bs);
		    byteFace = bs.toByteArray();
		    
		    if(mCrytoMgr == null)
		    	return null;
		    
		    return mCrytoMgr.getEncryptMem(byteFace);
		    
		} catch (Exception e) {
			if(MIDReaderProfile.getInstance().DEBUGABLE)
				e.printStackTrace();
			else
				CommonUtils.log("e",  "error " + 5);
		} finally {
			  face.recycle();
			  bs.close();
			  
			  if(byteFace != null)
				  clearByteImg(byteFace);
		}
		
		return null;
	}	
	
	@Override
	public void setEditedBitmap(Bitmap bm) {
		this.editedBitmap = bm;
	}
	
	@Override
	public String getOriginImageResolution() {
		if(encOriginByte != null) {			
			Bitmap originBitmap = getDecryptedBitmap(encOriginByte);
			
			try {
				return String.valueOf(originBitmap.getWidth() * originBitmap.getHeight());
			} finally {
				if(originBitmap != null)
					originBitmap.recycle();
			}
		} else
			return "ORIGIN IMAGE IS NOT EXSIST!!";
	}
	
	@Override
	public Bitmap getOriginImage() {
		if(encOriginByte == null) {
			CommonUtils.log("e", "encOriginByte is null!");
			return null;
		}		
		
		return getDecryptedBitmap(encOriginByte);
	}
	
	@Override
	public void clean() {
		clearByteImg(encOriginByte);
		clearByteImg(encRecogedImg);
		clearByteImg(encBackSideImg);
		
		if(mCrytoMgr != null) {
			mCrytoMgr.destroy();
			mCrytoMgr = null;
		}
		
		if(editedBitmap != null) {
			editedBitmap.recycle();
			editedBitmap = null;
		}
	}

	
	@Override
	public void cleanOriginByte() {
		
	}

	@Override
	public void setRecognizeResultFail(IZMobileReaderResultRgb result) {
		clearByteImg(encRecogedImg);
		
		if(result.rgbWidth <= 0 
				|| result.rgbHeight <= 0 
				|| result.rgbData == null
				|| result.rgbDataLen <= 0)
			return;
		
        Bitmap resultImg = Bitmap.createBitmap(result.rgbWidth, result.rgbHeight, Bitmap.Config.ARGB_8888);
        
        ByteBuffer buffer = ByteBuffer.wrap(result.rgbData);
        resultImg.copyPixelsFromBuffer(buffer.rewind());
        buffer.clear();
		
		ByteArrayOutputStream bs = new ByteArrayOutputStream();
		if(resultImg.compress(Bitmap.CompressFormat.JPEG, getImageQuality(), bs)) {						
			if(mCrytoMgr != null)
				encRecogedImg = mCrytoMgr.getEncryptMem(bs.toByteArray());
		}
		
		resultImg.recycle();
		
		try {
			bs.close();
		} catch (IOException e) {
			if(MIDReaderProfile.getInstance().DEBUGABLE)
				e.printStackTrace();
			else
				CommonUtils.log("e",  "error " + 1);
		}	
	}

	@Override
	public void setRecognizeResultBackside(IZMobileReaderResultRgb result) {
		clearByteImg(encBackSideImg);
		
		if(result.rgbWidth <= 0 
				|| result.rgbHeight <= 0 
				|| result.rgbData == null
				|| result.rgbDataLen <= 0)
			return;
		
        final Bitmap backSideImg = Bitmap.createBitmap(result.rgbWidth, result.rgbHeight, Bitmap.Config.ARGB_8888);
        
        ByteBuffer buffer = ByteBuffer.wrap(result.rgbData);
        backSideImg.copyPixelsFromBuffer(buffer.rewind());
        buffer.clear();
        
        ByteArrayOutputStream bs = new ByteArrayOutputStream();
        if(backSideImg.compress(Bitmap.CompressFormat.JPEG, getImageQuality(), bs) && mCrytoMgr != null)
			encBackSideImg = mCrytoMgr.getEncryptMem(bs.toByteArray());	        
        
        backSideImg.recycle();
        
		try {
			bs.close();
		} catch (IOException e) {
			if(MIDReaderProfile.getInstance().DEBUGABLE)
				e.printStackTrace();
			else
				CommonUtils.log("e",  "error " + 2);
		}
	}

	// Throws a checked exception from a method that does not declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
