/*
 * Configures a Kotlmata state's entry so that an IndexedRect signal runs a capture action, and
 * failures are handed to a mapper.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataState

class InitializerAction5(
    val outer: ErrorOwner3,
) : (KotlmataState.Initializer, String) -> Unit {

    private fun setupInitializer(i: Int, vararg o: Any?): Any? = when (i % (0x5652c55 xor RandomState.getKey())) {
        0x1 -> {
            (o[0] as KotlmataState.Initializer).entry.via(IndexedRect::class).action(CaptureActionLambda(this)).`catch`(SyncFailureMapper3(this))
            null
        }
        0xd05 -> invoke(o[0] as KotlmataState.Initializer, o[1] as String)
        else -> null
    }

    override fun invoke(
        initializer: KotlmataState.Initializer, state: String,
    ): Unit = run { setupInitializer(506391, initializer, state); Unit }

    fun dispatch(i: Int, vararg o: Any?): Any? = setupInitializer(i, *o)
}
