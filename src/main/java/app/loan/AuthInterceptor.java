package app.loan;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds to each call to the bank's server the app's version and the session's key, lets
 * RequestDispatcher add what the settings ask for, and keeps the session key the server hands out.
 */
public class AuthInterceptor implements Interceptor {
    static final String APP_VERSION_HEADER = "X-App-Version";
    static final String SESSION_KEY_HEADER = "X-Session-Key";

    private final ActivityHost activityHost;
    private final UserSession2 userSession;
    private final SessionStore2 sessionStore;
    private final RequestDispatcher dispatcher;

    public AuthInterceptor(ActivityHost activityHost, UserSession2 userSession, SessionStore2 sessionStore, RequestDispatcher dispatcher) {
        this.activityHost = activityHost;
        this.userSession = userSession;
        this.sessionStore = sessionStore;
        this.dispatcher = dispatcher;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        String version = appVersion();
        if (version != null) {
            builder.header(APP_VERSION_HEADER, version);
        }
        String sessionKey = userSession.getSessionKey();
        if (sessionKey != null) {
            builder.header(SESSION_KEY_HEADER, sessionKey);
        }
        dispatcher.handleRequest(builder);
        Response response = chain.proceed(builder.build());
        String issued = response.header(SESSION_KEY_HEADER);
        if (issued != null) {
            userSession.setSessionKey(issued.isEmpty() ? null : issued);
        }
        return response;
    }

    private String appVersion() {
        Activity activity = activityHost.getCurrentActivity();
        if (activity == null) {
            return null;
        }
        try {
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
