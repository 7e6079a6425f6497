package com.vellalio.channel.presentation.view.activity.security;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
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
import app.loan.OtpRequest;
import app.loan.OtpState;
import app.loan.OtpUnregisterPresenter;
import app.loan.RegisterType;
import app.loan.TransferLimitInfo5;

/**
 * The OTP branch's unregistration of this bank's OTP device: the device (maker, serial number) and the transfer limits
 * before and after (OtpUnregisterPresenter). The member holding the device signs the unregistration, which goes to
 * otp/registration (the device named) and opens OtpUnregisterCompleteActivity; a member without it is identified by a
 * video call first (the presenter asks for the call's process: VideoCallOpenActivity), which is given the unregistration's
 * request; the call's result hands it to OtpUnregisterAfterVideoCallActivity.
 */
public class OtpOurUnregisterActivity extends BaseActivity {
    public static final String EXTRA_OTP_STATE = "otpState";
    private static final int REQUEST_SIGN = 1;

    @Inject public OtpUnregisterPresenter presenter;

    public TextView otpManufacturerNameTextview;
    public TextView otpSerialTextview;
    public TextView beforeOneTimeLimitTextView;
    public TextView beforeOneDayLimitTextView;
    public TextView afterOneTimeLimitTextView;
    public TextView afterOneDayLimitTextView;
    public RadioGroup requestRadioGroup;
    public HtmlTextView otpUnregisterDescHtmlTextView;
    public Button confirmButton;
    private OtpState otpState;

    public static void startForResult(Activity activity, int requestCode, OtpState otpState) {
        activity.startActivityForResult(new Intent(activity, OtpOurUnregisterActivity.class).putExtra(EXTRA_OTP_STATE, otpState), requestCode);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectOtpOurUnregisterActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_our_unregister);
        otpState = (OtpState) getIntent().getSerializableExtra(EXTRA_OTP_STATE);
        otpManufacturerNameTextview.setText(otpState.getOtpVenderName());
        otpSerialTextview.setText(otpState.getOtpSerialNumber());
        onHaveOtpCheckChanged();
        presenter.loadAccountInfo();
    }

    public void onSuccessLoadingLimitInfo(TransferLimitInfo5 before, TransferLimitInfo5 after) {
        beforeOneTimeLimitTextView.setText(before.t1TrsfLimtAmt.commaWon());
        beforeOneDayLimitTextView.setText(before.d1TrsfLimtAmt.commaWon());
        afterOneTimeLimitTextView.setText(after.t1TrsfLimtAmt.commaWon());
        afterOneDayLimitTextView.setText(after.d1TrsfLimtAmt.commaWon());
    }

    private boolean haveOtp() {
        return requestRadioGroup.getCheckedRadioButtonId() == R.id.requestHaveOtp;
    }

    public void onHaveOtpCheckChanged() {
        confirmButton.setEnabled(requestRadioGroup.getCheckedRadioButtonId() != -1);
        otpUnregisterDescHtmlTextView.setHtml(haveOtp() ? R.string.otp_unregister_have_otp : R.string.otp_unregister_no_otp);
    }

    public void confirmButtonClicked() {
        ChConfirmBottomSheetDialogFragment dialog = ChConfirmBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                ChConfirmBottomSheetDialogFragment.class.getSimpleName());
        dialog.setOnConfirmListener(new OtpOurUnregisterConfirmListener(this));
        dialog.show(getSupportFragmentManager());
    }

    /** Confirmed on the sheet: signed by the member holding the device, else after a video call. */
    public void onConfirmOtpUnregister() {
        if (haveOtp()) {
            SigningActivity.startForResult(this, REQUEST_SIGN, new AuthRequest2((String) null, request()));
        } else {
            presenter.reloadInfo();
        }
    }

    private OtpRequest request() {
        OtpRequest request = new OtpRequest();
        request.iqryDiv = RegisterType.OUR;
        request.secuMediaNo = otpState.getOtpSerialNumber();
        return request;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGN && resultCode == RESULT_OK) {
            presenter.requestRegistration((OtpRequest) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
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
