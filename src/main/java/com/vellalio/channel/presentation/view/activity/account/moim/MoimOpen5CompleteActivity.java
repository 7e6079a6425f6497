package com.vellalio.channel.presentation.view.activity.account.moim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.HomeActivity;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ActivityLauncher;
import app.loan.MoimOpen5CompletePresenter;
import app.loan.SharedAccountInfo3;

/**
 * 모임통장 개설 5. The group account made (the server's answer to v12/accounts/shared/make): its name and number, when it
 * was made, and the event the server names, if any (its image and text open the event's link); the confirm goes home.
 * Written from its _MembersInjector (the presenter, which does nothing), its lambda classes and its starter,
 * MoimOpen4TagActivity; its input under a key of its own class.
 */
public class MoimOpen5CompleteActivity extends MoimOpenBaseActivity {
    static final String EXTRA_RESULT = "result";

    @Inject
    public MoimOpen5CompletePresenter presenter;

    private SharedAccountInfo3 result;

    public static void start(Activity activity, SharedAccountInfo3 result) {
        activity.startActivity(new Intent(activity, MoimOpen5CompleteActivity.class).putExtra(EXTRA_RESULT, result));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectMoimOpen5CompleteActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moim_open_5_complete);
        result = (SharedAccountInfo3) getIntent().getSerializableExtra(EXTRA_RESULT);
        ((TextView) findViewById(R.id.accountTextView)).setText(result.sharedaccAcnoAlsNm + " " + result.acno);
        if (result.txDt != null && result.txTime != null) {
            ((TextView) findViewById(R.id.openTimeTextView)).setText(result.txDt.yyyy_MM_dd() + " " + result.txTime.hh_mm());
        }
        findViewById(R.id.confirmButton).setOnClickListener(new _$$Lambda$MoimOpen5CompleteActivity$HiJVz83634qs51Bdnb4_W_DZ4w0(this));
        setUpEventBanner();
    }

    private void setUpEventBanner() {
        if (result.eventUrl == null) {
            return;
        }
        View image = findViewById(R.id.view5);
        image.setVisibility(View.VISIBLE);
        image.setOnClickListener(new _$$Lambda$MoimOpen5CompleteActivity$58TEfZqOrDs5_pZCv67dUmdZB3Q(this));
        TextView text = findViewById(R.id.view4);
        text.setText(result.eventDesc);
        text.setVisibility(View.VISIBLE);
        text.setOnClickListener(new _$$Lambda$MoimOpen5CompleteActivity$obme9RknUjJvAUcscUdRRhiTKb0(this));
    }

    static void _lambda$onCreate$0(MoimOpen5CompleteActivity activity, View view) {
        HomeActivity.startOnTop(activity);
    }

    static void _lambda$setUpEventBanner$1(MoimOpen5CompleteActivity activity, View view) {
        ActivityLauncher.openIntentAction(activity, activity.result.eventUrl);
    }

    static void _lambda$setUpEventBanner$2(MoimOpen5CompleteActivity activity, View view) {
        ActivityLauncher.openIntentAction(activity, activity.result.eventUrl);
    }
}
