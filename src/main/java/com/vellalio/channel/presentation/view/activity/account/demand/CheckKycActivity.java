package com.vellalio.channel.presentation.view.activity.account.demand;

import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.ActivityComponent;

/**
 * The customer check (KYC) a log-in leads to when the bank asks for it again: only what its callers show so far.
 * Its two extras (the customer, its binding) are put and read under blanked keys, one key, so its Dart injector stays
 * out; which of its dialogs (pending, invalid demand account, freeze deal, EDD and more) a check state calls for, and
 * what the buttons of all but the freeze deal's do, no code shows, so those dialog listeners stay out too (README).
 */
public class CheckKycActivity extends BaseActivity {

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        activityComponent.injectCheckKycActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty);
    }

    /** The freeze deal's confirm (CheckKycFreezeDealPositiveListener): home, as the real owner step's freeze deal. */
    public static void _lambda$showFreezeDealAlertDialog$2(CheckKycActivity activity, ChDialogFragment dialog) {
        HomeActivity.startOnTop(activity);
        dialog.dismiss();
    }
}
