package com.vellalio.channel.presentation.view.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.TaskStackBuilder;

import com.kakao.usermgmt.response.MeV2Response;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.KakaoLoginButtonView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AddKakaoAccountPresenter;

/**
 * The Kakao account linked to the member: the Kakao sign-in button links the account it opens (the presenter's
 * session callback), the unlink button drops the link; the linked account's id is shown. The profile image is not
 * loaded (nothing in the tree says from where).
 */
public class AddKakaoAccountActivity extends BaseActivity {
    @Inject public AddKakaoAccountPresenter addKakaoPresenter;
    public TextView titleView;
    public ImageView profileImage;
    public TextView kakaoIdView;
    public KakaoLoginButtonView bindKakaoButton;
    public Button unlinkKakaoButton;
    public int textColor;
    public int disabledTextColor;

    public static Intent getIntent(Context context) {
        return new Intent(context, AddKakaoAccountActivity.class);
    }

    public static void start(Context context) {
        context.startActivity(getIntent(context));
    }

    public static void startOnHome(Context context) {
        TaskStackBuilder.create(context).addNextIntentWithParentStack(getIntent(context)).startActivities();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_kakao_account);
        addKakaoPresenter.addSessionCallback();
        addKakaoPresenter.loadProfile();
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectAddKakaoAccountActivity(this);
        addKakaoPresenter.setView(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!addKakaoPresenter.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroy() {
        addKakaoPresenter.removeSessionCallback();
        super.onDestroy();
    }

    void unBindKakaoButtonClicked() {
        addKakaoPresenter.loadAgreements();
    }

    /** The linked account; none (null) when the member has no Kakao account linked. */
    public void setProfile(MeV2Response profile) {
        if (profile == null) {
            clearProfile();
            return;
        }
        kakaoIdView.setText(String.valueOf(profile.getId()));
        bindKakaoButton.setVisibility(View.GONE);
        unlinkKakaoButton.setEnabled(true);
        unlinkKakaoButton.setTextColor(textColor);
    }

    public void clearProfile() {
        kakaoIdView.setText(null);
        bindKakaoButton.setVisibility(View.VISIBLE);
        disableUnlinkKakaoButton();
    }

    public void disableUnlinkKakaoButton() {
        unlinkKakaoButton.setEnabled(false);
        unlinkKakaoButton.setTextColor(disabledTextColor);
    }

    /** The Kakao session could not reach the network. */
    public void showUnreachableNetworkErrorDialog(int message) {
        showErrorDialog(getString(message));
    }
}
