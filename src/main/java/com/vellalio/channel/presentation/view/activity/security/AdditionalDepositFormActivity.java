package com.vellalio.channel.presentation.view.activity.security;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.JoinAccountInfo;

/**
 * The designated-deposit-account service's form (its accounts and amount), started new from the agreement or to
 * edit from the service's screen. Only its start is written: its views, its presenter (AdditionalDepositPresenter2,
 * not in the tree) and its two extras are out, the extras because their keys are hidden literals that its Dart
 * injector reads as one key, so the service's data can't be handed to it here.
 */
public class AdditionalDepositFormActivity extends BaseActivity {

    public static void start(Activity activity, JoinAccountInfo depositInfo, BY by) {
        activity.startActivity(new Intent(activity, AdditionalDepositFormActivity.class));
    }

    public enum BY {
        NEW,
        EDIT
    }
}
