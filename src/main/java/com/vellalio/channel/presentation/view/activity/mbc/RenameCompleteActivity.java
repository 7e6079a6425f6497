/*
 * Screen that offers two ways out: to the home screen, or to the customer info settings, finishing
 * itself in that case. It uses data binding and exposes itself to the layout through
 * binding.setActivity. Public methods forward fixed codes to dispatchLifecycle, which picks a case
 * by opr modulo a key-derived divisor and hands remainders with no case to
 * BaseViewModelActivity.dispatch.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.profile.MyCustomerInfoSettingActivity;

import app.loan.RandomState;
import app.loan.RenameCompleteActivityBinding;

public class RenameCompleteActivity extends BaseViewModelActivity {
  /**
   * Set in onCreate, so it is null before the activity is created.
   */
  private RenameCompleteActivityBinding binding;

  public static void start(Context context) {
    launch(256483, context);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    dispatchLifecycle(403914, savedInstanceState);
  }

  public void goToHome() {
    dispatchLifecycle(628260);
  }

  public void goToMyCustomerSetting() {
    dispatchLifecycle(391091);
  }

  public static Object launch(int opr, Object... args) {
    switch (opr % (0x5652c55 ^ RandomState.getKey())) {
      case 83:
        Context context = (Context) args[0]; context.startActivity(new Intent(context, RenameCompleteActivity.class)); break;
    }
    return null;
  }

  private Object dispatchLifecycle(int opr, Object... args) {
    int code = opr % (0x5652c55 ^ RandomState.getKey());
    switch (code) {
      case 80:
        // Leaves this activity in place, unlike the settings case, which finishes it.
        HomeActivity.startOnTop(this);
        break;
      case 81:
        // Builds the intent with BY.ETC; finish then removes this screen, so Back from settings
        // does not return here.
        startActivity(MyCustomerInfoSettingActivity.getIntent(this, MyCustomerInfoSettingActivity.BY.ETC));
        finish(); break;
      case 84:
        super.onCreate((Bundle) args[0]); binding = DataBindingUtil.setContentView(this, R.layout.activity_rename_complete);
            // With a lifecycle owner set, LiveData bound in the layout updates while this activity
            // is active.
            binding.setLifecycleOwner(this);
            binding.setActivity(this); break;
      default: return super.dispatch(code, args);
    }
    return null;
  }

  @Override
  public Object dispatch(int opr, Object... args) {
    return dispatchLifecycle(opr, args);
  }


}
