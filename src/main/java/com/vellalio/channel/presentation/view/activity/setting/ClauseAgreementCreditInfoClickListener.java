/*
 * Turns a View click into a call to a static handler on ClauseAgreementActivity with the stored
 * activity, the DocumentInfo4 captured at construction and the clicked view; onClick calls the
 * private handle directly, and the public dispatch only forwards to it.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import android.view.View;

import app.loan.RandomState;
import app.loan.DocumentInfo4;

public final class ClauseAgreementCreditInfoClickListener implements View.OnClickListener {
   private final ClauseAgreementActivity activity;
   /**
    * The field is final, so every click passes the same DocumentInfo4 object to the handler.
    */
   private final DocumentInfo4 agreementInfo;

public ClauseAgreementCreditInfoClickListener(
      ClauseAgreementActivity activity, DocumentInfo4 agreementInfo) {
      this.activity = activity;
      this.agreementInfo = agreementInfo;
   }
   
   private Object handle(int keyCode, Object... params) {
      // The call key, reduced by the runtime key, selects the handler
      switch (keyCode % (0x5652c55 ^ RandomState.getKey())) {
        default:
            return null;
        case 4055:
            View view = (View)params[0];
            ClauseAgreementActivity._lambda$setAgreementFilesForCreditInfo$0(this.activity, this.agreementInfo, view);
            return null;
      }
   }
   
   public Object dispatch(int keyCode, Object... params) {
      return this.handle(keyCode, params);
   }

   @Override
   public final void onClick(View view) {
      this.handle(164305, new Object[]{view});
   }
}
