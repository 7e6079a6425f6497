package com.vellalio.channel.presentation.view.activity.security;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AdditionalDelayAgreementPresenter;
import app.loan.JoinAccountInfo;
import app.loan.YesNoFlag;

/**
 * The delayed-transfer service's agreement, for a member who has not joined it: when the member may join (a usable
 * OTP device), the terms agreed open its form; else the OTP's notice shows and the button leaves.
 */
public class AdditionalDelayAgreementActivity extends BaseActivity {
    public static final String EXTRA_DELAY_INFO = "delayInfo";

    @Inject public AdditionalDelayAgreementPresenter presenter;
    public JoinAccountInfo delayInfo;

    public ChAppBarLayoutView appBarLayout;
    public CheckBox agree1CheckBox;
    public CheckBox agree2CheckBox;
    public CheckBox agree3CheckBox;
    public CheckBox agree4CheckBox;
    public CheckBox agree5CheckBox;
    public CheckBox agree6CheckBox;
    public CheckBox agree7CheckBox;
    public Button confirmButton;
    public View otpFailInfo;
    public View otpAgreementList;

    public static void start(Activity activity, JoinAccountInfo delayInfo) {
        activity.startActivity(new Intent(activity, AdditionalDelayAgreementActivity.class).putExtra(EXTRA_DELAY_INFO, delayInfo));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectAdditionalDelayAgreementActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        delayInfo = (JoinAccountInfo) getIntent().getSerializableExtra(EXTRA_DELAY_INFO);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_additional_delay_transfer_agreement);
        boolean joinable = delayInfo.joingPosbYn == YesNoFlag.YES;
        otpFailInfo.setVisibility(joinable ? View.GONE : View.VISIBLE);
        otpAgreementList.setVisibility(joinable ? View.VISIBLE : View.GONE);
        if (joinable) {
            agreeNCheckBoxCheckedChanged();
        }
        presenter.refreshAgreement();
    }

    /** Each term but the first (the whole) must be agreed. */
    public void agreeNCheckBoxCheckedChanged() {
        confirmButton.setEnabled(agree2CheckBox.isChecked() && agree3CheckBox.isChecked() && agree4CheckBox.isChecked()
                && agree5CheckBox.isChecked() && agree6CheckBox.isChecked() && agree7CheckBox.isChecked());
    }

    public void confirmButtonClicked() {
        if (delayInfo.joingPosbYn == YesNoFlag.YES) {
            AdditionalDelayFormActivity.start(this, delayInfo, AdditionalDelayFormActivity.BY.NEW);
        }
        finish();
    }
}
