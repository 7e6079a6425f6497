package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import javax.inject.Inject;

import app.loan.AccountLimitInfo;
import app.loan.ActivityComponent;
import app.loan.AuthInfo5;
import app.loan.TransferLimitOpenPresenter;

/**
 * The transfer limit's opening: on start it asks the opening request it was launched with (the presenter's
 * requestTransferLimit, v12/users/policies/get) under the loading, whose answer the presenter takes and ignores. Written
 * from its _MembersInjector, presenter and loading actions; its $$ExtraInjector (launchInfo, accountLimitInfo: both under
 * blanked keys, one key) stays out, so the screen carries them under keys of its own. No binding or layout names it, and
 * nothing in the tree starts it.
 */
public class TransferLimitOpenActivity extends BaseActivity {
    static final String EXTRA_LAUNCH_INFO = "launchInfo";
    static final String EXTRA_ACCOUNT_LIMIT_INFO = "accountLimitInfo";

    /** The opening request the screen is launched with, as the presenter sends it. */
    public static class LaunchInfo extends AuthInfo5 {
    }

    @Inject public TransferLimitOpenPresenter transferLimitOpenPresenter;

    public LaunchInfo launchInfo;
    public AccountLimitInfo accountLimitInfo;

    public static Intent getIntent(Context context, LaunchInfo launchInfo, AccountLimitInfo accountLimitInfo) {
        return new Intent(context, TransferLimitOpenActivity.class)
                .putExtra(EXTRA_LAUNCH_INFO, launchInfo).putExtra(EXTRA_ACCOUNT_LIMIT_INFO, accountLimitInfo);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectTransferLimitOpenActivity(this);
        transferLimitOpenPresenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchInfo = (LaunchInfo) getIntent().getSerializableExtra(EXTRA_LAUNCH_INFO);
        accountLimitInfo = (AccountLimitInfo) getIntent().getSerializableExtra(EXTRA_ACCOUNT_LIMIT_INFO);
        transferLimitOpenPresenter.requestTransferLimit(launchInfo);
    }
}
