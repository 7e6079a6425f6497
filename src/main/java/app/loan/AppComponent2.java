/*
 * Builds the app's object graph by hand in the Dagger manner: each field holds a caching provider
 * whose lambda calls the providers of its dependencies, so a provision method's first call builds
 * the whole chain beneath it and later calls return the cached objects. NetworkModule2 supplies
 * two Retrofit instances, one read only for DeviceCertApi and a main one over the main
 * OkHttpClient, and most API interfaces are created from the main one, while DocumentApi gets its
 * own Retrofit. injectApplication pushes seven of these singletons into ChApplication.
 * provideStringResolver and provideAccountRepository2 are the only provision methods that skip the
 * cache and run their module calls on every call.
 */
package app.loan;

import com.vellalio.channel.ChApplication;
import com.vellalio.channel.data.external.KakaoStoryPluginLib;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

/**
 * The app component: built once by ChApplication, it holds the app-wide singletons. Each provider is
 * created in the constructor in dependency order and builds its object on the first get(), through the
 * module method that binds it. Where that module (AppModule) doesn't compile yet, the provider builds what
 * the module's method builds. The provision methods whose bindings don't compile yet wait in AppComponent.2.
 */
public final class AppComponent2 implements AppComponent {
  /**
   * Wraps the ChApplication taken from the builder; nearly every lambda below passes
   * application.get() to its module method or constructor.
   */
  private final Provider<ChApplication> application;
  private final Provider<SecurityManager> securityManagerProvider;
  private final Provider<SettingsStore> settingsStoreProvider;
  private final Provider<SessionStore2> sessionStore2Provider;
  private final Provider<ScreenController> screenControllerProvider;
  /**
   * Built from the application alone and read only by deviceCertApiProvider.
   */
  private final Provider<Retrofit> deviceCertRetrofitProvider;
  private final Provider<DeviceCertApi> deviceCertApiProvider;
  private final Provider<ReportApi> reportApiProvider;
  private final Provider<ResultSource2> resultSource2Provider;
  private final Provider<ResultSource> resultSourceProvider;
  private final Provider<UserSession2> userSession2Provider;
  private final Provider<RequestDispatcher> requestDispatcherProvider;
  private final Provider<ActivityHost> activityHostProvider;
  private final Provider<OkHttpClient> okHttpClientProvider;
  /**
   * Second client from provideWebClient, needing only the application and the security manager; it
   * does not back retrofitProvider and is handed out by provideOkHttpWebClient.
   */
  private final Provider<OkHttpClient> okHttpWebClientProvider;
  private final Provider<Retrofit> retrofitProvider;
  private final Provider<ApiService2> apiService2Provider;
  private final Provider<UserApi> userApiProvider;
  private final Provider<CreditProductSource> creditProductSourceProvider;
  private final Provider<LabelSource> labelSourceProvider;
  private final Provider<KakaoStoryPluginLib> kakaoStoryPluginLibProvider;
  private final Provider<AuthRepository2> authRepository2Provider;
  private final Provider<LoanRepository2> loanRepositoryProvider;
  private final Provider<KakaoSessionManager> kakaoSessionManagerProvider;
  private final Provider<UserDataSource> userDataSourceProvider;
  private final Provider<CertificateRepository> certificateRepositoryProvider;
  private final Provider<EngineManager> engineManagerProvider;
  private final Provider<MalwareScanner> malwareScannerProvider;
  private final Provider<RootCheckHelper> rootCheckHelperProvider;
  private final Provider<CompositeSessionStore> compositeSessionStoreProvider;
  private final Provider<ProductApi> productApiProvider;
  private final Provider<ChannelApiService> channelApiServiceProvider;
  private final Provider<DocumentApi> documentApiProvider;
  private final Provider<ChannelApi> channelApiProvider;
  private final Provider<ServerApi> serverApiProvider;
  private final Provider<AccountListApi> accountListApiProvider;
  private final Provider<ApiService3> apiService3Provider;
  private final Provider<PreferenceStore3> preferenceStore3Provider;
  private final Provider<ChannelConfig> channelConfigProvider;
  private final Provider<LoanApiService> loanApiServiceProvider;
  private final Provider<InquiryApi3> inquiryApi3Provider;
  private final Provider<LoanApi> loanApiProvider;
  private final Provider<CardInfoService> cardInfoServiceProvider;
  private final Provider<Analytics> analyticsProvider;
  private final Provider<InquiryApi> inquiryApiProvider;
  private final Provider<InquiryApi2> inquiryApi2Provider;
  private final Provider<RemoteDataService> remoteDataServiceProvider;
  private final Provider<DataSourceApi> dataSourceApiProvider;
  private final Provider<ApiService> apiServiceProvider;
  private final Provider<ServiceApi> serviceApiProvider;
  private final Provider<BankingDataSource> bankingDataSourceProvider;
  private final Provider<ApiService4> apiService4Provider;
  private final Provider<BaseService> baseServiceProvider;
  private final Provider<CheckedBinding> checkedBindingProvider;
  private final Provider<RemoteApiService> remoteApiServiceProvider;
  private final Provider<WebViewBridge> webViewBridgeProvider;
  private final Provider<RemoteApi> remoteApiProvider;
  private final Provider<ChannelDataSource> channelDataSourceProvider;
  private final Provider<FileProvider2> fileProvider2Provider;

