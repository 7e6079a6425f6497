/*
 * A new ReaderCameraHolder built from another one's readerProvider, which also keeps a
 * DoubleBuffer owner.
 */
package app.loan

open class FrameTask2(val owner: DoubleBuffer,sm: ReaderCameraHolder) : ReaderCameraHolder(
    sm.readerProvider,
    sm
)
