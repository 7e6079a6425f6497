/*
 * Shared zero-argument action that does nothing, for places that need a Function0<Unit> callback.
 */
package app.loan

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal object EmptyAction2 : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
    }
}
