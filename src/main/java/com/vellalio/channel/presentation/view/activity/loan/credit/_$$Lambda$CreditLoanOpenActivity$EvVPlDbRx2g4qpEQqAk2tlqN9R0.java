/*
 * Handles a dialog's positive-button click by calling a static CreditLoanOpenActivity helper with
 * three values: the activity and LnbzKeyInfo captured at construction, and the clicked fragment.
 * onClick and dispatch enter through invoke.
 */
package com.vellalio.channel.presentation.view.activity.loan.credit;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.LnbzKeyInfo;
import app.loan.RandomState;

public final class _$$Lambda$CreditLoanOpenActivity$EvVPlDbRx2g4qpEQqAk2tlqN9R0 implements ChDialogFragment.PositiveButtonListener {
   private final CreditLoanOpenActivity activity;
   /**
    * This is fixed at construction, and every click passes this same reference to the helper.
    */
   private final LnbzKeyInfo keyInfo;

   public _$$Lambda$CreditLoanOpenActivity$EvVPlDbRx2g4qpEQqAk2tlqN9R0(CreditLoanOpenActivity activity, LnbzKeyInfo keyInfo) {
      this.activity = activity;
      this.keyInfo = keyInfo;
   }

   // Routes a call code to the lambda body; the divisor depends on the runtime key
   public Object invoke(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 4058:
         byte argIndex = 0;
         ChDialogFragment fragment = (ChDialogFragment)args[argIndex];
         CreditLoanOpenActivity._lambda$goLoanCert$1(this.activity, this.keyInfo, fragment);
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
      // The helper runs only if 157898 leaves remainder 4058 against the key-derived divisor.
      // Otherwise the click is ignored.
      this.invoke(157898, fragment);
   }
}
