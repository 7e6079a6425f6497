package com.raltetix.rc.camera2;

import static org.junit.Assert.assertEquals;

import android.hardware.Camera;

import com.raltetix.rc.a.a.transform.CameraFacing;
import com.raltetix.rc.a.a.transform.CameraState;
import com.raltetix.rc.camera.listener.CameraControl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraErrorHandlerTest {

    @Test
    public void theFirstCameraErrorReachesTheListeners() {
        PreviewController controller = new PreviewController();
        List<Integer> codes = new ArrayList<>();
        controller.getFrameSink().addFrameListener(new CameraControl() {
            @Override public void open() { }
            @Override public void setZoom(int value) { codes.add(value); }
            @Override public void setCaptureRequest(CameraFacing desiredMode) { }
            @Override public void close() { }
            @Override public void release() { }
        });

        new CameraErrorHandler(new CameraSession(controller, CameraState.ACTIVE))
                .onError(Camera.CAMERA_ERROR_SERVER_DIED, Camera.open());

        assertEquals(Collections.singletonList(Camera.CAMERA_ERROR_SERVER_DIED), codes);
    }
}
