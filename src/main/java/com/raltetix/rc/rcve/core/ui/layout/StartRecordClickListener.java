/*
 * Click handler that disables the clicked view and applies the BACK facing session state on the
 * shared preview manager. It then calls sendCommand0 on the service manager's session store.
 */
package com.raltetix.rc.rcve.core.ui.layout;

import android.view.View;

import com.raltetix.rc.a.a.transform.CameraFacing;
import com.raltetix.rc.rcve.core.camera.CameraPreviewManager;
import com.raltetix.rc.rcve.core.cache.ServiceManager;

public final class StartRecordClickListener implements View.OnClickListener {
	public final CheckPermissionTask owner;

	public StartRecordClickListener(CheckPermissionTask owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		v.setEnabled(false);
		CameraPreviewManager.getInstance().applySessionState(CameraFacing.BACK);
		ServiceManager.getInstance().getSessionStore().sendCommand0();
	}
}
