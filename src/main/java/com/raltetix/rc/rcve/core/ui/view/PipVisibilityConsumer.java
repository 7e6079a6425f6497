/*
 * Applies a Boolean visibility result by enabling or disabling rendering on its PipSurfaceHandler.
 */
package com.raltetix.rc.rcve.core.ui.view;

import com.raltetix.rc.rcve.core.cache.ResultCallback;

public final class PipVisibilityConsumer implements ResultCallback<Boolean> {

	private final PipSurfaceHandler handler;

	public PipVisibilityConsumer(final PipSurfaceHandler handler) {
		this.handler = handler;
	}

	@Override
	public void onResult(Boolean rendering) {
		PipSurfaceHandler.setRendering(handler, rendering);
	}
}
