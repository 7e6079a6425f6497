package com.quariro.mobile.recogdemolib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraPreviewInterfaceTest {
    @Test
    public void theOcrCameraClosesWhenTheReadersLicenceIsRefused() {
        Activity camera = Robolectric.buildActivity(Activity.class).setup().get();
        new CameraPreviewInterface(camera, new CameraPreviewInterface.MoveToRecognizeActivityListener() {
            @Override
            public void callback(Rect profileFrame, int returnCode) {
            }

            @Override
            public void onCameraStarted() {
            }
        });
        assertTrue(camera.isFinishing());
        // 1: the package licence failed
        assertEquals(1, shadowOf(camera).getResultCode());
    }
}
