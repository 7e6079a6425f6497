/*
 * Turns DataListener events into AbsPipSurfaceView actions: data is queued on the view, onReady
 * enables rendering, onStop releases the view, and onClosed sets rendering from the screen cache's
 * visibility answer.
 */
package com.raltetix.rc.rcve.core.ui.view;

import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.core.messaging.DataListener;

public class PipSurfaceHandler implements DataListener {
	
	private final AbsPipSurfaceView view;

	protected PipSurfaceHandler(AbsPipSurfaceView view) {
		this.view = view;
	}

	@Override
	public void onClosed() {
		// Uses the Boolean the query returns; the PipVisibilityConsumer passed along can apply a
		// result delivered later through the static setRendering.
		setRendering(ServiceManager.getInstance().getOrCreateScreenCache().queryVisibility(new PipVisibilityConsumer(this)).booleanValue());
	}

	private void setRendering(boolean rendering) {
		if (rendering) {
			view.enableRendering();
		} else {
			view.disableRendering();
		}
	}

	@Override
	public void onReady() {
		this.view.enableRendering();
	}

	@Override
	public void onStop() {
		this.view.release();
	}

	@Override
	public void onData(byte[] data, int count) {
		this.view.queueData(data, count);
	}

	public static void setRendering(PipSurfaceHandler handler, boolean rendering) {
		handler.setRendering(rendering);
		
	}
}
