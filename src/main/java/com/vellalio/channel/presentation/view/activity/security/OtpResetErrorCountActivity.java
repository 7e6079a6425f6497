package com.vellalio.channel.presentation.view.activity.security;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.VideoCallOpenActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AppcInfo4;
import app.loan.GsonProvider;
import app.loan.OtpAuthRequest;
import app.loan.OtpResetErrorCountPresenter;
import app.loan.OtpState;

/**
 * The OTP branch's ResetErrorCount step: the member's OTP device (maker, serial number) and its error count, loaded
 * from the server. The confirm button asks again in the shared confirm sheet, whose confirm hands the reset of that
 * device's error count to the video call; OtpAfterVideoCallActivity sends it once the call has verified the member.
 */
public class OtpResetErrorCountActivity extends BaseActivity {
    public static final String EXTRA_OTP_STATE = "otpState";

    @Inject public OtpResetErrorCountPresenter presenter;

    public TextView issuedBankTextView;
    public TextView manufacturerNameTextView;
    public TextView serialTextView;
    public TextView errorCountTextView;
    public HtmlTextView infoHtmlTextView;
    private OtpState otpState;

    public static void start(Context context, OtpState otpState) {
        context.startActivity(new Intent(context, OtpResetErrorCountActivity.class).putExtra(EXTRA_OTP_STATE, otpState));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectOtpResetErrorCountActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_reset_error_count);
        presenter.loadOtpInfo();
    }

    public void OnSuccessLoadingOtpInfo(OtpState otpState) {
        this.otpState = otpState;
        manufacturerNameTextView.setText(otpState.getOtpVenderName());
        serialTextView.setText(otpState.getOtpSerialNumber());
        errorCountTextView.setText(String.valueOf(otpState.getOtpErrorCount()));
    }

    public void confirmButtonClicked() {
        initConfirmDialog().show(getSupportFragmentManager());
    }

    private ChConfirmBottomSheetDialogFragment initConfirmDialog() {
        ChConfirmBottomSheetDialogFragment dialog = ChConfirmBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                ChConfirmBottomSheetDialogFragment.class.getSimpleName());
        dialog.setOnConfirmListener(new OtpResetErrorCountConfirmListener(this));
        return dialog;
    }

    public static void _lambda$initConfirmDialog$0(OtpResetErrorCountActivity activity) {
        OtpAuthRequest resetRequest = new OtpAuthRequest();
        resetRequest.otpMfcrDvcd = activity.otpState.getOtpVenderCode();
        resetRequest.secuMediaNo = activity.otpState.getOtpSerialNumber();
        OtpAfterVideoCallActivity.ProcessDataAfterVideoCall processData = new OtpAfterVideoCallActivity.ProcessDataAfterVideoCall();
        processData.resetErrorCountRequest = resetRequest;

        AppcInfo4 appcInfo = new AppcInfo4();
        appcInfo.content = GsonProvider.getSnakeCaseGson().toJson(processData);
        VideoCallOpenActivity.start(activity, VideoCallOpenActivity.BY.REQUEST, appcInfo);
    }
}
