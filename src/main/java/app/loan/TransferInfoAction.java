/*
 * Rx Action1 that forwards each emitted value, cast to ResultHolder3, to
 * TransferViewModel3.publishInfo for the bound view model. call and dispatch go through
 * handleEvent, which reduces the selector modulo a RandomState-derived divisor. A non-matching
 * result does nothing; in the matching case a value of another type throws ClassCastException.
 */
package app.loan;

import rx.functions.Action1;

public final class TransferInfoAction implements Action1 {
   private final TransferViewModel3 target;

   public TransferInfoAction(TransferViewModel3 target) {
      this.target = target;
   }

   private Object handleEvent(int selector, Object... args) {
      switch (selector % (0x5652c55 ^ RandomState.getKey())) {
         case 1362: {
            Object arg = (Object) args[0];
            TransferViewModel3.publishInfo(target, (ResultHolder3) arg);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void call(Object arg) {
      handleEvent(0x0647d2, arg);
   }

   public Object dispatch(int selector, Object... args) {
      return handleEvent(selector, args);
   }
}
