/*
 * Shared stateless callback that ignores its NonInstantiableBase argument, exposed as static
 * INSTANCE.
 */
package app.loan

/** invoke 본체 = NoOp */
internal class ParamUnitLambda : (NonInstantiableBase) -> Unit {
    override fun invoke(state: NonInstantiableBase) { }

    companion object {
        @JvmField
        val INSTANCE = ParamUnitLambda()
    }
}
