/*
 * Turns a dialog fragment's positive-button click into a call to a static CreditLoanAgreeActivity
 * helper, passing the activity captured at construction and the clicked fragment. Both onClick and
 * dispatch go through invoke.
 */
package com.vellalio.channel.presentation.view.activity.loan.credit;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$CreditLoanAgreeActivity$SMj6jFJQfkOtCf_8TXk_QGrQq88 implements ChDialogFragment.PositiveButtonListener {
   private final CreditLoanAgreeActivity activity;

   public _$$Lambda$CreditLoanAgreeActivity$SMj6jFJQfkOtCf_8TXk_QGrQq88(CreditLoanAgreeActivity activity) {
      this.activity = activity;
   }

   // Routes a call code to the lambda body; the divisor depends on the runtime key
   public Object invoke(int code, Object... args) {
      // The helper runs only when code modulo (0x5652c55 XOR RandomState.getKey()) equals 4058.
      // Any other remainder returns null and has no effect.
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 4058:
         byte argIndex = 0;
         ChDialogFragment fragment = (ChDialogFragment)args[argIndex];
         CreditLoanAgreeActivity._lambda$showErrorAndGoLoanIncomeInfo$1(this.activity, fragment);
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
   public final void onClick(ChDialogFragment fragment) {
      this.invoke(164308, fragment);
   }
}
