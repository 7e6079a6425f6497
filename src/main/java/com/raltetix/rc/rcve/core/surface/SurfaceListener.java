package com.raltetix.rc.rcve.core.surface;

import android.view.Surface;

/**
 * Interface for Surface Callback.
 * 
 */
public interface SurfaceListener {

	/**
	 * Set Surface Object.
	 * 
	 * @param surf
	 *            Surface Object to reference.
	 */
	void setOutputSurface(Surface surf);


	
	boolean isFrameAvailable();
	
}
