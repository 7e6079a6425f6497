/*
 * Click handler that calls onAction on each child the layout returns, in list order.
 */
package com.raltetix.rc.rcve.core.ui.layout;

import android.view.View;

import java.util.List;

import com.raltetix.rc.rcve.core.ui.callback.ActionCallback;

public final class OverlayClickListener implements View.OnClickListener {
	public final BaseOverlayLayout layout;

	public OverlayClickListener(BaseOverlayLayout layout) {
		this.layout = layout;
	}

	@Override
	public void onClick(View v) {
		// The cast assumes every child is an ActionCallback. An element of any other type throws
		// ClassCastException when the loop reaches it.
		for (ActionCallback iterator : (List<ActionCallback>) layout.getChildren()) {
			iterator.onAction();
		}
	}
}
