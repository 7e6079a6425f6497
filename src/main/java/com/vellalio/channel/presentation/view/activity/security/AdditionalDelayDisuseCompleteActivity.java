package com.vellalio.channel.presentation.view.activity.security;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.ActivityComponent;
import app.loan.DateInfo;
import app.loan.DateText;

/** The delayed-transfer service disused: when; the close goes back to the security centre. */
public class AdditionalDelayDisuseCompleteActivity extends BaseActivity {
    public Button closeButton;
    public TextView disusedDateTimeTextView;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, AdditionalDelayDisuseCompleteActivity.class));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectAdditionalDelayDisuseCompleteActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_additional_deposit_account_disuse_complete);
        disusedDateTimeTextView.setText(DateInfo.now().yyyy_MM_dd() + " " + DateText.now().hh_mm_ss());
    }

    public void closeButtonClicked() {
        SecurityOverAllActivity.startOnHome(this);
    }

    @Override
    public void onBackPressed() {
        closeButtonClicked();
    }
}
