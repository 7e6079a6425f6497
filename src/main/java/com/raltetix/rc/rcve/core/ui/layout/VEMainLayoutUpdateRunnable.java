/*
 * Runnable posted by the drawing listener's onReady that redraws the view for the current scene.
 * In the second state it refreshes the camera texture view, and in the first state it redraws the
 * document surface view. In any other state it does nothing.
 */
package com.raltetix.rc.rcve.core.ui.layout;

/**
 * 
 * VEMainLayout Drawing listener state 에 따른 update 
 *
 */

public final class VEMainLayoutUpdateRunnable implements Runnable {
	public final VEMainLayoutDrawingListener layout;

	public VEMainLayoutUpdateRunnable(VEMainLayoutDrawingListener layout) {
		this.layout = layout;
	}

	@Override
	public void run() {
		if(layout.layout.getSceneState().isSecondState()) {
			AbsVEMainLayout.cameraLayoutOf(layout.layout).getTextureLayoutView().refreshDrawing();

			return;
		}
		
		if(layout.layout.getSceneState().isFirstState()) {
			AbsVEMainLayout.documentLayoutOf(layout.layout).getSurfaceView().redraw();
		}
	}
}
