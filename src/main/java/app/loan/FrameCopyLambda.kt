/*
 * Copies a frame's bytes into the owner's current buffer, then returns that array to the camera as
 * a callback buffer.
 */
package app.loan

object FrameCopyLambda : (ByteArrayHolder, FrameTask2) -> Unit {
    override fun invoke(frame: ByteArrayHolder, task: FrameTask2) {
        System.arraycopy(frame.data, 0, task.owner.current, 0, frame.data.size)
        task.camera.addCallbackBuffer(frame.data)
    }
}
