package com.raltetix.rc.camera2;

import static org.junit.Assert.assertEquals;

import android.hardware.Camera;

import com.raltetix.rc.a.a.transform.CameraFacing;
import com.raltetix.rc.a.a.transform.ImageTransform;
import com.raltetix.rc.camera.listener.PhotoCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PictureTakerTest {

    @Test
    public void aPictureIsDescribedByThePictureSizeNotThePreviewSize() {
        Camera camera = Camera.open();
        Camera.Parameters parameters = camera.getParameters();
        parameters.setPreviewSize(640, 480);
        parameters.setPictureSize(3264, 2448);
        camera.setParameters(parameters);
        List<ImageTransform> transforms = new ArrayList<>();

        new PictureTaker().takePicture(camera, new PhotoCallback() {
            @Override public void onStart() { }
            @Override public void onPictureTaken(byte[] jpeg, ImageTransform session) { transforms.add(session); }
        }, CameraFacing.BACK, 0, 90);

        assertEquals(1, transforms.size());
        ImageTransform transform = transforms.get(0);
        assertEquals(3264, Math.max(transform.width, transform.height));
        assertEquals(2448, Math.min(transform.width, transform.height));
    }
}
