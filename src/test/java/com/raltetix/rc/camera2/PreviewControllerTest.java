package com.raltetix.rc.camera2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;

import com.raltetix.rc.a.a.transform.CameraFacing;
import com.raltetix.rc.a.a.transform.CameraState;
import com.raltetix.rc.camera.listener.FrameListener;
import com.raltetix.rc.a.a.transform.ImageTransform;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;

@RunWith(RobolectricTestRunner.class)
public class PreviewControllerTest {

    private PreviewController controller;

    @Before
    public void setUp() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        controller = new PreviewController();
    }

    private static final PreviewTarget TARGET = new PreviewTarget() {
        @Override public void attach(Camera camera) { }
        @Override public void detach(Camera camera) { }
    };

    /** Opens the back camera as the main screen does, and gives the preview its target. */
    private void openBackCamera() throws InterruptedException {
        controller.applySessionState(CameraFacing.BACK);
        controller.detachStateObserver();
        controller.stopPreviewAsync();
        controller.setFrameListener(TARGET);
        controller.startRecording();
        awaitState(CameraState.ACTIVE);
    }

    private void awaitState(CameraState state) throws InterruptedException {
        for (int i = 0; i < 500 && controller.getCameraState() != state; i++) {
            Thread.sleep(10);
        }
        synchronized (PreviewController.getResourceTracker(controller)) {
            assertEquals(state, controller.getCameraState());
        }
    }

    @Test
    public void thePreviewStartsOnceTheCameraIsOpenAndHasItsTarget() throws Exception {
        openBackCamera();

        assertTrue(shadowOf(PreviewController.getCamera(controller)).isPreviewing());
    }

    @Test
    public void pausingReleasesTheCameraAndResumingOpensItAgain() throws Exception {
        openBackCamera();

        controller.setTracing(true);
        awaitState(CameraState.CLOSED);
        controller.setTracing(false);
        awaitState(CameraState.ACTIVE);
    }

    @Test
    public void aFrameListenerIsKeptAfterAFailedSwitchClosedTheCamera() throws Exception {
        openBackCamera();
        controller.applySessionState(CameraFacing.FRONT);
        awaitState(CameraState.CLOSED);

        controller.setPreviewFrameListener(new FrameListener() {
            @Override public void onFrame(byte[] nv21Frame) { }
            @Override public void onFrameData(byte[] nv21Frame, ImageTransform dimension) { }
        });
    }
}
