/*
 * Handles a dialog's negative-button click by calling a static CreditLoanOpenActivity helper with
 * the captured activity and the clicked fragment. onClick and dispatch share invoke's remainder
 * switch.
 */
package com.vellalio.channel.presentation.view.activity.loan.credit;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$CreditLoanOpenActivity$D8_N2jBpkMRFh7tcJ_pn3knGCC8 implements ChDialogFragment.NegativeButtonListener {
   private final CreditLoanOpenActivity activity;

   public _$$Lambda$CreditLoanOpenActivity$D8_N2jBpkMRFh7tcJ_pn3knGCC8(CreditLoanOpenActivity activity) {
      this.activity = activity;
   }

   // Routes a call code to the lambda body; the divisor depends on the runtime key
   public Object invoke(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 4058:
         byte argIndex = 0;
         ChDialogFragment fragment = (ChDialogFragment)args[argIndex];
         CreditLoanOpenActivity._lambda$goLoanCert$0(this.activity, fragment);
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
      // The code passed here is 4058 itself, so 4058 % d is 4058 whenever the divisor's absolute
      // value exceeds 4058, and in that case the helper runs.
      this.invoke(4058, fragment);
   }
}