  /**
   * The lambdas given to DoubleCheck.provider run only on the first get(). A lambda may read only
   * fields assigned above it, because Java rejects reading a blank final field by simple name
   * before it is definitely assigned, even inside a lambda, so moving a line above a field it
   * reads stops the build.
   */
  private AppComponent2(ChAppComponentBuilder builder) {
    application = InstanceFactory.create(ChAppComponentBuilder.getApplication(builder));
    // DoubleCheck runs its lambda once, under double-checked locking, and then returns that same
    // instance; this security manager is shared by the screen controller, CertificateManager, both
    // OkHttp clients, the auth, certificate and profile repositories and ChApplication.
    securityManagerProvider = DoubleCheck.provider(() -> AppModule2.provideSecurityManager(application.get()));
    settingsStoreProvider = DoubleCheck.provider(() -> new SettingsStoreImpl(application.get()));
    sessionStore2Provider = DoubleCheck.provider(() -> new ContextSessionStore(application.get()));
    // SessionDelegate is bound as the ScreenController, and CertificateManager and the auth
    // repository receive this same cached instance.
    screenControllerProvider = DoubleCheck.provider(() -> new SessionDelegate(securityManagerProvider.get()));
    // This Retrofit cannot take the main OkHttpClient: that client needs reportApiProvider, which
    // needs deviceCertApiProvider, which needs this Retrofit, so the wiring would loop.
    deviceCertRetrofitProvider = DoubleCheck.provider(() -> NetworkModule2.provideDeviceCertRetrofit(application.get()));
    deviceCertApiProvider = DoubleCheck.provider(() -> DeviceCertApiModule.provideDeviceCertApi(deviceCertRetrofitProvider.get()));
    reportApiProvider = DoubleCheck.provider(() -> new CertificateManager(deviceCertApiProvider.get(),
        securityManagerProvider.get(), settingsStoreProvider.get(), sessionStore2Provider.get(), screenControllerProvider.get()));
    // Method reference to the no-arg constructor; one UserSession2 is shared by the main OkHttp
    // client, the auth repository, the channel repository and ChApplication.
    userSession2Provider = DoubleCheck.provider(UserSession2::new);
    requestDispatcherProvider = DoubleCheck.provider(() -> new RequestDispatcher(settingsStoreProvider.get()));
    engineManagerProvider = DoubleCheck.provider(() -> DataModule.provideDataStore(application.get()));
    malwareScannerProvider = DoubleCheck.provider(() -> DataModule.provideCache(application.get(), engineManagerProvider.get()));
    // Chain of three: the engine manager feeds the malware scanner, which feeds the activity host,
    // so the first get() here also builds and caches the other two unless they already exist.
    activityHostProvider = DoubleCheck.provider(() -> ApplicationModule2.provideStore(application.get(), malwareScannerProvider.get()));
    // The first get() builds the activity host chain and the CertificateManager chain
    // (DeviceCertApi and its Retrofit); every API created from retrofitProvider then goes through
    // this one client.
    okHttpClientProvider = DoubleCheck.provider(() -> NetworkModule2.provideOkHttpClient(application.get(), activityHostProvider.get(),
        userSession2Provider.get(), sessionStore2Provider.get(), settingsStoreProvider.get(), requestDispatcherProvider.get(),
        securityManagerProvider.get(), reportApiProvider.get()));
    okHttpWebClientProvider = DoubleCheck.provider(() -> NetworkModule2.provideWebClient(application.get(), securityManagerProvider.get()));
    // Each create(...) below makes its own API proxy, but all of them come from this one cached
    // Retrofit and its client.
    retrofitProvider = DoubleCheck.provider(() -> NetworkModule2.provideRetrofit(application.get(), okHttpClientProvider.get()));
    // NoticeApi's own Retrofit (NetworkModule, "retrofitForWeb") has a blanked base URL: the notices come from the API server.
    resultSource2Provider = DoubleCheck.provider(() -> new NoticeRepositoryImpl(retrofitProvider.get().create(NoticeApi.class)));
    resultSourceProvider = DoubleCheck.provider(() -> new GuideFaqSource(retrofitProvider.get().create(FaqApi.class)));
    apiService2Provider = DoubleCheck.provider(() -> retrofitProvider.get().create(ApiService2.class));
    userApiProvider = DoubleCheck.provider(() -> retrofitProvider.get().create(UserApi.class));
    creditProductSourceProvider = DoubleCheck.provider(() -> ServiceModule.provideAppService(application.get()));
    // The application provider's get is passed as a method reference bound to the already assigned
    // field; whatever EncryptionApiFactory.create returns is what DoubleCheck caches.
    labelSourceProvider = DoubleCheck.provider(EncryptionApiFactory.create(application::get));
    kakaoStoryPluginLibProvider = DoubleCheck.provider(() -> StoryPluginModule.provideStoryPluginLib(application.get()));
    // Many providers below pull this ten-dependency auth repository, so the first get() of any of
    // them (loan, Kakao account, channel, profile, card, deposit and others) also builds the
    // credit product source, label source and story plugin lib.
    authRepository2Provider = DoubleCheck.provider(() -> ServicesFactory.createRepository(application.get(), apiService2Provider.get(),
        sessionStore2Provider.get(), settingsStoreProvider.get(), userSession2Provider.get(), securityManagerProvider.get(),
        creditProductSourceProvider.get(), labelSourceProvider.get(), kakaoStoryPluginLibProvider.get(), screenControllerProvider.get()));
    // LoanApi3 is created inside the lambda, so only this loan service holds that proxy.
    loanRepositoryProvider = DoubleCheck.provider(() -> LoanServiceImplFactory.newLoanService(retrofitProvider.get().create(LoanApi3.class),
        authRepository2Provider.get()));
    kakaoSessionManagerProvider = DoubleCheck.provider(() -> AppModule4.provideRepository(application.get(), activityHostProvider.get()));
    // Shares the ApiService2 proxy with the auth repository and the UserApi proxy with the profile
    // repository; the Kakao session manager it gets is built on the activity host.
    userDataSourceProvider = DoubleCheck.provider(() -> new KakaoAccountRepository(kakaoSessionManagerProvider.get(), authRepository2Provider.get(),
        apiService2Provider.get(), userApiProvider.get()));
    certificateRepositoryProvider = DoubleCheck.provider(() -> new CertificateRepositoryImpl(deviceCertApiProvider.get(), securityManagerProvider.get()));
    // Takes the same cached engine manager as the malware scanner, so both work on one instance.
    rootCheckHelperProvider = DoubleCheck.provider(() -> DataModule.provideRepository(engineManagerProvider.get()));
    compositeSessionStoreProvider = DoubleCheck.provider(() -> ApplicationModule3.provideStrategies(application.get()));
    productApiProvider = DoubleCheck.provider(() -> new ServiceRepositoryImpl(retrofitProvider.get().create(LeaseApi.class)));
    // This ChannelApiService proxy is shared by the channel repository and the AccountRepository
    // behind loanApiProvider.
    channelApiServiceProvider = DoubleCheck.provider(() -> retrofitProvider.get().create(ChannelApiService.class));
    // NetworkModule3.provideRetrofit's encoded base URL decodes here to no URL (Retrofit refuses it); DocumentApi's
    // calls carry whole URLs (@Url), so the document Retrofit is built as there on the API base URL setting.
    documentApiProvider = DoubleCheck.provider(() -> new Retrofit.Builder().baseUrl(application.get().getApiBaseUrl())
        .client(NetworkModule3.provideOkHttpClient(application.get())).addConverterFactory(new TextConverterFactory())
        .addCallAdapterFactory(RxJavaCallAdapterFactory.create()).build().create(DocumentApi.class));
    // Besides the shared channel service, auth repository and user session, it receives the
    // DocumentApi whose Retrofit uses NetworkModule3's client and TextConverterFactory instead of
    // the main client.
    channelApiProvider = DoubleCheck.provider(() -> new AppRepository(channelApiServiceProvider.get(), authRepository2Provider.get(),
        userSession2Provider.get(), documentApiProvider.get()));
    serverApiProvider = DoubleCheck.provider(() -> new ProfileRepository(userApiProvider.get(), authRepository2Provider.get(),
        sessionStore2Provider.get(), securityManagerProvider.get(), settingsStoreProvider.get()));
    accountListApiProvider = DoubleCheck.provider(() -> new AccountListRepository(retrofitProvider.get().create(IndividualInfoApi.class)));
    apiService3Provider = DoubleCheck.provider(() -> retrofitProvider.get().create(ApiService3.class));
    // SharedPrefStore and PreferenceStore4 are built inside the lambda, so this repository is
    // their only holder; the ApiService3 proxy is shared with ChannelConfigImpl and the alarm
    // repository.
    preferenceStore3Provider = DoubleCheck.provider(() -> new UserSettingsRepository(new SharedPrefStore(application.get()),
        new PreferenceStore4(application.get()), apiService3Provider.get()));
    // ApiModule builds the transaction and link-account APIs from the shared Retrofit;
    // provideAccountRepository2 uses the same route for the B2B goods API but without caching.
    loanApiServiceProvider = DoubleCheck.provider(() -> new KkbTransactionService(ApiModule.provideTransactionApi(retrofitProvider.get())));
    inquiryApi3Provider = DoubleCheck.provider(() -> new BenefitRepositoryImpl(ApiModule.provideLinkAccountApi(retrofitProvider.get())));
    channelConfigProvider = DoubleCheck.provider(() -> new ChannelConfigImpl(application.get(), apiService3Provider.get()));
    loanApiProvider = DoubleCheck.provider(() -> new AccountRepository(retrofitProvider.get().create(AccountApi.class),
        authRepository2Provider.get(), channelApiServiceProvider.get()));
    cardInfoServiceProvider = DoubleCheck.provider(() -> new TransactionRepository(retrofitProvider.get().create(SafeBoxApi.class),
        authRepository2Provider.get()));
    analyticsProvider = DoubleCheck.provider(() -> new EvidentialDocumentRepository(retrofitProvider.get().create(CustomerCenterApi.class),
        authRepository2Provider.get()));
    // The construction lambda goes through ValidatorFactory.create, and the provider it returns is
    // what DoubleCheck wraps.
    inquiryApiProvider = DoubleCheck.provider(ValidatorFactory.create(() -> new AlarmRepository(authRepository2Provider.get(), apiService3Provider.get())));
    inquiryApi2Provider = DoubleCheck.provider(() -> new ChannelAgreementApi(retrofitProvider.get().create(AgreementApi.class)));
    remoteDataServiceProvider = DoubleCheck.provider(() -> new OtpRepositoryImpl(retrofitProvider.get().create(OtpApi.class), authRepository2Provider.get()));
    dataSourceApiProvider = DoubleCheck.provider(() -> new RemoteRepository(retrofitProvider.get().create(CreditInfoApi.class)));
    apiServiceProvider = DoubleCheck.provider(() -> new ApiRepository(retrofitProvider.get().create(DemandAccountApi.class), authRepository2Provider.get()));
    serviceApiProvider = DoubleCheck.provider(() -> new TransferRepository(retrofitProvider.get().create(TransferApi.class), authRepository2Provider.get(),
        new PreferenceStore2(application.get())));
    bankingDataSourceProvider = DoubleCheck.provider(() -> new RecentTransferRepository(retrofitProvider.get().create(AccountFavoriteApi.class)));
    apiService4Provider = DoubleCheck.provider(() -> new CardRepositoryImpl(retrofitProvider.get().create(CardApi.class), authRepository2Provider.get()));
    baseServiceProvider = DoubleCheck.provider(() -> new ProcessContext(retrofitProvider.get().create(GoodsApi.class)));
    // Creates its own DepositApi proxy; remoteApiServiceProvider below creates another from the
    // same Retrofit, so the two repositories hold different proxies.
    checkedBindingProvider = DoubleCheck.provider(() -> new DepositServiceImpl(retrofitProvider.get().create(DepositApi2.class),
        retrofitProvider.get().create(DepositApi.class), authRepository2Provider.get()));
    remoteApiServiceProvider = DoubleCheck.provider(() -> new DepositWithdrawalRepository(retrofitProvider.get().create(DepositApi.class),
        authRepository2Provider.get()));
    webViewBridgeProvider = DoubleCheck.provider(() -> ApplicationModule.provideLocalStore(application.get()));
    remoteApiProvider = DoubleCheck.provider(() -> new RemittanceServiceImpl(retrofitProvider.get().create(RemittanceAbroadApi.class), authRepository2Provider.get()));
    // Both provideChannelDataSource and provideDs return this one cached instance.
    channelDataSourceProvider = DoubleCheck.provider(() -> new BenefitRepository(retrofitProvider.get().create(SavingsInviteApi.class), sessionStore2Provider.get()));
    // CaptureFolderProvider is built inside the lambda and held only by CacheFileSourceImpl.
    fileProvider2Provider = DoubleCheck.provider(() -> new CacheFileSourceImpl(new CaptureFolderProvider(application.get())));
  }

