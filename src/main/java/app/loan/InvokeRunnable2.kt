package app.loan

class InvokeRunnable2(@JvmField val owner: CameraInfoProvider) : Runnable
{
    override fun run()
    {
        owner.parent.parent.bundle.getCallback().invoke()
    }
}
