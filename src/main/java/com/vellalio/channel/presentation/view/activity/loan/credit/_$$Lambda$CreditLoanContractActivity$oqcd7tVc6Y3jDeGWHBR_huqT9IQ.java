/*
 * Relays text changes from a DescriptionAmountView to a static CreditLoanContractActivity helper,
 * passing the activity captured at construction and the view whose text changed. dispatch shares
 * the same invoke path.
 */
package com.vellalio.channel.presentation.view.activity.loan.credit;

import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

import app.loan.RandomState;

public final class _$$Lambda$CreditLoanContractActivity$oqcd7tVc6Y3jDeGWHBR_huqT9IQ implements DescriptionAmountView.TextChangedListener {
   private final CreditLoanContractActivity activity;

   public _$$Lambda$CreditLoanContractActivity$oqcd7tVc6Y3jDeGWHBR_huqT9IQ(CreditLoanContractActivity activity) {
      this.activity = activity;
   }

   // Routes a call code to the lambda body; the divisor depends on the runtime key
   private Object invoke(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 4539:
         byte argIndex = 0;
         DescriptionAmountView view = (DescriptionAmountView)args[argIndex];
         CreditLoanContractActivity._lambda$setUpViews$0(this.activity, view);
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
   public final void onTextChanged(DescriptionAmountView view) {
      // Each text change goes through invoke with a fixed code. The view is forwarded only if that
      // code's remainder against the key-derived divisor is 4058's sibling case, 4539.
      this.invoke(466059, view);
   }
}
