/*
 * Rx Action1 that passes each emitted value, cast to ResultHolder3, to
 * AutomaticTransferInquiryPresenter.onInquiryResultLoaded for the bound presenter. call and
 * dispatch go through handleEvent, which reduces the selector modulo a RandomState-derived
 * divisor. A non-matching result does nothing; in the matching case a value of another type throws
 * ClassCastException.
 */
package app.loan;

import rx.functions.Action1;

public final class TransferListResultAction implements Action1 {
   private final AutomaticTransferInquiryPresenter target;

   public TransferListResultAction(AutomaticTransferInquiryPresenter target) {
      this.target = target;
   }

   private Object handleEvent(int selector, Object... args) {
      switch (selector % (0x5652c55 ^ RandomState.getKey())) {
         case 1362: {
            Object arg = (Object) args[0];
            AutomaticTransferInquiryPresenter.onInquiryResultLoaded(target, (ResultHolder3) arg);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void call(Object arg) {
      handleEvent(0x003766, arg);
   }

   public Object dispatch(int selector, Object... args) {
      return handleEvent(selector, args);
   }
}
