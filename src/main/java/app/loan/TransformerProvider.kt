package app.loan

import rx.Observable

internal object TransformerProvider {
    fun <T> transformer(): Observable.Transformer<T, T> {
        return SchedulerTransformer.instance as Observable.Transformer<T, T>
    }
}
