/*
 * Camera mode listener that turns each callback into one of the overlay's static step methods,
 * passing the overlay and view it was built with. FRONT facing selects the sixth step and any
 * other facing selects the fourth. A reset selects the third step.
 */
package com.raltetix.rc.rcve.core.ui.layout;

import android.view.View;

import com.raltetix.rc.camera.listener.ModeListener;
import com.raltetix.rc.a.a.transform.CameraFacing;

public final class CameraOverlayStateListener implements ModeListener {
	public final AbsCameraOverlayLayout overlay;
	public final View view;
	public CameraOverlayStateListener(AbsCameraOverlayLayout overlay, View view) {
		this.overlay = overlay;
		this.view = view;
	}

	@Override
	public void onModeChanged(CameraFacing facing) {
		if (facing == CameraFacing.FRONT) {
			AbsCameraOverlayLayout.invokeSixthStep(overlay, view);
			return;
		}

		AbsCameraOverlayLayout.invokeFourthStep(overlay, view);
	}

	@Override
	public void onReset() {
		AbsCameraOverlayLayout.invokeThirdStep(overlay, view);
	}
}
