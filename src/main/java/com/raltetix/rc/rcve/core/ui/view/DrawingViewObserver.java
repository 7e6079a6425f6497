/*
 * Observer that DrawingView attaches to its own ModeObservable: Mode.END makes the view send the
 * resume command, Mode.START the start command, and other values do nothing.
 */
package com.raltetix.rc.rcve.core.ui.view;

import com.raltetix.rc.rcve.core.state.Mode;

import java.util.Observable;
import java.util.Observer;

public final class DrawingViewObserver implements Observer {
	
	private final DrawingView view;

	public DrawingViewObserver(DrawingView view) {
		this.view = view;
	}

	@Override
	public void update(Observable observable, Object data) {
		if (Mode.END.equals(data)) {
			DrawingView.triggerRedraw(this.view);
			return;
		}

		if (Mode.START.equals(data)) {
			DrawingView.triggerStrokeStart(this.view);
			return;
		}
	}
}
