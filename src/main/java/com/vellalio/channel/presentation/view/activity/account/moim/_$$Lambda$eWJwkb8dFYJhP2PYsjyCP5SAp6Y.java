/*
 * Serializable ActionConsumer3 that moves the captured ViewPager to the page index it accepts.
 * accept sends the value through dispatch under a fixed code. When that code reduces to 1020, the
 * value is unboxed as an Integer and passed to setCurrentItem.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.viewpager.widget.ViewPager;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;

public final class _$$Lambda$eWJwkb8dFYJhP2PYsjyCP5SAp6Y implements ActionConsumer3, Serializable {
   private final ViewPager pager;

   public _$$Lambda$eWJwkb8dFYJhP2PYsjyCP5SAp6Y(ViewPager pager) {
      this.pager = pager;
   }

   // Runs the body whose case matches the code reduced by the runtime key.
   public Object dispatch(int code, Object... args) {
      switch(code % (RandomState.getKey() ^ 0x5652c55)) {
      case 1020:
         Object value = args[0];
         // A null value throws NullPointerException on unboxing, and a non-Integer throws
         // ClassCastException.
         this.pager.setCurrentItem(((Integer)value).intValue());
         return null;
      default:
         return null;
      }
   }

   @Override
   public final void accept(Object value) {
      this.dispatch(507410, value);
   }

   @Override
   public Object invoke(int code, Object... args) {
      return this.dispatch(code, args);
   }
}
