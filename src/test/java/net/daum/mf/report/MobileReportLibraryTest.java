package net.daum.mf.report;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MobileReportLibraryTest {
    @Test
    public void crashWithoutNetworkIsWrittenThenSentOnTheNextStart() throws Exception {
        BlockingQueue<String> received = new ArrayBlockingQueue<>(4);
        HttpServer collector = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        collector.createContext("/", exchange -> {
            try (InputStream body = new GZIPInputStream(exchange.getRequestBody())) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                body.transferTo(bytes);
                received.add(exchange.getRequestURI().getPath() + "?" + bytes);
            }
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        collector.start();
        System.setProperty("net.daum.mf.report.url", "http://127.0.0.1:" + collector.getAddress().getPort() + "/put/");
        try {
            Application app = RuntimeEnvironment.getApplication();
            // normal permissions, granted at install
            shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
            ReportParams params = new ReportParams();
            params.setUseJNICrashReport(false);
            MobileReportLibrary.getInstance().initializeLibrary(app, "channel", params);
            assertTrue(MobileReportLibrary.getInstance().isInitialized());

            ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = cm.getActiveNetworkInfo();
            shadowOf(cm).setActiveNetworkInfo(null);
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new NullPointerException("boom"));
            assertTrue(app.getFileStreamPath("crash_info.xml").exists());

            shadowOf(cm).setActiveNetworkInfo(network);
            MobileReportLibrary.getInstance().sendPendingCrashReport();
            String report = received.poll(10, TimeUnit.SECONDS);
            assertTrue(report, report.startsWith("/put/channel?"));
            assertTrue(report, report.contains("key=AND_JAVA_NULL_POINTER_ACCESS"));
            assertTrue(report, report.contains("boom"));
            assertFalse(report.contains("service="));
            assertFalse(app.getFileStreamPath("crash_info.xml").exists());
        } finally {
            collector.stop(0);
            System.clearProperty("net.daum.mf.report.url");
        }
    }

    @Test
    public void reportWithoutServiceIsNeitherSavedNorSent() {
        Application app = RuntimeEnvironment.getApplication();
        ReportHandlerManager.getInstance().init(app);
        CrashReportInfo info = new CrashReportInfo();
        info.put(ReportField.KEY, CrashReportInfo.AND_JAVA_GENERAL_ERROR);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        ReportHandlerManager.getInstance().sendCrashReportIfCrashedBefore(info);
        assertFalse(app.getFileStreamPath("crash_info.xml").exists());
    }

    // a sandbox of its own (the package named instruments nothing), so the collector URL is read afresh
    @Test
    @Config(instrumentedPackages = "net.daum.mf.report.failedsend")
    public void reportTheCollectorRefusesIsKeptForTheNextStart() throws Exception {
        HttpServer collector = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        collector.createContext("/", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        collector.start();
        System.setProperty("net.daum.mf.report.url", "http://127.0.0.1:" + collector.getAddress().getPort() + "/put/");
        try {
            Application app = RuntimeEnvironment.getApplication();
            ReportHandlerManager.getInstance().init(app);
            CrashReportInfo info = new CrashReportInfo();
            info.put(ReportField.KEY, CrashReportInfo.AND_JAVA_GENERAL_ERROR);
            info.put(ReportField.SERVICE, "channel");
            ReportHandlerManager.getInstance().sendCrashReportIfCrashedBefore(info);
            for (int i = 0; i < 100 && !app.getFileStreamPath("crash_info.xml").exists(); i++) {
                Thread.sleep(100);
            }
            assertTrue(app.getFileStreamPath("crash_info.xml").exists());
        } finally {
            collector.stop(0);
            System.clearProperty("net.daum.mf.report.url");
        }
    }
}
