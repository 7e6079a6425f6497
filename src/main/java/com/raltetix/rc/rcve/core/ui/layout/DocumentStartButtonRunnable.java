/*
 * Runnable that switches the document overlay of the owning handler's layout to its start-drawing
 * button when it runs.
 */
package com.raltetix.rc.rcve.core.ui.layout;

public final class DocumentStartButtonRunnable implements Runnable {
	public final DocumentActionHandler layout;

	public DocumentStartButtonRunnable(DocumentActionHandler layout) {
		this.layout = layout;
	}

	@Override
	public final void run() {
		AbsDocumentLayout.getOverlayLayout(layout.layout).setStartDrawingButton();
	}
}
