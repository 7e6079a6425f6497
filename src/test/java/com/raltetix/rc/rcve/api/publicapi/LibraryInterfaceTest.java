package com.raltetix.rc.rcve.api.publicapi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.hardware.Camera;

import com.raltetix.rc.rcve.api.publicapi.listener.LibraryErrorListener;
import com.raltetix.rc.rcve.api.publicapi.listener.LibraryStatusChangedEventListener;
import com.raltetix.rc.rcve.api.publicapi.value.ConnectionConfig;
import com.raltetix.rc.rcve.api.publicapi.value.LibraryError;
import com.raltetix.rc.rcve.api.publicapi.value.LibraryStatus;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

@RunWith(RobolectricTestRunner.class)
public class LibraryInterfaceTest {
    private final LibraryInterface library = LibraryInterface.getInstance();
    private final Application app = RuntimeEnvironment.getApplication();

    private static ConnectionConfig config(String address, int port, String pin) {
        return new ConnectionConfig.Builder().setServerAddress(address).setServerPortNum(port).setPinCode(pin).build();
    }

    @Test
    public void startRefusesEachBadParameterWithItsErrorAndStaysFinished() throws Exception {
        BlockingQueue<LibraryError> errors = new LinkedBlockingQueue<>();
        LibraryErrorListener listener = errors::add;
        library.addLibraryErrorListener(listener);
        try {
            assertFalse(library.start(null, config("relay", 443, "1234")));
            assertEquals(LibraryError.ERROR_INVALID_PARAMETER_CONTEXT, errors.poll(5, TimeUnit.SECONDS));
            assertFalse(library.start(app, null));
            assertEquals(LibraryError.ERROR_INVALID_PARAMETER_CONNECTION_CONFIG, errors.poll(5, TimeUnit.SECONDS));
            assertFalse(library.start(app, config("", 443, "1234")));
            assertEquals(LibraryError.ERROR_INVALID_PARAMETER_SERVER_ADDRESS_LENGTH, errors.poll(5, TimeUnit.SECONDS));
            assertFalse(library.start(app, config("relay", -1, "1234")));
            assertEquals(LibraryError.ERROR_INVALID_PARAMETER_SERVER_PORT_NUMBER, errors.poll(5, TimeUnit.SECONDS));
            assertFalse(library.start(app, config("relay", 443, null)));
            assertEquals(LibraryError.ERROR_INVALID_PARAMETER_PIN_CODE, errors.poll(5, TimeUnit.SECONDS));
            assertEquals(LibraryStatus.LIBRARY_FINISHED, library.getCurrentLibraryStatus());

            assertFalse(library.finish());
            assertEquals(LibraryError.ERROR_ALREADY_FINISHED_LIBRARY, errors.poll(5, TimeUnit.SECONDS));
        } finally {
            library.removeLibraryErrorListener(listener);
        }
    }

    @Test
    public void startWithValidParametersReportsTheStartedLibrary() throws Exception {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_PHONE_STATE);
        // the connectivity service under the name that this build leaves hidden
        Context context = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                Object service = super.getSystemService(name);
                return service != null ? service : app.getSystemService(Context.CONNECTIVITY_SERVICE);
            }
        };
        BlockingQueue<LibraryStatus> statuses = new LinkedBlockingQueue<>();
        LibraryStatusChangedEventListener listener = statuses::add;
        library.addLibraryStatusChangedEventListener(listener);
        try {
            assertTrue(library.start(context, config("relay", 443, "1234")));
            // the web query fails here, which finishes the library again
            LibraryStatus status;
            do {
                status = statuses.poll(5, TimeUnit.SECONDS);
                assertNotNull(status);
            } while (status != LibraryStatus.LIBRARY_FINISHED);
        } finally {
            library.removeLibraryStatusChangedEventListener(listener);
        }
    }

    @Test
    public void deniedRuntimePermissionsAreTheCameraLocationAndPhoneOnesNotYetGranted() {
        assertNull(library.getDeniedRuntimePermissions(null));
        assertArrayEquals(new String[]{Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE},
                library.getDeniedRuntimePermissions(app));
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE);
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, library.getDeniedRuntimePermissions(app));
    }
}
