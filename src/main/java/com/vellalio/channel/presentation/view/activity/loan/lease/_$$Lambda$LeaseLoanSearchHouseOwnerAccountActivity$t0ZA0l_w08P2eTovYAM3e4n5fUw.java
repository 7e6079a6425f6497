/*
 * Bridges the account-text-changed callback of TransferReceiverInputView to the static
 * _lambda$t0ZA0l_w08P2eTovYAM3e4n5fUw on LeaseLoanSearchHouseOwnerAccountActivity. Its only state
 * is that activity. Both onAccountTextChanged and the public dispatch feed an integer code into
 * handle, which runs the activity's method only when the code's remainder under a key-dependent
 * divisor equals the single case label.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.widget.transfer.TransferReceiverInputView;

import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanSearchHouseOwnerAccountActivity$t0ZA0l_w08P2eTovYAM3e4n5fUw implements TransferReceiverInputView.OnTextChangedListener {
   /**
    * Set once by the constructor and handed unchanged to the static method on every matching call.
    */
   private final LeaseLoanSearchHouseOwnerAccountActivity activity;

   public _$$Lambda$LeaseLoanSearchHouseOwnerAccountActivity$t0ZA0l_w08P2eTovYAM3e4n5fUw(LeaseLoanSearchHouseOwnerAccountActivity activity) {
      this.activity = activity;
   }

   // Routes a call by its dispatch code to the matching lambda body
   private Object handle(int i, Object... os) {
      // The divisor is a constant XORed with RandomState.getKey(), so which codes reach the case
      // depends on that key at run time; if the XOR came out zero, Java's % would throw
      // ArithmeticException.
      switch (i % (0x5652c55 ^ RandomState.getKey())) {
         case 3956:
            LeaseLoanSearchHouseOwnerAccountActivity._lambda$t0ZA0l_w08P2eTovYAM3e4n5fUw(this.activity);
            return null;
         // Any other remainder is ignored and yields null, so a mismatched code does nothing.
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int i, Object... os) {
      return handle(i, os);
   }

   @Override
   public final void onAccountTextChanged() {
      // Passes no extra arguments because the matching case never reads os.
      handle(350096);
   }
}
