package app.loan

import android.media.ImageReader

/**
 * Surface binding built from another binding's texture and surface, plus an ImageReader.
 */
open class ReaderHolder(val imageReader: ImageReader, binding: SurfaceBinding) : SurfaceBinding(binding.surfaceTexture, binding.surface3, binding)
