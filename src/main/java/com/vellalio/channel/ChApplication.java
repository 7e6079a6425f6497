package com.vellalio.channel;

import android.app.Activity;
import android.app.Application;

import app.loan.ActivityHost;
import app.loan.AppComponent;
import app.loan.AppComponent2;
import app.loan.AuthRepository;
import app.loan.ChAppRxErrorHandler;
import app.loan.CompositeSessionStore;
import app.loan.DisplayInfo;
import app.loan.ErrorReporter;
import app.loan.LoginYnMapper;
import app.loan.RootCheckHelper;
import app.loan.SecurityManager;
import app.loan.SessionContinueSubscriber;
import app.loan.SessionManager;
import app.loan.SessionStore2;
import app.loan.TamperCheckManager;
import app.loan.TransformerProvider;
import app.loan.UserSession2;
import app.loan.WebViewBridge;
import app.loan.YesNoFlag;

import rx.Observable;
import rx.plugins.RxJavaPlugins;

/**
 * The application: builds the app component and injects itself, and installs the Rx error handler.
 */
public class ChApplication extends Application {
    /** System property naming the bank server's base URL; the string resource api_base_url is the default. */
    public static final String API_BASE_URL_PROPERTY = "channel.api.base.url";

    private AppComponent applicationComponent;
    public RootCheckHelper rootCheckHelper;
    public CompositeSessionStore compositeSessionStore;
    public SessionStore2 sessionStore;
    public UserSession2 userSession;
    public SecurityManager securityManager;
    public ActivityHost activityHost;
    public WebViewBridge webViewBridge;

    @Override
    public void onCreate() {
        super.onCreate();
        DisplayInfo.init(this);
        applicationComponent = AppComponent2.builder().application(this).build();
        applicationComponent.injectApplication(this);
        SessionManager.setStore(webViewBridge);
        compositeSessionStore.initialize();
        TamperCheckManager.init(this, rootCheckHelper);
        TamperCheckManager.getInstance().launchBackgroundChecks();
        RxJavaPlugins.getInstance().reset();
        RxJavaPlugins.getInstance().registerErrorHandler(new ChAppRxErrorHandler(this));
    }

    public AppComponent getApplicationComponent() {
        return applicationComponent;
    }

    public AuthRepository getAuthRepository() {
        return applicationComponent.provideAuthRepository();
    }

    /** True once the member has logged in: the server's session key, which the log-in logs as the session's id and the logout clears. */
    public boolean isAfterLogin() {
        return userSession.getSessionKey() != null;
    }

    /** Asks the server (v12/common/dummy, login_check_yn Y) whether the session is logged in. */
    public Observable<YesNoFlag> getSessionAvailable() {
        return applicationComponent.provideChannelApi().fetchAccountHistory(YesNoFlag.YES).flatMap(new LoginYnMapper(this));
    }

    /** Keeps the server's session alive (v12/common/dummy); a BaseActivity hears of it in onSuccessToContinueSession. */
    public void continueSession(Activity activity, YesNoFlag loginCheck) {
        applicationComponent.provideChannelApi().fetchAccountHistory(loginCheck)
                .compose(TransformerProvider.transformer())
                .subscribe(new SessionContinueSubscriber(this, activity), ErrorReporter::logError);
    }

    public String getApiBaseUrl() {
        return System.getProperty(API_BASE_URL_PROPERTY, getString(R.string.api_base_url));
    }

    /** True when an instrumentation test (Espresso) drives the app. */
    public boolean isAndroidTestMode() {
        try {
            Class.forName("androidx.test.espresso.Espresso");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
