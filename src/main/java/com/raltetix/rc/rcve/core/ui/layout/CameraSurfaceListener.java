/*
 * Texture view surface listener that connects the preview surface to the shared camera preview
 * manager. When a surface becomes available, it is handed to the manager as the preview texture.
 * When the surface is destroyed, the manager's frame listener is cleared. A size change only
 * writes a debug log, and frame updates are ignored.
 */
package com.raltetix.rc.rcve.core.ui.layout;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import com.raltetix.jni.JniConstants;
import com.raltetix.rc.rcve.api.impl.LibraryStatusManager;
import com.raltetix.rc.rcve.core.camera.CameraPreviewManager;
import com.raltetix.util.AppLogger;

public final class CameraSurfaceListener implements TextureView.SurfaceTextureListener {
	public final AbsCameraLayout layout;
	public CameraSurfaceListener(AbsCameraLayout layout) {
		this.layout = layout;
	}

	// Initialize for Preview
	@Override
	public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
		AppLogger.debug(LibraryStatusManager.decryptString(""));
		// If the surface is null, no texture is passed to the manager.
		if (surface != null) {
			CameraPreviewManager.getInstance().setPreviewTexture(surface);
		}
	}
	
	@Override
	public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
		AppLogger.debug(JniConstants.decode(""));
	}
	
	// Cleanup preview
	@Override
	public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
		AppLogger.debug(LibraryStatusManager.decryptString(""));
		CameraPreviewManager.getInstance().clearFrameListener();
	    // Returning true tells the TextureView that this listener is done with the SurfaceTexture.
	    // The view then releases the texture after this call.
	    return true;
	}
	
	@Override
	public void onSurfaceTextureUpdated(SurfaceTexture surface) {
	}
}
