/*
 * Sends errors to the MobileReportLibrary crash reporter and discards plain log messages.
 * initialize() only schedules library setup one second later on a Handler. logError sends a report
 * only after that setup has marked the library initialized, so this class drops any error logged
 * before then.
 */
package app.loan;

import android.app.Application;
import android.os.Handler;

import com.crashlytics.android.Crashlytics;

import net.daum.mf.report.MobileReportLibrary;

public class CrashReporter implements Logger2 {
    private static final long REPORT_DELAY_MS = 1_000;

    private Application application;

    public CrashReporter(Application application) {
        this.application = application;
    }

    @Override
    public void log(String message) {
        // 로그를 남기지 않는다
    }

    @Override
    public void logError(Throwable throwable) {
        MobileReportLibrary crashReporter = MobileReportLibrary.getInstance();
        if (crashReporter.isInitialized()) {
            crashReporter.sendCrashReport(throwable);
        }
    }

    @Override
    public void initialize() {
        // The no-argument Handler binds to the calling thread's Looper, so this must be called on
        // a thread that has one, such as the main thread.
        new Handler().postDelayed(this::initReportLibrary, REPORT_DELAY_MS);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // Routes by the remainder of opcode modulo a key-derived divisor. A remainder that matches
        // no case does nothing, and every path returns null.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 469:
                logError((Throwable) args[0]);
                break;
            case 3288:
                initialize();
                break;
            case 3706:
                log((String) args[0]);
                break;
        }
        return null;
    }

    static void initializeReporter(CrashReporter reporter) {
        reporter.initReportLibrary();
    }

    // 리포트 라이브러리를 초기화하고 보류 중인 크래시 리포트를 전송한다.
    private void initReportLibrary() {
        try {
            MobileReportLibrary crashReporter = MobileReportLibrary.getInstance();
            crashReporter.initializeLibrary(application, "", null);
            crashReporter.sendPendingCrashReport();
        } catch (Exception e) {
            // Failures during setup or while sending pending reports are logged to Crashlytics and
            // are not propagated to the Handler's thread.
            Crashlytics.logException(e);
        }
    }
}
