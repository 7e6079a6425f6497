package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

/**
 * The KakaoTalk transfer guide: only what the deep links call; the screen's content (presenter, bound
 * views, the lambdas in this package) is not in yet.
 */
public class TransferKakaoTalkInfoActivity extends BaseActivity {
    public static Intent getIntent(Context context) {
        return new Intent(context, TransferKakaoTalkInfoActivity.class);
    }
}
