/*
 * Click handler that disables the clicked view and asks the shared camera preview manager to
 * attach its focus observer.
 */
package com.raltetix.rc.rcve.core.ui.layout;

import android.view.View;

import com.raltetix.rc.rcve.core.camera.CameraPreviewManager;

public final class StopClickListener implements View.OnClickListener {
	public final OverlayActivateRunnable owner;

	public StopClickListener(OverlayActivateRunnable owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		v.setEnabled(false);
		CameraPreviewManager.getInstance().attachFocusObserver();
	}
}
