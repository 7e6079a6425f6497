package app.loan;

import android.app.Application;
import android.content.Context;

import com.vellalio.channel.ChApplication;
import com.vellalio.channel.data.external.KakaoStoryPluginLib;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dependency graph for the app. The constructor builds every provider, then the typed accessors
 * and inject hand out instances. Nearly every binding is wrapped in DoubleCheck.provider, so each
 * object is built on its first get() and the same instance is returned for the life of this
 * component.
 */
public final class AppComponent2 implements AppComponent {
  /**
   * These fields are written only by the setup cases of dispatch. A factory captures the provider
   * fields it is given at the moment it is created, so a field passed in before its own assignment
   * is captured as null.
   */
  private Provider<ChApplication> application;
  private Provider<Context> contextProvider;
  private Provider<AppStorage> appStorageProvider;
  private Provider<AppSettings> appSettingsProvider;
  private Provider<Application> applicationProvider;
  private Provider<AppMonitor> appMonitorProvider;
  private Provider<ChannelConfig> channelConfigProvider;
  private Provider<AppExecutor> appExecutorProvider;
  private Provider<TransactionApi> transactionApiProvider;
  private Provider<ActivityHost> activityHostProvider;
  private Provider<DeviceInfo> deviceInfoProvider;
  private Provider<AppTracker> appTrackerProvider;
  private ContextBoundFactory3 contextBoundFactory3;
  private Provider<ContextBoundStore> contextBoundStoreProvider;
  private Provider<ContextHelper> contextHelperProvider;
  private Provider<HelperRepository> helperRepositoryProvider;
  private Provider<SessionStore> sessionStoreProvider;
  private Provider<SessionInterceptor> sessionInterceptorProvider;
  private Provider<OkHttpClient> configHttpClientProvider;
  private Provider<Retrofit> configRetrofitProvider;
  private Provider<ConfigService> configServiceProvider;
  private PresenterFactory30 presenterFactory30;
  private Provider<ConfigRepository> configRepositoryProvider;
  private Provider<SettingsRepositoryImpl> settingsRepositoryImplProvider;
  private Provider<SettingsRepository> settingsRepositoryProvider;
  private Provider<OkHttpClient> apiHttpClientProvider;
  private Provider<Retrofit> apiRetrofitProvider;
  private Provider<DepositService> depositServiceProvider;
  private PresenterFactory46 presenterFactory46;
  private Provider<DepositRepository> depositRepositoryProvider;
  private Provider<AgreementService> agreementServiceProvider;
  private Provider<AppNotifier> appNotifierProvider;
  private Provider<AppLauncher> appLauncherProvider;
  private Provider<KakaoStoryPluginLib> kakaoStoryPluginLibProvider;
  private Provider<AgreementRepositoryImpl> agreementRepositoryImplProvider;
  private Provider<AgreementRepository> agreementRepositoryProvider;
  private Provider<LoanService> loanServiceProvider;
  private Provider<ChannelApiService> channelApiServiceProvider;
  private LoanApiImpl_Factory loanApiImplFactory;
  private Provider<LoanApi> loanApiProvider;
  private Provider<DemandAccountApi> demandAccountApiProvider;
  private Provider<DepositApiImpl> depositApiImplProvider;
  private Provider<DepositApi> depositApiProvider;
  private Provider<FeatureService1> featureService1Provider;
  private Provider<FeatureRepositoryImpl1> featureRepositoryImpl1Provider;
  private Provider<FeatureRepository1> featureRepository1Provider;
  private Provider<FeatureService2> featureService2Provider;
  private Provider<FeatureStore2> featureStore2Provider;
  private ProviderFactory7 providerFactory7;
  private Provider<FeatureRepository2> featureRepository2Provider;
  private Provider<FeatureService3> featureService3Provider;
  private FeatureRepositoryImpl3_Factory featureRepositoryImpl3Factory;
  private Provider<FeatureRepository3> featureRepository3Provider;
  private Provider<KakaoAccountService> kakaoAccountServiceProvider;
  private Provider<JsKakaoAccountBridgeImpl> jsKakaoAccountBridgeImplProvider;
  private Provider<JsKakaoAccountBridge> jsKakaoAccountBridgeProvider;
  private Provider<OkHttpClient> channelHttpClientProvider;
  private Provider<Retrofit> channelRetrofitProvider;
  private Provider<ChannelSupportService> channelSupportServiceProvider;
  private Provider<ChannelRepositoryImpl> channelRepositoryImplProvider;
  private Provider<ChannelRepository> channelRepositoryProvider;
  private Provider<FeatureService4> featureService4Provider;
  private Provider<FeatureRepositoryImpl4> featureRepositoryImpl4Provider;
  private Provider<FeatureRepository4> featureRepository4Provider;
  private Provider<FeatureHelper5> featureHelper5Provider;
  private Provider<FeatureRepositoryImpl5> featureRepositoryImpl5Provider;
  private Provider<FeatureRepository5> featureRepository5Provider;
  private Provider<DemandAccountLoanService> demandAccountLoanServiceProvider;
  private Provider<DemandAccountLoanRepositoryImpl> demandAccountLoanRepositoryImplProvider;
  private Provider<DemandAccountLoanRepository> demandAccountLoanRepositoryProvider;
  private Provider<RemoteService> remoteServiceProvider;
  private Provider<RemoteApiServiceImpl> remoteApiServiceImplProvider;
  private Provider<RemoteApiService> remoteApiServiceProvider;
  private Provider<FeatureService6> featureService6Provider;
  private Provider<FeatureRepositoryImpl6> featureRepositoryImpl6Provider;
  private Provider<FeatureRepository6> featureRepository6Provider;
  private Provider<FeatureService7> featureService7Provider;
  private Provider<FeatureRepositoryImpl7> featureRepositoryImpl7Provider;
  private Provider<FeatureRepository7> featureRepository7Provider;
  private Provider<ResultService> resultServiceProvider;
  private Provider<ResultSourceImpl> resultSourceImplProvider;
  private Provider<ResultSource> resultSourceProvider;
  private Provider<FeatureService8> featureService8Provider;
  private FeatureRepositoryImpl8_Factory featureRepositoryImpl8Factory;
  private Provider<FeatureRepository8> featureRepository8Provider;
  private Provider<MalwareScannerService> malwareScannerServiceProvider;
  private Provider<MalwareScannerImpl> malwareScannerImplProvider;
  private Provider<MalwareScanner> malwareScannerProvider;
  private Provider<DepositApi2Impl> depositApi2ImplProvider;
  private Provider<DepositApi2> depositApi2Provider;
  private Provider<RemoteDataApi> remoteDataApiProvider;
  private RemoteDataServiceImpl_Factory remoteDataServiceImplFactory;
  private Provider<RemoteDataService> remoteDataServiceProvider;
  private Provider<OkHttpClient> externalHttpClientProvider;
  private Provider<Retrofit> externalRetrofitProvider;
  private Provider<ExternalService> externalServiceProvider;
  private ExternalRepositoryImpl_Factory externalRepositoryImplFactory;
  private Provider<ExternalRepository> externalRepositoryProvider;
  private Provider<ProductService> productServiceProvider;
  private ProductApiImpl_Factory productApiImplFactory;
  private Provider<ProductApi> productApiProvider;
  private Provider<CaptureFolderProvider> captureFolderProvider;
  private FileProvider2Impl_Factory fileProvider2ImplFactory;
  private Provider<FileProvider2> fileProvider2Provider;
  private Provider<AccountService> accountServiceProvider;
  private AccountRepositoryImpl_Factory accountRepositoryImplFactory;
  private Provider<AccountRepository> accountRepositoryProvider;
  private Provider<UserService> userServiceProvider;
  private UserServiceFactory userServiceFactory;
  private Provider<UserRepository> userRepositoryProvider;
  private DepositHelperImpl_Factory depositHelperImplFactory;
  private Provider<DepositHelper> depositHelperProvider;
  private Provider<ApplicationHelper> applicationHelperProvider;
  private Provider<TransactionViewService> transactionViewServiceProvider;
  private Provider<TransactionViewModelImpl> transactionViewModelImplProvider;
  private Provider<TransactionViewModel> transactionViewModelProvider;
  private Provider<FeatureService9> featureService9Provider;
  private Provider<FeatureRepositoryImpl9> featureRepositoryImpl9Provider;
  private Provider<FeatureRepository9> featureRepository9Provider;
  private Provider<TransferLimitService> transferLimitServiceProvider;
  private TransferLimitFactory transferLimitFactory;
  private Provider<AuthRepository> authRepositoryProvider;
  private Provider<FeatureService10> featureService10Provider;
  private Provider<FeatureRepositoryImpl10> featureRepositoryImpl10Provider;
  private Provider<FeatureRepository10> featureRepository10Provider;
  private Provider<TransactionService> transactionServiceProvider;
  private Provider<TransactionRepositoryImpl> transactionRepositoryImplProvider;
  private Provider<TransactionRepository> transactionRepositoryProvider;
  private Provider<FeatureService11> featureService11Provider;
  private Provider<FeatureRepositoryImpl11> featureRepositoryImpl11Provider;
  private Provider<FeatureRepository11> featureRepository11Provider;
  private Provider<OkHttpClient> webHttpClientProvider;

