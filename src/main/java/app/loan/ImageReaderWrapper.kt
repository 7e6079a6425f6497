/*
 * Wraps an Android ImageReader in a SurfaceBase subtype.
 */
package app.loan

import android.media.ImageReader

class ImageReaderWrapper(
    val imageReader: ImageReader,
): SurfaceBase()
