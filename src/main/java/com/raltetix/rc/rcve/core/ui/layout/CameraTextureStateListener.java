/*
 * Lifecycle listener that posts one UI-thread task per event. Stop posts a ConnectionResetTask and
 * start posts a StopTask, and each task is given this listener.
 */
package com.raltetix.rc.rcve.core.ui.layout;

import com.raltetix.rc.camera.listener.Lifecycle2;

public final class CameraTextureStateListener implements Lifecycle2 {
	public final AbsCameraTextureLayout layout;
	public CameraTextureStateListener(AbsCameraTextureLayout layout) {
		this.layout = layout;
	}

	@Override
	public void stop() {
		layout.runOnUi(new ConnectionResetTask(this));
	}

	@Override
	public void start() {
		layout.runOnUi(new StopTask(this));
	}
}
