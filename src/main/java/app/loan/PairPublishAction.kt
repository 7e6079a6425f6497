/*
 * Pushes the latest values of two shared references as one pair into a mediator live data.
 */
package app.loan

import androidx.core.util.Pair
import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Ref

class PairPublishAction(
  private val liveData: MediatorLiveData<Pair<Any, Any>>,
  private val lastA: Ref.ObjectRef<Any?>,
  private val lastB: Ref.ObjectRef<Any?>,
) : () -> Unit {
  override fun invoke() {
    val a = lastA.element
    val b = lastB.element
    // Skips publishing while either side is still null.
    if (a != null && b != null) {
      liveData.value = Pair(a, b)
    }
  }

  fun publish(
  ) = invoke()
}
