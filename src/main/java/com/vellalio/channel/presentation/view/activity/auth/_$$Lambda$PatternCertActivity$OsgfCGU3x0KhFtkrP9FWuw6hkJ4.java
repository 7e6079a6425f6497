/*
 * Implements an RxJava Action1 that takes each value it receives and calls
 * PatternCertActivity._lambda$blockSeconds$1 with the captured activity, the captured seconds and
 * the value as a Long. Both call and dispatch go through invokeBlockSeconds.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import app.loan.RandomState;

import rx.functions.Action1;

public final class _$$Lambda$PatternCertActivity$OsgfCGU3x0KhFtkrP9FWuw6hkJ4 implements Action1 {
   private final PatternCertActivity activity;
   /**
    * Fixed when the listener is built, so every matching call reuses the same number.
    */
   private final long seconds;

   public _$$Lambda$PatternCertActivity$OsgfCGU3x0KhFtkrP9FWuw6hkJ4(PatternCertActivity activity, long seconds) {
      this.activity = activity;
      this.seconds = seconds;
   }

   @Override
   public final void call(Object value) {
      this.invokeBlockSeconds(78282, new Object[]{value});
   }

   public Object dispatch(int code, Object... args) {
      return this.invokeBlockSeconds(code, args);
   }

   // The case is picked by the code modulo a key supplied at runtime.
   private Object invokeBlockSeconds(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 1362:
         Object value = (Object)args[0];
         // The value must be a Long or null; any other type throws ClassCastException here.
         PatternCertActivity._lambda$blockSeconds$1(this.activity, this.seconds, (Long)value);
         return null;
      default:
         return null;
      }
   }
}
