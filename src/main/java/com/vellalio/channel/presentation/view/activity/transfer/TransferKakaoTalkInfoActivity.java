package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.ActivityComponent;
import app.loan.TransferKakaoTalkInfoPresenter;

/**
 * The KakaoTalk transfer guide: a goods page whose confirm leads to the transfer terms, or straight to the
 * KakaoTalk transfer once the member has agreed to them (the presenter asks the member's agreements when it opens).
 */
public class TransferKakaoTalkInfoActivity extends BaseActivity {
    public TransferKakaoTalkInfoPresenter presenter;

    public static Intent getIntent(Context context) {
        return new Intent(context, TransferKakaoTalkInfoActivity.class);
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        activityComponent.injectTransferKakaoTalkInfoActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_kakaotalk_info);
        presenter.setView(this);
        setUpViews();
        presenter.loadKakaoTalkInfo();
    }

    private void setUpViews() {
        GoodsDetailWebViewFragment fragment =
            (GoodsDetailWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.detailFragment);
        fragment.setConfirmButtonListener(new _$$Lambda$TransferKakaoTalkInfoActivity$4NUM6fMAroJhQVexdsXZoIn2VIs(this));
        fragment.loadUrl();
    }

    public static void _lambda$setUpViews$0(TransferKakaoTalkInfoActivity activity) {
        if (activity.presenter.isCanClausePassed()) {
            activity.startActivity(TransferKakaoTalkActivity.getIntent(activity));
        } else {
            activity.startActivity(TransferKakaoTalkAgreeActivity.getIntent(activity));
        }
    }

    public void onCompleteCanClausePass(Boolean canClausePass) {
        presenter.setCanClausePassed(canClausePass);
    }
}
