/*
 * Wraps the ImageIOAdapter native codec singleton for image conversion, TIFF page handling, TIFF
 * merging and tag insertion, and adds file helpers and an encrypted ID-image export.
 * initImageIOAdapter must run first, because it sets mAdapter and stores the license result. Most
 * public methods then test that result and return -1, null or false when it is negative. In-memory
 * methods hand byte arrays to the adapter, which returns null on native failure, while file
 * methods pass paths through and return native codes. The two getEnc methods decrypt a recognition
 * image through CryptoManager, render it through ResultImageInterface, package it, re-encrypt it
 * and pass every intermediate buffer to CommonUtils.clearByteImg.
 */
package com.quariro.mobile.data;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Log;

import com.quariro.mobile.util.CommonUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

@SuppressLint("ShowToast")
public class ImageConverter {

	/**
	 * Destination file-type codes, equal to ImageIOAdapter's CODEC_CONVERSION_FORMAT values; the
	 * adapter's saveImage_Mem keeps a conversion only when the native side reports this same type
	 * back.
	 */
	public static final int IMAGE_FILE_TYPE_JPEG =  1 ;
	public static final int IMAGE_FILE_TYPE_JPEG2000 =  2 ;
	public static final int IMAGE_FILE_TYPE_TIFF =  3 ;
	//------------------------------------------------------------------------------------
	public static final int IMAGE_COMP_TYPE_G3 = 3 ;
	public static final int IMAGE_COMP_TYPE_G4 = 4 ;
	/**
	 * This is the value 7 that mergeTiffImageFile hard-codes as its compression argument.
	 */
	public static final int IMAGE_COMP_TYPE_JPEG_IN_TIFF = 7 ;
	public static final int IMAGE_COMP_TYPE_JPEG2000_IN_TIFF = 34713 ;
	public static final int IMAGE_COMP_TYPE_JPEG2000_IN_TIFF_WITH_TAG = 34712 ;
	public static final int IMAGE_COMP_TYPE_LZW = 5 ;
	public static final int IMAGE_COMP_TYPE_NONE = 1 ;
	public static final int IMAGE_COMP_TYPE_RLE = 2 ;


	private Context mContext = null ;
	/**
	 * Stays null until initImageIOAdapter runs; every codec call in this class goes through it.
	 */
	private ImageIOAdapter mAdapter = null ;
	private ArrayList<Masker> mMaskingList = new ArrayList<Masker>() ;
	private int m_MaskingColor = Color.WHITE ;
	/**
	 * Starts at 0, which passes checkLicense, and is overwritten only when the adapter reports a
	 * successful prepare.
	 */
	private int m_nLicenseResult = 0 ;
	/************************************************************************************************************************
	 * 생성자
	 *
	 *
	 ************************************************************************************************************************/
	public ImageConverter(Context context){
		mContext = context ;
	}
	/*
	 * Initialize ImageIOAdapter
	 * @return boolean : ImageIOAdapter 초기화 결과
	 */
	public boolean initImageIOAdapter() {
		// ImageIO Initialize
		try {
			// getInstance builds the singleton once, so the library directory given on the first
			// call is the one its constructor loads modules from; later calls only reset the
			// static path.
			mAdapter = ImageIOAdapter.getInstance(mContext.getApplicationInfo().nativeLibraryDir);
			// If the native libraries failed to load, the license is not checked, m_nLicenseResult
			// keeps its current value and false is returned.
			if(mAdapter.getPrepareResult()) {
				m_nLicenseResult = mAdapter.checkLicense( mContext ) ;
			} else {
				return false;
			}
			return checkLicense();
		} catch (Exception e) {
			if(MIDReaderProfile.getInstance().DEBUGABLE) {
				e.printStackTrace();
			} else
				CommonUtils.log("e", "error 1") ;
			return false;
		}
	}
	/*
	 * License 체크
	 * @return boolean : License 체크 결과
	 */
	private boolean checkLicense() {
		// Negative codes fail, and 0 or any positive code passes; for example a stored result of
		// -3 makes every gated method return its failure value.
		return m_nLicenseResult >= 0 ;
	}
	/*
	 * Bitmap 생성
	 * @param pszPath : 이미지 위치
	 */
	public int convertToBitmap(String pszPath, String pszSrctPath) {
		if(!checkLicense())
			return -1 ;
		// pszPath goes in the adapter's source-path position and pszSrctPath in its result-path
		// position; -1 above means the license check failed.
		return mAdapter.loadImage_FILE(pszPath, pszSrctPath);
	}
	/*
	 * File 읽어들이기
	 * @param pszPath : 이미지 위치
	 * @return byte[] : 이미지 정보
	 */
	public byte[] readFile(String pszPath) {
		if(!checkLicense())
			return null;
		if (pszPath == null) {
			return null;
		}
		byte[] pbBytes = null;
		try {
			// getFileSize returns -1 for a missing file, and new byte[-1] then throws
			// NegativeArraySizeException, which is caught below, so the method returns null.
			byte[] buffer = new byte[(int) getFileSize(pszPath)];
			InputStream is = new FileInputStream(pszPath);
			try {
				is.read(buffer, 0, buffer.length);
			} finally {
				is.close();
			}
			pbBytes = buffer;
		} catch (Exception e) {
			// Skip or HandleHere
		}
		return pbBytes;
	}
	/*
	 * File 기록하기
	 * @param pbData : 이미지 정보
	 * @param pszPath : 이미지 위치
	 * @return boolean : 기록 시도 결과
	 */
	public boolean recordFile(byte[] pbData, String pszPath) {
		if(!checkLicense())
			return false;
		if (pszPath == null) {
			return false;
		}
		// The stream is closed by try-with-resources, and a null pbData raises
		// NullPointerException, which is caught and reported as false.
		try (FileOutputStream os = new FileOutputStream(pszPath)) {
			os.write(pbData, 0, pbData.length);
		} catch (SecurityException | IndexOutOfBoundsException | NullPointerException | IOException e) {
			return false;
		}
		return true;
	}
	/*
	 * File Size 구하기
	 * @param pszPath : 이미지 위치
	 * @return long : 파일 크기 (실패 시 -1)
	 */
	public long getFileSize(String pszPath) {
		if(!checkLicense())
			return -1;

		// Stays -1 if File.length throws, because that exception is swallowed.
		long nSize = -1;
		if (pszPath == null) {
			return -1;
		}
		try {
			File file = new File(pszPath);
			if (!file.exists()) {
				return -1;
			}
			nSize = file.length();
		} catch (Exception e) {
		}
		Log.i("getFileSize::", String.valueOf(nSize));
		return nSize;
	}

