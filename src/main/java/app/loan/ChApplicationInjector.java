/*
 * Fills the dependency fields of a ChApplication from seven providers, in the manner of a Dagger
 * members injector. injectMembers and injectApplication both go through invokeInstance. Its
 * full-injection branch calls get() on every provider and passes each value to a static inject*
 * setter. Each setter goes through invokeStatic, which writes one field on the application, and
 * create also goes through invokeStatic to build the injector. Every entry point picks its branch
 * from an integer code taken modulo a divisor mixed with RandomState.getKey(). A code that matches
 * no case returns null and changes nothing.
 */
package app.loan;

import com.vellalio.channel.ChApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements the raw MembersInjector type, so injectMembers receives a plain Object and the cast
 * to ChApplication happens inside the dispatch branch; any other type fails there with
 * ClassCastException.
 */
public final class ChApplicationInjector implements MembersInjector {
  /**
   * The providers are stored, not their values; get() is called on each one during an injection
   * pass, so every pass asks the providers again.
   */
  private final Provider<RootCheckHelper> rootCheckHelperProvider;

  private final Provider<CompositeSessionStore> compositeSessionStoreProvider;

  private final Provider<SecurityManager> securityManagerProvider;

  private final Provider<UserSession2> userSessionProvider;

  private final Provider<ActivityHost> activityHostProvider;

  private final Provider<SessionStore2> sessionStoreProvider;

  private final Provider<WebViewBridge> webViewBridgeProvider;

  public ChApplicationInjector(Provider<RootCheckHelper> rootCheckHelperProvider,
      Provider<CompositeSessionStore> compositeSessionStoreProvider,
      Provider<SecurityManager> securityManagerProvider, Provider<UserSession2> userSessionProvider,
      Provider<ActivityHost> activityHostProvider, Provider<SessionStore2> sessionStoreProvider,
      Provider<WebViewBridge> webViewBridgeProvider) {
    this.rootCheckHelperProvider = rootCheckHelperProvider;
    this.compositeSessionStoreProvider = compositeSessionStoreProvider;
    this.securityManagerProvider = securityManagerProvider;
    this.userSessionProvider = userSessionProvider;
    this.activityHostProvider = activityHostProvider;
    this.sessionStoreProvider = sessionStoreProvider;
    this.webViewBridgeProvider = webViewBridgeProvider;
  }

  @Override
  public void injectMembers(Object application) {
    // The fixed code goes through the same keyed switch as every other entry point; if its
    // remainder matches no case, nothing is injected and no error is raised.
    invokeInstance(567374, application);
  }

