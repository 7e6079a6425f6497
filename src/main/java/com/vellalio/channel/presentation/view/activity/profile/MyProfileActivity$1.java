/*
 * Passes the three callbacks of ImagePickBottomSheetDialogFragment on to the owning
 * MyProfileActivity. Each callback calls dispatchPickEvent with its own magic value and its
 * argument. The branch is chosen by that value modulo a number derived from RandomState.getKey().
 * It then calls showPickError or one of the two handlePickedImage overloads, one taking a file
 * path string and one taking a Uri.
 */
package com.vellalio.channel.presentation.view.activity.profile;

import android.net.Uri;

import com.vellalio.channel.presentation.view.fragment.ImagePickBottomSheetDialogFragment;

import app.loan.RandomState;

public class MyProfileActivity$1 implements ImagePickBottomSheetDialogFragment.PickListener {
  public final MyProfileActivity profileActivity;

  public MyProfileActivity$1(MyProfileActivity profileActivity) {
    this.profileActivity = profileActivity;
  }

  @Override
  public void onPickedFromCamera(String image) {
    dispatchPickEvent(472279, image);
  }

  @Override
  public void onPickedFromGallery(Uri image) {
    dispatchPickEvent(421000, image);
  }

  @Override
  public void onPickedError(String message) {
    dispatchPickEvent(613298, message);
  }

  @Override
  public Object dispatch(int magic, Object... ros) {
    return dispatchPickEvent(magic, ros);
  }

  private Object dispatchPickEvent(int magic, Object... ros) {
    String imagePath;
    Uri imageUri;
    switch (magic % (0x5652c55 ^ RandomState.getKey())) {
        // The error branch does not pass the message on; it only asks the activity to show its
        // pick error. An unmatched remainder returns null and does nothing.
        case 4348:
            String message = (String)ros[0];
            this.profileActivity.showPickError();
            break;
        case 4349:
            imagePath = (String)ros[0];
            this.profileActivity.handlePickedImage(imagePath);
            break;
        case 4350:
            imageUri = (Uri)ros[0];
            this.profileActivity.handlePickedImage(imageUri);
            break;
        default:
            return null;
    }
    return null;
  }
}
