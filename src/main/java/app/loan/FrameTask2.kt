package app.loan

open class FrameTask2(val owner: DoubleBuffer,sm: MkWrapper) : MkWrapper(
    sm.source(),
    sm as CameraHolder
)
