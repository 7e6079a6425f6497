package com.vellalio.channel;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import timber.log.Timber;

/** The start installs the crash reporters (ApplicationModule3's loggers): logs and errors reach Crashlytics. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportingStartTest {
    @Test
    public void logsAndErrorsAreHandedToTheReporter() {
        ChApplication application = (ChApplication) RuntimeEnvironment.getApplication();
        ShadowLog.clear();
        Timber.w("transfer screen opened");
        IllegalStateException error = new IllegalStateException("boom");
        application.compositeSessionStore.logError(error);

        assertTrue(ShadowLog.getLogsForTag("Crashlytics").stream().anyMatch(log -> "transfer screen opened".equals(log.msg)));
        assertTrue(ShadowLog.getLogsForTag("Crashlytics").stream().anyMatch(log -> log.throwable == error));
    }
}
