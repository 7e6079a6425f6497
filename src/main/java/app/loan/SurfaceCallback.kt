/*
 * Reports each surface size change by posting SurfaceParams with the holder, width and height;
 * creation and destruction do nothing.
 */
package app.loan

import android.view.SurfaceHolder

class SurfaceCallback(val owner: ScanOwner) : SurfaceHolder.Callback {

    override fun surfaceCreated(holder: SurfaceHolder) {
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        owner.owner.owner.postObject(SurfaceParams(holder, width, height))
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
    }
}
