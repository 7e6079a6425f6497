package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;

import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.RevocationInfo;

/**
 * The end of a payment block's release: the account and when the block was released, as the server answered.
 */
public class BlockedAccountReleaseCompleteActivity extends BaseActivity {
    public static final String EXTRA_REVOCATION_INFO = "revocationInfo";

    public TextView accountTextView;
    public TextView dateTextView;

    public static void start(Context context, RevocationInfo revocationInfo) {
        context.startActivity(new Intent(context, BlockedAccountReleaseCompleteActivity.class).putExtra(EXTRA_REVOCATION_INFO, revocationInfo));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectBlockedAccountReleaseCompleteActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blocked_account_release_complete);
        RevocationInfo revocationInfo = (RevocationInfo) getIntent().getSerializableExtra(EXTRA_REVOCATION_INFO);
        accountTextView.setText(AccountTextFormatter.getFormatted(revocationInfo.acno.toString(),
                AccountTextFormatter.getAccountName(revocationInfo.accoAlsNm, revocationInfo.gdsNm)));
        dateTextView.setText(revocationInfo.revocDt.yyyy_MM_dd() + " " + revocationInfo.revocTime.hh_mm());
    }

    public void confirmButtonClicked() {
        HomeActivity.startOnTop(this);
    }
}
