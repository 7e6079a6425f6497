/*
 * Runnable that shows the layout's overlay view only while the layout is not swapped and the
 * camera state is ACTIVE. In every other case it sets the overlay to GONE.
 */
package com.raltetix.rc.rcve.core.ui.layout;

import android.view.View;

import com.raltetix.rc.a.a.transform.CameraState;
import com.raltetix.rc.rcve.core.camera.CameraPreviewManager;

public final class CameraVisibilityRunnable implements Runnable {
	public final AbsCameraLayout layout;

	public CameraVisibilityRunnable(AbsCameraLayout layout) {
		this.layout = layout;
	}

	/* 각 단계별 runable에 의해 overlayview의 visibility 값을 바꾸어주기 위한 단계
	 * */
	@Override
	public void run() {
		if (layout.isNotSwapped() && (CameraPreviewManager.getInstance().getCameraState() == CameraState.ACTIVE)) {
			AbsCameraLayout.getOverlayView(layout).setVisibility(View.VISIBLE);
		} else {
			// GONE rather than INVISIBLE also removes the overlay from layout, so a hidden overlay
			// takes up no space.
			AbsCameraLayout.getOverlayView(layout).setVisibility(View.GONE);
		}
	}
}