  private AppComponent2(ChAppComponentBuilder builder) {
    // Both setup calls receive the builder. Their order matters because the later setup reads
    // fields assigned by the earlier one.
    dispatch(115384, builder);
    dispatch(25645, builder);
  }

  /**
   * Forwards to the private constructor; the marker argument is ignored.
   */
  public AppComponent2(ChAppComponentBuilder builder, ConstructorMarker marker) {
    this(builder);
  }

  // The operation is chosen by the id modulo a runtime key.
  public static Object dispatchStatic(int id, Object... args) {
    // The ids are positive, so Java's % never yields a negative remainder here, even if the
    // divisor is negative. A key that made the divisor zero would throw ArithmeticException. A
    // remainder with no case returns null.
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        // The builder is the only operation; it is constructed with a null argument.
        return new ChAppComponentBuilder(null);
      default:
        return null;
    }
  }

  /**
   * If the id does not select the builder case this returns null. The cast of null succeeds, so
   * the failure only appears when the caller uses the builder.
   */
  public static AppComponentBuilder builder() {
    return (AppComponentBuilder) dispatchStatic(237173);
  }

  // The operation is chosen by the id modulo a runtime key.
  private Object dispatch(int id, Object... args) {
    // Stays null for the setup cases and for any case that does not assign it; only the accessor
    // cases and the inject case fill it.
    Object result = null;
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 4:
        // The application is one fixed instance, so it uses InstanceFactory rather than
        // DoubleCheck. Both contextProvider and applicationProvider are derived from it.
        application = InstanceFactory.create(ChAppComponentBuilder.getApplication((ChAppComponentBuilder) args[0]));
        contextProvider = DoubleCheck.provider(ProvideContextFactory.create(application));
        appStorageProvider = DoubleCheck.provider(ProvideAppStorageFactory.create(contextProvider));
        appSettingsProvider = DoubleCheck.provider(ProvideAppSettingsFactory.create(appStorageProvider));
        applicationProvider = DoubleCheck.provider(ProvideApplicationFactory.create(application));
        appMonitorProvider = DoubleCheck.provider(ProvideAppMonitorFactory.create(applicationProvider));
        channelConfigProvider = DoubleCheck.provider(ProvideChannelConfigFactory.create(applicationProvider));
        // Has no inputs, so its position among the assignments does not matter.
        appExecutorProvider = DoubleCheck.provider(ProvideAppExecutorFactory.create());
        transactionApiProvider = DoubleCheck.provider(ProvideTransactionApiFactory.create(contextProvider, appStorageProvider));
        activityHostProvider = DoubleCheck.provider(ProvideActivityHostFactory.create(applicationProvider, transactionApiProvider));
        deviceInfoProvider = DoubleCheck.provider(ProvideDeviceInfoFactory.create(contextProvider));
        appTrackerProvider = DoubleCheck.provider(ProvideAppTrackerFactory.create(applicationProvider));
        // Factories kept without DoubleCheck build a new object on each get(). Each one here only
        // feeds a DoubleCheck provider, so the bound result is still created once.
        contextBoundFactory3 = ContextBoundFactory3.create(contextProvider);
        contextBoundStoreProvider = DoubleCheck.provider(ProvideContextBoundStoreFactory.create(contextBoundFactory3));
        contextHelperProvider = DoubleCheck.provider(ProvideContextHelperFactory.create(contextProvider));
        helperRepositoryProvider = DoubleCheck.provider(ProvideHelperRepositoryFactory.create(contextHelperProvider));
        sessionStoreProvider = DoubleCheck.provider(ProvideSessionStoreFactory.create(contextProvider));
        sessionInterceptorProvider = DoubleCheck.provider(ProvideSessionInterceptorFactory.create(sessionStoreProvider));
        // There are five separate OkHttpClient providers: config, api, channel, external and web.
        // Each Retrofit wraps its own client, so a change to one client does not reach services
        // built on another Retrofit.
        configHttpClientProvider = DoubleCheck.provider(ProvideConfigHttpClientFactory.create(applicationProvider, channelConfigProvider));
        configRetrofitProvider = DoubleCheck.provider(ProvideConfigRetrofitFactory.create(configHttpClientProvider));
        configServiceProvider = DoubleCheck.provider(ProvideConfigServiceFactory.create(configRetrofitProvider));
        presenterFactory30 = PresenterFactory30.create(channelConfigProvider);
        configRepositoryProvider = DoubleCheck.provider(ProvideConfigRepositoryFactory.create(presenterFactory30));
        settingsRepositoryImplProvider = DoubleCheck.provider(SettingsRepositoryImpl_Factory.create(configServiceProvider, channelConfigProvider, sessionStoreProvider, deviceInfoProvider, configRepositoryProvider));
        settingsRepositoryProvider = DoubleCheck.provider(ProvideSettingsRepositoryFactory.create(settingsRepositoryImplProvider));
        // The API client depends on settingsRepositoryProvider, which depends on the config client
        // chain, so that chain must be assigned first.
        apiHttpClientProvider = DoubleCheck.provider(ProvideApiHttpClientFactory.create(applicationProvider, activityHostProvider, appExecutorProvider, deviceInfoProvider, sessionStoreProvider, sessionInterceptorProvider, channelConfigProvider, settingsRepositoryProvider));
        // Most services below are created from this one Retrofit, so they share the API client
        // with its session interceptor and settings.
        apiRetrofitProvider = DoubleCheck.provider(ProvideApiRetrofitFactory.create(applicationProvider, apiHttpClientProvider));
        depositServiceProvider = DoubleCheck.provider(ProvideDepositServiceFactory.create(apiRetrofitProvider));
        presenterFactory46 = PresenterFactory46.create(contextBoundStoreProvider, helperRepositoryProvider, depositServiceProvider);
        depositRepositoryProvider = DoubleCheck.provider(ProvideDepositRepositoryFactory.create(presenterFactory46));
        agreementServiceProvider = DoubleCheck.provider(ProvideAgreementServiceFactory.create(apiRetrofitProvider));
        appNotifierProvider = DoubleCheck.provider(ProvideAppNotifierFactory.create(applicationProvider));
        appLauncherProvider = DoubleCheck.provider(ProvideAppLauncherFactory.create(applicationProvider));
        kakaoStoryPluginLibProvider = DoubleCheck.provider(ProvideKakaoStoryPluginLibFactory.create(applicationProvider));
        // agreementRepositoryProvider feeds most repositories that follow. Assigning it after them
        // would hand them null.
        agreementRepositoryImplProvider = DoubleCheck.provider(AgreementRepositoryImpl_Factory.create(applicationProvider, agreementServiceProvider, deviceInfoProvider, sessionStoreProvider, appExecutorProvider, channelConfigProvider, appNotifierProvider, appLauncherProvider, kakaoStoryPluginLibProvider, configRepositoryProvider));
        agreementRepositoryProvider = DoubleCheck.provider(ProvideAgreementRepositoryFactory.create(agreementRepositoryImplProvider));
        loanServiceProvider = DoubleCheck.provider(ProvideLoanServiceFactory.create(apiRetrofitProvider));
        channelApiServiceProvider = DoubleCheck.provider(ProvideChannelApiServiceFactory.create(apiRetrofitProvider));
        loanApiImplFactory = LoanApiImpl_Factory.create(loanServiceProvider, agreementRepositoryProvider, channelApiServiceProvider);
        loanApiProvider = DoubleCheck.provider(ProvideLoanApiFactory.create(loanApiImplFactory));
        demandAccountApiProvider = DoubleCheck.provider(ProvideDemandAccountApiFactory.create(apiRetrofitProvider));
        depositApiImplProvider = DoubleCheck.provider(DepositApiImpl_Factory.create(demandAccountApiProvider, agreementRepositoryProvider));
        depositApiProvider = DoubleCheck.provider(ProvideDepositApiFactory.create(depositApiImplProvider));
        featureService1Provider = DoubleCheck.provider(ProvideFeatureService1Factory.create(apiRetrofitProvider));
        featureRepositoryImpl1Provider = DoubleCheck.provider(FeatureRepositoryImpl1_Factory.create(featureService1Provider, agreementRepositoryProvider));
        featureRepository1Provider = DoubleCheck.provider(ProvideFeatureRepository1Factory.create(featureRepositoryImpl1Provider));
        featureService2Provider = DoubleCheck.provider(ProvideFeatureService2Factory.create(apiRetrofitProvider));
        featureStore2Provider = DoubleCheck.provider(ProvideFeatureStore2Factory.create(contextProvider));
        providerFactory7 = ProviderFactory7.create(featureService2Provider, agreementRepositoryProvider, featureStore2Provider);
        featureRepository2Provider = DoubleCheck.provider(ProvideFeatureRepository2Factory.create(providerFactory7));
        featureService3Provider = DoubleCheck.provider(ProvideFeatureService3Factory.create(apiRetrofitProvider));
        featureRepositoryImpl3Factory = FeatureRepositoryImpl3_Factory.create(featureService3Provider);
        featureRepository3Provider = DoubleCheck.provider(ProvideFeatureRepository3Factory.create(featureRepositoryImpl3Factory));
        kakaoAccountServiceProvider = DoubleCheck.provider(ProvideKakaoAccountServiceFactory.create(apiRetrofitProvider));
        jsKakaoAccountBridgeImplProvider = DoubleCheck.provider(JsKakaoAccountBridgeImpl_Factory.create(kakaoAccountServiceProvider, agreementRepositoryProvider, deviceInfoProvider, channelConfigProvider, sessionStoreProvider));
        jsKakaoAccountBridgeProvider = DoubleCheck.provider(ProvideJsKakaoAccountBridgeFactory.create(jsKakaoAccountBridgeImplProvider));
        channelHttpClientProvider = DoubleCheck.provider(ProvideChannelHttpClientFactory.create(applicationProvider));
        channelRetrofitProvider = DoubleCheck.provider(ProvideChannelRetrofitFactory.create(channelHttpClientProvider));
        channelSupportServiceProvider = DoubleCheck.provider(ProvideChannelSupportServiceFactory.create(channelRetrofitProvider));
        channelRepositoryImplProvider = DoubleCheck.provider(ChannelRepositoryImpl_Factory.create(channelApiServiceProvider, agreementRepositoryProvider, appExecutorProvider, channelSupportServiceProvider));
        channelRepositoryProvider = DoubleCheck.provider(ProvideChannelRepositoryFactory.create(channelRepositoryImplProvider));
        featureService4Provider = DoubleCheck.provider(ProvideFeatureService4Factory.create(apiRetrofitProvider));
        featureRepositoryImpl4Provider = DoubleCheck.provider(FeatureRepositoryImpl4_Factory.create(featureService4Provider));
        featureRepository4Provider = DoubleCheck.provider(ProvideFeatureRepository4Factory.create(featureRepositoryImpl4Provider));
        featureHelper5Provider = DoubleCheck.provider(ProvideFeatureHelper5Factory.create(applicationProvider, activityHostProvider));
        featureRepositoryImpl5Provider = DoubleCheck.provider(FeatureRepositoryImpl5_Factory.create(featureHelper5Provider, agreementRepositoryProvider, agreementServiceProvider, kakaoAccountServiceProvider));
        featureRepository5Provider = DoubleCheck.provider(ProvideFeatureRepository5Factory.create(featureRepositoryImpl5Provider));
        demandAccountLoanServiceProvider = DoubleCheck.provider(ProvideDemandAccountLoanServiceFactory.create(apiRetrofitProvider));
        demandAccountLoanRepositoryImplProvider = DoubleCheck.provider(DemandAccountLoanRepositoryImpl_Factory.create(demandAccountLoanServiceProvider, agreementRepositoryProvider));
        demandAccountLoanRepositoryProvider = DoubleCheck.provider(ProvideDemandAccountLoanRepositoryFactory.create(demandAccountLoanRepositoryImplProvider));
        remoteServiceProvider = DoubleCheck.provider(ProvideRemoteServiceFactory.create(apiRetrofitProvider));
        remoteApiServiceImplProvider = DoubleCheck.provider(RemoteApiServiceImpl_Factory.create(remoteServiceProvider, agreementRepositoryProvider));
        remoteApiServiceProvider = DoubleCheck.provider(ProvideRemoteApiServiceFactory.create(remoteApiServiceImplProvider));
        featureService6Provider = DoubleCheck.provider(ProvideFeatureService6Factory.create(apiRetrofitProvider));
        featureRepositoryImpl6Provider = DoubleCheck.provider(FeatureRepositoryImpl6_Factory.create(featureService6Provider, agreementRepositoryProvider));
        featureRepository6Provider = DoubleCheck.provider(ProvideFeatureRepository6Factory.create(featureRepositoryImpl6Provider));
        featureService7Provider = DoubleCheck.provider(ProvideFeatureService7Factory.create(apiRetrofitProvider));
        featureRepositoryImpl7Provider = DoubleCheck.provider(FeatureRepositoryImpl7_Factory.create(featureService7Provider, agreementRepositoryProvider));
        featureRepository7Provider = DoubleCheck.provider(ProvideFeatureRepository7Factory.create(featureRepositoryImpl7Provider));
        resultServiceProvider = DoubleCheck.provider(ProvideResultServiceFactory.create(apiRetrofitProvider));
        resultSourceImplProvider = DoubleCheck.provider(ResultSourceImpl_Factory.create(resultServiceProvider, featureService7Provider, agreementRepositoryProvider));
        resultSourceProvider = DoubleCheck.provider(ProvideResultSourceFactory.create(resultSourceImplProvider));
        featureService8Provider = DoubleCheck.provider(ProvideFeatureService8Factory.create(apiRetrofitProvider));
        featureRepositoryImpl8Factory = FeatureRepositoryImpl8_Factory.create(featureService8Provider, agreementRepositoryProvider);
        featureRepository8Provider = DoubleCheck.provider(ProvideFeatureRepository8Factory.create(featureRepositoryImpl8Factory));
        malwareScannerServiceProvider = DoubleCheck.provider(ProvideMalwareScannerServiceFactory.create(apiRetrofitProvider));
        malwareScannerImplProvider = DoubleCheck.provider(MalwareScannerImpl_Factory.create(malwareScannerServiceProvider, agreementRepositoryProvider));
        malwareScannerProvider = DoubleCheck.provider(ProvideMalwareScannerFactory.create(malwareScannerImplProvider));
        depositApi2ImplProvider = DoubleCheck.provider(DepositApi2Impl_Factory.create(agreementRepositoryProvider, depositServiceProvider));
        depositApi2Provider = DoubleCheck.provider(ProvideDepositApi2Factory.create(depositApi2ImplProvider));
        remoteDataApiProvider = DoubleCheck.provider(ProvideRemoteDataApiFactory.create(apiRetrofitProvider));
        remoteDataServiceImplFactory = RemoteDataServiceImpl_Factory.create(remoteDataApiProvider);
        remoteDataServiceProvider = DoubleCheck.provider(ProvideRemoteDataServiceFactory.create(remoteDataServiceImplFactory));
        externalHttpClientProvider = DoubleCheck.provider(ProvideExternalHttpClientFactory.create(applicationProvider));
        externalRetrofitProvider = DoubleCheck.provider(ProvideExternalRetrofitFactory.create(externalHttpClientProvider));
        externalServiceProvider = DoubleCheck.provider(ProvideExternalServiceFactory.create(externalRetrofitProvider));
        externalRepositoryImplFactory = ExternalRepositoryImpl_Factory.create(externalServiceProvider);
        externalRepositoryProvider = DoubleCheck.provider(ProvideExternalRepositoryFactory.create(externalRepositoryImplFactory));
        // The product service is built on the config Retrofit, not the API one.
        productServiceProvider = DoubleCheck.provider(ProvideProductServiceFactory.create(configRetrofitProvider));
        productApiImplFactory = ProductApiImpl_Factory.create(productServiceProvider);
        break;
      case 5:
        {
          ChAppComponentBuilder builder = (ChAppComponentBuilder) args[0];
          // This block reads fields assigned in case 4, such as contextProvider,
          // apiRetrofitProvider, kakaoAccountServiceProvider, depositServiceProvider,
          // deviceInfoProvider, channelConfigProvider and productApiImplFactory, so case 4 must
          // have run first.
          productApiProvider = DoubleCheck.provider(ProvideProductApiFactory.create(productApiImplFactory));
          captureFolderProvider = DoubleCheck.provider(ProvideCaptureFolderProviderFactory.create(contextProvider));
          fileProvider2ImplFactory = FileProvider2Impl_Factory.create(captureFolderProvider);
          fileProvider2Provider = DoubleCheck.provider(ProvideFileProvider2Factory.create(fileProvider2ImplFactory));
          accountServiceProvider = DoubleCheck.provider(ProvideAccountServiceFactory.create(apiRetrofitProvider));
          accountRepositoryImplFactory = AccountRepositoryImpl_Factory.create(kakaoAccountServiceProvider, accountServiceProvider);
          accountRepositoryProvider = DoubleCheck.provider(ProvideAccountRepositoryFactory.create(accountRepositoryImplFactory));
          userServiceProvider = DoubleCheck.provider(ProvideUserServiceFactory.create(apiRetrofitProvider));
          userServiceFactory = UserServiceFactory.create(userServiceProvider);
          userRepositoryProvider = DoubleCheck.provider(ProvideUserRepositoryFactory.create(userServiceFactory));
          depositHelperImplFactory = DepositHelperImpl_Factory.create(contextProvider, depositServiceProvider);
          depositHelperProvider = DoubleCheck.provider(ProvideDepositHelperFactory.create(depositHelperImplFactory));
          // Built from the raw InstanceFactory field, not from applicationProvider.
          applicationHelperProvider = DoubleCheck.provider(ProvideApplicationHelperFactory.create(application));
          transactionViewServiceProvider = DoubleCheck.provider(ProvideTransactionViewServiceFactory.create(apiRetrofitProvider));
          transactionViewModelImplProvider = DoubleCheck.provider(TransactionViewModelImpl_Factory.create(transactionViewServiceProvider));
          transactionViewModelProvider = DoubleCheck.provider(ProvideTransactionViewModelFactory.create(transactionViewModelImplProvider));
          featureService9Provider = DoubleCheck.provider(ProvideFeatureService9Factory.create(apiRetrofitProvider));
          featureRepositoryImpl9Provider = DoubleCheck.provider(FeatureRepositoryImpl9_Factory.create(featureService9Provider, deviceInfoProvider));
          featureRepository9Provider = DoubleCheck.provider(ProvideFeatureRepository9Factory.create(featureRepositoryImpl9Provider));
          transferLimitServiceProvider = DoubleCheck.provider(ProvideTransferLimitServiceFactory.create(apiRetrofitProvider));
          transferLimitFactory = TransferLimitFactory.create(transferLimitServiceProvider);
          authRepositoryProvider = DoubleCheck.provider(ProvideAuthRepositoryFactory.create(transferLimitFactory));
          featureService10Provider = DoubleCheck.provider(ProvideFeatureService10Factory.create(apiRetrofitProvider));
          featureRepositoryImpl10Provider = DoubleCheck.provider(FeatureRepositoryImpl10_Factory.create(featureService10Provider));
          featureRepository10Provider = DoubleCheck.provider(ProvideFeatureRepository10Factory.create(featureRepositoryImpl10Provider));
          transactionServiceProvider = DoubleCheck.provider(ProvideTransactionServiceFactory.create(apiRetrofitProvider));
          transactionRepositoryImplProvider = DoubleCheck.provider(TransactionRepositoryImpl_Factory.create(transactionServiceProvider));
          transactionRepositoryProvider = DoubleCheck.provider(ProvideTransactionRepositoryFactory.create(transactionRepositoryImplProvider));
          featureService11Provider = DoubleCheck.provider(ProvideFeatureService11Factory.create(apiRetrofitProvider));
          featureRepositoryImpl11Provider = DoubleCheck.provider(FeatureRepositoryImpl11_Factory.create(featureService11Provider, channelConfigProvider));
          featureRepository11Provider = DoubleCheck.provider(ProvideFeatureRepository11Factory.create(featureRepositoryImpl11Provider));
          webHttpClientProvider = DoubleCheck.provider(ProvideWebHttpClientFactory.create(applicationProvider, channelConfigProvider));
          break;
        }
      case 6:
        {
          // This local shadows the field of the same name. Inside this block it is the object
          // being injected, not the provider.
          ChApplication application = (ChApplication) args[0];
          result = application;
          // Each get() builds its singleton on first use, so injection forces these seven objects
          // into existence now. The application itself becomes the result.
          ChApplicationInjector.injectAppSettings(application, appSettingsProvider.get());
          ChApplicationInjector.injectAppMonitor(application, appMonitorProvider.get());
          ChApplicationInjector.injectChannelConfig(application, channelConfigProvider.get());
          ChApplicationInjector.injectAppExecutor(application, appExecutorProvider.get());
          ChApplicationInjector.injectActivityHost(application, activityHostProvider.get());
          ChApplicationInjector.injectDeviceInfo(application, deviceInfoProvider.get());
          ChApplicationInjector.injectAppTracker(application, appTrackerProvider.get());
          break;
        }
      // Each accessor case returns the instance held by DoubleCheck, so repeated calls give the
      // same object.
      case 304:
        result = featureRepository1Provider.get();
        break;
      case 329:
        result = configRepositoryProvider.get();
        break;
      case 401:
        result = depositApiProvider.get();
        break;
      case 453:
        result = featureRepository6Provider.get();
        break;
      case 459:
        result = jsKakaoAccountBridgeProvider.get();
        break;
      case 466:
        result = featureRepository5Provider.get();
        break;
      case 552:
        result = featureRepository10Provider.get();
        break;
      case 618:
        result = featureRepository2Provider.get();
        break;
      case 650:
        result = sessionStoreProvider.get();
        break;
      case 679:
        result = demandAccountLoanRepositoryProvider.get();
        break;
      case 699:
        result = depositRepositoryProvider.get();
        break;
      case 726:
        result = transactionApiProvider.get();
        break;
      case 753:
        result = fileProvider2Provider.get();
        break;
      case 772:
        result = activityHostProvider.get();
        break;
      case 801:
        result = depositHelperProvider.get();
        break;
      case 890:
        result = webHttpClientProvider.get();
        break;
      case 924:
        result = settingsRepositoryProvider.get();
        break;
      case 937:
        result = malwareScannerProvider.get();
        break;
      case 960:
        result = featureRepository4Provider.get();
        break;
      case 987:
        result = accountRepositoryProvider.get();
        break;
      case 992:
        result = externalRepositoryProvider.get();
        break;
      case 1003:
        result = channelRepositoryProvider.get();
        break;
      case 1608:
        result = userRepositoryProvider.get();
        break;
      case 1849:
        result = transactionRepositoryProvider.get();
        break;
      case 3228:
        result = applicationHelperProvider.get();
        break;
      case 3242:
        {
          // Forwards the application under another id and drops the value returned, so this case
          // always yields null.
          ChApplication application = (ChApplication) dispatch(70516, (ChApplication) args[0]);
          break;
        }
      case 3561:
        result = depositApi2Provider.get();
        break;
      case 3566:
        result = channelConfigProvider.get();
        break;
      case 3584:
        result = productApiProvider.get();
        break;
      case 3631:
        result = appStorageProvider.get();
        break;
      case 3640:
        result = featureRepository3Provider.get();
        break;
      case 3729:
        result = remoteDataServiceProvider.get();
        break;
      case 3812:
        result = resultSourceProvider.get();
        break;
      case 3916:
        result = featureRepository8Provider.get();
        break;
      case 4639:
        result = loanApiProvider.get();
        break;
      case 4821:
        result = authRepositoryProvider.get();
        break;
      case 4823:
        result = featureRepository7Provider.get();
        break;
      case 5891:
        result = featureRepository11Provider.get();
        break;
      case 5959:
        result = transactionViewModelProvider.get();
        break;
      case 6048:
        result = remoteApiServiceProvider.get();
        break;
      case 6249:
        result = featureRepository9Provider.get();
        break;
      case 6261:
        result = agreementRepositoryProvider.get();
        break;
      // An unmatched remainder returns null instead of throwing.
      default:
        return null;
    }
    return result;
  }

  /**
   * Each accessor casts whatever dispatch returns. An id with no matching case yields null, and
   * one that matches a case returning a different type throws ClassCastException.
   */
  @Override
  public FeatureRepository1 featureRepository1() {
    return (FeatureRepository1) dispatch(500284);
  }

  @Override
  public ConfigRepository configRepository() {
    return (ConfigRepository) dispatch(609279);
  }

  @Override
  public DepositApi depositApi() {
    return (DepositApi) dispatch(109371);
  }

  @Override
  public FeatureRepository6 featureRepository6() {
    return (FeatureRepository6) dispatch(622223);
  }

  @Override
  public JsKakaoAccountBridge jsKakaoAccountBridge() {
    return (JsKakaoAccountBridge) dispatch(372239);
  }

  @Override
  public FeatureRepository5 featureRepository5() {
    return (FeatureRepository5) dispatch(288916);
  }

  @Override
  public FeatureRepository10 featureRepository10() {
    return (FeatureRepository10) dispatch(256952);
  }

  @Override
  public FeatureRepository2 featureRepository2() {
    return (FeatureRepository2) dispatch(628798);
  }

  @Override
  public SessionStore sessionStore() {
    return (SessionStore) dispatch(154490);
  }

  @Override
  public DemandAccountLoanRepository demandAccountLoanRepository() {
    return (DemandAccountLoanRepository) dispatch(45549);
  }

  @Override
  public DepositRepository depositRepository() {
    return (DepositRepository) dispatch(442989);
  }

  @Override
  public TransactionApi transactionApi() {
    return (TransactionApi) dispatch(321226);
  }

  @Override
  public FileProvider2 fileProvider2() {
    return (FileProvider2) dispatch(385353);
  }

  @Override
  public ActivityHost activityHost() {
    return (ActivityHost) dispatch(487932);
  }

  @Override
  public DepositHelper depositHelper() {
    return (DepositHelper) dispatch(430271);
  }

  @Override
  public OkHttpClient webHttpClient() {
    return (OkHttpClient) dispatch(423950);
  }

  @Override
  public SettingsRepository settingsRepository() {
    return (SettingsRepository) dispatch(603464);
  }

  @Override
  public MalwareScanner malwareScanner() {
    return (MalwareScanner) dispatch(475277);
  }

  @Override
  public FeatureRepository4 featureRepository4() {
    return (FeatureRepository4) dispatch(308640);
  }

  @Override
  public AccountRepository accountRepository() {
    return (AccountRepository) dispatch(584297);
  }

  @Override
  public ExternalRepository externalRepository() {
    return (ExternalRepository) dispatch(161242);
  }

  @Override
  public ChannelRepository channelRepository() {
    return (ChannelRepository) dispatch(186893);
  }

  @Override
  public UserRepository userRepository() {
    return (UserRepository) dispatch(65708);
  }

  @Override
  public TransactionRepository transactionRepository() {
    return (TransactionRepository) dispatch(245429);
  }

  @Override
  public ApplicationHelper applicationHelper() {
    return (ApplicationHelper) dispatch(631408);
  }

  /**
   * The argument becomes args[0] and is cast to ChApplication inside dispatch.
   */
  @Override
  public void inject(ChApplication application) {
    dispatch(246822, application);
  }

  @Override
  public DepositApi2 depositApi2() {
    return (DepositApi2) dispatch(208681);
  }

  @Override
  public ChannelConfig channelConfig() {
    return (ChannelConfig) dispatch(567646);
  }

  @Override
  public ProductApi productApi() {
    return (ProductApi) dispatch(259984);
  }

  @Override
  public AppStorage appStorage() {
    return (AppStorage) dispatch(638221);
  }

  @Override
  public FeatureRepository3 featureRepository3() {
    return (FeatureRepository3) dispatch(125430);
  }

  /**
   * Exposes dispatch by raw id. An id landing on case 4 or 5 reassigns provider fields and
   * discards the cached singletons. Case 4 also expects a ChAppComponentBuilder as the first
   * argument.
   */
  @Override
  public Object invoke(int id, Object... args) {
    return dispatch(id, args);
  }

  @Override
  public RemoteDataService remoteDataService() {
    return (RemoteDataService) dispatch(215259);
  }

  @Override
  public ResultSource resultSource() {
    return (ResultSource) dispatch(273032);
  }

  @Override
  public FeatureRepository8 featureRepository8() {
    return (FeatureRepository8) dispatch(459026);
  }

  @Override
  public LoanApi loanApi() {
    return (LoanApi) dispatch(177709);
  }

  @Override
  public AuthRepository authRepository() {
    return (AuthRepository) dispatch(4821);
  }

  @Override
  public FeatureRepository7 featureRepository7() {
    return (FeatureRepository7) dispatch(152253);
  }

  @Override
  public FeatureRepository11 featureRepository11() {
    return (FeatureRepository11) dispatch(371261);
  }

  @Override
  public TransactionViewModel transactionViewModel() {
    return (TransactionViewModel) dispatch(332869);
  }

  @Override
  public RemoteApiService remoteApiService() {
    return (RemoteApiService) dispatch(506028);
  }

  @Override
  public FeatureRepository9 featureRepository9() {
    return (FeatureRepository9) dispatch(25479);
  }

  @Override
  public AgreementRepository agreementRepository() {
    return (AgreementRepository) dispatch(384451);
  }
}
