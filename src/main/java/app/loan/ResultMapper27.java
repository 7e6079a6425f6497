/*
 * Rx Func1 that turns a ResultHolder3 into the value of AuthRepository2.buildKeyResult for the
 * owning ResponseItem. call and dispatch go through toResult. It reduces the selector modulo a
 * RandomState-derived divisor and yields null outside its single case.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper27 implements Func1 {
   private final ResponseItem owner;

   public ResultMapper27(ResponseItem owner) {
      this.owner = owner;
   }

   private Object toResult(int selector, Object... args) {
      switch (selector % (0x5652c55 ^ RandomState.getKey())) {
         case 1350: {
            Object arg = (Object) args[0];
            return AuthRepository2.buildKeyResult(owner, (ResultHolder3) arg);
         }
         default:
            return null;
      }
   }

   @Override
   public final Object call(Object arg) {
      return (Object) toResult(0x0904de, arg);
   }

   public Object dispatch(int selector, Object... args) {
      return toResult(selector, args);
   }
}