  /**
   * Called by ChAppComponentBuilder.build(); the marker argument is ignored.
   */
  public AppComponent2(ChAppComponentBuilder builder, EmptyHolder11 marker) {
    this(builder);
  }

  /**
   * Returns a new ChAppComponentBuilder constructed with null, typed as Bk.
   */
  public static Bk builder() {
    return new ChAppComponentBuilder(null);
  }

  /**
   * Each get() may build its chain on first use: rootCheckHelperProvider.get() builds and caches
   * the engine manager, so the later activityHostProvider.get() reuses it and builds only the
   * malware scanner and activity host on top, unless something asked for them earlier.
   */
  @Override
  public void injectApplication(ChApplication chApplication) {
    ChApplicationInjector.injectRootCheckHelper(chApplication, rootCheckHelperProvider.get());
    ChApplicationInjector.injectCompositeSessionStore(chApplication, compositeSessionStoreProvider.get());
    ChApplicationInjector.injectSessionStore(chApplication, sessionStore2Provider.get());
    ChApplicationInjector.injectUserSession(chApplication, userSession2Provider.get());
    ChApplicationInjector.injectSecurityManager(chApplication, securityManagerProvider.get());
    ChApplicationInjector.injectActivityHost(chApplication, activityHostProvider.get());
    ChApplicationInjector.injectWebViewBridge(chApplication, webViewBridgeProvider.get());
  }

