package com.vellalio.channel.presentation.view.activity.profile;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ImagePickBottomSheetDialogFragment;

import app.loan.ActivityComponent;
import app.loan.MyProfilePresenter;
import app.loan.ProfileInfo;
import app.loan.TextHelper;

import java.io.ByteArrayOutputStream;

import javax.inject.Inject;

/**
 * 내 프로필: the member's profile name and picture as the server holds them; a changed name is sent to the server.
 * The picture opens ImagePickBottomSheetDialogFragment (camera or album, MyProfileActivity$1); the image picked is loaded
 * (MyProfileActivity$2), shown and sent with the name on confirm.
 */
public class MyProfileActivity extends BaseActivity {

    @Inject
    public MyProfilePresenter presenter;

    public ImageView profileImageView;
    public EditText profileNameEditText;
    public Button confirmButton;

    public ProfileInfo profile;
    /** The picture picked, sent with the name on confirm; null while none is picked. */
    public Bitmap profileImage;
    private String profileImageUrl;

    private static final String IMAGE_PICK_TAG = "imagePick";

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
        profileImageView.setOnClickListener(view -> {
            ImagePickBottomSheetDialogFragment sheet =
                    ImagePickBottomSheetDialogFragment.getInstance(getSupportFragmentManager(), IMAGE_PICK_TAG);
            sheet.setPickListener(new MyProfileActivity$1(this));
            sheet.show(getSupportFragmentManager());
        });
        confirmButton.setOnClickListener(view -> {
            if (TextHelper.isNotBlankSequence(profileNameEditText.getText())) {
                String nickname = profileNameEditText.getText().toString().trim();
                if (profileImage != null) {
                    ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
                    profileImage.compress(Bitmap.CompressFormat.JPEG, 100, jpeg);
                    presenter.uploadProfileImage(jpeg.toByteArray(), nickname);
                } else {
                    presenter.updateNickname(nickname);
                }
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

    /** The camera's and the picker's answers go to the sheet that started them. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ImagePickBottomSheetDialogFragment sheet =
                (ImagePickBottomSheetDialogFragment) getSupportFragmentManager().findFragmentByTag(IMAGE_PICK_TAG);
        if (sheet != null) {
            sheet.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void handlePickedImage(String imagePath) {
        loadPickedImage(imagePath);
    }

    public void handlePickedImage(Uri imageUri) {
        loadPickedImage(imageUri.toString());
    }

    private void loadPickedImage(String imageUrl) {
        profileImageUrl = imageUrl;
        Glide.with(this).asBitmap().load(imageUrl).into(new MyProfileActivity$2(this));
    }

    public void showProfileImage(Bitmap image) {
        profileImage = image;
        profileImageView.setImageBitmap(image);
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }

    public void showPickError() {
        showToast(getString(R.string.image_pick_error));
    }

    public void onSuccessUpdateProfile() {
        setResult(RESULT_OK);
        finish();
    }
}
