package net.daum.mf.report;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// A sandbox of its own (the package named instruments nothing): the library's singletons, set up
// once per class loader, start fresh here with the native handler on.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "net.daum.mf.report.sandbox")
public class NativeCrashHandlerTest {
    @Test
    public void nativeAbortIsWrittenAsACrashReportWithItsMinidump() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        // the app's native libraries are this machine's stand-ins
        app.getApplicationInfo().nativeLibraryDir = System.getProperty("java.library.path");
        ReportParams params = new ReportParams();
        params.setUseJNICrashReport(true);
        MobileReportLibrary.getInstance().initializeLibrary(app, "channel", params);
        assertTrue(NativeReportLibraryLoader.isLoaded());
        // offline, as in the test of the Java handler: the report is written, not sent
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        new ProcessBuilder("kill", "-ABRT", Long.toString(ProcessHandle.current().pid())).start().waitFor();

        File saved = app.getFileStreamPath("crash_info.xml");
        String report = "";
        for (int i = 0; i < 100 && !report.contains("</properties>"); i++) {
            Thread.sleep(100);
            report = saved.exists() ? new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8) : "";
        }
        assertTrue(report, report.contains("AND_JNI_SIGABRT_ABNORMAL_TERMINATION_CONDITION"));
        assertTrue(report, report.contains("__NATIVE_STACK_TRACE_ZMINIDUMP"));
        assertTrue(report, report.contains("libMobileReportLibrary.so"));
        saved.delete();
    }
}
