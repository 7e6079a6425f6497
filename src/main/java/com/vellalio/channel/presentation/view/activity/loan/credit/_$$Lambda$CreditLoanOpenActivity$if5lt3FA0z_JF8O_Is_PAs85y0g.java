/*
 * Handles a dialog's positive-button click by calling a static CreditLoanOpenActivity helper with
 * the activity and LnbzKeyInfo captured at construction plus the clicked fragment. onClick and
 * dispatch share invoke's remainder switch.
 */
package com.vellalio.channel.presentation.view.activity.loan.credit;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.LnbzKeyInfo;
import app.loan.RandomState;

public final class _$$Lambda$CreditLoanOpenActivity$if5lt3FA0z_JF8O_Is_PAs85y0g implements ChDialogFragment.PositiveButtonListener {
   private final CreditLoanOpenActivity activity;
   /**
    * This is set once in the constructor. Every click forwards this same LnbzKeyInfo to the
    * helper, including null if null was supplied.
    */
   private final LnbzKeyInfo keyInfo;

   public _$$Lambda$CreditLoanOpenActivity$if5lt3FA0z_JF8O_Is_PAs85y0g(CreditLoanOpenActivity activity, LnbzKeyInfo keyInfo) {
      this.activity = activity;
      this.keyInfo = keyInfo;
   }

   // Routes a call code to the lambda body; the divisor depends on the runtime key
   public Object invoke(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 4058:
         byte argIndex = 0;
         ChDialogFragment fragment = (ChDialogFragment)args[argIndex];
         // The helper sees the captured values in constructor order, followed by the fragment
         // taken from args[0].
         CreditLoanOpenActivity._lambda$goLoanSimulation$3(this.activity, this.keyInfo, fragment);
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
      this.invoke(452758, fragment);
   }
}
