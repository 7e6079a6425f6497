package app.loan

object FrameCopyLambda : (FrameData, FrameTask2) -> Unit {
    override fun invoke(frame: FrameData, task: FrameTask2) {
        System.arraycopy(frame.data, 0, task.owner.buffer, 0, frame.data.size)
        task.camera.addCallbackBuffer(frame.data)
    }
}
