package kr.co.teldara.kotlmata

import kotlin.reflect.KClass

/**
 * One state of a machine: the actions run on entering it (chosen by the signal that led there),
 * those run on a signal while in it, and the one run on leaving it.
 */
class KotlmataState internal constructor(val name: Any) {
    internal val entries = ArrayList<Record>()
    internal val inputs = ArrayList<Record>()
    internal var exit: ((KotlmataDSL, Any) -> Any?)? = null

    /** An action and its error handler, answering to [signal] (null: to any signal). */
    class Record internal constructor(internal val signal: Any?) {
        internal var action: ((KotlmataDSL, Any) -> Any?)? = null
        internal var catcher: ((KotlmataDSL, Throwable, Any) -> Any?)? = null
    }

    class Definer<T> internal constructor(private val records: MutableList<Record>, private val signal: Any?) {
        @Suppress("UNCHECKED_CAST")
        fun action(action: (KotlmataDSL, T) -> Any?): Catcher<T> {
            val record = Record(signal)
            record.action = action as (KotlmataDSL, Any) -> Any?
            records.add(record)
            return Catcher(record)
        }
    }

    class Catcher<T> internal constructor(private val record: Record) {
        fun catch(handler: (KotlmataDSL, Throwable) -> Any?) {
            record.catcher = { dsl, error, _ -> handler(dsl, error) }
        }

        @Suppress("UNCHECKED_CAST")
        fun catch(handler: (KotlmataDSL, Throwable, T) -> Any?) {
            record.catcher = { dsl, error, signal -> handler(dsl, error, signal as T) }
        }
    }

    class Initializer internal constructor(internal val state: KotlmataState) {
        val entry = Entry()
        val input = Input()
        val exit = Exit()

        inner class Entry {
            fun <T : Any> via(signal: KClass<T>): Definer<T> = Definer(state.entries, signal)
            fun via(signal: String): Definer<String> = Definer(state.entries, signal)
            fun via(signals: Signals): Definer<Any> = Definer(state.entries, signals)
            fun action(action: (KotlmataDSL, Any) -> Any?): Catcher<Any> = Definer<Any>(state.entries, null).action(action)
        }

        inner class Input {
            fun <T : Any> signal(signal: KClass<T>): Definer<T> = Definer(state.inputs, signal)
            fun signal(signal: String): Definer<String> = Definer(state.inputs, signal)
            fun signal(signals: Signals): Definer<Any> = Definer(state.inputs, signals)
        }

        inner class Exit {
            fun action(action: (KotlmataDSL, Any) -> Any?) {
                state.exit = action
            }
        }

        infix fun Any.or(signal: Any): Signals = Signals(listOf(this, signal))

        @JvmName("signals")
        fun or(first: Any, second: Any): Signals = Signals(listOf(first, second))
    }

    /** The record answering to [signal]: one naming it exactly first, then one naming its class. */
    internal fun find(records: List<Record>, signal: Any, type: KClass<*>?): Record? =
        records.firstOrNull { it.signal != null && it.signal !is KClass<*> && matches(it.signal, signal, type) }
            ?: records.firstOrNull { it.signal != null && matches(it.signal, signal, type) }
            ?: records.firstOrNull { it.signal == null }
}
