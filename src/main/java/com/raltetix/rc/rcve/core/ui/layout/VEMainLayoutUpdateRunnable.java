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
		if(layout.layout.getSceneState().isCameraMode()) {
			AbsVEMainLayout.cameraLayoutOf(layout.layout).getCameraLayout().refreshDrawing();

			return;
		}
		
		if(layout.layout.getSceneState().isDocumentMode()) {
			AbsVEMainLayout.documentLayoutOf(layout.layout).getSurfaceView().redraw();
		}
	}
}
