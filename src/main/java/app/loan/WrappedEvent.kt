/*
 * ScopedStateHolder that reuses its parent's eglCore and keeps a CameraState delegate.
 */
package app.loan

open class WrappedEvent(
    val delegate: CameraState,
    parent: ScopedStateHolder
) : ScopedStateHolder(parent.eglCore, parent)
