/*
 * Forwards mode changes to a DrawingSurfaceView: Mode.END runs its end-draw hook, Mode.START its
 * start-draw hook, and any other value is ignored.
 */
package com.raltetix.rc.rcve.core.ui.view;

import com.raltetix.rc.rcve.core.state.Mode;

import java.util.Observable;
import java.util.Observer;

public final class DrawingSurfaceObserver implements Observer {

	private final DrawingSurfaceView view;

	public DrawingSurfaceObserver(DrawingSurfaceView view) {
		this.view = view;
	}

	@Override
	public void update(Observable observable, Object data) {
		if (Mode.END.equals(data)) {
			DrawingSurfaceView.triggerEndDraw(this.view);
			return;
		}

		if (Mode.START.equals(data)) {
			DrawingSurfaceView.triggerStartDraw(this.view);
			return;
		}
	}
}
