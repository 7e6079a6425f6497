package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

/**
 * The KakaoTalk transfer: only what its guide and terms screens call; the screen's content (BaseTransferActivity's
 * views, its presenter, the Kakao session and friends, the lambdas in this package) is not in yet.
 */
public class TransferKakaoTalkActivity extends BaseActivity {
    public static Intent getIntent(Context context) {
        return new Intent(context, TransferKakaoTalkActivity.class);
    }
}
