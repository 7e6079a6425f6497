package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;

import app.loan.ActivityComponent;
import app.loan.CreditInformationRequest;
import app.loan.GsonProvider;
import app.loan.TransferAgreePresenter;

/**
 * The KakaoTalk transfer's terms: the clause page hands the agreed terms, the presenter saves them as the member's
 * agreements, and the KakaoTalk transfer opens.
 */
public class TransferKakaoTalkAgreeActivity extends BaseActivity {
    public TransferAgreePresenter presenter;

    public static Intent getIntent(Context context) {
        return new Intent(context, TransferKakaoTalkAgreeActivity.class);
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        activityComponent.injectTransferKakaoTalkAgreeActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_kakaotalk_agree);
        presenter.setView(this);
        setUpViews();
    }

    private void setUpViews() {
        ClauseWebViewFragment fragment =
            (ClauseWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.clauseFragment);
        fragment.setConfirmButtonListener(new _$$Lambda$TransferKakaoTalkAgreeActivity$yPOmslRWoy0lo6Bnd2l0JkyF71o(this));
    }

    public static void _lambda$setUpViews$0(TransferKakaoTalkAgreeActivity activity, String terms) {
        activity.presenter.requestAgreement(GsonProvider.getSnakeCaseGson().fromJson(terms, CreditInformationRequest.class));
    }

    public void onCompleteSaveAgreement() {
        startActivity(TransferKakaoTalkActivity.getIntent(this));
        finish();
    }
}
