package com.vellalio.channel.presentation.view.activity.security;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import javax.inject.Inject;

import app.loan.AccountRegistrationInfo2;
import app.loan.ActivityComponent;
import app.loan.MediaDeviceCode;
import app.loan.OtpRegistrationPresenter2;
import app.loan.OtpRequest;
import app.loan.RegisterType;
import app.loan.TransferLimitInfo5;

/**
 * The use registration of this bank's OTP device: its serial number typed, the transfer limits before and after the
 * registration (loaded from the server), the use condition (always, or over the OTP-free amount; always asks its own
 * agreement) and the three agreements. Its confirm asks again in the shared confirm sheet, whose confirm sends the
 * registration and opens OtpOurRegisterCompleteActivity. OtpUseRegisterActivity is this screen with its own presenter.
 */
public class OtpOurRegisterActivity extends BaseActivity {
    @Inject public OtpRegistrationPresenter2 presenter;

    public EditText otpSerialEditText;
    public ViewGroup otpUseAlwaysAgreeLayout;
    public CheckBox agreeOtpUseAlwaysCheckBox;
    public CheckBox agree1CheckBox;
    public CheckBox agree2CheckBox;
    public CheckBox agree3CheckBox;
    public TextView beforeOneTimeLimitTextView;
    public TextView beforeOneDayLimitTextView;
    public TextView afterOneTimeLimitTextView;
    public TextView afterOneDayLimitTextView;
    public Button confirmButton;
    private boolean otpUseAlways = true;

    public static void startForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, OtpOurRegisterActivity.class), requestCode);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectOtpOurRegisterActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout());
        for (CheckBox agree : new CheckBox[] {agree1CheckBox, agree2CheckBox, agree3CheckBox}) {
            agree.setOnCheckedChangeListener((button, checked) -> otpSerialEditText());
        }
        otpSerialEditText();
        loadLimits();
    }

    protected int layout() {
        return R.layout.activity_otp_our_register;
    }

    protected void loadLimits() {
        presenter.requestLimitInfo();
    }

    public void onSuccessLoadingLimitInfo(TransferLimitInfo5 before, TransferLimitInfo5 after) {
        beforeOneTimeLimitTextView.setText(before.t1TrsfLimtAmt.commaWon());
        beforeOneDayLimitTextView.setText(before.d1TrsfLimtAmt.commaWon());
        afterOneTimeLimitTextView.setText(after.t1TrsfLimtAmt.commaWon());
        afterOneDayLimitTextView.setText(after.d1TrsfLimtAmt.commaWon());
    }

    /** The confirm is enabled once a serial number is typed and every agreement asked for is checked. */
    public void otpSerialEditText() {
        confirmButton.setEnabled(otpSerialEditText.length() > 0 && agree1CheckBox.isChecked() && agree2CheckBox.isChecked()
                && agree3CheckBox.isChecked() && (!otpUseAlways || agreeOtpUseAlwaysCheckBox.isChecked()));
    }

    public void agreeOtpUseAlwaysCheckBoxClicked() {
        otpSerialEditText();
    }

    public void otpUse1000RadioButtonClicked() {
        otpUseAlways = false;
        otpUseAlwaysAgreeLayout.setVisibility(View.GONE);
        otpSerialEditText();
    }

    public void otpUseAlwaysRadioButtonClicked() {
        otpUseAlways = true;
        otpUseAlwaysAgreeLayout.setVisibility(View.VISIBLE);
        otpSerialEditText();
    }

    public void setConfirmButtonClicked() {
        ChConfirmBottomSheetDialogFragment dialog = ChConfirmBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                ChConfirmBottomSheetDialogFragment.class.getSimpleName());
        dialog.setOnConfirmListener(confirmListener());
        dialog.show(getSupportFragmentManager());
    }

    protected ChConfirmBottomSheetDialogFragment.OnConfirmListener confirmListener() {
        return new OtpOurRegisterConfirmListener(this);
    }

    /** This bank's device named by the serial number typed. */
    protected OtpRequest request() {
        OtpRequest request = new OtpRequest();
        request.secuMediaDvcd = MediaDeviceCode.OURBANK_OTP;
        request.secuMediaNo = otpSerialEditText.getText().toString();
        request.iqryDiv = RegisterType.OUR;
        return request;
    }

    public static void _lambda$initOtpRequestConfirmBottomSheetDialogFragment$0(OtpOurRegisterActivity activity) {
        activity.presenter.registerOtp(activity.request());
    }

    public void onSuccessOtpRegistration(AccountRegistrationInfo2 result) {
        OtpOurRegisterCompleteActivity.start(this, result, otpUseAlways);
        setResult(RESULT_OK);
        finish();
    }
}
