package com.quariro.mobile.edit;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.quariro.mobile.util.CommonUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImgUtils {
	
	/**
	 * adjust view size ratio as same as bitmap size ratio
	 * @param view
	 * @param maxWidth
	 * @param maxHeight
	 * @param originWidth
	 * @param originHeight
	 * @return adjusted view size
	 */
	public static Point adjustViewSizeToBitmapRatio(ImageView view, int maxWidth, int maxHeight, int originWidth, int originHeight) {
		float imgRatio = (float) originHeight / (float) originWidth;		
		float screenRatio = (float) maxHeight / (float) maxWidth;
		
		// The view's parent must be a FrameLayout, or this cast throws.
		FrameLayout.LayoutParams fl = (FrameLayout.LayoutParams) view.getLayoutParams();
		// Fits by width when the image is relatively wider than the box. A 1000x2000 image (ratio
		// 2.0) in a 1080x1920 box (1.78) takes the other branch and gets 960x1920.
		if (imgRatio < screenRatio) {
			fl.height = (int) (maxWidth * imgRatio);
			fl.width = maxWidth;
		} else {
			fl.width = (int) (maxHeight * (originWidth / (float) originHeight));
			fl.height = maxHeight;
		}
		view.setLayoutParams(fl);

		return new Point(fl.width, fl.height);
	}

	/**
	 * change bitmap of image view and only recycle the bitmap in image view
	 * @param imgView
	 * @param newBitmap
	 */
	public static void changeImgOnView(ImageView imgView, Bitmap newBitmap) {
		// The view must hold a BitmapDrawable. Passing the bitmap already shown recycles it before
		// it is set again.
		Bitmap prevBitmap = ((BitmapDrawable) imgView.getDrawable()).getBitmap();
		
		if (prevBitmap != null) {
			recycleBitmap(prevBitmap);
		}
		imgView.setImageBitmap(newBitmap);
	}

	/**
	 * make black and white bitmap from original
	 * @param bitmap
	 * @return black and white bitmap, or null if bitmap is null
	 */
	public static Bitmap changeToBlackAndWhite(Bitmap bitmap) {
		Bitmap result = null;
		if (bitmap != null) {
			int width = bitmap.getWidth();
			int height = bitmap.getHeight();
			int[] pixels = new int[width * height];
	
			bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
	
			int alpha = 0xFF << 24; // 불투명 검정색
			int pixelLimit = 0xFF;
			int threshold = 150;
	
			for (int i = 0; i < pixels.length; i++) {
				int red = (pixels[i] & 0x00FF0000) >> 16;
				int green = (pixels[i] & 0x0000FF00) >> 8;
				int blue = (pixels[i] & 0x000000FF) >> 0;
				// The arithmetic shift sign-extends, so an opaque pixel gives -1, not 255. Only
				// the zero test on this value is meaningful.
				int pixelAlpha = (pixels[i] & 0xFF000000) >> 24;
	
				// Partly transparent pixels are judged by colour alone. A pixel turns white only
				// when all three channels reach 150, so (200, 200, 149) turns black.
				if (pixelAlpha == 0)
					pixels[i] = 0xFFFFFFFF;// 투명할경우 흰색
				else if (red >= threshold && green >= threshold
						&& blue >= threshold) {// 흰색
					pixels[i] = 0xFFFFFFFF;
				} else {
					pixels[i] = alpha;// 검정색
				}
			}
	
			result = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
		} else {
			CommonUtils.log("e", "bitmap is null");
		}
		
		return result;
	}
	
	/***
	 * make rotated bitmap from original
	 * @param bitmap 원본이미지
	 * @param rotateValue 회전하고자하는값
	 * @return rotated bitmap
	 */
	public static Bitmap getRotatedBitmap(Bitmap bitmap, int rotateValue) {// rotate
		Matrix matrix = new Matrix();
		// With rotateValue 0 and an immutable source, createBitmap may return the source itself.
		// Recycling the input could then recycle the result.
		matrix.postRotate(rotateValue);
		Bitmap rotateImage = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
				bitmap.getHeight(), matrix, true);
		return rotateImage;
	}
	
	/**
	 * recycle bitmap if not null
	 * @param bitmap
	 */
	public static void recycleBitmap(Bitmap bitmap) {
		if (bitmap != null) {
			bitmap.recycle();
		}
	}
	
	/**
	 * save bitmap
	 * @param activity
	 * @param bitmap new bitmap to save
	 * @param fileFolder folder to save bitmap
	 * @param fileName file name which you want to make
	 * @return whether the bitmap was compressed into the file
	 */
	public static boolean saveBitmap(Activity activity, Bitmap bitmap, String fileFolder, String fileName) {
		boolean result = false;

		File fileItemsFolder = new File(fileFolder);
		if (!fileItemsFolder.exists()) {
			fileItemsFolder.mkdir();
		}

		// fileName is used on its own, not joined with fileFolder, so it must already be a full
		// path.
		File fileItem = new File(fileName);
		try {
			// 기존 파일이 존재하는 경우 삭제한다.
			if (!fileItem.createNewFile())
				fileItem.delete();

			fileItem.createNewFile();

			FileOutputStream outStream = new FileOutputStream(fileItem);
			result = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
			outStream.close();
			
			// Broadcast even when compress returned false.
			Intent it = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
					Uri.fromFile(fileItem));
			activity.sendBroadcast(it);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return result;
	}
}