	/*
	 * 이미지를 지정한 형식으로 변환 (메모리)
	 * @return byte[] : 이미지 정보
	 */
	public byte[] saveImageMem(byte[] pbSrc, int nDstType, int nCompType,
							   double dCompLevel) {
		if(!checkLicense())
			return null;

		// Null when the adapter reports a native error or when its output type differs from
		// nDstType.
		return mAdapter.saveImage_Mem(pbSrc, nDstType, nCompType, dCompLevel);
	}
	/*
	 * 이미지를 지정한 형식으로 변환하여 파일로 저장
	 * @return int : Error Code
	 */
	public int saveImageFile(String pszPath, int nDstType, int nCompType,
							 double dCompLevel, String pszSrctPath) {
		if(!checkLicense())
			return -1;
		return mAdapter.saveImage_FILE(pszPath, nDstType, nCompType,
				dCompLevel, pszSrctPath);
	}
	/*
	 * TIFF 파일 Page 수
	 */
	public int getTiffTotalPageFile(String pszPath) {
		if(!checkLicense())
			return -1;
		return mAdapter.getTIFFTotalPage_FILE(pszPath);
	}
	/*
	 * TIFF 이미지 추출
	 * @return int : Error Code
	 */
	public int extractTiffFile(String pszPath, int nDstType, String pszSrctPath) {
		if(!checkLicense())
			return -1;
		return mAdapter.extractTIFF_FILE(pszPath, nDstType, pszSrctPath);
	}
	/*
	 * 두 이미지 파일을 각각 TIFF로 변환한 뒤 병합하여 파일로 저장
	 * @return boolean : true ( merge 완료 ) / false ( error )
	 */
	public boolean mergeTiffImageFile(String pszTIFFPath1, String pszTIFFPath2, String pszDstPath) {
		if(!checkLicense())
			return false;

		FileInputStream fis = null;
		FileOutputStream fos = null;
		try {
			byte[] pbSrc;
			byte[] pbSrc1;
			byte[] pbDst;

			fis = new FileInputStream(pszTIFFPath1);
			pbSrc = new byte[fis.available()];
			fis.read(pbSrc);
			fis.close();

			// The values 3 and 7 equal IMAGE_FILE_TYPE_TIFF and IMAGE_COMP_TYPE_JPEG_IN_TIFF, so
			// each input is re-encoded as a JPEG-compressed TIFF at quality 100.0 before the
			// merge; pbSrc is then reused for the second file.
			pbSrc1 = mAdapter.saveImage_Mem(pbSrc, 3, 7, 100.0);

			fis = new FileInputStream(pszTIFFPath2);
			pbSrc = new byte[fis.available()];

			fis.read(pbSrc);
			fis.close();

			pbSrc = mAdapter.saveImage_Mem(pbSrc, 3, 7, 100.0);

			// Pages from the first file come before pages from the second.
			pbDst = mAdapter.mergeTIFF_Mem(pbSrc1, pbSrc);

			fos = new FileOutputStream(pszDstPath);
			fos.write(pbDst);
			fos.close();

			// Returns true only after the write and close finish; a missing file or any other
			// IOException is logged and falls through to return false.
			return true;
		} catch (FileNotFoundException e) {
			if(MIDReaderProfile.getInstance().DEBUGABLE) {
				e.printStackTrace();
			} else
				CommonUtils.log("e", "error 3") ;
		} catch (IOException e) {
			if(MIDReaderProfile.getInstance().DEBUGABLE) {
				e.printStackTrace();
			} else
				CommonUtils.log("e", "error 4") ;
		} finally {
			// The streams are closed again here for the exception paths; closing an already closed
			// stream has no effect.
			try {
				if (fis != null)
					fis.close();
			} catch (IOException e) {
				if(MIDReaderProfile.getInstance().DEBUGABLE) {
					e.printStackTrace();
				} else
					CommonUtils.log("e", "error 5") ;
			}

			try {
				if (fos != null)
					fos.close();
			} catch (IOException e) {
				if(MIDReaderProfile.getInstance().DEBUGABLE) {
					e.printStackTrace();
				} else
					CommonUtils.log("e", "error 6") ;
			}
		}
		return false;

	}



