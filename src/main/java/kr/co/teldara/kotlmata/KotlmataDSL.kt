package kr.co.teldara.kotlmata

import kotlin.reflect.KClass

/**
 * What an action sees of the machine running it. An action or an error handler that returns a
 * [SyncInput] (or any other signal) has it input again at once, before any queued input.
 */
open class KotlmataDSL internal constructor() {
    /** A signal handed back to the machine, matched as [type] when one is given. */
    class SyncInput(val signal: Any, val type: KClass<*>? = null)

    infix fun Any.asType(type: KClass<*>): SyncInput = SyncInput(this, type)

    @JvmName("signalAsType")
    fun asType(signal: Any, type: KClass<*>): SyncInput = SyncInput(signal, type)
}

/** Several signals that one action or rule answers to. */
class Signals internal constructor(internal val members: List<Any>) {
    infix fun or(signal: Any): Signals = Signals(members + signal)
}

/** True when [definition] (a signal, a signal class or a set of them) answers to [signal] input as [type]. */
internal fun matches(definition: Any, signal: Any, type: KClass<*>?): Boolean = when (definition) {
    is Signals -> definition.members.any { matches(it, signal, type) }
    is KClass<*> -> if (type != null) definition == type else definition.isInstance(signal)
    else -> definition == signal
}
