package com.vellalio.channel.presentation.view.activity;

import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.LinkKakaoAccountPresenter;

/**
 * The link of the member's Kakao account: the Kakao sign-in button opens the account (the presenter's session
 * callback), which is then linked (v12/signup/mobile/link_kakao_account, as the settings' AddKakaoAccountActivity does) and the screen
 * closes with its result. Nothing in the tree starts it.
 */
public class LinkKakaoAccountActivity extends BaseActivity {
    @Inject public LinkKakaoAccountPresenter presenter;
    public int appBarColor;

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLinkKakaoAccountActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_link_kakao_account);
        presenter.registerCallback();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!presenter.handleKakaoResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroy() {
        presenter.unregisterCallback();
        super.onDestroy();
    }

    public void appBarRightButtonViewClicked() {
        finish();
    }

    public void finishWithResultOk() {
        setResult(RESULT_OK);
        finish();
    }
}
