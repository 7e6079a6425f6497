/*
 * Runnable that passes the frame's owner to the bundle's onEvent when run.
 */
package app.loan

class DispatchRunnable(
    val bundle: CameraService,
    val frame: StateWrapper,
): Runnable
{
    override fun run() {
        bundle.bundle.onEvent(frame.owner)
    }
}
