/*
 * Reacts to the end of an animation for a TransferReceiverInputView by calling onComplete on
 * whatever the outer view's access$000 returns, and skips the call when that returns null. Both
 * onAnimationEnd and dispatch pass a command into one handler, which switches on that command
 * modulo a divisor that depends on the key.
 */
package com.vellalio.channel.presentation.view.widget.transfer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.loan.RandomState;

public class TransferReceiverInputView$1 extends AnimatorListenerAdapter {
  public final TransferReceiverInputView this$0;

  public TransferReceiverInputView$1(TransferReceiverInputView outer) {
    this.this$0 = outer;
  }

  // the command only reaches the animation-end branch when its remainder against the runtime key is 3986
  private Object handleAnimationEnd(int a, Object... _args) {
    switch (a % (0x5652c55 ^ RandomState.getKey())) {
      case 3986: 
      Animator animation = (Animator)_args[0];
      super.onAnimationEnd(animation);
      // access$000 is read twice, once for the null check and once for the call.
      if (TransferReceiverInputView.access$000(this$0) != null) {
        TransferReceiverInputView.access$000(this$0).onComplete();
      }
      return null;
      default: 
      return null;
    }
  }

  public Object dispatch(int i, Object... executeNative) {
    return handleAnimationEnd(i, executeNative);
  }

  @Override
  public void onAnimationEnd(Animator executeNative) {
     handleAnimationEnd(343716, executeNative);
  }
}
