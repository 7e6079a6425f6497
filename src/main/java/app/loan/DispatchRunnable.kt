package app.loan

class DispatchRunnable(
    val bundle: ActionBundle,
    val frame: StateWrapper,
): Runnable
{
    override fun run() {
        bundle.bundle.handler.invoke(frame.owner)
    }
}
