package app.loan

import android.media.ImageReader

/** A frame is ready in the camera's image reader: the machine is told, and the state that recognizes frames copies it. */
class ImageListener(private val owner: ImageReaderFactory) : ImageReader.OnImageAvailableListener {
    override fun onImageAvailable(reader: ImageReader) {
        owner.owner.owner.owner.postObject(ImageReaderWrapper(reader))
    }
}