	/*
	 * TIFF 파일 merge
	 * @return byte[] : TIFF 이미지 정보
	 */
	public byte[] mergeTiffMem(byte[] pbTIFFSrc1, byte[] pbTIFFSrc2) {
		if(!checkLicense())
			return null;
		// Both arrays must be non-null, since the adapter reads their lengths; the result is null
		// on native failure or empty output.
		return mAdapter.mergeTIFF_Mem(pbTIFFSrc1, pbTIFFSrc2);
	}
	/********************************************************************************
	 * MID
	 ********************************************************************************/
	/*
	 * insertTiffTagMem
	 * @return byte[] : TIFF 이미지 정보
	 */
	public byte[] insertTiffTagMem(byte[] pbImage, byte[] pbTagValue) {
		if(!checkLicense())
			return null;

		// Adds the bytes as tag 302 and their length as tag 303, written as a 4-byte little-endian
		// int; the result is null if either insertion fails.
		return mAdapter.insertWooriTIFFTag_Mem(pbImage, pbTagValue);
	}
	// int 값 4개를 TIFF 태그로 추가
	public byte[] insertTiffTagMemEx(byte[] pbImage, int[] ptagValue) {
		if(!checkLicense())
			return null;

		// ptagValue needs at least four ints, which fill the first 16 bytes of a 181-byte tag 308
		// value; 181 itself is stored in tag 309.
		return mAdapter.insertHanawTIFFTag_Mem(pbImage, ptagValue);
	}
	/*
	 * mergeJpegFilesToTiff
	 * @param imgPath : 이미지 위치 목록
	 * @param tiffPath : 결과 TIFF 파일 위치
	 */
	public void mergeJpegFilesToTiff(ArrayList<String> imgPath, String tiffPath, int compType, int dpi, double quality) {
		byte[] result = null;
		FileInputStream fis = null;
		// There is no license check here; each path is converted to TIFF and appended after the
		// pages built so far, and a path that fails to read is logged and skipped. Example: with
		// three paths where the second is missing, result holds the pages of the first and third.
		for (int p = 0; p < imgPath.size(); p++) {
			try {
				fis = new FileInputStream(imgPath.get(p));
				byte[] data = new byte[fis.available()];
				fis.read(data);
				fis.close();

				// The first file that converts sets result, and later files are merged onto it, so
				// page order follows imgPath.
				if (result == null)
					result = mAdapter.saveImage_Mem(data, IMAGE_FILE_TYPE_TIFF, compType, quality);
				else
					result = mAdapter.mergeTIFF_Mem(result, mAdapter.saveImage_Mem(data, IMAGE_FILE_TYPE_TIFF, compType, quality));
			} catch (IOException e) {
				if(MIDReaderProfile.getInstance().DEBUGABLE) {
					e.printStackTrace();
				} else
					CommonUtils.log("e", "error 2") ;
				// Closes the stream when the read failed before the close above.
				try {
					if (fis != null)
						fis.close();
				} catch (IOException ignored) {
				}
			}
		}
		// An empty list or all-failed reads leave result null, so nothing is written; the boolean
		// from recordFile is not checked.
		if (result == null) {
			CommonUtils.log("e", "|conversion failed.|");
		} else {
			CommonUtils.log("d", "|conversion succeeded.|");

			// 결과 저장
			recordFile(result, tiffPath);
		}
	}

	public void addMasking(Masker mask) {
		if(!checkLicense())
			return ;
		// ArrayList keeps duplicates, so the same Masker can be added twice.
		mMaskingList.add(mask);
	}
	public void setMaskingColor(int maskingColor){
		if(!checkLicense())
			return ;
		this.m_MaskingColor = maskingColor ;
	}

