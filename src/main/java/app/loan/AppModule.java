/*
 * Dagger module that binds the app's interfaces as singletons. Every method except
 * provideInquiryApi passes its argument and a fixed opcode to dispatchProvide. That method reduces
 * the opcode by a divisor built from RandomState.getKey() and picks a branch. Most branches return
 * the argument cast to its concrete class. A few build a new object around a Context, a
 * SettingsStore, the application, or nothing at all. Each caller then casts the result to its
 * declared return type, so the branch it reaches must yield an object of that type. Because every
 * method is @Singleton, Dagger calls each one at most once per component and reuses the result.
 */
package app.loan;

import android.app.Application;
import android.content.Context;

import com.vellalio.channel.ChApplication;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class AppModule {
   @Provides
   @Singleton
   public static Application provideApplication(ChApplication application) {
      return (Application)dispatchProvide(19243, application);
   }

   @Provides
   @Singleton
   public static Context provideContext(ChApplication application) {
      // The Context bound here is the one that provideSessionStore2, provideSettingsStore,
      // provideCaptureFolderProvider and provideSelectionState receive as their argument.
      return (Context)dispatchProvide(205140, application);
   }

   @Provides
   @Singleton
   public static B2bGoodsRepository provideAccountRepository2(B2bGoodsRepositoryImpl source) {
      // The method name mentions an account repository, but what it binds is B2bGoodsRepository.
      // Dagger matches bindings by return type and ignores method names.
      return (B2bGoodsRepository)dispatchProvide(64115, source);
   }

   @Provides
   @Singleton
   public static SessionStore2 provideSessionStore2(Context context) {
      return (SessionStore2)dispatchProvide(448746, context);
   }

   @Provides
   @Singleton
   public static SessionStore provideSessionStore(SharedPrefStore source) {
      return (SessionStore)dispatchProvide(596141, source);
   }

   @Provides
   @Singleton
   public static FileProvider2 provideFileProvider(CacheFileSourceImpl source) {
      return (FileProvider2)dispatchProvide(243589, source);
   }

   @Provides
   @Singleton
   public static SettingsStore provideSettingsStore(Context context) {
      return (SettingsStore)dispatchProvide(224376, context);
   }

   @Provides
   @Singleton
   public static PreferenceStore3 providePreferenceStore3(UserSettingsRepository source) {
      return (PreferenceStore3)dispatchProvide(333332, source);
   }

   @Provides
   @Singleton
   public static BankingDataSource provideBankingDataSource(RecentTransferRepository source) {
      // BankingDataSource is the type that PresenterFactory19 requests through its
      // bankingDataSourceProvider.
      return (BankingDataSource)dispatchProvide(288477, source);
   }

   @Provides
   @Singleton
   public static LoanApiService provideLoanApiService(KkbTransactionService source) {
      return (LoanApiService)dispatchProvide(128216, source);
   }

   @Provides
   @Singleton
   public static ChannelApi provideChannelApi(AppRepository channelService) {
      // ChannelApi is the type requested by both ImageUploadServiceMembersInjector and
      // PresenterFactory19, so this one singleton reaches both of them.
      return (ChannelApi)dispatchProvide(51299, channelService);
   }

   @Provides
   @Singleton
   public static CaptureFolderProvider provideCaptureFolderProvider(Context context) {
      return (CaptureFolderProvider)dispatchProvide(307688, context);
   }

   @Provides
   @Singleton
   public static KeyIndexStore provideKeyIndexStore(PreferenceStore4 source) {
      return (KeyIndexStore)dispatchProvide(250000, source);
   }

   @Provides
   @Singleton
   public static ChannelConfig provideChannelConfig(ChannelConfigImpl source) {
      return (ChannelConfig)dispatchProvide(352588, source);
   }

   @Provides
   @Singleton
   public static ChannelAgreementApi provideChannelAgreementApi(ChannelAgreementApi source) {
      return (ChannelAgreementApi)dispatchProvide(493576, source);
   }

   @Provides
   @Singleton
   public static StringResolver provideStringResolver(ChApplication application) {
      return (StringResolver)dispatchProvide(230801, application);
   }

   @Provides
   @Singleton
   public static CheckedBinding provideCheckedBinding(DepositServiceImpl depositServiceImpl) {
      return (CheckedBinding)dispatchProvide(230783, depositServiceImpl);
   }

   @Provides
   @Singleton
   public static InquiryApi2 provideInquiryApi2(KakaoAccountRepository source) {
      return (InquiryApi2)dispatchProvide(307712, source);
   }

   @Provides
   @Singleton
   public static BaseService provideBaseService(ProcessContext processContext) {
      return (BaseService)dispatchProvide(333349, processContext);
   }

   @Provides
   @Singleton
   public static RemoteApiService provideRemoteApiService(DepositWithdrawalRepository source) {
      return (RemoteApiService)dispatchProvide(480792, source);
   }

   @Provides
   @Singleton
   public static Analytics provideAnalytics(EvidentialDocumentRepository source) {
      return (Analytics)dispatchProvide(423096, source);
   }

   @Provides
   @Singleton
   public static ApiService provideApiService(ApiRepository source) {
      return (ApiService)dispatchProvide(301292, source);
   }

   @Provides
   @Singleton
   public static InquiryApi provideInquiryApi(AlarmRepository source) {
      // Returns the AlarmRepository directly without going through dispatchProvide, so this
      // binding does not depend on the runtime key or on any branch of the switch.
      return source;
   }

   @Provides
   @Singleton
   public static InquiryApi3 provideInquiryApi3(BenefitRepositoryImpl source) {
      return (InquiryApi3)dispatchProvide(76954, source);
   }

   @Provides
   @Singleton
   public static CardInfoService provideCardInfoService(TransactionRepository source) {
      return (CardInfoService)dispatchProvide(12823, source);
   }

   @Provides
   @Singleton
   public static RequestDispatcher provideRequestDispatcher(SettingsStore settings) {
      // Depends on the SettingsStore singleton from provideSettingsStore. Dagger builds that one
      // first and passes the same instance here.
      return (RequestDispatcher)dispatchProvide(384640, settings);
   }

   @Provides
   @Singleton
   public static RemoteApi provideRemoteApi(RemittanceServiceImpl source) {
      return (RemoteApi)dispatchProvide(570492, source);
   }

   @Provides
   @Singleton
   public static SelectionState provideSelectionState(Context context) {
      return (SelectionState)dispatchProvide(256428, context);
   }

   @Provides
   @Singleton
   public static ResultSource2 provideResultSource2(NoticeRepositoryImpl source) {
      return (ResultSource2)dispatchProvide(12859, source);
   }

   @Provides
   @Singleton
   public static LoanRepository2 provideLoanRepository(LoanServiceImpl service) {
      // LoanRepository2 is the type written into ImageUploadService.apiService by
      // ImageUploadServiceMembersInjector.
      return (LoanRepository2)dispatchProvide(25675, service);
   }

   @Provides
   @Singleton
   public static AuthRepository provideAuthRepository(AuthRepository2 service) {
      return (AuthRepository)dispatchProvide(76934, service);
   }

   @Provides
   @Singleton
   public static ScreenController provideScreenController(SessionDelegate sessionDelegate) {
      return (ScreenController)dispatchProvide(506421, sessionDelegate);
   }

   @Provides
   @Singleton
   public static CertificateRepository provideCertificateRepository(CertificateRepositoryImpl source) {
      return (CertificateRepository)dispatchProvide(397444, source);
   }

   @Provides
   @Singleton
   public static LoanApi provideLoanApi(AccountRepository service) {
      // LoanApi is the type PresenterFactory19 requests through its loanApiProvider.
      return (LoanApi)dispatchProvide(288455, service);
   }

   @Provides
   @Singleton
   public static ServerApi provideServerApi(ProfileRepository source) {
      return (ServerApi)dispatchProvide(275673, source);
   }

   @Provides
   @Singleton
   public static DataSourceApi provideDataSourceApi(RemoteRepository remoteRepository) {
      return (DataSourceApi)dispatchProvide(185911, remoteRepository);
   }

   @Provides
   @Singleton
   public static RemoteDataService provideRemoteDataService(OtpRepositoryImpl repository) {
      return (RemoteDataService)dispatchProvide(282084, repository);
   }

   @Provides
   @Singleton
   public static ProductApi provideProductApi(ServiceRepositoryImpl source) {
      return (ProductApi)dispatchProvide(288487, source);
   }

   @Provides
   @Singleton
   public static AccountListApi provideAccountListApi(AccountListRepository repository) {
      return (AccountListApi)dispatchProvide(6440, repository);
   }

   @Provides
   @Singleton
   public static ChannelDataSource provideChannelDataSource(BenefitRepository source) {
      return (ChannelDataSource)dispatchProvide(179513, source);
   }

   @Provides
   @Singleton
   public static UserSession2 provideUserSession() {
      // Passes no argument, so only a branch that reads nothing from args can serve this call. Any
      // branch that reads args[0] would throw ArrayIndexOutOfBoundsException.
      return (UserSession2)dispatchProvide(38464);
   }

   @Provides
   @Singleton
   public static ResultSource provideResultSource(GuideFaqSource source) {
      return (ResultSource)dispatchProvide(583335, source);
   }

   @Provides
   @Singleton
   public static ApiService4 provideApiService4(CardRepositoryImpl source) {
      return (ApiService4)dispatchProvide(397438, source);
   }

   @Provides
   @Singleton
   public static ReportApi provideReportApi(CertificateManager source) {
      return (ReportApi)dispatchProvide(583327, source);
   }

   // The operation is chosen by the opcode modulo a key known only at runtime.
   public static Object dispatchProvide(int op, Object... args) {
      Object provided;
      // Java's % takes the sign of the dividend, so the selector is never negative for these
      // positive opcodes. A divisor of zero would throw ArithmeticException. The divisor is
      // recomputed on every call, so all the callers share whatever value the key has at that
      // moment.
      switch(op % (0x5652c55 ^ RandomState.getKey())) {
         case 2:
            // Pass-through branches like this one cast the argument to its concrete class, which
            // throws ClassCastException if the caller passed a different type. They return that
            // same instance, so the singleton is the injected implementation object itself, not a
            // wrapper.
            provided = (RemittanceServiceImpl)args[0];
            break;
         case 3:
            provided = (TransactionRepository)args[0];
            break;
         case 4:
            // This is the only branch that reads no argument. It creates a fresh UserSession2 each
            // time it runs, and the @Singleton scope is what keeps that to one per component.
            provided = new UserSession2();
            break;
         case 5:
            provided = (AccountRepository)args[0];
            break;
         case 6:
            provided = (ChannelAgreementApi)args[0];
            break;
         case 7:
            provided = (LocalDataServiceImpl)args[0];
            break;
         case 8:
            {
               Context context = (Context)args[0];
               // Context branches such as this one, 26, 28 and 46 construct a new object around
               // the Context, so the singleton owns a new instance rather than the injected one.
               provided = new CaptureFolderProvider(context);
               break;
            }
         case 9:
            provided = (CacheFileSourceImpl)args[0];
            break;
         case 10:
            provided = (PreferenceStore4)args[0];
            break;
         case 11:
            provided = (SharedPrefStore)args[0];
            break;
         case 12:
            provided = (UserSettingsRepository)args[0];
            break;
         case 13:
            // Cases 13 and 20 perform the same cast of the application, so either remainder yields
            // the ChApplication that was passed in.
            provided = (ChApplication)args[0];
            break;
         case 14:
            provided = (AuthRepository2)args[0];
            break;
         case 15:
            provided = (B2bGoodsRepositoryImpl)args[0];
            break;
         case 16:
            provided = (KkbTransactionService)args[0];
            break;
         case 17:
            provided = (CertificateManager)args[0];
            break;
         case 18:
            provided = (CardRepositoryImpl)args[0];
            break;
         case 19:
            provided = (AppRepository)args[0];
            break;
         case 20:
            provided = (ChApplication)args[0];
            break;
         case 21:
            provided = (RemoteRepository)args[0];
            break;
         case 22:
            provided = (ApiRepository)args[0];
            break;
         case 23:
            provided = (DepositServiceImpl)args[0];
            break;
         case 24:
            provided = (CertificateRepositoryImpl)args[0];
            break;
         case 25:
            provided = (GuideFaqSource)args[0];
            break;
         case 26:
            {
               Context context = (Context)args[0];
               provided = new SettingsStoreImpl(context);
               break;
            }
         case 27:
            provided = (RecentTransferRepository)args[0];
            break;
         case 28:
            {
               Context context = (Context)args[0];
               provided = new PreferenceStore2(context);
               break;
            }
         case 29:
            provided = (ProcessContext)args[0];
            break;
         case 30:
            provided = (AccountListRepository)args[0];
            break;
         case 31:
            provided = (SessionDelegate)args[0];
            break;
         case 32:
            provided = (KakaoAccountRepository)args[0];
            break;
         case 33:
            provided = (BenefitRepository)args[0];
            break;
         case 34:
            provided = (BenefitRepositoryImpl)args[0];
            break;
         case 35:
            provided = (LoanServiceImpl)args[0];
            break;
         case 36:
            provided = (EvidentialDocumentRepository)args[0];
            break;
         case 37:
            provided = (ServiceRepositoryImpl)args[0];
            break;
         case 38:
            provided = (ChannelConfigImpl)args[0];
            break;
         case 39:
            provided = (NoticeRepositoryImpl)args[0];
            break;
         case 40:
            {
               SettingsStore settings = (SettingsStore)args[0];
               // Builds a RequestDispatcher from the SettingsStore it is given. This is the only
               // branch that takes that type.
               provided = new RequestDispatcher(settings);
               break;
            }
         case 41:
            {
               ChApplication application = (ChApplication)args[0];
               // Builds a StringResolver from the application object itself rather than from a
               // plain Context.
               provided = new StringResolver(application);
               break;
            }
         case 42:
            provided = (DepositWithdrawalRepository)args[0];
            break;
         case 43:
            provided = (ProfileRepository)args[0];
            break;
         case 44:
            provided = (OtpRepositoryImpl)args[0];
            break;
         case 45:
            provided = (TransferRepository)args[0];
            break;
         case 46:
            {
               Context context = (Context)args[0];
               provided = new ContextSessionStore(context);
               break;
            }
         default:
            // Any remainder without a case returns null. The calling provider then hands null to
            // Dagger, and its generated code rejects that for a non-@Nullable @Provides method
            // with a NullPointerException.
            return null;
      }

      return provided;
   }

   @Provides
   @Singleton
   public static ServiceApi provideServiceApi(TransferRepository source) {
      // TransferRepository is bound as ServiceApi, which is the type PresenterFactory19 requests
      // through its serviceApiProvider.
      return (ServiceApi)dispatchProvide(461565, source);
   }

   @Provides
   @Singleton
   public static LocalDataService provideLocalDataService(LocalDataServiceImpl source) {
      return (LocalDataService)dispatchProvide(198717, source);
   }
}
