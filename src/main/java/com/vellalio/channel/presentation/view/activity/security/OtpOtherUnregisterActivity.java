package com.vellalio.channel.presentation.view.activity.security;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.auth.VideoCallOpenActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import javax.inject.Inject;

import app.loan.AccountRegistrationInfo2;
import app.loan.ActivityComponent;
import app.loan.AppcInfo4;
import app.loan.AuthRequest2;
import app.loan.AuthServiceType;
import app.loan.GsonProvider;
import app.loan.IdentifierHolder;
import app.loan.OtpOtherUnregisterPresenter;
import app.loan.OtpRequest;
import app.loan.OtpState;
import app.loan.RegisterType;
import app.loan.TransferLimitInfo5;

/**
 * The OTP branch's unregistration of another bank's OTP device, as OtpOurUnregisterActivity does this bank's (its
 * binding, presenter and confirm sheet's listener): the device and the transfer limits before and after; the member
 * holding the device signs the unregistration (otp/registration, the device named) and OtpUnregisterCompleteActivity
 * follows; a member without it is identified by a video call first (the presenter asks for the call's process), the
 * unregistration's request handed to OtpUnregisterAfterVideoCallActivity by the call's result.
 */
public class OtpOtherUnregisterActivity extends BaseActivity {
    public static final String EXTRA_OTP_STATE = "otpState";
    private static final int REQUEST_SIGN = 1;

    @Inject public OtpOtherUnregisterPresenter presenter;

    public TextView manufacturerNameView;
    public TextView serialView;
    public TextView beforeOneTimeLimitView;
    public TextView beforeOneDayLimitView;
    public TextView afterOneTimeLimitView;
    public TextView afterOneDayLimitView;
    public RadioGroup requestRadioGroup;
    public RadioButton requestHaveOtpRadio;
    public HtmlTextView unregisterDescView;
    public Button confirmButton;
    private OtpState otpState;

    public static void startForResult(Activity activity, int requestCode, OtpState otpState) {
        activity.startActivityForResult(new Intent(activity, OtpOtherUnregisterActivity.class).putExtra(EXTRA_OTP_STATE, otpState), requestCode);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectOtpOtherUnregisterActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_our_unregister);
        otpState = (OtpState) getIntent().getSerializableExtra(EXTRA_OTP_STATE);
        manufacturerNameView.setText(otpState.getOtpVenderName());
        serialView.setText(otpState.getOtpSerialNumber());
        onHaveOtpCheckChanged();
        presenter.loadLimitInfo();
    }

    public void onSuccessLoadingLimitInfo(TransferLimitInfo5 before, TransferLimitInfo5 after) {
        beforeOneTimeLimitView.setText(before.t1TrsfLimtAmt.commaWon());
        beforeOneDayLimitView.setText(before.d1TrsfLimtAmt.commaWon());
        afterOneTimeLimitView.setText(after.t1TrsfLimtAmt.commaWon());
        afterOneDayLimitView.setText(after.d1TrsfLimtAmt.commaWon());
    }

    public void onHaveOtpCheckChanged() {
        confirmButton.setEnabled(requestRadioGroup.getCheckedRadioButtonId() != -1);
        unregisterDescView.setHtml(requestHaveOtpRadio.isChecked() ? R.string.otp_unregister_have_otp : R.string.otp_unregister_no_otp);
    }

    public void confirmButtonClicked() {
        ChConfirmBottomSheetDialogFragment dialog = ChConfirmBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                ChConfirmBottomSheetDialogFragment.class.getSimpleName());
        dialog.setOnConfirmListener(new OtpOtherUnregisterConfirmListener(this));
        dialog.show(getSupportFragmentManager());
    }

    /** Confirmed on the sheet: signed by the member holding the device, else after a video call. */
    public void onConfirmOtpUnregister() {
        if (requestHaveOtpRadio.isChecked()) {
            SigningActivity.startForResult(this, REQUEST_SIGN, new AuthRequest2((String) null, request()));
        } else {
            presenter.loadProcessInfo();
        }
    }

    private OtpRequest request() {
        OtpRequest request = new OtpRequest();
        request.iqryDiv = RegisterType.OTHER;
        request.secuMediaNo = otpState.getOtpSerialNumber();
        return request;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGN && resultCode == RESULT_OK) {
            presenter.requestTransfer((OtpRequest) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        }
    }

    public void onGetProcessInfo(IdentifierHolder processInfo) {
        OtpUnregisterAfterVideoCallActivity.ProcessDataAfterVideoCall processData = new OtpUnregisterAfterVideoCallActivity.ProcessDataAfterVideoCall();
        processData.unregisterRequest = request();
        AppcInfo4 appcInfo = new AppcInfo4();
        appcInfo.content = GsonProvider.getSnakeCaseGson().toJson(processData);
        appcInfo.athnSrvcDvcd = AuthServiceType.OTP_SET_AMOUNT_DEACTIVATE_AUTH_VIDEO;
        appcInfo.processInfo = processInfo;
        VideoCallOpenActivity.start(this, VideoCallOpenActivity.BY.REQUEST_WITH_PROCESS_INFO, appcInfo);
    }

    public void onSuccessOtpRegistration(AccountRegistrationInfo2 result) {
        OtpUnregisterCompleteActivity.start(this, result);
        setResult(RESULT_OK);
        finish();
    }
}
