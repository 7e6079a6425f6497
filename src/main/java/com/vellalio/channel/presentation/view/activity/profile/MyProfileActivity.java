package com.vellalio.channel.presentation.view.activity.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.ActivityComponent;
import app.loan.MyProfilePresenter;
import app.loan.ProfileInfo;
import app.loan.TextHelper;

import javax.inject.Inject;

/**
 * 내 프로필: the member's profile name and picture as the server holds them; a changed name is sent to the server.
 * Picking a new picture (MyProfileActivity$1/$2 over ImagePickBottomSheetDialogFragment) is not in the first commit.
 */
public class MyProfileActivity extends BaseActivity {

    @Inject
    public MyProfilePresenter presenter;

    public ImageView profileImageView;
    public EditText profileNameEditText;
    public Button confirmButton;

    public ProfileInfo profile;

    public static void startForModifyProfileImaage(Context context) {
        context.startActivity(new Intent(context, MyProfileActivity.class));
    }

    public static void startForModifyName(Context context) {
        context.startActivity(new Intent(context, MyProfileActivity.class));
    }

    @Override public void injectComponent(ActivityComponent component) {
        component.injectMyProfileActivity(this);
        presenter.setView(this);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_profile);
        profileImageView = findViewById(R.id.profileImageView);
        profileNameEditText = findViewById(R.id.profileNameEditText);
        confirmButton = findViewById(R.id.confirmButton);
        confirmButton.setOnClickListener(view -> {
            if (TextHelper.isNotBlankSequence(profileNameEditText.getText())) {
                presenter.updateNickname(profileNameEditText.getText().toString().trim());
            }
        });
        presenter.loadProfile();
    }

    public void onSuccessGetProfile(ProfileInfo profileInfo) {
        profile = profileInfo;
        profileNameEditText.setText(profileInfo.profNm);
        if (TextHelper.isNotBlankSequence(profileInfo.profImgUrlAddr)) {
            Glide.with(this)
                    .load(profileInfo.profImgUrlAddr)
                    .apply(RequestOptions.circleCropTransform().error(R.drawable.ico_52_camera))
                    .into(profileImageView);
        }
    }

    public void onSuccessUpdateProfile() {
        setResult(RESULT_OK);
        finish();
    }
}
