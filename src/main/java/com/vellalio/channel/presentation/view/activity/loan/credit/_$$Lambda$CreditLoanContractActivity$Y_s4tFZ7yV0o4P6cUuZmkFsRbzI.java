/*
 * Reacts to the positive button of a credit-loan confirmation bottom sheet by calling a static
 * CreditLoanContractActivity helper with the activity captured at construction. No click data is
 * passed on.
 */
package com.vellalio.channel.presentation.view.activity.loan.credit;

import com.vellalio.channel.presentation.view.fragment.loan.CreditLoanConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$CreditLoanContractActivity$Y_s4tFZ7yV0o4P6cUuZmkFsRbzI implements CreditLoanConfirmBottomSheetDialogFragment.OnPositiveListener {
   private final CreditLoanContractActivity activity;

   public _$$Lambda$CreditLoanContractActivity$Y_s4tFZ7yV0o4P6cUuZmkFsRbzI(CreditLoanContractActivity activity) {
      this.activity = activity;
   }

   // Routes a call code to the lambda body; the divisor depends on the runtime key
   private Object invoke(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 4362:
         CreditLoanContractActivity._lambda$Y_s4tFZ7yV0o4P6cUuZmkFsRbzI(this.activity);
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
   public final void onPositiveButtonClick() {
      // No arguments are passed, so the case body reads nothing from args. It runs only if 196662
      // leaves remainder 4362 against the key-derived divisor.
      this.invoke(196662);
   }
}