	/**
	 * Returns an encrypted two-page TIFF holding the rendered recognition image and then either
	 * the decrypted original (originData) or a dummy bitmap. Returns null when ri holds no
	 * encrypted recognition image or when rendering throws.
	 */
	public byte[] getEncTiffIDImg(boolean bIsFullRecog, boolean bIsCheckHaning, boolean bIsCID,
								  int width, int height, double quality,
								  Context context,boolean originData,
								  ResultImageInterface ri, int index, ResultOCRInterface ro) {
		CryptoManager cryptoManager = null;
		byte[] encryptData = null;
		// Read here only to test for null; it is fetched and decrypted again below.
		byte[] decryptedImage = ri.getEncRecogImg();
		byte[] saveImage = null;
		byte[] originImage = null;
		byte[] dummyImage = null;
		byte[] mergeImage = null;
		Bitmap bitmap = null;

		if (decryptedImage != null) {
			cryptoManager = CryptoManager.newInstance(context);
			decryptedImage = cryptoManager.decrypt(ri.getEncRecogImg());
			if(originData) {
				originImage = cryptoManager.decrypt(ri.getEncOrigin());
			} else {
				dummyImage = CommonUtils.bitmapToByteArray(CommonUtils.createDummyBitmap());
			}
			try {
				bitmap = ri.getRecogResultImage(index, BitmapFactory.decodeByteArray(decryptedImage, 0, decryptedImage.length),
						ro, bIsFullRecog, bIsCheckHaning, bIsCID, Color.BLACK );
			} catch (Exception e) {
				cryptoManager.destroy();
				CommonUtils.clearByteImg(decryptedImage);
				CommonUtils.clearByteImg(originImage);
				return null;
			}
			saveImage = CommonUtils.bitmaptoByteArrayofFileOutputStream(context, bitmap);

			if (saveImage != null) {

				if(originData) {
					// The recognition image is the first page; the dummy page always uses quality
					// 100.0 rather than the caller's quality.
					mergeImage = mergeTiffMem(saveImageMem(saveImage, width, height, quality), saveImageMem(originImage, width, height, quality));
				} else {
					mergeImage = mergeTiffMem(saveImageMem(saveImage, width, height, quality), saveImageMem(dummyImage, width, height, 100.0));
				}
			}

			if(cryptoManager != null)
				encryptData = cryptoManager.getEncryptMem(mergeImage);
			cryptoManager.destroy();
		}

		//GC by 보안
		CommonUtils.clearByteImg(decryptedImage);
		// Each buffer, null or not, is passed to clearByteImg, and the bitmap is recycled, on both
		// the encrypted path and the no-image path.
		CommonUtils.clearByteImg(saveImage);
		CommonUtils.clearByteImg(dummyImage);
		CommonUtils.clearByteImg(mergeImage);
		CommonUtils.clearByteImg(originImage);

		if (bitmap != null) {
			bitmap.recycle();
		}

		return encryptData;
	}

	/**
	 * Follows the getEncTiffIDImg flow but encrypts the rendered image bytes directly, with no
	 * TIFF conversion and no second page. Returns null when there is no recognition image, when
	 * rendering throws or when conversion yields no bytes.
	 */
	public byte[] getEncJPEGIDImg(boolean bIsFullRecog, boolean bIsCheckHaning, boolean bIsCID,
								  Context context,
								  ResultImageInterface ri, int index, ResultOCRInterface ro) {
		CryptoManager cryptoManager = null;
		byte[] encryptData = null;
		byte[] decryptedImage = ri.getEncRecogImg();
		byte[] saveImage = null;

		Bitmap bitmap = null;

		if (decryptedImage != null) {
			cryptoManager = CryptoManager.newInstance(context);
			decryptedImage = cryptoManager.decrypt(ri.getEncRecogImg());

			try {
				bitmap = ri.getRecogResultImage(index, BitmapFactory.decodeByteArray(decryptedImage, 0, decryptedImage.length),
						ro, bIsFullRecog, bIsCheckHaning, bIsCID, Color.BLACK );
			} catch (Exception e) {
				cryptoManager.destroy();
				CommonUtils.clearByteImg(decryptedImage);
				return null;
			}
			saveImage = CommonUtils.bitmaptoByteArrayofFileOutputStream(context, bitmap);

			if (saveImage != null) {
				if(cryptoManager!=null)
					encryptData = cryptoManager.getEncryptMem(saveImage);
			}
			if(cryptoManager != null)
				cryptoManager.destroy();
		}

		CommonUtils.clearByteImg(decryptedImage);
		CommonUtils.clearByteImg(saveImage);

		if (bitmap != null) {
			bitmap.recycle();
		}
		return encryptData;
	}
}
