package com.vellalio.channel.presentation.view.activity.mbc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.VideoCallOpenActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.InfoTableView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AppcInfo4;
import app.loan.AuthServiceType;
import app.loan.GsonProvider;
import app.loan.IdentifierHolder;
import app.loan.MbcIncidentOtpPresenter;
import app.loan.OtpAuthRequest;
import app.loan.OtpInfo3;
import app.loan.TransferLimitInfo5;

/**
 * The reported OTP's recovery: the transfer limits now and once the device is usable again (MbcIncidentOtpPresenter:
 * v12/transfer/limit/simulate/otp_register) and the device; confirmed on the sheet, the recovery's process is opened
 * (v12/users/policies/get) and the member is identified by a video call, after which MbcAfterVideoCallActivity sends
 * the recovery. Written from its _ViewBinding, _MembersInjector, presenter and lambda classes; the OTP (the accident
 * report's OtpInfo3) comes under a key of its own class. Nothing in the tree starts it.
 */
public class MbcIncidentOtpRecoverActivity extends BaseActivity {
    static final String EXTRA_OTP = "otp";

    @Inject
    public MbcIncidentOtpPresenter presenter;

    public TextView beforeOneTimeLimitTextView;
    public TextView beforeOneDayLimitTextView;
    public TextView afterOneTimeLimitTextView;
    public TextView afterOneDayLimitTextView;
    public InfoTableView otpInfoTableView;
    public Button confirmButton;

    private OtpInfo3 otp;

    public static void start(Activity activity, OtpInfo3 otp) {
        activity.startActivity(new Intent(activity, MbcIncidentOtpRecoverActivity.class).putExtra(EXTRA_OTP, otp));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectMbcIncidentOtpRecoverActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otp = (OtpInfo3) getIntent().getSerializableExtra(EXTRA_OTP);
        setContentView(R.layout.activity_mbc_incident_otp_recover);
        otpInfoTableView.addItem(new InfoTableView.ItemData(getString(R.string.mbc_incident_otp_recover_serial), otp.secuMediaNo));
        otpInfoTableView.addItem(new InfoTableView.ItemData(getString(R.string.mbc_incident_otp_recover_maker), otp.otpMfcrDivNm));
        presenter.loadLimitInfo();
    }

    public void onSuccessLoadingLimitInfo(TransferLimitInfo5 before, TransferLimitInfo5 after) {
        beforeOneTimeLimitTextView.setText(before.t1TrsfLimtAmt.commaWon());
        beforeOneDayLimitTextView.setText(before.d1TrsfLimtAmt.commaWon());
        afterOneTimeLimitTextView.setText(after.t1TrsfLimtAmt.commaWon());
        afterOneDayLimitTextView.setText(after.d1TrsfLimtAmt.commaWon());
    }

    public void confirmButtonClicked() {
        initConfirmBottomSheetDialogFragment().show(getSupportFragmentManager());
    }

    private ChConfirmBottomSheetDialogFragment initConfirmBottomSheetDialogFragment() {
        ChConfirmBottomSheetDialogFragment dialog = ChConfirmBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                ChConfirmBottomSheetDialogFragment.class.getSimpleName());
        dialog.setOnConfirmListener(new _$$Lambda$MbcIncidentOtpRecoverActivity$DjoaTbxNStiSJRvT_GiTx5vAaAE(this));
        return dialog;
    }

    /** Confirmed: the recovery's process is opened. */
    public static void _lambda$initConfirmBottomSheetDialogFragment$0(MbcIncidentOtpRecoverActivity activity) {
        activity.presenter.onRetry();
    }

    /** The process opened: the video call identifies the member; the recovery of the device goes after it. */
    public void onGetProcessInfo(IdentifierHolder processInfo) {
        OtpAuthRequest recover = new OtpAuthRequest();
        recover.secuMediaNo = otp.secuMediaNo;
        recover.otpMfcrDvcd = otp.otpMfcrDvcd;
        MbcAfterVideoCallActivity.ProcessDataAfterVideoCall processData = new MbcAfterVideoCallActivity.ProcessDataAfterVideoCall();
        processData.otpRecoverRequest = recover;
        AppcInfo4 appcInfo = new AppcInfo4();
        appcInfo.content = GsonProvider.getSnakeCaseGson().toJson(processData);
        appcInfo.athnSrvcDvcd = AuthServiceType.MBC_IDENTIFICATION;
        appcInfo.processInfo = processInfo;
        VideoCallOpenActivity.start(this, VideoCallOpenActivity.BY.REQUEST_WITH_PROCESS_INFO, appcInfo);
    }
}
