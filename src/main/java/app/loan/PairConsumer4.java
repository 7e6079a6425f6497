/*
 * Adapts an RxJava Action1: each emitted value is cast to an Android Pair and handed, with the
 * stored view model and IdentityInfo3, to onPairSuccess.
 */
package app.loan;

import android.util.Pair;

import rx.functions.Action1;

public final class PairConsumer4 implements Action1 {
  private final FexDesignationViewModel owner;

  private final IdentityInfo3 callback;

  public PairConsumer4(FexDesignationViewModel owner, IdentityInfo3 callback) {
    this.owner = owner;
    this.callback = callback;
  }

  @Override public final void call(Object t) {
    FexDesignationViewModel.onPairSuccess(owner, callback, (Pair) t);
  }
}