  @Override
  public ReportApi provideReportApi() {
    return reportApiProvider.get();
  }

  @Override
  public ResultSource2 provideResultSource2() {
    return resultSource2Provider.get();
  }

  @Override
  public ResultSource provideResultSource() {
    return resultSourceProvider.get();
  }

  /**
   * Hands out the AuthRepository2 singleton typed as AuthRepository.
   */
  @Override
  public AuthRepository provideAuthRepository() {
    return authRepository2Provider.get();
  }

  @Override
  public LoanRepository2 provideLoanRepository() {
    return loanRepositoryProvider.get();
  }

  @Override
  public UserDataSource provideUserDataSource() {
    return userDataSourceProvider.get();
  }

  @Override
  public CertificateRepository provideCertificateRepository() {
    return certificateRepositoryProvider.get();
  }

  @Override
  public ProductApi provideProductApi() {
    return productApiProvider.get();
  }

  @Override
  public ChannelApi provideChannelApi() {
    return channelApiProvider.get();
  }

  @Override
  public ServerApi provideServerApi() {
    return serverApiProvider.get();
  }

  @Override
  public AccountListApi provideAccountListApi() {
    return accountListApiProvider.get();
  }

  @Override
  public PreferenceStore3 providePreferenceStore3() {
    return preferenceStore3Provider.get();
  }

