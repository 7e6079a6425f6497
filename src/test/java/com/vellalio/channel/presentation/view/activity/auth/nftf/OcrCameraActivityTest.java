package com.vellalio.channel.presentation.view.activity.auth.nftf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OcrCameraActivityTest {
    @Test
    public void theIdCardCameraClosesWhenTheReadersLicenceIsRefused() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        OcrCameraPortraitActivity camera = Robolectric.buildActivity(OcrCameraPortraitActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(camera.isFinishing());
        // 1: the reader's package licence failed
        assertEquals(1, shadowOf(camera).getResultCode());
    }
}
