/*
 * Forwards a ChDialogFragment positive-button click to
 * SigningActivity._lambda$showErrorPopupForFinish$0 with the captured SigningActivity and the
 * fragment. Both onClick and dispatch enter invokeShowErrorPopupForFinish, which runs the handler
 * for case 4058 and returns null on every path.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$SigningActivity$Jhhn7QCJqcstrBc5ldQQhtbgfd8
        implements ChDialogFragment.PositiveButtonListener {
   private final SigningActivity activity;

   public _$$Lambda$SigningActivity$Jhhn7QCJqcstrBc5ldQQhtbgfd8(SigningActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(ChDialogFragment fragment) {
      // The fixed code chooses the handler only if it leaves remainder 4058 under the runtime
      // divisor.
      this.invokeShowErrorPopupForFinish(234818, new Object[]{fragment});
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.invokeShowErrorPopupForFinish(code, args);
   }

   // The case is picked by the code modulo a key supplied at runtime.
   private Object invokeShowErrorPopupForFinish(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 4058:
         // A wrong type at args[0] throws ClassCastException before the handler is reached.
         ChDialogFragment fragment = (ChDialogFragment)args[0];
         SigningActivity._lambda$showErrorPopupForFinish$0(this.activity, fragment);
         return null;
      default:
         return null;
      }
   }
}
