package com.vellalio.cas.event.logger;

import android.app.Activity;
import android.util.Log;

import com.vellalio.cas.event.ErrorInfo;
import com.vellalio.cas.event.EventBuilder;
import com.vellalio.cas.event.EventBuilders;
import com.vellalio.cas.setting.AnalyticsSettings;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.loan.EventLogger2;
import app.loan.LoanRepositoryApi;

/**
 * Builds each event with the device's and session's ids and a running sequence number, and posts it
 * through the logger of its kind (app, session, or the other events), unless the fetched settings
 * turn sending off. Screens are the names mapped to activities: a resumed activity opens its screen,
 * a paused one closes it; the first started activity opens the app, the last stopped closes it.
 */
public class DefaultApplicationLogger implements ApplicationLogger {
    private final LoanRepositoryApi session;
    private final AtomicReference<AnalyticsSettings> settings;
    private final SendErrorLogger sendErrorLogger;
    private final EventLogger2 eventLogger;
    private final EventLogger2 sessionLogger;
    private final EventLogger2 appLogger;
    private final String source;
    private final AtomicInteger sequence = new AtomicInteger();
    private final AtomicInteger startedActivities = new AtomicInteger();
    private final Map<Class<? extends Activity>, String> screens = new ConcurrentHashMap<>();

    public DefaultApplicationLogger(LoanRepositoryApi session, AtomicReference<AnalyticsSettings> settings, SendErrorLogger sendErrorLogger,
                                    EventLogger2 eventLogger, EventLogger2 sessionLogger, EventLogger2 appLogger, String source) {
        this.session = session;
        this.settings = settings;
        this.sendErrorLogger = sendErrorLogger;
        this.eventLogger = eventLogger;
        this.sessionLogger = sessionLogger;
        this.appLogger = appLogger;
        this.source = source;
    }

    private void send(EventLogger2 logger, EventBuilder builder, boolean anonymous) {
        AnalyticsSettings current = settings.get();
        if (current != null && !current.enabled) {
            return;
        }
        builder.source(source).installId(session.getInstallId()).launchId(session.getLaunchId()).sequence(sequence.incrementAndGet());
        if (!anonymous) {
            builder.loginToken(session.getLoginToken()).jsessionId(session.getJsessionId());
        }
        logger.log(builder.build());
    }

    @Override
    public void logStart() {
        sequence.set(0);
    }

    @Override
    public void logEnd() {
        flush();
        sendErrorLogger.close();
    }

    @Override
    public void flush() {
        SendErrorLogger.dispatchStatic(455115, sendErrorLogger);
    }

    @Override
    public void logAppOpen() {
        send(appLogger, EventBuilders.appOpenEvent(session.getInstallId(), session), true);
    }

    @Override
    public void logAppClose() {
        send(appLogger, EventBuilders.appCloseEvent(), true);
    }

    @Override
    public void logSessionOpen(String colCde, String sessionId) {
        session.saveToken(colCde);
        session.removeToken(sessionId);
        send(sessionLogger, EventBuilders.sessionOpenEvent(), false);
    }

    @Override
    public void logSessionClose() {
        send(sessionLogger, EventBuilders.sessionCloseEvent(), false);
        session.saveToken(null);
        session.removeToken(null);
    }

    @Override
    public void logEvent(String event) {
        logEvent(event, null);
    }

    @Override
    public void logEvent(String event, Map<String, Object> params) {
        send(eventLogger, EventBuilders.appCustomEvent(event).attributes(params), false);
    }

    @Override
    public void logAnonymousEvent(String event, Map<String, Object> params, boolean loggedAction) {
        send(eventLogger, EventBuilders.appCustomEvent(event).attributes(params), !loggedAction);
    }

    @Override
    public void logScreenOpen(String screen, Map<String, Object> params) {
        send(eventLogger, EventBuilders.screenOpenEvent(screen).attributes(params), false);
    }

    @Override
    public void logScreenClose(String screen) {
        send(eventLogger, EventBuilders.screenCloseEvent(screen), false);
    }

    @Override
    public void logErrorEvent(ErrorInfo error, boolean withStackTrace) {
        EventBuilder builder = EventBuilders.appCustomEvent(error.message).attribute("screenName", error.screenName)
                .attribute("detail", error.detail).attribute("apiUrl", error.apiUrl);
        if (withStackTrace && error.cause != null) {
            builder.attribute("stackTrace", Log.getStackTraceString(error.cause));
        }
        send(eventLogger, builder, false);
    }

    @Override
    public void mapActivityToScreen(Class<? extends Activity> activity, String screen) {
        screens.put(activity, screen);
    }

    @Override
    public void onActivityStart(Activity activity) {
        if (startedActivities.getAndIncrement() == 0) {
            logAppOpen();
        }
    }

    @Override
    public void onActivityStop(Activity activity) {
        if (startedActivities.decrementAndGet() == 0) {
            logAppClose();
        }
    }

    @Override
    public void onActivityResume(Activity activity) {
        String screen = screens.get(activity.getClass());
        if (screen != null) {
            logScreenOpen(screen, null);
        }
    }

    @Override
    public void onActivityPause(Activity activity) {
        String screen = screens.get(activity.getClass());
        if (screen != null) {
            logScreenClose(screen);
        }
    }
}
