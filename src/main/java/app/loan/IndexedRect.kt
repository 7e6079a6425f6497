/*
 * Pairs an index with a WrappedEvent, rebuilt from that event's delegate.
 */
package app.loan

open class IndexedRect(
    val index: Int,
    state: WrappedEvent
) : WrappedEvent(state.delegate, state)
