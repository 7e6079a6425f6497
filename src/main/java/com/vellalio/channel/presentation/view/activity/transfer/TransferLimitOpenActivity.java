package com.vellalio.channel.presentation.view.activity.transfer;

import android.os.Bundle;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import java.io.Serializable;

import javax.inject.Inject;

import app.loan.AccountLimitInfo;
import app.loan.ActivityComponent;
import app.loan.AuthInfo5;
import app.loan.TransferLimitOpenPresenter;

/**
 * The transfer limit's opening screen, written from its _MembersInjector, Dart injector and presenter: it asks the
 * authentication policy of the opening (v12/users/policies/get) with the loading shown, and the presenter takes the
 * answer without acting on it; a refusal shows the error dialog. Nothing in the tree starts it, and its Dart injector
 * stays out: both its extras (the launch and the limits) are read under one blanked key.
 */
public class TransferLimitOpenActivity extends BaseActivity {
    @Inject public TransferLimitOpenPresenter transferLimitOpenPresenter;

    public LaunchInfo launchInfo;
    public AccountLimitInfo accountLimitInfo;

    /** What the screen is opened for (its Dart extra); no member of it is read. */
    public static class LaunchInfo implements Serializable {
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectTransferLimitOpenActivity(this);
        transferLimitOpenPresenter.setView(this);
        setPresenterForUnsubscribe(transferLimitOpenPresenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transferLimitOpenPresenter.requestTransferLimit(new AuthInfo5());
    }
}
