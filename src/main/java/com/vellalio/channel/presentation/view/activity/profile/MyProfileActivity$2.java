/*
 * Glide target that receives the loaded profile bitmap for MyProfileActivity. Every callback goes
 * through dispatchLoadEvent, whose branch is the magic value modulo a number derived from
 * RandomState.getKey(). The generic onResourceReady casts its resource to Bitmap and calls the
 * typed overload again. The bitmap branch gives it to showProfileImage and then starts a second
 * Glide load of getProfileImageUrl() into profileImageView. A failed load calls the superclass and
 * then showPickError, while a cleared load changes nothing.
 */
package com.vellalio.channel.presentation.view.activity.profile;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.vellalio.channel.R;

import app.loan.RandomState;

public class MyProfileActivity$2 extends CustomTarget {
  public final MyProfileActivity profileActivity;

  public MyProfileActivity$2(MyProfileActivity myProfileActivity) {
    this.profileActivity = myProfileActivity;
  }

  @Override
  public void onLoadCleared(@Nullable Drawable placeholder) {
    dispatchLoadEvent(414514, placeholder);
  }

  @Override
  public void onLoadFailed(@Nullable Drawable errorDrawable) {
    dispatchLoadEvent(478617, errorDrawable);
  }

  public void onResourceReady(@NonNull Bitmap resourceImage, @Nullable Transition<? super Bitmap> transition) {
    dispatchLoadEvent(480751, resourceImage, transition);
  }

  @Override
  public void onResourceReady(@NonNull Object resource, @Nullable Transition transition) {
    dispatchLoadEvent(305692, resource, transition);
  }

  public Object dispatch(int magic, Object... ros) {
    return dispatchLoadEvent(magic, ros);
  }

  private Object dispatchLoadEvent(int magic, Object... ros) {
    Object resource;
    Drawable drawable;
    Bitmap resourceImage;
    Transition transition;
    switch (magic % (0x5652c55 ^ RandomState.getKey())) {
        case 1:
            resourceImage = (Bitmap)ros[0];
            transition = (Transition)ros[1];
            this.profileActivity.showProfileImage(resourceImage);
            // Glide.with on the application context ties this request to the application
            // lifecycle, not the activity's. circleCropTransform crops the image to a circle, and
            // the camera icon is shown if this second load fails.
            Glide.with(this.profileActivity.getApplicationContext()).load(this.profileActivity.getProfileImageUrl()).apply(RequestOptions.circleCropTransform().error(R.drawable.ico_52_camera)).into(this.profileActivity.profileImageView);
            break;
        case 4277:
            // The superclass is called before the activity is told about the failure, so the
            // target keeps CustomTarget's own handling of the error drawable.
            super.onLoadFailed((Drawable)ros[0]);
            this.profileActivity.showPickError();
            break;
        case 4274:
            drawable = (Drawable)ros[0];
            break;
        case 4422:
            resource = (Object)ros[0];
            transition = (Transition)ros[1];
            // This cast assumes Glide delivers a Bitmap. Any other resource type throws
            // ClassCastException here, before the activity sees it.
            this.onResourceReady((Bitmap)resource, transition);
            break;
        default:
            return null;
    }
    return null;
  }
}