  private Object invokeInstance(int action, Object... args) {
    // The case is the remainder of action divided by 0x5652c55 XOR RandomState.getKey(). Java's %
    // keeps the sign of action, and a divisor of zero would throw ArithmeticException.
    switch (action % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
          ChApplication application = (ChApplication) args[0];
          // Fields are filled in this fixed order, one provider get() at a time; if a provider
          // throws, the fields before it are already set and the ones after it are left as they
          // were.
          injectRootCheckHelper(application, rootCheckHelperProvider.get());
          injectCompositeSessionStore(application, compositeSessionStoreProvider.get());
          injectSecurityManager(application, securityManagerProvider.get());
          injectUserSession(application, userSessionProvider.get());
          injectActivityHost(application, activityHostProvider.get());
          injectSessionStore(application, sessionStoreProvider.get());
          injectWebViewBridge(application, webViewBridgeProvider.get());
          return null;
        }
      case 3294: {
          // This branch injects nothing itself: it re-enters invokeInstance through
          // injectApplication with a different code.
          injectApplication((ChApplication) args[0]);
          return null;
        }
    }
    return null;
  }

  public static void injectWebViewBridge(ChApplication application,
      WebViewBridge webViewBridge) {
    // Each static setter passes its own code to invokeStatic and returns nothing, so a code that
    // misses its case leaves the field unchanged without notice.
    invokeStatic(384605, application, webViewBridge);
  }

  public static MembersInjector<ChApplication> create(
      Provider<RootCheckHelper> rootCheckHelperProvider,
      Provider<CompositeSessionStore> compositeSessionStoreProvider,
      Provider<SecurityManager> securityManagerProvider, Provider<UserSession2> userSessionProvider,
      Provider<ActivityHost> activityHostProvider, Provider<SessionStore2> sessionStoreProvider,
      Provider<WebViewBridge> webViewBridgeProvider) {
    // If the code misses the constructing case, create returns null rather than an injector; the
    // result is cast to the raw MembersInjector type.
    return (MembersInjector) invokeStatic(
        89743, rootCheckHelperProvider, compositeSessionStoreProvider, securityManagerProvider, userSessionProvider, activityHostProvider, sessionStoreProvider, webViewBridgeProvider);
  }

  public static void injectCompositeSessionStore(ChApplication application,
      CompositeSessionStore compositeSessionStore) {
    invokeStatic(371786, application, compositeSessionStore);
  }

  public static Object invokeStatic(int action, Object... args) {
    switch (action % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
          // args must come in constructor order, from the rootCheckHelper provider to the
          // webViewBridge provider; an entry of the wrong type throws ClassCastException.
          Provider<RootCheckHelper> rootCheckHelperProvider = (Provider<RootCheckHelper>) args[0];
          Provider<CompositeSessionStore> compositeSessionStoreProvider = (Provider<CompositeSessionStore>) args[1];
          Provider<SecurityManager> securityManagerProvider = (Provider<SecurityManager>) args[2];
          Provider<UserSession2> userSessionProvider = (Provider<UserSession2>) args[3];
          Provider<ActivityHost> activityHostProvider = (Provider<ActivityHost>) args[4];
          Provider<SessionStore2> sessionStoreProvider = (Provider<SessionStore2>) args[5];
          Provider<WebViewBridge> webViewBridgeProvider = (Provider<WebViewBridge>) args[6];
          return new ChApplicationInjector(rootCheckHelperProvider, compositeSessionStoreProvider, securityManagerProvider, userSessionProvider, activityHostProvider, sessionStoreProvider, webViewBridgeProvider);
        }
      case 4: {
          ChApplication application = (ChApplication) args[0];
          ActivityHost activityHost = (ActivityHost) args[1];
          // The field is written directly from app.loan, so ChApplication, which is in another
          // package, must declare activityHost and the other injected fields public.
          application.activityHost = activityHost;
          return null;
        }
      case 5: {
          ChApplication application = (ChApplication) args[0];
          WebViewBridge webViewBridge = (WebViewBridge) args[1];
          application.webViewBridge = webViewBridge;
          return null;
        }
      case 6: {
          ChApplication application = (ChApplication) args[0];
          CompositeSessionStore compositeSessionStore = (CompositeSessionStore) args[1];
          application.compositeSessionStore = compositeSessionStore;
          return null;
        }
      case 7: {
          ChApplication application = (ChApplication) args[0];
          RootCheckHelper rootCheckHelper = (RootCheckHelper) args[1];
          application.rootCheckHelper = rootCheckHelper;
          return null;
        }
      case 8: {
          ChApplication application = (ChApplication) args[0];
          UserSession2 userSession = (UserSession2) args[1];
          application.userSession = userSession;
          return null;
        }
      case 9: {
          ChApplication application = (ChApplication) args[0];
          SecurityManager securityManager = (SecurityManager) args[1];
          application.securityManager = securityManager;
          return null;
        }
      case 10: {
          ChApplication application = (ChApplication) args[0];
          SessionStore2 sessionStore = (SessionStore2) args[1];
          application.sessionStore = sessionStore;
          return null;
        }
    }
    return null;
  }

  public static void injectRootCheckHelper(ChApplication application,
      RootCheckHelper rootCheckHelper) {
    invokeStatic(314097, application, rootCheckHelper);
  }

  public static void injectSessionStore(ChApplication application,
      SessionStore2 sessionStore) {
    invokeStatic(384610, application, sessionStore);
  }

  public static void injectUserSession(ChApplication application,
      UserSession2 userSession) {
    invokeStatic(557678, application, userSession);
  }

  public static void injectActivityHost(ChApplication application,
      ActivityHost activityHost) {
    invokeStatic(589724, application, activityHost);
  }

  public static void injectSecurityManager(ChApplication application,
      SecurityManager securityManager) {
    invokeStatic(397429, application, securityManager);
  }

  public void injectApplication(ChApplication instance) {
    invokeInstance(256401, instance);
  }

  /**
   * Gives outside callers access to invokeInstance with any code and arguments, bypassing the
   * typed entry points.
   */
  public Object dispatch(int action, Object... args) {
    return invokeInstance(action, args);
  }
}
