package com.vellalio.channel.presentation.view.activity.security;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.OtpSetAmountIdentificationActivity;
import com.vellalio.channel.presentation.view.activity.auth.VideoCallOpenActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ActivityOtpSetAmountBinding;
import app.loan.AppcInfo4;
import app.loan.AuthItemResponse;
import app.loan.AuthServiceType;
import app.loan.IdentifierHolder;
import app.loan.OtpSetAmountPresenter2;

/**
 * The OTP-free amount setting (data binding, OtpAmountAgreeBinding): the on radio button turns the member's OTP
 * custom policy on once its agreement is checked (v12/users/custom_policies/otp/create), the off one turns it off
 * through the identification (OtpSetAmountIdentificationActivity, an OTP signature or a video call). The Dart
 * injector stays out (its three keys are blanked, one key): the extras are read under getIntent's keys.
 */
public class OtpSetAmountActivity extends BaseActivity {
    public static final String EXTRA_FROM_SCREEN_TYPE = "fromScreenType";
    public static final String EXTRA_BOOLEAN = "booleanExtra";
    public static final String EXTRA_SECOND_BOOLEAN = "secondBooleanExtra";

    /** The screen the setting is opened from. */
    public enum FromScreenType {
        OTP_BRANCH, SECURITY_OVER_ALL
    }

    @Inject
    public OtpSetAmountPresenter2 presenter;
    public int blackColor;
    public int grayColor;
    public FromScreenType fromScreenType;
    /** The OTP-free amount is in use. */
    public Boolean booleanExtra;
    /** The member's OTP is available. */
    public Boolean secondBooleanExtra;
    public ActivityOtpSetAmountBinding binding;
    private boolean agreed;

    public static Intent getIntent(Context context, FromScreenType fromScreenType, Boolean booleanExtra, Boolean secondBooleanExtra) {
        return new Intent(context, OtpSetAmountActivity.class).putExtra(EXTRA_FROM_SCREEN_TYPE, fromScreenType)
                .putExtra(EXTRA_BOOLEAN, booleanExtra).putExtra(EXTRA_SECOND_BOOLEAN, secondBooleanExtra);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectOtpSetAmountActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fromScreenType = (FromScreenType) getIntent().getSerializableExtra(EXTRA_FROM_SCREEN_TYPE);
        booleanExtra = getIntent().getBooleanExtra(EXTRA_BOOLEAN, false);
        secondBooleanExtra = getIntent().getBooleanExtra(EXTRA_SECOND_BOOLEAN, false);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_otp_set_amount);
        binding.setViewModel(presenter);
        binding.setViewData(new ViewData());
        presenter.isVisible.set(booleanExtra);
        presenter.isActivated.set(false);
        presenter.isCompleted.set(false);
    }

    public void onCompleteActivate() {
        SecurityOverAllActivity.startOnHome(this, SecurityOverAllActivity.OtpSetAmountType.DEFAULT);
    }

    /** The video call that turns the setting off, for the process the server opened. */
    public void onGetProcessInfo(IdentifierHolder processInfo) {
        AppcInfo4 appcInfo = new AppcInfo4();
        appcInfo.athnSrvcDvcd = AuthServiceType.OTP_SET_AMOUNT_DEACTIVATE_AUTH_VIDEO;
        appcInfo.processInfo = processInfo;
        VideoCallOpenActivity.start(this, VideoCallOpenActivity.BY.REQUEST_WITH_PROCESS_INFO, appcInfo);
    }

    private void updateConfirm() {
        boolean on = binding.onRadioButton.isChecked();
        presenter.isActivated.set(on && !booleanExtra);
        presenter.isCompleted.set(on != booleanExtra && (!on || agreed));
    }

    /** Turning the setting on needs a usable OTP (the starter's second flag). */
    void showOtpUnavailablePopup() {
        new ChDialogFragment.Builder2(this).title(R.string.security_otp_unavailable)
                .onPositive(new OtpSetAmountOtpUnavailableListener(this)).build().show(getSupportFragmentManager());
    }

    public static void _lambda$showOtpUnavailablePopup$0(OtpSetAmountActivity activity, ChDialogFragment fragment) {
        fragment.dismissAllowingStateLoss();
    }

    /** The handlers the layout's binding calls. */
    public class ViewData {
        public void otpSetAmountRadioButtonCheckChanged(CompoundButton buttonView, boolean isChecked) {
            buttonView.setTextColor(isChecked ? blackColor : grayColor);
            updateConfirm();
        }

        public void otpAlwaysUseAgreementCheckChanged(CompoundButton buttonView, boolean isChecked) {
            agreed = isChecked;
            updateConfirm();
        }

        public void confirmButtonClicked() {
            if (binding.onRadioButton.isChecked() && !secondBooleanExtra) {
                showOtpUnavailablePopup();
            } else if (binding.onRadioButton.isChecked()) {
                presenter.submitRequest(new AuthItemResponse());
            } else {
                OtpSetAmountIdentificationActivity.start(OtpSetAmountActivity.this);
            }
        }
    }
}
