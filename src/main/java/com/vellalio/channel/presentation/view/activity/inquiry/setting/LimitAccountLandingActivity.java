package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.CustomerInfo2;
import app.loan.LimitAccountLandingPresenter;
import app.loan.SfboxAccountInfo;
import app.loan.YesNoFlag;

/**
 * The limited account's landing (its link's screen): the member's limited account as the server holds it
 * (LimitAccountLandingPresenter: v12/accounts/prct_acco_hold_info); its release button asks for the restoration's
 * check (v12/accounts/demand/limit_restoration/get), whose dialog goes on to the release request's questions
 * (LimitAccountRequestCheckActivity) with the customer centre's handler the check names. Written from its presenter's
 * calls, its _MembersInjector and its dialog's lambda class.
 */
public class LimitAccountLandingActivity extends BaseActivity {
    @Inject
    public LimitAccountLandingPresenter presenter;

    private String accountNumber;
    private CustomerInfo2 restoration;

    public static void start(Context context) {
        context.startActivity(new Intent(context, LimitAccountLandingActivity.class));
    }

    public static void startOnHome(Context context) {
        TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(context, LimitAccountLandingActivity.class)).startActivities();
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLimitAccountLandingActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_limit_account_landing);
        findViewById(R.id.releaseButton).setOnClickListener(view -> presenter.requestLimitRestoration(accountNumber));
        presenter.requestAccountHold();
    }

    /** The member's limited account, if the server holds one: its number and the release button. */
    public void onGetAccountHoldInfo(SfboxAccountInfo info) {
        boolean limited = info.prctLimtRstrcAccoHoldYn == YesNoFlag.YES;
        accountNumber = limited ? info.limtAcno : null;
        ((TextView) findViewById(R.id.accountNumberTextView)).setText(accountNumber);
        findViewById(R.id.releaseButton).setVisibility(limited ? View.VISIBLE : View.GONE);
    }

    /** The restoration may be asked for: its dialog goes on to the request's questions. */
    public void onCheckLimitRestoration(CustomerInfo2 restoration, String accountNumber) {
        this.restoration = restoration;
        new ChDialogFragment.Builder2(this)
                .onPositive(new _$$Lambda$LimitAccountLandingActivity$c2Ton7jey1QesMYzX7RlXv_qjws(this))
                .onNegative()
                .build()
                .show(getSupportFragmentManager());
    }

    static void _lambda$onCheckLimitRestoration$0(LimitAccountLandingActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        LimitAccountRequestCheckActivity.start(activity, activity.accountNumber, activity.restoration.custCenrDmanId);
    }
}
