package com.raltetix.rc.rcve.impl.ui.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.raltetix.protocol.Message2;
import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.core.context.ContextInitializer;
import com.raltetix.rc.rcve.core.messaging.MessageDispatcher;
import com.raltetix.rc.rcve.lib.v2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VEMainLayoutTest {
    @Test
    public void sharedScreenFramesSwitchThePreviewFromTheCameraToTheDocumentAndBack() {
        ContextInitializer.setAppContext(RuntimeEnvironment.getApplication());
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
        VEMainLayout layout = (VEMainLayout) LayoutInflater.from(host.get()).inflate(R.Layout2.rsup_activity_preview, null);
        host.get().setContentView(layout);
        try {
            assertTrue(layout.getCameraLayout() instanceof CameraLayout);
            assertTrue(layout.getCameraLayout().getOverlayLayout() instanceof CameraOverlayLayout);
            View camera = layout.getCameraLayout();
            View document = layout.getDocumentLayout();
            assertEquals(View.VISIBLE, camera.getVisibility());
            assertEquals(View.GONE, document.getVisibility());

            MessageDispatcher agent = new MessageDispatcher(ServiceManager.getInstance().getSessionStore());
            agent.onComplete(new Message2(200, 1));
            assertTrue(layout.getSceneState().isFirstState());
            assertEquals(View.GONE, camera.getVisibility());
            assertEquals(View.VISIBLE, document.getVisibility());

            agent.onComplete(new Message2(200, 0));
            assertTrue(layout.getSceneState().isSecondState());
            assertEquals(View.VISIBLE, camera.getVisibility());
            assertEquals(View.GONE, document.getVisibility());
        } finally {
            host.destroy();
        }
    }
}
