/*
 * Builds a color adjustment for an image from two stored ColorMatrix values, one for brightness
 * and one for contrast, and combines them so brightness applies first. Each adjust call rebuilds
 * one of the two through the shared scratch matrix and refilters the given Drawable for preview.
 * createBitmapAppliedColorMatrix bakes the same combined matrix into a new bitmap.
 */
package com.quariro.mobile.edit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

public class ImgFilter {
	
	private Drawable drawable;
	private ColorMatrix brightnessMatrix, contrastMatrix, tempMatrix;

	public ImgFilter() {
		initMatrices();
	}
	
	private void initMatrices() {
		brightnessMatrix = new ColorMatrix();
		contrastMatrix = new ColorMatrix();
		tempMatrix = new ColorMatrix();
		resetColorMatrix();
	}

	public void adjustBrightness(Drawable drawable, int value) {
		int brightness = value;
		setBrightness(tempMatrix, brightness);
		brightnessMatrix.set(tempMatrix);
		// The filter is built from both stored matrices, so changing brightness keeps the last
		// contrast setting.
		drawable.setColorFilter(new ColorMatrixColorFilter(mixedColorMatrix()));
	}

	public void adjustContrast(Drawable drawable, float value) {
		float contrast = value;
		setContrast(tempMatrix, contrast);
		contrastMatrix.set(tempMatrix);
		drawable.setColorFilter(new ColorMatrixColorFilter(mixedColorMatrix()));
	}
	
	/**
	 * apply current color matrix to given original image and recycle the original
	 * @param originalImg
	 * @return new bitmap with the color matrix applied
	 */
	public Bitmap createBitmapAppliedColorMatrix(Bitmap originalImg) {
		ColorMatrixColorFilter colorMatrixFilter = new ColorMatrixColorFilter(mixedColorMatrix());
		Bitmap bm = Bitmap.createBitmap(originalImg.getWidth(), originalImg.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bm);
		Paint paint = new Paint();
		paint.setColorFilter(colorMatrixFilter);
		canvas.drawBitmap(originalImg, 0, 0, paint);
		if (originalImg != null) {
			// The source bitmap is recycled here, so callers must not draw or read it afterwards.
			originalImg.recycle();
		}
		return bm;
	}
	
	public ColorMatrix mixedColorMatrix() {
		ColorMatrix temp = new ColorMatrix(brightnessMatrix);
		// postConcat makes contrast act on the brightness output, and resetColorMatrix turns both
		// into the identity.
		temp.postConcat(contrastMatrix);
		
		return temp;
	}
	
	public void resetColorMatrix() {
		if (brightnessMatrix != null) {
			brightnessMatrix.reset();
		}
		if (contrastMatrix != null) {
			contrastMatrix.reset();
		}
	}

	public void setBrightness(ColorMatrix cm, int brightness) {
		cm.set(new float[] { 1, 0, 0, 0, brightness, 
							 0, 1, 0, 0, brightness, 
							 0, 0, 1, 0, brightness, 
							 0, 0, 0, 1, 0 });
	}

	public void setContrast(ColorMatrix cm, float contrast) {
		float scale = contrast + 1.f;
		// With contrast 0.5, scale is 1.5 and translate is -63.75, so channel value 127.5 stays at
		// 127.5 while other values move away from it; contrast 0 gives the identity.
		float translate = (-.5f * scale + .5f) * 255.f;
		
		cm.set(new float[] { 	scale, 0, 0, 0, translate, 
								0, scale, 0, 0, translate, 
								0, 0, scale, 0, translate, 
								0, 0, 0, 1, 0 });
	}
}
