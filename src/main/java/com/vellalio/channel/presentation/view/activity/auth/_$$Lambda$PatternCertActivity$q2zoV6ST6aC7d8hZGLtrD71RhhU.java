/*
 * Implements an RxJava Func1 that maps each incoming value to the result of
 * PatternCertActivity._lambda$blockSeconds$0. The handler receives the captured activity, the
 * captured seconds and the value cast to Long. Unlike the Action wrappers here, its switch returns
 * the handler's result instead of null.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import app.loan.RandomState;

import rx.functions.Func1;

public final class _$$Lambda$PatternCertActivity$q2zoV6ST6aC7d8hZGLtrD71RhhU implements Func1 {
   private final PatternCertActivity activity;
   private final long seconds;

   public _$$Lambda$PatternCertActivity$q2zoV6ST6aC7d8hZGLtrD71RhhU(PatternCertActivity activity, long seconds) {
      this.activity = activity;
      this.seconds = seconds;
   }

   @Override
   public final Object call(Object value) {
      // Returns whatever the switch yields, so an unmatched code makes the mapped value null.
      return this.invokeBlockSecondsFunction(507740, new Object[]{value});
   }

   public Object dispatch(int code, Object... args) {
      return this.invokeBlockSecondsFunction(code, args);
   }

   // The case is picked by the code modulo a key supplied at runtime.
   private Object invokeBlockSecondsFunction(int code, Object... args) {
      switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 1350:
         Object value = (Object)args[0];
         // A non-Long value throws ClassCastException before the handler runs.
         return PatternCertActivity._lambda$blockSeconds$0(this.activity, this.seconds, (Long)value);
      default:
         return null;
      }
   }
}
