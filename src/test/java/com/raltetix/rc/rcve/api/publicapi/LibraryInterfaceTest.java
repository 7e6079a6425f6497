package com.raltetix.rc.rcve.api.publicapi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import com.raltetix.rc.rcve.api.publicapi.listener.LibraryErrorListener;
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
    public void deniedRuntimePermissionsAreTheCameraLocationAndPhoneOnesNotYetGranted() {
        assertNull(library.getDeniedRuntimePermissions(null));
        assertArrayEquals(new String[]{Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE},
                library.getDeniedRuntimePermissions(app));
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE);
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, library.getDeniedRuntimePermissions(app));
    }
}
