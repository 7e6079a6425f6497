/*
 * Registers one observer on each LiveData in a list, all bound to a single lifecycle owner.
 */
package app.loan

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

object LiveDataObservers {
    @JvmStatic
    fun <T> observeAll(
        owner: LifecycleOwner,
        handlers: List<LiveData<T>>,
        feedHandler: Observer<T>,
    ) {
        // LiveData.observe must run on the main thread; an empty list registers nothing.
        handlers.forEach { it.observe(owner, feedHandler) }
    }
}
