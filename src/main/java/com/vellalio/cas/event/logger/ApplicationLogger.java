package com.vellalio.cas.event.logger;

import android.app.Activity;

import com.vellalio.cas.event.ErrorInfo;

import java.util.Map;

/** What the app logs through app.loan.Preferences2: app, session, screen, custom and error events. */
public interface ApplicationLogger {
    void logStart();

    void logEnd();

    void flush();

    void logAppOpen();

    void logAppClose();

    void logSessionOpen(String colCde, String sessionId);

    void logSessionClose();

    void logEvent(String event);

    void logEvent(String event, Map<String, Object> params);

    void logAnonymousEvent(String event, Map<String, Object> params, boolean loggedAction);

    void logScreenOpen(String screen, Map<String, Object> params);

    void logScreenClose(String screen);

    void logErrorEvent(ErrorInfo error, boolean withStackTrace);

    void mapActivityToScreen(Class<? extends Activity> activity, String screen);

    void onActivityStart(Activity activity);

    void onActivityStop(Activity activity);

    void onActivityResume(Activity activity);

    void onActivityPause(Activity activity);
}
