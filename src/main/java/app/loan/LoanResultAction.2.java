package app.loan;

import rx.functions.Action1;

public final class LoanResultAction implements Action1 {
   private final LoanPresenterOwner target;

   public LoanResultAction(LoanPresenterOwner target) {
      this.target = target;
   }

   private Object handleEvent(int selector, Object... args) {
      switch (selector % (0x5652c55 ^ RandomState.getKey())) {
         case 1362: {
            Object arg = (Object) args[0];
            LoanPresenterOwner.handleResult(target, (ResultHolder3) arg);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void call(Object arg) {
      handleEvent(0x032692, arg);
   }

   public Object dispatch(int selector, Object... args) {
      return handleEvent(selector, args);
   }
}
