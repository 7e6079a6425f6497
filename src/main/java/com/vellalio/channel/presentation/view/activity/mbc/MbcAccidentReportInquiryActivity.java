package com.vellalio.channel.presentation.view.activity.mbc;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

/** The accident report inquiry: only what the OTP branch and customer-center callers use; the screen's content (its bound views and presenter) is not in yet. */
public class MbcAccidentReportInquiryActivity extends BaseActivity {

    public static Intent getIntent(Context context) {
        return new Intent(context, MbcAccidentReportInquiryActivity.class);
    }
}
