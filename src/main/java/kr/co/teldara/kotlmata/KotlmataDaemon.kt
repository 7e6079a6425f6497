package kr.co.teldara.kotlmata

import java.util.concurrent.LinkedBlockingQueue

/**
 * A machine that runs on a thread of its own: [run] starts it (the start actions first), [input]
 * queues a signal for it, [terminate] ends it once the queued input is done.
 */
class KotlmataDaemon<T>(
    val name: String,
    val logLevel: Int = 0,
    threadName: String = "thread-KotlmataDaemon[$name]",
    block: Initializer.(String) -> Any?
) {
    private val queue = LinkedBlockingQueue<Any>()
    private val startActions = ArrayList<(KotlmataDSL, Any?) -> Unit>()
    private val terminated = Any()
    private val dsl = KotlmataDSL()
    private val machine = KotlmataMachine(name, logLevel, { Initializer(it, startActions) }, { initializer, name -> (initializer as Initializer).block(name) })
    private val thread = Thread({
        startActions.forEach { it(dsl, null) }
        while (true) {
            val signal = queue.take()
            if (signal === terminated) break
            machine.input(signal)
        }
    }, threadName)

    @Synchronized
    fun run() {
        if (thread.state == Thread.State.NEW) thread.start()
    }

    fun input(signal: Any) {
        queue.put(signal)
    }

    fun terminate() {
        queue.put(terminated)
    }

    class Initializer internal constructor(machine: KotlmataMachine, private val startActions: MutableList<(KotlmataDSL, Any?) -> Unit>) :
        KotlmataMachine.Initializer(machine) {
        val on = On()

        inner class On {
            fun start(action: (KotlmataDSL, Any?) -> Unit) {
                startActions.add(action)
            }
        }
    }
}
