package app.loan;

import app.fcm.FcmTokenService;

import rx.functions.Func1;

/**
 * Stateless Rx mapper shared through INSTANCE. Each value is cast to ResultHolder3 and passed to
 * FcmTokenService.extractResult.
 */
public final class ResultMapper52 implements Func1 {
   public static final ResultMapper52 INSTANCE = new ResultMapper52();

   private ResultMapper52() {
   }

   private Object dispatch(int key, Object... args) {
      // A key with no case yields null.
      switch(key % (0x5652c55 ^ RandomState.getKey())) {
      case 1350:
         return FcmTokenService.extractResult((ResultHolder3)args[0]);
      default:
         return null;
      }
   }

   @Override
   public final Object call(Object value) {
      return this.dispatch(437230, new Object[]{value});
   }
   
   
   public Object dispatch2(int key, Object... args) {
      return this.dispatch(key, args);
   }
}
