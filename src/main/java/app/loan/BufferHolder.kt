package app.loan

/** The camera2 pipeline's stage that recognizes frames: the frame buffers and the OCR engine, as a [FrameTask]. */
open class BufferHolder(parent: FrameTask) : FrameTask(parent.buffers, parent)
