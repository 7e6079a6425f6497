/*
 * As a Runnable, it hands its stored input type to the owner bundle's onSelect.
 */
package app.loan

class CallbackRunner(

    private val resultCallback: HandlerPoster3,

    private val detailGuideType: SyncInputType,

    ) : Runnable {

    override fun run() {

        resultCallback.owner.bundle.onSelect(detailGuideType)
    }
}
