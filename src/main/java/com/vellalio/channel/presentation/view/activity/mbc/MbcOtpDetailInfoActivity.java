package com.vellalio.channel.presentation.view.activity.mbc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.OtpInfo3;
import app.loan.TextHelper;
import app.loan.YesNoFlag;

/**
 * The member's OTP in detail (the accident report inquiry's OTP row): its serial number, whether a report stands, its
 * issue day, its medium and maker. Written from its _ViewBinding; the OTP comes under a key of its own class. Its
 * image is not drawn (the row's images are not either).
 */
public class MbcOtpDetailInfoActivity extends BaseActivity {
    static final String EXTRA_OTP = "otp";

    public TextView otpNoTextView;
    public TextView accidentYnTextView;
    public TextView dateLabelItemView;
    public TextView issueOrganizationTextView;
    public TextView otpManufacturerTextView;
    public ImageView otpImageView;

    public static void start(Activity activity, OtpInfo3 otp) {
        activity.startActivity(new Intent(activity, MbcOtpDetailInfoActivity.class).putExtra(EXTRA_OTP, otp));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mbc_otp_detail_info);
        OtpInfo3 otp = (OtpInfo3) getIntent().getSerializableExtra(EXTRA_OTP);
        otpNoTextView.setText(otp.secuMediaNo);
        accidentYnTextView.setText((TextHelper.isNotBlankSequence(otp.incdDclrRegDttm) ? YesNoFlag.YES : YesNoFlag.NO).name());
        dateLabelItemView.setText(otp.issDt == null ? "" : otp.issDt.yyyy_MM_dd());
        issueOrganizationTextView.setText(otp.secuMediaDivNm);
        otpManufacturerTextView.setText(otp.otpMfcrDivNm);
    }
}
