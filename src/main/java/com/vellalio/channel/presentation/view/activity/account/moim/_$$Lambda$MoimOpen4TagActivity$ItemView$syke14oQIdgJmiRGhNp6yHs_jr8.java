/*
 * Click listener that carries one ItemView and the CodeValueInfo it was bound with. A click
 * forwards both, plus the clicked View, to MoimOpen4TagActivity.ItemView._lambda$bind$0. onClick
 * enters dispatch with a fixed code, and the call happens only when that code, reduced by the
 * key-derived divisor, equals 4055.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import app.loan.CodeValueInfo;
import app.loan.RandomState;

public final class _$$Lambda$MoimOpen4TagActivity$ItemView$syke14oQIdgJmiRGhNp6yHs_jr8 implements View.OnClickListener {
   private final MoimOpen4TagActivity.ItemView itemView;
   /**
    * This is fixed at construction, so each listener instance always reports the same item.
    */
   private final CodeValueInfo item;

   public _$$Lambda$MoimOpen4TagActivity$ItemView$syke14oQIdgJmiRGhNp6yHs_jr8(MoimOpen4TagActivity.ItemView itemView, CodeValueInfo item) {
      this.itemView = itemView;
      this.item = item;
   }

   // Runs the body whose case matches the code reduced by the runtime key.
   private Object dispatch(int code, Object... args) {
      switch(code % (RandomState.getKey() ^ 0x5652c55)) {
      case 4055:
         View view = (View)args[0];
         // Null is returned whether or not this branch runs, so callers of invoke cannot tell a
         // handled click from an unmatched code.
         MoimOpen4TagActivity.ItemView._lambda$bind$0(this.itemView, this.item, view);
         return null;
      default:
         return null;
      }
   }

   public Object invoke(int code, Object... args) {
      return this.dispatch(code, args);
   }

   @Override
   public final void onClick(View view) {
      this.dispatch(177125, view);
   }
}
