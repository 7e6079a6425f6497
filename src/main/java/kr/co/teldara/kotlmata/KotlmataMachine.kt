package kr.co.teldara.kotlmata

import android.util.Log
import kotlin.reflect.KClass

/**
 * A synchronous state machine: [input] runs the current state's input action for the signal, then
 * follows the rule for the current state (or [any] state) and the signal, leaving the state and
 * entering the next one. What an entry action returns, and what an error handler returns, is input
 * next, before [input] returns. A rule to [stay] keeps the state.
 */
open class KotlmataMachine internal constructor(
    val name: String,
    val logLevel: Int,
    makeInitializer: (KotlmataMachine) -> Initializer,
    block: (Initializer, String) -> Any?
) {
    constructor(name: String, logLevel: Int = 0, block: Initializer.(String) -> Any?) :
        this(name, logLevel, { Initializer(it) }, block)

    private val states = LinkedHashMap<Any, KotlmataState>()
    private val rules = ArrayList<Rule>()
    private var current: KotlmataState? = null
    private val dsl = KotlmataDSL()

    private class Rule(val from: Any, val signal: Any, val to: Any)

    init {
        block(makeInitializer(this), name)
        checkNotNull(current) { "machine $name has no start state" }
    }

    val currentState: Any get() = current!!.name

    fun input(signal: Any) = input(signal, null)

    fun input(signal: Any, type: KClass<*>?) {
        var next: KotlmataDSL.SyncInput? = KotlmataDSL.SyncInput(signal, type)
        while (next != null) {
            next = step(next.signal, next.type)
        }
    }

    private fun step(signal: Any, type: KClass<*>?): KotlmataDSL.SyncInput? {
        val state = current!!
        state.find(state.inputs.filter { it.signal != null }, signal, type)?.let { record ->
            run(record, signal)?.let { return it }
        }
        val to = rule(state.name, signal, type) ?: return null
        if (to == stay) return null
        val next = states[to] ?: throw IllegalStateException("machine $name has no state $to")
        if (logLevel > 0) Log.d("Kotlmata", "[$name] ${state.name} x $signal -> $to")
        state.exit?.invoke(dsl, signal)
        current = next
        return next.find(next.entries, signal, type)?.let { run(it, signal) }
    }

    /** Runs an action; a failure goes to its error handler, or up to the caller when it has none. */
    private fun run(record: KotlmataState.Record, signal: Any): KotlmataDSL.SyncInput? {
        val result = try {
            record.action!!.invoke(dsl, signal)
        } catch (error: Throwable) {
            val catcher = record.catcher ?: throw error
            catcher(dsl, error, signal)
        }
        return when (result) {
            null, Unit -> null
            is KotlmataDSL.SyncInput -> result
            else -> KotlmataDSL.SyncInput(result)
        }
    }

    private fun rule(from: Any, signal: Any, type: KClass<*>?): Any? {
        val candidates = rules.filter { it.from == from } + rules.filter { it.from == any }
        return (candidates.firstOrNull { it.signal !is KClass<*> && it.signal !is Signals && matches(it.signal, signal, type) }
            ?: candidates.firstOrNull { matches(it.signal, signal, type) })?.to
    }

    open class Initializer internal constructor(internal val machine: KotlmataMachine) {
        val start = Start()

        /** Defines the state [this] with what [block] sets up; a state defined again keeps what it had. */
        operator fun String.invoke(block: KotlmataState.Initializer.(String) -> Unit) {
            KotlmataState.Initializer(state(this)).block(this)
        }

        /** Defines the state [this] with an entry action for [signal]. */
        infix fun <T : Any> String.via(signal: KClass<T>): KotlmataState.Definer<T> =
            KotlmataState.Initializer(state(this)).entry.via(signal)

        private fun state(name: String) = machine.states.getOrPut(name) { KotlmataState(name) }

        infix fun Any.x(signal: Any): RuleLeft = RuleLeft(machine, this, signal)

        inner class Start {
            infix fun at(state: Any): End {
                machine.current = machine.states[state] ?: throw IllegalStateException("machine ${machine.name} has no state $state")
                return End()
            }
        }

        class End internal constructor()
    }

    class RuleLeft internal constructor(private val machine: KotlmataMachine, private val from: Any, private val signal: Any) {
        operator fun remAssign(to: Any) {
            machine.rules.add(Rule(from, signal, to))
        }
    }
}
