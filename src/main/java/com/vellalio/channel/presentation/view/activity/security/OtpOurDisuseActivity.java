package com.vellalio.channel.presentation.view.activity.security;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.VideoCallOpenActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.InfoTableView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AppcInfo4;
import app.loan.GsonProvider;
import app.loan.OtpInfo;
import app.loan.OtpOurDisusePresenter;
import app.loan.OtpState;
import app.loan.TransferLimitInfo5;

/**
 * The OTP branch's disuse of this bank's OTP device: the device (maker, serial number) and the transfer limits before
 * and after its disuse, loaded from the server. Once the member agrees, the confirm asks again in the shared confirm
 * sheet, whose confirm hands the disuse of that device to the video call; OtpAfterVideoCallActivity sends it once the
 * call has verified the member.
 */
public class OtpOurDisuseActivity extends BaseActivity {
    public static final String EXTRA_OTP_STATE = "otpState";

    @Inject public OtpOurDisusePresenter presenter;

    public InfoTableView infoTableView;
    public TextView beforeOneTimeLimitTextView;
    public TextView beforeOneDayLimitTextView;
    public TextView afterOneTimeLimitTextView;
    public TextView afterOneDayLimitTextView;
    public CheckBox agreeCheckBox;
    public Button confirmButton;
    private OtpState otpState;

    public static void startForResult(Activity activity, int requestCode, OtpState otpState) {
        activity.startActivityForResult(new Intent(activity, OtpOurDisuseActivity.class).putExtra(EXTRA_OTP_STATE, otpState), requestCode);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectOtpOurDisuseActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_our_disuse);
        otpState = (OtpState) getIntent().getSerializableExtra(EXTRA_OTP_STATE);
        infoTableView.addItem(new InfoTableView.ItemData(getString(R.string.otp_manufacturer), otpState.getOtpVenderName()));
        infoTableView.addItem(new InfoTableView.ItemData(getString(R.string.otp_serial), otpState.getOtpSerialNumber()));
        confirmButton.setEnabled(false);
        presenter.start();
    }

    public void onSuccessLoadingLimitInfo(TransferLimitInfo5 before, TransferLimitInfo5 after) {
        beforeOneTimeLimitTextView.setText(before.t1TrsfLimtAmt.commaWon());
        beforeOneDayLimitTextView.setText(before.d1TrsfLimtAmt.commaWon());
        afterOneTimeLimitTextView.setText(after.t1TrsfLimtAmt.commaWon());
        afterOneDayLimitTextView.setText(after.d1TrsfLimtAmt.commaWon());
    }

    public void agreeCheckBox() {
        confirmButton.setEnabled(agreeCheckBox.isChecked());
    }

    public void confirmButtonClicked() {
        ChConfirmBottomSheetDialogFragment dialog = ChConfirmBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                ChConfirmBottomSheetDialogFragment.class.getSimpleName());
        dialog.setOnConfirmListener(new OtpOurDisuseConfirmListener(this));
        dialog.show(getSupportFragmentManager());
    }

    public static void _lambda$initOtpRequestConfirmBottomSheetDialogFragment$0(OtpOurDisuseActivity activity) {
        OtpInfo disuseRequest = new OtpInfo();
        disuseRequest.otpMfcrDvcd = activity.otpState.getOtpVenderCode();
        disuseRequest.secuMediaNo = activity.otpState.getOtpSerialNumber();
        OtpAfterVideoCallActivity.ProcessDataAfterVideoCall processData = new OtpAfterVideoCallActivity.ProcessDataAfterVideoCall();
        processData.disuseRequest = disuseRequest;

        AppcInfo4 appcInfo = new AppcInfo4();
        appcInfo.content = GsonProvider.getSnakeCaseGson().toJson(processData);
        VideoCallOpenActivity.start(activity, VideoCallOpenActivity.BY.REQUEST, appcInfo);
    }
}
