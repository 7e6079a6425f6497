/*
 * Adapts an RxJava Action0 so that it calls hideLoading on a stored
 * LeaseLoanSpouseAgreementActivity. Unlike the other adapters, it calls an instance method
 * directly instead of a static one. It runs only when handle finds that the code's remainder
 * matches the case label.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import app.loan.RandomState;

import rx.functions.Action0;

public final class _$$Lambda$hORiYrVhnfxAzYOj_aBGjOMe6CY implements Action0 {
   private final LeaseLoanSpouseAgreementActivity activity;

   public _$$Lambda$hORiYrVhnfxAzYOj_aBGjOMe6CY(LeaseLoanSpouseAgreementActivity activity) {
      this.activity = activity;
   }

   // Routes a call by its dispatch code to the matching lambda body
   private Object handle(int i, Object... os) {
      switch (i % (0x5652c55 ^ RandomState.getKey())) {
         case 1361:
            // Reads no arguments, so dispatch may pass an empty array here.
            this.activity.hideLoading();
            return null;
         default:
            return null;
      }
   }

   @Override
   public final void call() {
      handle(180841);
   }

   public Object dispatch(int i, Object... os) {
      return handle(i, os);
   }
}
