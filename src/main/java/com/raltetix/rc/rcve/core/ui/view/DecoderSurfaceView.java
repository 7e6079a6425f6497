/*
 * GLSurfaceView base that feeds compressed frames to a codec and shows its output through a
 * PreviewRenderer. Construction sets up an OpenGL ES 2 context, builds codec parameters from the
 * subclass's video width and height, installs the renderer with this view as its listener, and
 * creates and configures the decoder. When a Surface arrives through setOutputSurface, the decoder
 * is pointed at it and logStatus runs, which subclasses override to load a preview. Frames then
 * enter through queueFrame or queueData, and release tears down the decoder and then the renderer.
 */
package com.raltetix.rc.rcve.core.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.Surface;
import android.widget.RelativeLayout;

import com.raltetix.rc.rcve.api.impl.LibraryIdentityCodeEventManager;
import com.raltetix.rc.rcve.core.device.DeviceInfo;
import com.raltetix.rc.rcve.core.codec.CodecAnnotation;
import com.raltetix.rc.rcve.core.codec.CodecFactory;
import com.raltetix.rc.rcve.core.codec.CodecParams;
import com.raltetix.rc.rcve.core.codec.CodecWrapper;
import com.raltetix.rc.rcve.core.render.PreviewRenderer;
import com.raltetix.rc.rcve.core.surface.SurfaceListener;
import com.raltetix.rc.rcve.impl.util.NotifyHelper;
import com.raltetix.util.AppLogger;

import java.nio.ByteBuffer;

public abstract class DecoderSurfaceView extends GLSurfaceView implements SurfaceListener {

	private static final String TAG = NotifyHelper.decodeString("");

	private CodecWrapper frameDecoder;

	private CodecParams decoder;

	private PreviewRenderer renderer;
	private int frameCount = 0;

	private static final int STATE_IDLE = 1;
	private static final int STATE_RUNNING = 2;

	public DecoderSurfaceView(Context context) {
		super(context);
		init(context, null);
	}

	public DecoderSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	/**
	 * Each constructor runs this once; calling it again would call setRenderer a second time,
	 * which GLSurfaceView rejects. The client version has to be set before setRenderer.
	 */
	public void init(Context context, AttributeSet attrs) {

		setEGLContextClientVersion(2);
		layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.MATCH_PARENT);
		setupDecoder();
	}

	private RelativeLayout.LayoutParams layoutParams = null;

	private void setupDecoder() {
		decoder = new CodecParams();
		decoder.putString(LibraryIdentityCodeEventManager.decryptString(""), NotifyHelper.decodeString(""));
		// getVideoWidth and getVideoHeight are called while the base constructor is still running,
		// so subclass overrides must not rely on the subclass's own instance fields.
		decoder.putInt(LibraryIdentityCodeEventManager.decryptString(""), getVideoWidth());
		decoder.putInt(NotifyHelper.decodeString(""), getVideoHeight());

		renderer = new PreviewRenderer(STATE_IDLE);
		renderer.setListener(this);
		renderer.setViewSize(getVideoWidth(), getVideoHeight());
		setRenderer(renderer);
		createDecoder();
	}

	@CodecAnnotation
	private int checkMemory() {
		// The value returned here is passed to CodecFactory. For example, 300 MB free is 314572800
		// bytes, which is not below 280 × 1048576 = 293601280, so 0 is returned.
		long availableMemory = DeviceInfo.getAvailableMemory(getContext());

		AppLogger.debug(NotifyHelper.decodeString(""), (availableMemory / 1048576L));

		// 280MB 미만
		if (availableMemory < 293601280L) {
			AppLogger.debug(LibraryIdentityCodeEventManager.decryptString(""));
			return 100;
		}

		AppLogger.debug(NotifyHelper.decodeString(""));
		return 0;
	}

	@Override
	public void setOutputSurface(Surface surface) {
		AppLogger.debug(LibraryIdentityCodeEventManager.decryptString(""));
		attachSurface(surface);
	}

	@Override
	public boolean isFrameAvailable() {
		if (frameDecoder != null) {
			// Returns whatever the decoder's start call reports, and false while no decoder
			// exists.
			return frameDecoder.start();
		}
		return false;
	}

	private void createDecoder() {
		// The same parameter object is used both to create the decoder and to configure it.
		frameDecoder = new CodecFactory(checkMemory()).create(decoder);
		frameDecoder.configure(decoder);
	}

	/**
	 * 디코더 설정을 한다.
	 */

	private void attachSurface(Surface surface) {
		if (frameDecoder != null) {
			frameDecoder.setOutputSurface(surface);
			// logStatus runs only after the decoder has been handed the surface, which gives
			// subclasses a point at which output is attached.
			logStatus();
		}
	}

	/**
	 * 화면 처리를 중지한다.
	 */

	private void pauseDecoder() {
		if (frameDecoder != null) {
			// release() calls this first, before it releases the renderer.
			frameDecoder.release();
		}
	}

	public void enableRendering() {
		if (renderer != null) {
			renderer.setMirror(true);
		}
	}

	public void disableRendering() {
		if (renderer != null) {
			renderer.setMirror(false);
		}
	}

	public void setPreviewBitmap(Bitmap bitmap) {
		if (renderer != null && bitmap != null) {
			renderer.setBitmap(bitmap);
		}
	}

	public void release() {
		pauseDecoder();
		if (renderer != null) {
			renderer.release();
		}
	}

	/**
	 * 프레임 데이터를 디코더에 전달한다.
	 */

	public void queueFrame(ByteBuffer buffer, int size, long time) {
		if (frameDecoder != null) {
			frameDecoder.queueBufferWithTime(buffer, size, time);
		}
	}

	/**
	 * byte data 로 frame을 설정한다.
	 */

	public void queueData(byte[] buffer, int len) {
		if (frameDecoder != null) {
			frameDecoder.queueBytes(buffer, len);
		}
	}

	public void logStatus() {
		AppLogger.debug(LibraryIdentityCodeEventManager.decryptString(""));
	}

	public abstract int getVideoWidth();

	public abstract int getVideoHeight();
}
