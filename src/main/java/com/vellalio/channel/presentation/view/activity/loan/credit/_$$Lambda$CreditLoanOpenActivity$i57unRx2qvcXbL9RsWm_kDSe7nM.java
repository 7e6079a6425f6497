/*
 * Handles a dialog's negative-button click by forwarding the captured activity and the clicked
 * fragment to a static CreditLoanOpenActivity helper. onClick and dispatch both reach it through
 * invoke.
 */
package com.vellalio.channel.presentation.view.activity.loan.credit;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$CreditLoanOpenActivity$i57unRx2qvcXbL9RsWm_kDSe7nM implements ChDialogFragment.NegativeButtonListener {
   private final CreditLoanOpenActivity activity;

   public _$$Lambda$CreditLoanOpenActivity$i57unRx2qvcXbL9RsWm_kDSe7nM(CreditLoanOpenActivity activity) {
      this.activity = activity;
   }

   // Routes a call code to the lambda body; the divisor depends on the runtime key
   public Object invoke(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 4058:
         byte argIndex = 0;
         ChDialogFragment fragment = (ChDialogFragment)args[argIndex];
         CreditLoanOpenActivity._lambda$goLoanSimulation$2(this.activity, fragment);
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
      // onClick ignores invoke's result, which is null on both the matching and default branches,
      // so nothing reports whether the helper ran.
      this.invoke(305328, fragment);
   }
}