  @Override
  public SessionStore2 provideSessionStore2() {
    return sessionStore2Provider.get();
  }

  @Override
  public ChannelConfig provideChannelConfig() {
    return channelConfigProvider.get();
  }

  @Override
  public LoanApi provideLoanApi() {
    return loanApiProvider.get();
  }

  @Override
  public LoanApiService provideLoanApiService() {
    return loanApiServiceProvider.get();
  }

  @Override
  public InquiryApi3 provideInquiryApi3() {
    return inquiryApi3Provider.get();
  }

  @Override
  public ActivityHost provideActivityHost() {
    return activityHostProvider.get();
  }

  @Override
  public StringResolver provideStringResolver() {
    // Not cached: AppModule.provideStringResolver runs with the application on every call.
    return AppModule.provideStringResolver(application.get());
  }

  @Override
  public B2bGoodsRepository provideAccountRepository2() {
    // Not cached: each call makes the B2B goods API from the shared Retrofit, wraps it in a new
    // B2bGoodsRepositoryImpl and passes that through AppModule.provideAccountRepository2.
    return AppModule.provideAccountRepository2(new B2bGoodsRepositoryImpl(ApiModule.provideB2bGoodsApi(retrofitProvider.get())));
  }

  @Override
  public SettingsStore provideSettingsStore() {
    return settingsStoreProvider.get();
  }

