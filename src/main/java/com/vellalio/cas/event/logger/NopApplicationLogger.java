package com.vellalio.cas.event.logger;

import android.app.Activity;

import com.vellalio.cas.event.ErrorInfo;

import java.util.Map;

/** The logger before one is installed: it drops everything. */
public class NopApplicationLogger implements ApplicationLogger {
    @Override public void logStart() {}
    @Override public void logEnd() {}
    @Override public void flush() {}
    @Override public void logAppOpen() {}
    @Override public void logAppClose() {}
    @Override public void logSessionOpen(String colCde, String sessionId) {}
    @Override public void logSessionClose() {}
    @Override public void logEvent(String event) {}
    @Override public void logEvent(String event, Map<String, Object> params) {}
    @Override public void logAnonymousEvent(String event, Map<String, Object> params, boolean loggedAction) {}
    @Override public void logScreenOpen(String screen, Map<String, Object> params) {}
    @Override public void logScreenClose(String screen) {}
    @Override public void logErrorEvent(ErrorInfo error, boolean withStackTrace) {}
    @Override public void mapActivityToScreen(Class<? extends Activity> activity, String screen) {}
    @Override public void onActivityStart(Activity activity) {}
    @Override public void onActivityStop(Activity activity) {}
    @Override public void onActivityResume(Activity activity) {}
    @Override public void onActivityPause(Activity activity) {}
}
