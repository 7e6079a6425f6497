/*
 * Click handler that reports the click to the layout through notifyLongClick, then swaps the
 * layout's views only while isNotSwapped returns true.
 */
package com.raltetix.rc.rcve.core.ui.layout;

import android.view.View;

public final class CameraOverlayClickListener implements View.OnClickListener {
	public final AbsCameraLayout layout;

	public CameraOverlayClickListener(AbsCameraLayout layout) {
		this.layout = layout;
	}

	@Override
	public void onClick(View v) {
		AbsCameraLayout.notifyLongClick(layout, v);
		
		boolean swap = layout.isNotSwapped();
		if (swap) {
			layout.swapViews();
		}
	}
}
