/*
 * Dagger factory that builds the OkHttpClient from eight providers. get and getClient resolve
 * every provider on each call and pass the values to NetworkModule2.provideOkHttpClient, and the
 * factory itself keeps no client instance. provideClient rejects a null result. The field names do
 * not match their provider types, for example cacheProvider supplies UserSession2 and
 * timeoutProvider supplies ReportApi, so wire arguments by position and type rather than by name.
 */
package app.loan;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * 클라이언트 만듬
 */
public final class HttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Application> applicationProvider;

  private final Provider<ActivityHost> clientConfigProvider;

  private final Provider<UserSession2> cacheProvider;

  private final Provider<SessionStore2> authProvider;

  private final Provider<SettingsStore> interceptorsProvider;

  private final Provider<RequestDispatcher> loggingProvider;

  private final Provider<SecurityManager> certProvider;

  private final Provider<ReportApi> timeoutProvider;

  /**
   * Only stores the providers; none is queried until get or getClient runs.
   */
  public HttpClientFactory(
      Provider<Application> applicationProvider,
      Provider<ActivityHost> clientConfigProvider,
      Provider<UserSession2> cacheProvider,
      Provider<SessionStore2> authProvider,
      Provider<SettingsStore> interceptorsProvider,
      Provider<RequestDispatcher> loggingProvider,
      Provider<SecurityManager> certProvider,
      Provider<ReportApi> timeoutProvider) {
    this.applicationProvider = applicationProvider;
    this.clientConfigProvider = clientConfigProvider;
    this.cacheProvider = cacheProvider;
    this.authProvider = authProvider;
    this.interceptorsProvider = interceptorsProvider;
    this.loggingProvider = loggingProvider;
    this.certProvider = certProvider;
    this.timeoutProvider = timeoutProvider;
  }

  @Override
  public OkHttpClient get() {
    return getClient();
  }

  public OkHttpClient getClient() {
    return provideClientFrom(
        applicationProvider,
        clientConfigProvider,
        cacheProvider,
        authProvider,
        interceptorsProvider,
        loggingProvider,
        certProvider,
        timeoutProvider);
  }

  /**
   * Static creation path that does the same as the constructor and resolves nothing.
   */
  public static HttpClientFactory create(
      Provider<Application> applicationProvider,
      Provider<ActivityHost> clientConfigProvider,
      Provider<UserSession2> cacheProvider,
      Provider<SessionStore2> authProvider,
      Provider<SettingsStore> interceptorsProvider,
      Provider<RequestDispatcher> loggingProvider,
      Provider<SecurityManager> certProvider,
      Provider<ReportApi> timeoutProvider) {
    return new HttpClientFactory(
        applicationProvider,
        clientConfigProvider,
        cacheProvider,
        authProvider,
        interceptorsProvider,
        loggingProvider,
        certProvider,
        timeoutProvider);
  }

  /**
   * Entry point for callers that already hold all eight dependencies. Preconditions.checkNotNull
   * throws NullPointerException, with an empty message, if provideOkHttpClient returns null.
   */
  public static OkHttpClient provideClient(
      Application application,
      ActivityHost clientConfig,
      UserSession2 cache,
      SessionStore2 auth,
      SettingsStore interceptors,
      RequestDispatcher logging,
      SecurityManager certManager,
      ReportApi timeManager) {
    return Preconditions.checkNotNull(
        NetworkModule2.provideOkHttpClient(
            application,
            clientConfig,
            cache,
            auth,
            interceptors,
            logging,
            certManager,
            timeManager),
        "");
  }

  public static OkHttpClient provideClientFrom(
      Provider<Application> applicationProvider,
      Provider<ActivityHost> clientConfigProvider,
      Provider<UserSession2> cacheProvider,
      Provider<SessionStore2> authProvider,
      Provider<SettingsStore> interceptorsProvider,
      Provider<RequestDispatcher> loggingProvider,
      Provider<SecurityManager> certProvider,
      Provider<ReportApi> timeoutProvider) {
    // Java evaluates arguments left to right, so the providers are resolved in parameter order,
    // starting with the Application and ending with the ReportApi. If one provider throws, the
    // providers after it are never called.
    return provideClient(
        applicationProvider.get(),
        clientConfigProvider.get(),
        cacheProvider.get(),
        authProvider.get(),
        interceptorsProvider.get(),
        loggingProvider.get(),
        certProvider.get(),
        timeoutProvider.get());
  }
}
