package com.raltetix.rc.rcve.core.render;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.view.Surface;

import com.raltetix.jni.JniConstants;
import com.raltetix.rc.rcve.api.impl.LibraryIdentityCodeEventManager;
import com.raltetix.rc.rcve.core.geometry.FloatPair;
import com.raltetix.rc.rcve.core.surface.SurfaceListener;
import com.raltetix.util.AppLogger;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Renderer that draws the frames of a SurfaceTexture, optionally keeping the
 * content's aspect ratio.
 * 
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN) 
final public class PreviewRenderer implements GLSurfaceView.Renderer {

	@ScaleMode
	private int scaleMode;
	/**
	 * Adjust buffer to surface view size.
	 */
	static public final int SCALE_STRETCH = 0;

	/**
	 * Adjust ratio to surface.
	 */
	static public final int SCALE_ASPECT = 1;


	private SurfaceListener listener;


	private TextureDrawer scale;


	private Surface surface;

	private SurfaceTexture surfaceTexture;

	public PreviewRenderer(@ScaleMode int scaleMode) {
		this.scaleMode = scaleMode;
		scale = new TextureDrawer();

	}

	/**
	 * Set Listener Object.
	 */
	public void setListener(SurfaceListener listener) {
		this.listener = listener;
	}


	/**
	 * Releases the output surface.
	 */
	public void release() {
		if (surface != null) {
			surface.release();
		}
	}


	private void initSurface() {
		scale.setupTextures();

		AppLogger.debug(LibraryIdentityCodeEventManager.decryptString("") + scale.getTextureId());

		surfaceTexture = new SurfaceTexture(scale.getTextureId());
		surface = new Surface(surfaceTexture);

		dispatchSurface(surface);
	}

	/** The screen dimension, */
	private int viewWidth, viewHeight;

	public void setViewSize(int w, int h) {
		viewWidth = w;
		viewHeight = h;
		AppLogger.info(JniConstants.decode("") + w + LibraryIdentityCodeEventManager.decryptString("") + h);
	}

	/**
	 * 영상 크기에 맞추어 스케일을 결정합니다.
	 */
	private FloatPair computeScale(int contentWidth, int contentHeight) {
		float scaleWidth = 1f;
		float scaleHeight = 1f;

		float videoRatio;

		if (contentWidth > contentHeight) {
			videoRatio = ((float) contentHeight) / ((float) contentWidth);

			if (viewWidth > viewHeight) {
				// 화면, 영상 가로형 -> 가로형
				scaleHeight = (getHeightRatio() / videoRatio);

				if (scaleHeight > 1) {
					// 만약 이 값이 1보다 크면 가로를 축소한다.
					scaleWidth = getWidthRatio() * videoRatio;
					scaleHeight = 1;
				}


			} else {
				// 화면 세로, 영상 가로 -> 세로형으로 나타낸다.
				scaleWidth = getWidthRatio() * videoRatio;
				if (scaleWidth > 1) {
					// 만약 이 값이 1보다 크면 세로를 축소한다.
					scaleHeight = (getHeightRatio() / videoRatio);
					scaleWidth = 1;
				}

			}

		} else {
			// width <= height 휴대폰 형태
			videoRatio = ((float) contentWidth) / ((float) contentHeight);

			if (viewWidth > viewHeight) {
				// 화면 가로, 영상 세로 -> 가로형으로 본다.
				scaleHeight = videoRatio * getHeightRatio();
				if (scaleHeight > 1) {
					// 만약 이 값이 1보다 크면 가로를 축소한다.
					scaleWidth = getWidthRatio() / videoRatio;
					scaleHeight = 1;
				}


			} else {
				// 화면 세로, 영상 세로 => 세로형으로 나타낸다.
				scaleWidth = getWidthRatio() / videoRatio;
				if (scaleWidth > 1) {
					// 만약 이 값이 1보다 크면 세로를 축소한다.
					scaleHeight = videoRatio * getHeightRatio();
					scaleWidth = 1;
				}

			}

		}

		FloatPair pair = new FloatPair(scaleWidth, scaleHeight);
		return pair;
	}

	private float getHeightRatio() {
		return ((float) viewHeight) / ((float) viewWidth);
	}

	private float getWidthRatio() {
		return ((float) viewWidth) / ((float) viewHeight);
	}

	private void updateScale(int width, int height) {

		if (scale != null) {

			if (scaleMode == SCALE_ASPECT) {
				FloatPair pair = computeScale(width, height);
				scale.setScale(pair.first, pair.second);
			} else {
				scale.setScale(1, 1);
			}
		}

	}


	private boolean isListenerReady() {
		return (listener != null) ? listener.isFrameAvailable() : false;
	}

	/**
	 * Creates the texture and the output surface.
	 */
	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		initSurface();
	}

	/**
	 * displaying state changed.
	 */
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		updateScale(width, height);
		gl.glViewport(0, 0, width, height);
		if (scale != null) {
			scale.setRotation(0);
		}

	}

	/**
	 * When surface view have to retrieve some image.
	 */
	public void onDrawFrame(GL10 gl) {

		if (isListenerReady() && surfaceTexture != null) {
			surfaceTexture.updateTexImage();
		}
		if (scale != null) {
			scale.drawFrame(surfaceTexture);
		}
	}

	/**
	 * Passes the created surface to the listener.
	 */
	private void dispatchSurface(Surface surface) {
		if (listener != null) {
			listener.setOutputSurface(surface);
		}
	}


	/**
	 * Bitmap 출력
	 */
	public void setBitmap(Bitmap bitmap) {
		if (scale != null) {
			scale.uploadBitmap(bitmap);
		}
	}

	/**
	 * 스케일된 영상을 반전시킨다.
	 */
	public void setMirror(boolean isEnabled) {
		if (scale != null) {
			scale.setFlipped(isEnabled);
		}
	}



}
