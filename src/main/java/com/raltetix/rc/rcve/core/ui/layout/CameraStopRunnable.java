/*
 * Runnable that redraws the texture layout of the owning handler's layout when it runs.
 */
package com.raltetix.rc.rcve.core.ui.layout;

public final class CameraStopRunnable implements Runnable {
	public final CameraEventHandler owner;

	public CameraStopRunnable(CameraEventHandler owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		AbsCameraLayout.getTextureLayout(owner.layout).refreshDrawing();
	}
}
