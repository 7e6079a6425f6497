/*
 * Adapts an RxJava Action1 to the static _lambda$registerAddFavorite$3 on
 * LeaseLoanSearchHouseOwnerAccountActivity. Both call and dispatch go through handle, which
 * forwards the emitted value without casting it, and only when the code's remainder under the
 * key-dependent divisor matches the case label.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import app.loan.RandomState;

import rx.functions.Action1;

public final class _$$Lambda$LeaseLoanSearchHouseOwnerAccountActivity$tQPGt_ERubs63YnwN8SCqCrk4ow implements Action1 {
   private final LeaseLoanSearchHouseOwnerAccountActivity activity;

   public _$$Lambda$LeaseLoanSearchHouseOwnerAccountActivity$tQPGt_ERubs63YnwN8SCqCrk4ow(LeaseLoanSearchHouseOwnerAccountActivity activity) {
      this.activity = activity;
   }

   // Routes a call by its dispatch code to the matching lambda body
   private Object handle(int i, Object... os) {
      switch (i % (0x5652c55 ^ RandomState.getKey())) {
         case 1362: {
            // Calling dispatch with an empty argument list would throw
            // ArrayIndexOutOfBoundsException here.
            Object o = os[0];
            LeaseLoanSearchHouseOwnerAccountActivity._lambda$registerAddFavorite$3(this.activity, o);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void call(Object o) {
      handle(78282, o);
   }

   /**
    * Lets a caller run handle with any code and arguments, bypassing call's fixed code.
    */
   public Object dispatch(int i, Object... os) {
      return handle(i, os);
   }
}
