package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

/**
 * A recurring overseas remittance's detail: only what the inquiry's rows call (the registration's reference number);
 * the screen's content (its bound views and presenter) is not in yet: it waits on the ChTableView widget.
 */
public class AutoRemittanceInquiryDetailActivity extends BaseActivity {
    public static final String EXTRA_REF_NO = "refNo";

    public static void start(Context context, String refNo) {
        context.startActivity(new Intent(context, AutoRemittanceInquiryDetailActivity.class).putExtra(EXTRA_REF_NO, refNo));
    }
}
