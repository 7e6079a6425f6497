package app.loan;

import androidx.lifecycle.ViewModel;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementPresenter;

import java.util.Map;

import javax.inject.Provider;

/**
 * Being final with a private constructor, this class can be neither subclassed nor instantiated
 * from outside its own body.
 */
public final class ActivityRouter implements ActivityComponent {
  /**
   * None of these fields is assigned where it is declared, so each holds null until something sets
   * it. Reading a field before the constructor's steps have finished would see null.
   */
  private AppModule appModule;
  private AccountRepositoryFactory accountRepositoryFactory;
  /**
   * A javax.inject Provider defers building its object until get() is called, so no presenter is
   * created just by creating this router. Whether repeated get() calls return the same instance
   * depends on how the provider was bound, not on this field.
   */
  private Provider<HomeTodoOpenPresenter> homeTodoOpenPresenter;
  /**
   * Keyed by ViewModel class, so each class maps to at most one provider. A second entry for the
   * same class would replace the first rather than sit beside it.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviderMap;
  /**
   * Fields typed as a factory or module are held directly, unlike the Provider fields. The router
   * keeps one object of each for its whole lifetime.
   */
  private AccountServiceFactory accountServiceFactory;
  private Provider<ViewModelFactoryImpl> viewModelFactoryImpl;
  private TransferRepositoryFactory transferRepositoryFactory;
  private Provider<DepositPresenter> depositPresenter;
  private Provider<CustomerInfoHomePresenter> customerInfoHomePresenter;
  private TransferServiceFactory transferServiceFactory;
  private LoanRepositoryFactory loanRepositoryFactory;
  private LoanServiceFactory loanServiceFactory;
  private Provider<MyCustomerInfoPresenter> myCustomerInfoPresenter;
  private LeaseLoanRepositoryFactory leaseLoanRepositoryFactory;
  private LeaseLoanServiceFactory leaseLoanServiceFactory;
  private Provider<IdentificationPresenter> identificationPresenter;
  private MinusLoanRepositoryFactory minusLoanRepositoryFactory;
  private Provider<OtpAfterVideoCallPresenter> otpAfterVideoCallPresenter;
  private MinusLoanServiceFactory minusLoanServiceFactory;
  private Provider<OtpRegistrationPresenter> otpRegistrationPresenter;
  private Provider<CardAccidentReportClosePresenter> cardAccidentReportClosePresenter;
  private CreditLoanRepositoryFactory creditLoanRepositoryFactory;
  private CreditLoanServiceFactory creditLoanServiceFactory;
  private Provider<MbcIncidentOtpReportPresenter> mbcIncidentOtpReportPresenter;
  private Provider<AccountClosePresenter> accountClosePresenter;
  private Provider<OtpSetAmountPresenter> otpSetAmountPresenter;
  private NetworkModule networkModule;
  private Provider<LimitLoanAccountSettingPresenter> limitLoanAccountSettingPresenter;
  private OtpRepositoryFactory otpRepositoryFactory;
  private Provider<TransferLimitMorePresenter> transferLimitMorePresenter;
  private Provider<ExpiryExtensionTemporaryInquiryPresenter> expiryExtensionTemporaryInquiryPresenter;
  private Provider<LoadingPresenter> loadingPresenter;
  private Provider<DemandCciPresenter> demandCciPresenter;
  private Provider<DemandInquiryPresenter> demandInquiryPresenter;
  private OtpServiceFactory otpServiceFactory;
  private LoginRepositoryFactory loginRepositoryFactory;
  private Provider<LeaseLoanSpouseAgreementPresenter> leaseLoanSpouseAgreementPresenter;
  private ApiModule apiModule;
  private LoginServiceFactory loginServiceFactory;
  private Provider<DemandRequestPresenter> demandRequestPresenter;
  private Provider<DemandEddPresenter> demandEddPresenter;
  private Provider<OtpBranchPresenter> otpBranchPresenter;
  private AuthRepositoryFactory authRepositoryFactory;
  private Provider<SearchAddrPresenter> searchAddrPresenter;
  private AuthServiceFactory authServiceFactory;
  private Provider<ExpiryExtensionAgreePresenter> expiryExtensionAgreePresenter;
  private DemandRepositoryFactory demandRepositoryFactory;
  private DemandServiceFactory demandServiceFactory;
  private Provider<NftfOcrPresenter> nftfOcrPresenter;
  private Provider<LeaseLoanAgreePresenter> leaseLoanAgreePresenter;
  private Provider<TransferLimitAtmPresenter> transferLimitAtmPresenter;
  private DatabaseModule databaseModule;
  private Provider<ReExecutionOpenPresenter> reExecutionOpenPresenter;
  private Provider<LoginConstraintPresenter> loginConstraintPresenter;
  private Provider<AdditionalDepositFormPresenter> additionalDepositFormPresenter;
  private DepositRepositoryFactory depositRepositoryFactory;
  private DepositServiceFactory depositServiceFactory;
  private SavingsRepositoryFactory savingsRepositoryFactory;
  private SavingsServiceFactory savingsServiceFactory;
  private MbcRepositoryFactory mbcRepositoryFactory;
  private MbcServiceFactory mbcServiceFactory;
  private NftfRepositoryFactory nftfRepositoryFactory;
  private Provider<AccountPresenter> accountPresenter;
  private NftfServiceFactory nftfServiceFactory;
  private Provider<LeaseLoanSpouseAgreementOpenPresenter> leaseLoanSpouseAgreementOpenPresenter;
  private ExpiryExtensionRepositoryFactory expiryExtensionRepositoryFactory;
  private ExpiryExtensionServiceFactory expiryExtensionServiceFactory;
  private Provider<MbcIncidentOtpPresenter> mbcIncidentOtpPresenter;
  private PreferenceModule preferenceModule;
  private Provider<LeaseLoanScrapingPresenter> leaseLoanScrapingPresenter;
  private Provider<LoanScrapingProcessingPresenter> loanScrapingProcessingPresenter;
  private Provider<SessionStarter> sessionStarter;
  private Provider<OtpUseRegisterPresenter> otpUseRegisterPresenter;
  private Provider<TransferPresenter> transferPresenter;
  private Provider<LoginPresenter> loginPresenter;
  private Provider<OtpModifyApplicationPresenter> otpModifyApplicationPresenter;
  private LimitIncreaseRepositoryFactory limitIncreaseRepositoryFactory;
  private Provider<HomePresenter> homePresenter;
  private Provider<OtpUnregisterPresenter> otpUnregisterPresenter;
  private LimitIncreaseServiceFactory limitIncreaseServiceFactory;
  private SmartWithdrawalRepositoryFactory smartWithdrawalRepositoryFactory;
  private SmartWithdrawalServiceFactory smartWithdrawalServiceFactory;
  private Provider<TransferKakaoTalkPresenter> transferKakaoTalkPresenter;
  private Provider<ConsumerGuidePresenter> consumerGuidePresenter;
  private IdentificationRepositoryFactory identificationRepositoryFactory;
  private Provider<LeaseLoanCheckListPresenter> leaseLoanCheckListPresenter;
  private Provider<AdditionalDepositRequestPresenter> additionalDepositRequestPresenter;
  private Provider<SavingsPresenter> savingsPresenter;
  private SessionModule sessionModule;
  private Provider<MinusLoanOpenPresenter> minusLoanOpenPresenter;
  private IdentificationServiceFactory identificationServiceFactory;
  private KycRepositoryFactory kycRepositoryFactory;
  private Provider<AuthNumberPcLoginPresenter> authNumberPcLoginPresenter;
  private KycServiceFactory kycServiceFactory;
  private HomeRepositoryFactory homeRepositoryFactory;
  private SchedulerModule schedulerModule;
  private HomeServiceFactory homeServiceFactory;
  private ProfileRepositoryFactory profileRepositoryFactory;
  private ProfileServiceFactory profileServiceFactory;
  private Provider<CreditLoanOpenPresenter> creditLoanOpenPresenter;
  /**
   * This ViewModel is held through its own Provider field, separate from the class-keyed map
   * above.
   */
  private Provider<MyAssetStatusViewModel> myAssetStatusViewModel;
  private CustomerRepositoryFactory customerRepositoryFactory;
  private Provider<CreditCheckPresenter> creditCheckPresenter;
  private Provider<ClauseAgreementPresenter> clauseAgreementPresenter;
  private Provider<DemandGoodsAgreePresenter> demandGoodsAgreePresenter;
  private Provider<DemandCciInternalPresenter> demandCciInternalPresenter;
  private CustomerServiceFactory customerServiceFactory;
  private AnalyticsModule analyticsModule;
  private Provider<PcLoginPresenter> pcLoginPresenter;
  private CardRepositoryFactory cardRepositoryFactory;
  private CardServiceFactory cardServiceFactory;
  private Provider<ReExecutionGuidePresenter> reExecutionGuidePresenter;
  private Provider<DemandNftfPresenter> demandNftfPresenter;
  private Provider<LeaseLoanRequiredDocumentPresenter> leaseLoanRequiredDocumentPresenter;
  private NavigatorModule navigatorModule;
  private ClauseRepositoryFactory clauseRepositoryFactory;
  private Provider<LoginRestrictCheckPresenter> loginRestrictCheckPresenter;
  private Provider<QrCodePcLoginPresenter> qrCodePcLoginPresenter;
  private Provider<MinusLoanAutoTransferPresenter> minusLoanAutoTransferPresenter;
  private Provider<CreditInformationScoreUpgradePresenter> creditInformationScoreUpgradePresenter;
  private Provider<MbcAfterVideoCallPresenter> mbcAfterVideoCallPresenter;
  private Provider<LeaseLoanOpenPresenter> leaseLoanOpenPresenter;
  private Provider<TransferCompletePresenter> transferCompletePresenter;
  private ResourceModule resourceModule;
  private Provider<KycOpenPresenter> kycOpenPresenter;
  private ClauseServiceFactory clauseServiceFactory;
  private SecurityModule securityModule;
  private ScrapingRepositoryFactory scrapingRepositoryFactory;
  private Provider<OtpIssuanceResendPresenter> otpIssuanceResendPresenter;
  private ScrapingServiceFactory scrapingServiceFactory;
  private Provider<SmartWithdrawalRegisterPresenter> smartWithdrawalRegisterPresenter;
  private PcLoginRepositoryFactory pcLoginRepositoryFactory;
  /**
   * This ViewModel likewise has its own Provider field, independent of the map entry lookup.
   */
  private Provider<ExpiryExtensionApprovalViewModel> expiryExtensionApprovalViewModel;
  private Provider<SubmitPresenter> submitPresenter;
  private Provider<ExpiryExtensionInquiryOpenPresenter> expiryExtensionInquiryOpenPresenter;
  private Provider<ClosedAccountListPresenter> closedAccountListPresenter;
  private PcLoginServiceFactory pcLoginServiceFactory;
  private Provider<OtpOurDisusePresenter> otpOurDisusePresenter;
  private Provider<SavingsGuidePresenter> savingsGuidePresenter;
  private CertificateModule certificateModule;
  private FingerprintRepositoryFactory fingerprintRepositoryFactory;
  private FingerprintServiceFactory fingerprintServiceFactory;
  private GoodsRepositoryFactory goodsRepositoryFactory;
  private Provider<CreditInformationNavigator> creditInformationNavigator;
  private GoodsServiceFactory goodsServiceFactory;
  private RepaymentRepositoryFactory repaymentRepositoryFactory;
  private Provider<LimitIncreaseOpenPresenter> limitIncreaseOpenPresenter;
  private RepaymentServiceFactory repaymentServiceFactory;
  private DeviceModule deviceModule;
  private Provider<MbcEvidentialAttachPresenter> mbcEvidentialAttachPresenter;
  private Provider<AuthPresenter> authPresenter;
  private CameraModule cameraModule;
  private Provider<LeaseLoanLimitInterestPresenter> leaseLoanLimitInterestPresenter;
  private VirtualAccountRepositoryFactory virtualAccountRepositoryFactory;
  private Provider<ExpiryExtensionPresenter> expiryExtensionPresenter;
  private Provider<GoodsPresenter> goodsPresenter;
  private VirtualAccountServiceFactory virtualAccountServiceFactory;
  private Provider<NftfTransferPresenter> nftfTransferPresenter;
  private Provider<ExpiryExtensionInquiryPresenter> expiryExtensionInquiryPresenter;
  private BankListRepositoryFactory bankListRepositoryFactory;
  private OcrModule ocrModule;
  private Provider<AttachHandler> attachHandler;
  private PushModule pushModule;
  private WebViewModule webViewModule;
  private Provider<LimitIncreaseRequestPresenter> limitIncreaseRequestPresenter;
  private BankListServiceFactory bankListServiceFactory;
  private Provider<MinusLoanPresenter> minusLoanPresenter;
  private Provider<RegisterPresenter> registerPresenter;
  private Provider<LoanInfoPresenter> loanInfoPresenter;
  private CorpRepositoryFactory corpRepositoryFactory;
  private RemoteConfigModule remoteConfigModule;
  private Provider<DemandCddPresenter> demandCddPresenter;
  private ImageModule imageModule;
  private CorpServiceFactory corpServiceFactory;
  private AddressRepositoryFactory addressRepositoryFactory;
  private AddressServiceFactory addressServiceFactory;
  private ConsumerRepositoryFactory consumerRepositoryFactory;
  private Provider<DemandGuidePresenter> demandGuidePresenter;
  private Provider<CreditLoanAgreePresenter> creditLoanAgreePresenter;
  private Provider<TransferLimitPresenter> transferLimitPresenter;
  private Provider<AuthHandler> authHandler;
  private LoggerModule loggerModule;
  private Provider<BoundPresenter> boundPresenter;
  private Provider<LeaseLoanGuidePresenter> leaseLoanGuidePresenter;
  private Provider<NftfReverseTransferConfirmPresenter> nftfReverseTransferConfirmPresenter;
  private Provider<MbcInquiryMyReportPresenter> mbcInquiryMyReportPresenter;
  private StorageModule storageModule;
  private Provider<MinusLoanAutoTransferAgreePresenter> minusLoanAutoTransferAgreePresenter;
  private ConsumerServiceFactory consumerServiceFactory;
  private Provider<ExpiryExtensionProcessingPresenter> expiryExtensionProcessingPresenter;
  private CacheModule cacheModule;
  private Provider<LeaseLoanCheckPresenter> leaseLoanCheckPresenter;
  private Provider<MinusLoanAgreePresenter> minusLoanAgreePresenter;
  private Provider<DemandFatcaPresenter> demandFatcaPresenter;
  private SessionRepositoryFactory sessionRepositoryFactory;
  private SessionServiceFactory sessionServiceFactory;
  private ClockModule clockModule;
  private Provider<AuthNumberLoginPresenter> authNumberLoginPresenter;
  private Provider<LoanApprovalPresenter> loanApprovalPresenter;
  private BiometricModule biometricModule;
  private Provider<SavingsDetailPresenter> savingsDetailPresenter;
  private Provider<LoanAgreePresenter> loanAgreePresenter;
  private Provider<OtpSetAmountAfterVideoCallPresenter> otpSetAmountAfterVideoCallPresenter;
  private KeypadModule keypadModule;
  private AccountUseCaseFactory accountUseCaseFactory;
  private Provider<NftfTransferConfirmPresenter> nftfTransferConfirmPresenter;
  private TransferUseCaseFactory transferUseCaseFactory;
  private Provider<FingerprintPresenter> fingerprintPresenter;
  private Provider<InstallCheckPresenter> installCheckPresenter;
  private LoanUseCaseFactory loanUseCaseFactory;
  private LocationModule locationModule;
  private Provider<DemandFormPresenter> demandFormPresenter;
  private Provider<OtpIssuancePresenter> otpIssuancePresenter;
  private Provider<OtpBranchStatusPresenter> otpBranchStatusPresenter;
  private Provider<LimitValuePresenter> limitValuePresenter;
  private OtpUseCaseFactory otpUseCaseFactory;
  private Provider<LeaseLoanAgreeRequestPresenter> leaseLoanAgreeRequestPresenter;
  private Provider<AdditionalDepositAgreementPresenter> additionalDepositAgreementPresenter;
  private LoginUseCaseFactory loginUseCaseFactory;
  private DeepLinkModule deepLinkModule;
  private AuthUseCaseFactory authUseCaseFactory;
  private DialogModule dialogModule;
  private DemandUseCaseFactory demandUseCaseFactory;
  private Provider<AdditionalDelayAgreePresenter> additionalDelayAgreePresenter;
  private DepositUseCaseFactory depositUseCaseFactory;
  private Provider<AdditionalDelayFormPresenter> additionalDelayFormPresenter;
  private Provider<ExpiryExtensionStartPresenter> expiryExtensionStartPresenter;
  private Provider<RepaymentCalculationApplyPresenter> repaymentCalculationApplyPresenter;
  private SavingsUseCaseFactory savingsUseCaseFactory;
  private Provider<LeaseLoanAgreeOpenPresenter> leaseLoanAgreeOpenPresenter;
  private MbcUseCaseFactory mbcUseCaseFactory;
  private Provider<IdMonitoringComplementPresenter> idMonitoringComplementPresenter;
  private Provider<LoanInquiryPresenter> loanInquiryPresenter;
  private Provider<SmartWithdrawalPresenter> smartWithdrawalPresenter;
  private HomeUseCaseFactory homeUseCaseFactory;

  /**
   * This constructor assigns no field directly. All of the router's state comes from the steps
   * below.
   */
  private ActivityRouter(DependencyBuilder builder) {
    // Runs the component's initialization steps in order
    dispatch(577077,builder);
    // Each step receives the same builder, so anything the builder holds is visible to all three
    // calls.
    dispatch(70688,builder);
    // Keep this step after the two above so the existing call order is preserved.
    dispatch(634769,builder);
  }
}
