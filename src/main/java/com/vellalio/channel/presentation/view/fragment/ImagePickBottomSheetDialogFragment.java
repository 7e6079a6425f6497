package com.vellalio.channel.presentation.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.vellalio.channel.R;
import com.zendario.imagePicker.ImagePicker;
import com.zendario.imagePicker.model.BuilderInfo;
import com.zendario.imagePicker.model.ImageInfo;
import com.zendario.imagePicker.model.PickHelper;
import com.zendario.imagePicker.view.activity.CameraActivity;

import java.io.File;
import java.util.List;

/**
 * 사진 선택: the camera or the album (the image picker, one photo). The camera and the picker answer the activity, which
 * hands their result to this sheet (onActivityResult); the image taken or picked goes to the listener.
 */
public class ImagePickBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {

    public interface PickListener {
        void onPickedFromCamera(String image);

        void onPickedFromGallery(Uri image);

        void onPickedError(String message);

        Object dispatch(int magic, Object... ros);
    }

    private static final int REQUEST_CAMERA = 3301;
    private static final int REQUEST_GALLERY = 3302;

    private PickListener pickListener;

    public Button cameraButton;
    public Button galleryButton;

    public static ImagePickBottomSheetDialogFragment getInstance(FragmentManager fragmentManager, String tag) {
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        ImagePickBottomSheetDialogFragment dialogFragment = fragment != null
                ? (ImagePickBottomSheetDialogFragment) fragment : new ImagePickBottomSheetDialogFragment();
        dialogFragment.setTagForShow(tag);
        return dialogFragment;
    }

    public void setPickListener(PickListener pickListener) {
        this.pickListener = pickListener;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_image_pick_bottom_sheet_dialog, container, false);
        cameraButton = view.findViewById(R.id.cameraButton);
        galleryButton = view.findViewById(R.id.galleryButton);
        cameraButton.setOnClickListener(v -> {
            BuilderInfo camera = new BuilderInfo();
            camera.setCameraTitle(getString(R.string.image_pick_camera));
            CameraActivity.CameraLauncher.startForResult(requireActivity(), camera, REQUEST_CAMERA);
        });
        galleryButton.setOnClickListener(v -> new ImagePicker.Builder(requireActivity()).imageCount(1).requestCode(REQUEST_GALLERY).start());
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CAMERA && requestCode != REQUEST_GALLERY) {
            return;
        }
        String error = getString(R.string.image_pick_error);
        dismiss();
        if (resultCode != Activity.RESULT_OK || pickListener == null) {
            return;
        }
        if (requestCode == REQUEST_CAMERA) {
            String path = data == null ? null : data.getStringExtra("intent_camera_path");
            if (path != null) {
                pickListener.onPickedFromCamera(path);
            } else {
                pickListener.onPickedError(error);
            }
        } else {
            List<ImageInfo> images = PickHelper.Companion.getInstance().images;
            PickHelper.Companion.getInstance().removeInstance();
            if (!images.isEmpty() && images.get(0).getPath() != null) {
                pickListener.onPickedFromGallery(Uri.fromFile(new File(images.get(0).getPath())));
            } else {
                pickListener.onPickedError(error);
            }
        }
    }
}
