/*
 * Turns a dialog's positive-button click into a call to a static CreditLoanContractActivity helper
 * that receives the captured activity and the clicked fragment. onClick and dispatch both enter
 * invoke.
 */
package com.vellalio.channel.presentation.view.activity.loan.credit;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$CreditLoanContractActivity$ou9vGGnL0U1YYHLAbvjwa7_4LDo implements ChDialogFragment.PositiveButtonListener {
   private final CreditLoanContractActivity activity;

   public _$$Lambda$CreditLoanContractActivity$ou9vGGnL0U1YYHLAbvjwa7_4LDo(CreditLoanContractActivity activity) {
      this.activity = activity;
   }

   // Routes a call code to the lambda body; the divisor depends on the runtime key
   public Object invoke(int code, Object... args) {
      // invoke is public here, so any caller can reach it without going through dispatch. The body
      // still runs only for remainder 4058.
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 4058:
         byte argIndex = 0;
         ChDialogFragment fragment = (ChDialogFragment)args[argIndex];
         CreditLoanContractActivity._lambda$handleSubmissionFailure$1(this.activity, fragment);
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
      this.invoke(439938, fragment);
   }
}
