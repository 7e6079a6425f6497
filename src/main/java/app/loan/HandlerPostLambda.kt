package app.loan

/** Ends the preview's frame animation: its callbacks are removed on the animation's thread. */
class HandlerPostLambda(val owner: AnimationStartAction) : () -> Unit {
    override fun invoke() {
        owner.outer.choreoHandler.element?.post(ChoreoCallbackRemover(this))
    }
}
