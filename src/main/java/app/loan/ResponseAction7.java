/*
 * RxJava Action1 that passes each emitted value, together with the stored owner and listener, to
 * the static FexDesignationViewModel.onDesignationUpdate through dispatchCall.
 */
package app.loan;

import rx.functions.Action1;

public final class ResponseAction7 implements Action1 {
   private final FexDesignationViewModel owner;
   private final IdentityInfo3 listener;

   public ResponseAction7(FexDesignationViewModel owner, IdentityInfo3 listener) {
      this.owner = owner;
      this.listener = listener;
   }

   private Object dispatchCall(int op, Object... args) {
      switch(op % (0x5652c55 ^ RandomState.getKey())) {
         case 1362:
            {
               Object changed = (Object)args[0];
               // The raw Action1 delivers an Object, and this cast throws ClassCastException if
               // the emitted value is not a DesignationInfo.
               FexDesignationViewModel.onDesignationUpdate(this.owner, this.listener, (DesignationInfo)changed);
               return null;
            }
         default:
            return null;
      }
   }

   @Override
   public final void call(Object changed) {
      this.dispatchCall(482112, changed);
   }

   public Object dispatch(int op, Object... args) {
      return this.dispatchCall(op, args);
   }
}
