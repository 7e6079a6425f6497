/*
 * An RxJava transformer that subscribes the upstream on the io scheduler and delivers its items on
 * the Android main thread.
 */
package app.loan

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

internal object SchedulerTransformer : Observable.Transformer<Any?, Any?> {
  override fun call(p1: Observable<Any?>) = transform(p1)
  fun <T> transform(Observable : Observable<T>) : Observable<T> {
    return Observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
  }
}
