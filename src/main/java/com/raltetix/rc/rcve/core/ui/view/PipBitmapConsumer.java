/*
 * Receives a Bitmap result through ResultCallback and queues it as the preview image on the
 * AbsPipSurfaceView given at construction.
 */
package com.raltetix.rc.rcve.core.ui.view;

import android.graphics.Bitmap;

import com.raltetix.rc.rcve.core.cache.ResultCallback;

public final class PipBitmapConsumer implements ResultCallback<Bitmap>{

	private final AbsPipSurfaceView view;
	
	public PipBitmapConsumer(AbsPipSurfaceView view) {
		this.view = view;
	}
	
	@Override
	public void onResult(Bitmap result) {
		this.view.queuePreviewBitmap(result);
	}

}
