/*
 * Runnable that switches the document overlay of the owning handler's layout to its stop-drawing
 * button when it runs.
 */
package com.raltetix.rc.rcve.core.ui.layout;

public final class DocumentStopButtonRunnable implements Runnable {
	public final DocumentActionHandler owner;

	public DocumentStopButtonRunnable(DocumentActionHandler owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		AbsDocumentLayout.getOverlayLayout(owner.layout).setStopDrawingButton();
	}
}
