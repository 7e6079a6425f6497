/*
 * Click handler that disables the clicked view, then sends a start command to each status callback
 * returned by the owning overlay's getChildren, in list order.
 */
package com.raltetix.rc.rcve.core.ui.layout;

import android.view.View;

import com.raltetix.rc.rcve.core.ui.callback.StatusCallback;

public final class DocumentOverlayClickListener2 implements View.OnClickListener {
	public final AbsDocumentOverlayLayout owner;

	public DocumentOverlayClickListener2(AbsDocumentOverlayLayout owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		v.setEnabled(false);

		for( StatusCallback callback : owner.getChildren()) {
			callback.sendStartCommand();
		}
	}
}
