/*
 * Click handler that disables the clicked view and asks the shared camera preview manager to start
 * recording.
 */
package com.raltetix.rc.rcve.core.ui.layout;

import android.view.View;

import com.raltetix.rc.rcve.core.camera.CameraPreviewManager;

public final class ActionButtonClickListener implements View.OnClickListener {
	public final OverlayAttachRunnable owner;

	public ActionButtonClickListener(OverlayAttachRunnable owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		// Disabling the view first stops it from delivering further clicks, so repeated taps do
		// not send a second start request.
		v.setEnabled(false);
		CameraPreviewManager.getInstance().startRecording();
	}
}
