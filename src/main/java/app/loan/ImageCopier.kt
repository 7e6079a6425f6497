/*
 * Copies the reader's next image into the task's current byte array, then closes the image.
 */
package app.loan

object ImageCopier : Function2<ImageReaderWrapper, FrameTask, Unit> {
    override fun invoke(wrapper: ImageReaderWrapper, task: FrameTask) {
        val readerWrapper = wrapper
        val acqImg = readerWrapper.imageReader.acquireNextImage()
        val yBuf = acqImg.planes[0].buffer
        val uBuf = acqImg.planes[1].buffer
        val vBuf = acqImg.planes[2].buffer
        val yLen = yBuf.remaining()
        val uLen = uBuf.remaining()
        val vLen = vBuf.remaining()
        // Planes land back to back: lengths 100, 25, 25 go at offsets 0, 100 and 125.
        yBuf.get(task.buffers.current, 0, yLen)
        uBuf.get(task.buffers.current, yLen, uLen)
        vBuf.get(task.buffers.current, yLen + uLen, vLen)
        yBuf.clear()
        uBuf.clear()
        vBuf.clear()
        acqImg.close()
    }
}
