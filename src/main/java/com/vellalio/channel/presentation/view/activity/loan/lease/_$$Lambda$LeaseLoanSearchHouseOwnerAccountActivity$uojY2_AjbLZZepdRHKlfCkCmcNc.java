/*
 * Forwards item clicks from TransferReceiverListView to _lambda$initTransferReceiverListView$2 on
 * LeaseLoanSearchHouseOwnerAccountActivity, passing along the clicked BankAccountInfo3.
 * onItemClick packs the item into handle's argument array with a fixed code. handle casts the item
 * back and calls the activity method only if that code's remainder matches the case label.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.widget.transfer.TransferReceiverListView;

import app.loan.BankAccountInfo3;
import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanSearchHouseOwnerAccountActivity$uojY2_AjbLZZepdRHKlfCkCmcNc implements TransferReceiverListView.OnItemClickListener {
   private final LeaseLoanSearchHouseOwnerAccountActivity activity;

   public _$$Lambda$LeaseLoanSearchHouseOwnerAccountActivity$uojY2_AjbLZZepdRHKlfCkCmcNc(LeaseLoanSearchHouseOwnerAccountActivity activity) {
      this.activity = activity;
   }

   // Routes a call by its dispatch code to the matching lambda body
   private Object handle(int i, Object... os) {
      switch (i % (0x5652c55 ^ RandomState.getKey())) {
         case 4234: {
            // A non-BankAccountInfo3 first argument given through dispatch fails with
            // ClassCastException, while a null passes the cast and reaches the activity as null.
            BankAccountInfo3 accountInfo = (BankAccountInfo3) os[0];
            LeaseLoanSearchHouseOwnerAccountActivity._lambda$initTransferReceiverListView$2(this.activity, accountInfo);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int i, Object... os) {
      return handle(i, os);
   }

   @Override
   public final void onItemClick(BankAccountInfo3 accountInfo) {
      // The item becomes os[0], the slot the matching case reads.
      handle(196534, accountInfo);
   }
}
