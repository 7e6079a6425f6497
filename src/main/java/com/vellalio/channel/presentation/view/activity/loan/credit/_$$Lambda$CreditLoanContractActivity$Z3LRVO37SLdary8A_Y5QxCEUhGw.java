/*
 * Passes the account chosen in a withdrawal-account selection bottom sheet to a static
 * CreditLoanContractActivity helper, along with the activity captured at construction. onSelect
 * and dispatch both reach it through invoke's remainder switch.
 */
package com.vellalio.channel.presentation.view.activity.loan.credit;

import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;

import app.loan.AccountItem2;
import app.loan.RandomState;

public final class _$$Lambda$CreditLoanContractActivity$Z3LRVO37SLdary8A_Y5QxCEUhGw implements SelectWithdrawalPossibleAccountBottomSheetDialogFragment.AccountSelectListener {
   private final CreditLoanContractActivity activity;

   public _$$Lambda$CreditLoanContractActivity$Z3LRVO37SLdary8A_Y5QxCEUhGw(CreditLoanContractActivity activity) {
      this.activity = activity;
   }

   // Routes a call code to the lambda body; the divisor depends on the runtime key
   private Object invoke(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 4457:
         byte argIndex = 0;
         // The selected AccountItem2 travels as args[0]. If the remainder is anything but 4457,
         // the account is dropped and null is returned.
         AccountItem2 account = (AccountItem2)args[argIndex];
         CreditLoanContractActivity._lambda$Z3LRVO37SLdary8A_Y5QxCEUhGw(this.activity, account);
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
   public final void onSelect(AccountItem2 account) {
      this.invoke(30097, account);
   }
}
