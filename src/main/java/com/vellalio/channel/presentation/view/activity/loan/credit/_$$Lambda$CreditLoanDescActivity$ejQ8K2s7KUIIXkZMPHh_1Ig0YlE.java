/*
 * Maps a goods-detail web view's confirm click to a static setup helper on CreditLoanDescActivity,
 * passing only the activity captured at construction. onConfirmClicked and dispatch both go
 * through invoke.
 */
package com.vellalio.channel.presentation.view.activity.loan.credit;

import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.RandomState;

public final class _$$Lambda$CreditLoanDescActivity$ejQ8K2s7KUIIXkZMPHh_1Ig0YlE implements GoodsDetailWebViewFragment.ConfirmButtonListener {
   private final CreditLoanDescActivity activity;

   public _$$Lambda$CreditLoanDescActivity$ejQ8K2s7KUIIXkZMPHh_1Ig0YlE(CreditLoanDescActivity activity) {
      this.activity = activity;
   }

   // Routes a call code to the lambda body; the divisor depends on the runtime key
   private Object invoke(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 4100:
         CreditLoanDescActivity.lambdaSetUpViews(this.activity);
         return null;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.invoke(code, args);
   }

   @Override
   public final void onConfirmClicked() {
      // The click carries no data, so invoke receives an empty args array and case 4100 reads
      // nothing from it.
      this.invoke(433570);
   }
}
