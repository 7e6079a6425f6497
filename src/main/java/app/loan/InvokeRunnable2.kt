/*
 * When run, calls onStart on the bundle reached through owner.outer.owner.
 */
package app.loan

class InvokeRunnable2(@JvmField val owner: CameraInfoProvider) : Runnable
{
    override fun run()
    {
        owner.outer.owner.bundle.onStart()
    }
}
