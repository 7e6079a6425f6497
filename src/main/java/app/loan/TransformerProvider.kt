/*
 * Hands out the single SchedulerTransformer, cast to each caller's element type.
 */
package app.loan

import rx.Observable

object TransformerProvider {
    @JvmStatic
    fun <T> transformer(): Observable.Transformer<T, T> {
        return SchedulerTransformer as Observable.Transformer<T, T>
    }
}
