/*
 * Confirms logout from a positive click on a ChDialogFragment by calling
 * SettingActivity.logoutConfirmed with the stored activity and the dialog; onClick calls the
 * private handle directly, and the overridden dispatch only forwards to it.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class SettingLogoutDialogListener implements ChDialogFragment.PositiveButtonListener {
   private final SettingActivity activity;

public SettingLogoutDialogListener(SettingActivity activity) {
      this.activity = activity;
   }
   
   private Object handle(int keyCode, Object... params) {
      // The call key, reduced by the runtime key, selects the handler
      switch (keyCode % (0x5652c55 ^ RandomState.getKey())) {
      case 4058:
         // Case 4058 has no return, so after logoutConfirmed control falls into default and still
         // returns null.
         ChDialogFragment fragment = (ChDialogFragment)params[0];
         SettingActivity.logoutConfirmed(this.activity, fragment);
      default:
         return null;
      }
   }
   
   @Override
   public Object dispatch(int keyCode, Object... params) {
      return this.handle(keyCode, params);
   }

   @Override
   public final void onClick(ChDialogFragment fragment) {
      this.handle(0x1A07A, new Object[]{fragment});
   }
}