  @Override
  public ChannelDataSource provideChannelDataSource() {
    return channelDataSourceProvider.get();
  }

  @Override
  public SecurityManager provideSecurityManager() {
    return securityManagerProvider.get();
  }

  @Override
  public EngineManager provideEngineManager() {
    return engineManagerProvider.get();
  }

  @Override
  public ScreenController provideScreenController() {
    return screenControllerProvider.get();
  }

  @Override
  public CardInfoService provideCardInfoService() {
    return cardInfoServiceProvider.get();
  }

  @Override
  public Analytics provideAnalytics() {
    return analyticsProvider.get();
  }

  @Override
  public InquiryApi provideInquiryApi() {
    return inquiryApiProvider.get();
  }

  @Override
  public InquiryApi2 provideInquiryApi2() {
    return inquiryApi2Provider.get();
  }

  @Override
  public OkHttpClient provideOkHttpWebClient() {
    // The web client, separate from the client behind retrofitProvider.
    return okHttpWebClientProvider.get();
  }

  @Override
  public RemoteDataService provideRemoteDataService() {
    return remoteDataServiceProvider.get();
  }

  @Override
  public DataSourceApi provideDataSourceApi() {
    return dataSourceApiProvider.get();
  }

  @Override
  public ApiService provideApiService() {
    return apiServiceProvider.get();
  }

  @Override
  public ServiceApi provideServiceApi() {
    return serviceApiProvider.get();
  }

  @Override
  public BankingDataSource provideBankingDataSource() {
    return bankingDataSourceProvider.get();
  }

  @Override
  public ApiService4 provideApiService4() {
    return apiService4Provider.get();
  }

  @Override
  public BaseService provideBaseService() {
    return baseServiceProvider.get();
  }

  @Override
  public CheckedBinding provideCheckedBinding() {
    return checkedBindingProvider.get();
  }

  @Override
  public RemoteApiService provideRemoteApiService() {
    return remoteApiServiceProvider.get();
  }

  @Override
  public RemoteApi provideRemoteApi() {
    return remoteApiProvider.get();
  }

  @Override
  public ChannelDataSource provideDs() {
    // Same provider as provideChannelDataSource, so both calls give back one instance.
    return channelDataSourceProvider.get();
  }

  @Override
  public FileProvider2 provideFileProvider2() {
    return fileProvider2Provider.get();
  }

  @Override
  public MalwareScanner provideMalwareScanner() {
    return malwareScannerProvider.get();
  }

  @Override
  public Object dispatch(int code, Object... args) {
    // Returns null for every code and argument list; nothing is routed through here.
    return null;
  }
}
