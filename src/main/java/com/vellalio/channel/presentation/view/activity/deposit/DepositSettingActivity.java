package com.vellalio.channel.presentation.view.activity.deposit;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.AccountTheme;

/**
 * A time deposit's settings, started for its result by the deposit's inquiry: only what its callers show so far. Its
 * view binding and presenter (DepositSettingActivity_ViewBinding, _MembersInjector) stay out (README).
 */
public class DepositSettingActivity extends BaseActivity {

    public static void startForResult(Activity activity, int requestCode, AccountTheme deposit) {
        Intent intent = new Intent(activity, DepositSettingActivity.class);
        intent.putExtra(AccountTheme.class.getName(), deposit);
        activity.startActivityForResult(intent, requestCode);
    }
}
