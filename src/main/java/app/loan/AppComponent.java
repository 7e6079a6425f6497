/*
 * Dagger singleton component built from BindingModule that injects members into ChApplication and
 * exposes each bound service, repository, store and API as a provision method, so code can pull
 * dependencies from the graph instead of constructing them. Each provide method returns whatever
 * the module binds for that type. The dispatch method takes an int selector and varargs, matching
 * the dispatch pattern used throughout this package.
 */
package app.loan;

import com.vellalio.channel.ChApplication;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {BindingModule.class})
public interface AppComponent {

    // Fills ChApplication's injectable members; it must run before the application uses any of
    // them.
    void injectApplication(ChApplication chApplication);

    ReportApi provideReportApi();

    ResultSource2 provideResultSource2();

    ResultSource provideResultSource();

    AuthRepository provideAuthRepository();

    LoanRepository2 provideLoanRepository();

    UserDataSource provideUserDataSource();

    CertificateRepository provideCertificateRepository();
    ProductApi provideProductApi();
    ServerApi provideServerApi();
    AccountListApi provideAccountListApi();
    PreferenceStore3 providePreferenceStore3();
    SessionStore2 provideSessionStore2();
    ChannelConfig provideChannelConfig();

    ChannelApi provideChannelApi();
    LoanApi provideLoanApi();
    LoanApiService provideLoanApiService();
    InquiryApi3 provideInquiryApi3();
    ActivityHost provideActivityHost();
    StringResolver provideStringResolver();
    B2bGoodsRepository provideAccountRepository2();
    SettingsStore provideSettingsStore();
    ChannelDataSource provideChannelDataSource();
    SecurityManager provideSecurityManager();
    EngineManager provideEngineManager();
    ScreenController provideScreenController();
    CardInfoService provideCardInfoService();
    Analytics provideAnalytics();
    InquiryApi provideInquiryApi();
    InquiryApi2 provideInquiryApi2();
    // The qualifier must match the @Named binding in the module, otherwise Dagger looks for an
    // unqualified OkHttpClient binding instead.
    @javax.inject.Named("okHttpWebClient")
    okhttp3.OkHttpClient provideOkHttpWebClient();
    RemoteDataService provideRemoteDataService();
    DataSourceApi provideDataSourceApi();
    ApiService provideApiService();
    ServiceApi provideServiceApi();
    BankingDataSource provideBankingDataSource();
    ApiService4 provideApiService4();
    BaseService provideBaseService();
    CheckedBinding provideCheckedBinding();
    RemoteApiService provideRemoteApiService();
    RemoteApi provideRemoteApi();
    // Same unqualified return type as provideChannelDataSource, so both resolve through the one
    // ChannelDataSource binding.
    ChannelDataSource provideDs();
    FileProvider2 provideFileProvider2();
    MalwareScanner provideMalwareScanner();

    Object dispatch(int i, Object... objArr);
}
