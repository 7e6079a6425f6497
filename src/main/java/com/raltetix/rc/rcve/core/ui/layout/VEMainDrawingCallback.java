/*
 * Frame listener that reflects a frame stream on the main layout. Start shows the first scene
 * state and end shows the second. Each frame bitmap is drawn on the document layout's surface
 * view.
 */
package com.raltetix.rc.rcve.core.ui.layout;

import android.graphics.Bitmap;

import com.raltetix.rc.rcve.core.messaging.FrameListener;

public final class VEMainDrawingCallback implements FrameListener {
	public final AbsVEMainLayout layout;

	public VEMainDrawingCallback(AbsVEMainLayout layout) {
		this.layout = layout;
	}

	@Override
	public void onEnd() {
		layout.getSceneState().showSecond();
	}

	@Override
	public void onStart() {
		layout.getSceneState().showFirst();
	}

	@Override
	public void onFrame(Bitmap frame) {
		AbsVEMainLayout.documentLayoutOf(layout).getSurfaceView().drawPreviewBitmap(frame);
	}
}
