/*
 * Merges two LiveData sources into one that emits a Pair whenever either source changes, filling
 * the other half with that source's current value at that moment.
 */
package app.loan

import androidx.core.util.Pair
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

class LiveDataCombiner {
    companion object {
        @JvmStatic
        fun <A, B> combine(
            data: LiveData<A>,
            data1: LiveData<B>
        ): LiveData<Pair<A, B>> {
            val result = MediatorLiveData<Pair<A, B>>()
            // Until data1 has a value, the second half is null; for example, data emitting 5 first
            // yields Pair(5, null).
            result.addSource(data) { result.value = Pair<A, B>(it, data1.value) }
            result.addSource(data1) { result.value = Pair<A, B>(data.value, it) }
            return result
        }
    }
}
