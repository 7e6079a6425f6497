/*
 * Camera mode listener that chooses an overlay step from the preview manager's state. When the
 * preview is not running, and on every reset, the eighth step runs. While previewing, a display
 * mode of ON or TORCH selects the seventh step, and any other mode selects the fifth.
 */
package com.raltetix.rc.rcve.core.ui.layout;

import android.view.View;

import com.raltetix.rc.camera.listener.ModeListener;
import com.raltetix.rc.a.a.transform.CameraFacing;
import com.raltetix.rc.a.a.transform.DisplayMode;
import com.raltetix.rc.rcve.core.camera.CameraPreviewManager;

public final class OverlayVisibilityListener implements ModeListener {
	public final AbsCameraOverlayLayout overlay;
	public final View view;
	
	public OverlayVisibilityListener(AbsCameraOverlayLayout overlay, View view) {
		this.overlay = overlay;
		this.view = view;
	}

	@Override
	public void onModeChanged(CameraFacing facing) {
		// The preview check comes first, so the display mode is read only while previewing.
		if(!CameraPreviewManager.getInstance().isPreviewing()) {
			AbsCameraOverlayLayout.invokeEighthStep(overlay, view);
			return;
		}

		DisplayMode mode = CameraPreviewManager.getInstance().getPreviewMode() ;
		// camera preview 모드 가져오기 , 해당 모드 별 동작 수행
		if (mode != DisplayMode.ON && mode != DisplayMode.TORCH) {
			AbsCameraOverlayLayout.invokeFifthStep(overlay, view);
			return;
		}
		AbsCameraOverlayLayout.invokeSeventhStep(overlay, view);
	}

	@Override
	public void onReset() {
		//reset visible
		AbsCameraOverlayLayout.invokeEighthStep(overlay, view);
	}
}
