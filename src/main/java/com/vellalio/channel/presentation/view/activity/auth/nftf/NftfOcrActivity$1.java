/*
 * Routes number-keyboard input to one of two character lists in NftfOcrActivity, chosen by the
 * activity's keyboardTarget. deleteCharacter and insertCharacter forward to handleKeyboardAction
 * with fixed indexes, and the index modulo a key-derived divisor picks the case.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.vellalio.channel.presentation.view.widget.auth.NumberKeyboardViewInterface;

import app.loan.RandomState;

public class NftfOcrActivity$1 implements NumberKeyboardViewInterface {
  public final NftfOcrActivity this$0;
  public NftfOcrActivity$1(NftfOcrActivity activity) {
    this.this$0 = activity;
  }

  private java.lang.Object handleKeyboardAction(int index, java.lang.Object... args) {
    switch (index % (0x5652c55 ^ RandomState.getKey())) {
      default:
      return null;
      case 1678:
      // Deletes the last element of the list for the current target, RRN or LICENSE, then calls
      // that target's access method and access$400. Any other target does nothing.
      if (this$0.keyboardTarget == NftfOcrActivity.KeyboardTarget.RRN) {

        // The isEmpty check keeps remove(size() - 1) from being called with -1.
        if (!NftfOcrActivity.access$200(this$0).isEmpty()) {
          NftfOcrActivity.access$200(this$0).remove(NftfOcrActivity.access$200(this$0).size() - 1);

          NftfOcrActivity.access$300(this$0);
          NftfOcrActivity.access$400(this$0);
        }
      } else if (this$0.keyboardTarget == NftfOcrActivity.KeyboardTarget.LICENSE) {

        if (!NftfOcrActivity.access$500(this$0).isEmpty()) {
          NftfOcrActivity.access$500(this$0).remove(NftfOcrActivity.access$500(this$0).size() - 1);

          NftfOcrActivity.access$600(this$0);
          NftfOcrActivity.access$400(this$0);
        }
      }
      break;
      case 3309:
      CharSequence sequence = (CharSequence) args[0];
      // Passes the raw sequence to access$000 or access$100 according to the target; no other
      // target is handled.
      if (this$0.keyboardTarget == NftfOcrActivity.KeyboardTarget.RRN) {
        NftfOcrActivity.access$000(this$0, sequence);
      } else if (this$0.keyboardTarget == NftfOcrActivity.KeyboardTarget.LICENSE) {
        NftfOcrActivity.access$100(this$0, sequence);
      }
      break;
    }
    return null;
  }

  @Override
  public void deleteCharacter() {
    handleKeyboardAction(251668);
  }

  @Override
  public void insertCharacter(CharSequence sequence) {
    handleKeyboardAction(637899, sequence);
  }

  @Override
   public java.lang.Object dispatch(int index, java.lang.Object... args) {
    return handleKeyboardAction(index, args);
  }

}
