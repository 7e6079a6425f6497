/*
 * Holds a view and a bitmap so that setting the preview can be deferred until run is called; run
 * logs a debug line first.
 */
package com.raltetix.rc.rcve.core.ui.view;

import android.graphics.Bitmap;

import com.raltetix.util.AppLogger;
import com.raltetix.log.file.buffer.RingBuffer;

public final class PipPreviewRunnable implements Runnable {

	private final AbsPipSurfaceView view;
	private final Bitmap bitmap;

	public PipPreviewRunnable(AbsPipSurfaceView view, Bitmap bitmap) {
		this.view = view;
		this.bitmap = bitmap;
	}

	@Override
	public void run() {
		AppLogger.debug(RingBuffer.xorDecode(""));
		this.view.setPreviewBitmap(this.bitmap);
	}

}
