package com.vellalio.channel.presentation.view.activity.security;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

/** The OTP branch's issuance and reissuance: only what the OTP branch screen calls; the screen's content (its bound views and presenter) is not in yet. */
public class OtpIssuanceActivity extends BaseActivity {
    public static final String EXTRA_BY = "by";

    /** What the issuance is for. */
    public enum BY {
        ISSUANCE, REISSUANCE
    }

    public static void start(Context context, BY by) {
        context.startActivity(new Intent(context, OtpIssuanceActivity.class).putExtra(EXTRA_BY, by));
    }
}
