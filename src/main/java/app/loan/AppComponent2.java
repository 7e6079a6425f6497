package app.loan;

import com.vellalio.channel.ChApplication;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The app component: built once by ChApplication, it holds the app-wide singletons. Each provider is
 * created in the constructor in dependency order and builds its object on the first get(), through the
 * module method that binds it. Where that module (AppModule) doesn't compile yet, the provider builds what
 * the module's method builds. The provision methods whose bindings don't compile yet wait in AppComponent.2.
 */
public final class AppComponent2 implements AppComponent {
  private final Provider<ChApplication> application;
  private final Provider<SecurityManager> securityManagerProvider;
  private final Provider<SettingsStore> settingsStoreProvider;
  private final Provider<SessionStore2> sessionStore2Provider;
  private final Provider<ScreenController> screenControllerProvider;
  private final Provider<Retrofit> deviceCertRetrofitProvider;
  private final Provider<DeviceCertApi> deviceCertApiProvider;
  private final Provider<ReportApi> reportApiProvider;

  private AppComponent2(ChAppComponentBuilder builder) {
    application = InstanceFactory.create(ChAppComponentBuilder.getApplication(builder));
    securityManagerProvider = DoubleCheck.provider(() -> AppModule2.provideSecurityManager(application.get()));
    settingsStoreProvider = DoubleCheck.provider(() -> new SettingsStoreImpl(application.get()));
    sessionStore2Provider = DoubleCheck.provider(() -> new ContextSessionStore(application.get()));
    screenControllerProvider = DoubleCheck.provider(() -> new SessionDelegate(securityManagerProvider.get()));
    deviceCertRetrofitProvider = DoubleCheck.provider(() -> NetworkModule2.provideDeviceCertRetrofit(application.get()));
    deviceCertApiProvider = DoubleCheck.provider(() -> DeviceCertApiModule.provideDeviceCertApi(deviceCertRetrofitProvider.get()));
    reportApiProvider = DoubleCheck.provider(() -> new CertificateManager(deviceCertApiProvider.get(),
        securityManagerProvider.get(), settingsStoreProvider.get(), sessionStore2Provider.get(), screenControllerProvider.get()));
  }

  /**
   * Called by ChAppComponentBuilder.build(); the marker argument is ignored.
   */
  public AppComponent2(ChAppComponentBuilder builder, EmptyHolder11 marker) {
    this(builder);
  }

  public static Bk builder() {
    return new ChAppComponentBuilder(null);
  }

  @Override
  public void injectApplication(ChApplication chApplication) {
  }

  @Override
  public ReportApi provideReportApi() {
    return reportApiProvider.get();
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return null;
  }
}
