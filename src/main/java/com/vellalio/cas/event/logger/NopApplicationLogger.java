package com.vellalio.cas.event.logger;

import android.app.Activity;

import com.vellalio.cas.event.ErrorInfo;

import java.util.Map;

/** The logger before one is installed: it drops everything. */
public class NopApplicationLogger implements ApplicationLogger {
    // no logger installed: dropped
    @Override public void logStart() {}
    // no logger installed: dropped
    @Override public void logEnd() {}
    // no logger installed: dropped
    @Override public void flush() {}
    // no logger installed: dropped
    @Override public void logAppOpen() {}
    // no logger installed: dropped
    @Override public void logAppClose() {}
    // no logger installed: dropped
    @Override public void logSessionOpen(String colCde, String sessionId) {}
    // no logger installed: dropped
    @Override public void logSessionClose() {}
    // no logger installed: dropped
    @Override public void logEvent(String event) {}
    // no logger installed: dropped
    @Override public void logEvent(String event, Map<String, Object> params) {}
    // no logger installed: dropped
    @Override public void logAnonymousEvent(String event, Map<String, Object> params, boolean loggedAction) {}
    // no logger installed: dropped
    @Override public void logScreenOpen(String screen, Map<String, Object> params) {}
    // no logger installed: dropped
    @Override public void logScreenClose(String screen) {}
    // no logger installed: dropped
    @Override public void logErrorEvent(ErrorInfo error, boolean withStackTrace) {}
    // no logger installed: dropped
    @Override public void mapActivityToScreen(Class<? extends Activity> activity, String screen) {}
    // no logger installed: dropped
    @Override public void onActivityStart(Activity activity) {}
    // no logger installed: dropped
    @Override public void onActivityStop(Activity activity) {}
    // no logger installed: dropped
    @Override public void onActivityResume(Activity activity) {}
    // no logger installed: dropped
    @Override public void onActivityPause(Activity activity) {}
}
