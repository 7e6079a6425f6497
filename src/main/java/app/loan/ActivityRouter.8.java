package app.loan;

import com.vellalio.channel.presentation.view.activity.AuthActivity;
import com.vellalio.channel.presentation.view.activity.AuthActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity;
import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.DeviceChangeActivity;
import com.vellalio.channel.presentation.view.activity.DeviceChangeActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.DudukBrowserActivity;
import com.vellalio.channel.presentation.view.activity.DudukBrowserActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.HomeTodoOpenActivity;
import com.vellalio.channel.presentation.view.activity.HomeTodoOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.ExemptionInquiriesActivity;
import com.vellalio.channel.presentation.view.activity.account.ExemptionInquiriesActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.demand.CheckKycOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.CheckKycOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandCompleteActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandCompleteActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandEddActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandEddActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandFatcaActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandFatcaActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandGoodsAgreeActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandGoodsAgreeActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandNftfActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandNftfActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandRequestGoodsActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandRequestGoodsActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.ArsAuthActivity;
import com.vellalio.channel.presentation.view.activity.auth.ArsAuthActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.FingerprintCertActivity;
import com.vellalio.channel.presentation.view.activity.auth.FingerprintCertActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.IdMonitoringComplementActivity;
import com.vellalio.channel.presentation.view.activity.auth.IdMonitoringComplementActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.IdentificationActivity;
import com.vellalio.channel.presentation.view.activity.auth.IdentificationActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.b2b.App2AppWebViewActivity;
import com.vellalio.channel.presentation.view.activity.b2b.App2AppWebViewActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.b2b.B2bStartActivity;
import com.vellalio.channel.presentation.view.activity.b2b.B2bWebActivity;
import com.vellalio.channel.presentation.view.activity.card.CardChangePasswordActivity;
import com.vellalio.channel.presentation.view.activity.card.CardChangePasswordActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.card.CardRegisterActivity;
import com.vellalio.channel.presentation.view.activity.card.CardRegisterActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.card.ChangingCardLimitActivity;
import com.vellalio.channel.presentation.view.activity.card.ChangingCardLimitActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.card.ChangingCardLimitCheckingActivity;
import com.vellalio.channel.presentation.view.activity.card.ChangingCardLimitCheckingActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment_MembersInjector;
import com.vellalio.channel.presentation.view.activity.closed.ClosedAccountListActivity;
import com.vellalio.channel.presentation.view.activity.closed.ClosedAccountListActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.common.CheckRealNameActivity;
import com.vellalio.channel.presentation.view.activity.common.CheckRealNameActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.deposit.DepositActivity;
import com.vellalio.channel.presentation.view.activity.deposit.DepositActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.deposit.DepositSpecialActivity;
import com.vellalio.channel.presentation.view.activity.deposit.DepositSpecialActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.deposit.DepositSpecialCheckActivity;
import com.vellalio.channel.presentation.view.activity.deposit.DepositSpecialCheckActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.DivideLoanInterestActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.DivideLoanInterestActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationOpenActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeDescActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeDescActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeResultActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeResultActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.CreditLoanCancelActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.CreditLoanCancelActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.CreditLoanReleaseActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.CreditLoanReleaseActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanCertActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanCertActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanOpenActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanRepaymentScheduleActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanRepaymentScheduleActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionApprovalInquiryActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionApprovalInquiryActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionCertActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionCertActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionCheckListForLeaseLoanActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionCompleteActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionCompleteActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionInfoActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionInfoActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionInquiryOpenActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionInquiryOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionOpenForLeaseLoanActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionReleaseActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionReleaseActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionRepaymentActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionRepaymentActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionTemporaryInquiryActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionTemporaryInquiryActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.scraping.FaxOrPcScrapingActivity;
import com.vellalio.channel.presentation.view.activity.scraping.FaxOrPcScrapingActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositFormActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositFormActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositUsingActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositUsingActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.AuthMethodsSettingsActivity;
import com.vellalio.channel.presentation.view.activity.security.AuthMethodsSettingsActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.setting.AdditionalServiceAlarmActivity;
import com.vellalio.channel.presentation.view.activity.setting.AdditionalServiceAlarmActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.setting.AuthNumberPcLoginActivity;
import com.vellalio.channel.presentation.view.activity.setting.AuthNumberPcLoginActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferActivity;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferInquiryActivity;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferInquiryActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferInquiryDetailActivity;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferInquiryDetailActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferInquiryResultDetailActivity;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferInquiryResultDetailActivity_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.CallInquiryFragment;
import com.vellalio.channel.presentation.view.fragment.CallInquiryFragment_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanDialogFragment;
import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanDialogFragment_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.ChPopUpBannerDialogFragment;
import com.vellalio.channel.presentation.view.fragment.ChPopUpBannerDialogFragment_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.home.HomeMyTabFragment;
import com.vellalio.channel.presentation.view.fragment.home.HomeMyTabFragment_MembersInjector;
import com.vellalio.channel.presentation.view.widget.CodeSelectItemView;
import com.vellalio.channel.presentation.view.widget.CodeSelectItemView_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ActivityRouter implements ActivityComponent {
  private ServiceProvider activityModule;

  private Provider<AuthPresenter> authPresenter;

  private Provider<DemandRequestGoodsPresenter> demandRequestGoodsPresenter;

  private Provider<ExpiryExtensionOpenPresenter> expiryExtensionOpenPresenter;

  private Provider<CreditLoanOpenPresenter> creditLoanOpenPresenter;

  private Provider<FingerprintCertPresenter> fingerprintCertPresenter;

  private AppComponent activityScope;

  private Provider<ExpiryExtensionInfoPresenter> expiryExtensionInfoPresenter;

  private Provider<CreditInformationScoreUpgradeNavigator> scoreUpgradeNavigator;

  private Provider<DemandInquiryPresenter> demandInquiryPresenter;

  private Provider<DemandNftfPresenter> demandNftfPresenter;

  private Provider<ClosedAccountListPresenter> closedAccountListPresenter;

  private Provider<IdentificationPresenter> identificationPresenter;

  private Provider<AuthNumberPcLoginPresenter> authNumberPcLoginPresenter;

  private Provider<ExpiryExtensionInquiryOpenPresenter> expiryExtensionInquiryOpenPresenter;

  private Provider<CheckKycOpenPresenter> checkKycOpenPresenter;

  private Provider<HomeTodoOpenPresenter> homeTodoOpenPresenter;

  private Provider<IndividualBizLoanProgressNavigator> individualBizLoanDescNavigator;

  private Provider<CreditLoanAgreePresenter> creditLoanAgreePresenter;


  private Provider<ExpiryExtensionAgreePresenter> expiryExtensionAgreePresenter;

  private Provider<ExpiryExtensionTemporaryInquiryPresenter> expiryExtensionTemporaryInquiryPresenter;

  private ConfigFactory config;

  private ComponentProvider appComponent;

  private Provider<ExpiryExtensionApprovalInquiryPresenter> expiryExtensionApprovalInquiryPresenter;

  private Provider<DemandGoodsAgreePresenter> demandGoodsAgreePresenter;

  private Provider<IdMonitoringComplementPresenter> idMonitoringComplementPresenter;

  private Provider<DemandFatcaPresenter> demandFatcaPresenter;

  private Provider<DemandEddPresenter> demandEddPresenter;


  private Provider<ExpiryExtensionProcessGuidePresenter> expiryExtensionProcessGuidePresenter;

  private DataSourceProvider repository;

  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<HomePresenter> homePresenter;

  private Provider<AdditionalDepositFormPresenter> additionalDepositFormPresenter;

  private Provider<DepositPresenter> depositPresenter;

  private Provider<AdditionalDepositUsingPresenter> additionalDepositUsingPresenter;

  private Provider<CreditInformationScoreUpgradeProgressNavigator> creditInformationNavigator;

  private Object dispatchInjection(int swi, Object... args) {
    swi %= (0x5652c55 ^ RandomState.getKey());
    switch (swi) {
      case 191: {
      AdditionalDepositFormActivity instance_191 = (AdditionalDepositFormActivity) args[0];
    AdditionalDepositFormActivity_MembersInjector.injectPresenter(instance_191, additionalDepositFormPresenter.get());
    return instance_191;
      }case 192: {
      AdditionalDepositUsingActivity instance_192 = (AdditionalDepositUsingActivity) args[0];
    AdditionalDepositUsingActivity_MembersInjector.injectPresenter(instance_192, additionalDepositUsingPresenter.get());
    return instance_192;
      }case 194: {
      AdditionalServiceAlarmActivity instance_194 = (AdditionalServiceAlarmActivity) args[0];
    AdditionalServiceAlarmActivity_MembersInjector.injectPresenter(instance_194, (AdditionalServiceAlarmPresenter) provideInstance(416658));
    return instance_194;
      }case 195: {
      App2AppWebViewActivity instance_195 = (App2AppWebViewActivity) args[0];
    OkHttpClient client = activityScope.provideOkHttpWebClient();
    // Decode the message used when the client is null
    short key = (short) (RandomState.getKey() ^ 0x4a4a);
    int[] codes = new int[""
        .length()];
    StringCharIterator cursor = new StringCharIterator("");
    int length = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      BitOperation mapper = BitOperation.select(codePoint);
      codes[length] = mapper.decode(mapper.measure(codePoint) - (key + key + key + length));
      length++;
    }
    App2AppWebViewActivity_MembersInjector.injectOkHttpWebClient(instance_195, Preconditions.checkNotNull(client, new String(codes, 0, length)));
    App2AppWebViewActivity_MembersInjector.injectViewModel(instance_195, (App2AppWebViewModel) provideInstance(243589));
    return instance_195;
      }case 196: {
      ArsAuthActivity instance_196 = (ArsAuthActivity) args[0];
    ArsAuthActivity_MembersInjector.injectArsAuthPresenter(instance_196, (ArsAuthPresenter) provideInstance(25650));
    return instance_196;
      }case 198: {
      AuthMethodsSettingsActivity instance_198 = (AuthMethodsSettingsActivity) args[0];
    AuthMethodsSettingsActivity_MembersInjector.injectPresenter(instance_198, (AuthMethodsSettingsPresenter) provideInstance(589731));
    return instance_198;
      }case 199: {
      AuthNumberPcLoginActivity instance_199 = (AuthNumberPcLoginActivity) args[0];
    AuthNumberPcLoginActivity_MembersInjector.injectPresenter(instance_199, authNumberPcLoginPresenter.get());
    return instance_199;
      }case 208: {
      B2bStartActivity instance_208 = (B2bStartActivity) args[0];
    BaseViewModelActivity_MembersInjector.injectFactory(instance_208, viewModelFactory.get());
    return instance_208;
      }case 209: {
      B2bWebActivity instance_209 = (B2bWebActivity) args[0];
    BaseViewModelActivity_MembersInjector.injectFactory(instance_209, viewModelFactory.get());
    return instance_209;
      }case 210: {
      BaseViewModelActivity instance_210 = (BaseViewModelActivity) args[0];
    BaseViewModelActivity_MembersInjector.injectFactory(instance_210, viewModelFactory.get());
    return instance_210;
      }case 212: {
      CallInquiryFragment instance_212 = (CallInquiryFragment) args[0];
    CallInquiryFragment_MembersInjector.injectPresenter(instance_212, (CallInquiryPresenter) provideInstance(192321));
    return instance_212;
      }case 214: {
      CancelOpenLoanDialogFragment instance_214 = (CancelOpenLoanDialogFragment) args[0];
    CancelOpenLoanDialogFragment_MembersInjector.injectPresenter(instance_214, (CancelOpenLoanPresenter) provideInstance(102649));
    return instance_214;
      }case 218: {
      ChPopUpBannerDialogFragment instance_218 = (ChPopUpBannerDialogFragment) args[0];
    ChPopUpBannerDialogFragment_MembersInjector.injectPresenter(instance_218, (ChPopUpBannerPresenter) provideInstance(461546));
    return instance_218;
      }case 222: {
      CheckKycOpenActivity instance_222 = (CheckKycOpenActivity) args[0];
    CheckKycOpenActivity_MembersInjector.injectPresenter(instance_222, checkKycOpenPresenter.get());
    return instance_222;
      }case 223: {
      CheckRealNameActivity instance_223 = (CheckRealNameActivity) args[0];
    CheckRealNameActivity_MembersInjector.injectPresenter(instance_223, (CheckRealNamePresenter) provideInstance(378220));
    return instance_223;
      }case 225: {
      ClauseWebViewFragment instance_225 = (ClauseWebViewFragment) args[0];
    ClauseWebViewFragment_MembersInjector.injectClauseWebviewPresenter(instance_225, (ClauseWebViewPresenter) provideInstance(12852));
    return instance_225;
      }case 226: {
      ClauseWebViewerActivity instance_226 = (ClauseWebViewerActivity) args[0];
    ClauseWebViewerActivity_MembersInjector.injectPresenter(instance_226, (ClauseWebViewerPresenter) provideInstance(589751));
    return instance_226;
      }case 227: {
      ClosedAccountListActivity instance_227 = (ClosedAccountListActivity) args[0];
    ClosedAccountListActivity_MembersInjector.injectPresenter(instance_227, closedAccountListPresenter.get());
    return instance_227;
      }case 229: {
      CodeSelectItemView instance_229 = (CodeSelectItemView) args[0];
    CommonRepository commonRepository = activityScope.provideCommonRepository();
    // Decode the message used when the repository is null
    short key = (short) (RandomState.getKey() ^ 0x7171);
    int[] codes = new int[""
        .length()];
    StringCharIterator cursor = new StringCharIterator("");
    int length = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      BitOperation mapper = BitOperation.select(codePoint);
      codes[length] = mapper.decode(key + key + key + length + mapper.measure(codePoint));
      length++;
    }
    CodeSelectItemView_MembersInjector.injectCommonRepository(instance_229, Preconditions.checkNotNull(commonRepository, new String(codes, 0, length)));
    return instance_229;
      }case 232: {
      CreditInformationOpenActivity instance_232 = (CreditInformationOpenActivity) args[0];
    BaseViewModelActivity_MembersInjector.injectFactory(instance_232, viewModelFactory.get());
    return instance_232;
      }case 239: {
      CreditLoanCertActivity instance_239 = (CreditLoanCertActivity) args[0];
    CreditLoanCertActivity_MembersInjector.injectPresenter(instance_239, (CreditLoanCertPresenter) provideInstance(224385));
    return instance_239;
      }case 241: {
      CreditLoanOpenActivity instance_241 = (CreditLoanOpenActivity) args[0];
    CreditLoanOpenActivity_MembersInjector.injectPresenter(instance_241, creditLoanOpenPresenter.get());
    return instance_241;
      }case 243: {
      CreditLoanRepaymentScheduleActivity instance_243 = (CreditLoanRepaymentScheduleActivity) args[0];
    CreditLoanRepaymentScheduleActivity_MembersInjector.injectPresenter(instance_243, (CreditLoanRepaymentSchedulePresenter) provideInstance(634628));
    return instance_243;
      }case 245: {
      DemandCompleteActivity instance_245 = (DemandCompleteActivity) args[0];
    DemandCompleteActivity_MembersInjector.injectPresenter(instance_245, (DemandCompletePresenter) provideInstance(12859));
    return instance_245;
      }case 246: {
      DemandEddActivity instance_246 = (DemandEddActivity) args[0];
    DemandEddActivity_MembersInjector.injectDemandEddPresenter(instance_246, demandEddPresenter.get());
    return instance_246;
      }case 247: {
      DemandFatcaActivity instance_247 = (DemandFatcaActivity) args[0];
    DemandFatcaActivity_MembersInjector.injectDemandFatcaPresenter(instance_247, demandFatcaPresenter.get());
    return instance_247;
      }case 248: {
      DemandGoodsAgreeActivity instance_248 = (DemandGoodsAgreeActivity) args[0];
    DemandGoodsAgreeActivity_MembersInjector.injectPresenter(instance_248, demandGoodsAgreePresenter.get());
    return instance_248;
      }case 250: {
      DemandNftfActivity instance_250 = (DemandNftfActivity) args[0];
    DemandNftfActivity_MembersInjector.injectPresenter(instance_250, demandNftfPresenter.get());
    return instance_250;
      }case 251: {
      DemandOpenActivity instance_251 = (DemandOpenActivity) args[0];
    DemandOpenActivity_MembersInjector.injectPresenter(instance_251, (DemandOpenPresenter) provideInstance(256440));
    return instance_251;
      }case 252: {
      DemandRequestGoodsActivity instance_252 = (DemandRequestGoodsActivity) args[0];
    DemandRequestGoodsActivity_MembersInjector.injectDemandRequestGoodsPresenter(instance_252, demandRequestGoodsPresenter.get());
    return instance_252;
      }case 261: {
      DivideLoanInterestActivity instance_261 = (DivideLoanInterestActivity) args[0];
    DivideLoanInterestActivity_MembersInjector.injectPresenter(instance_261, (DivideLoanInterestPresenter) provideInstance(134658));
    return instance_261;
      }case 262: {
      DudukBrowserActivity instance_262 = (DudukBrowserActivity) args[0];
    DudukBrowserActivity_MembersInjector.injectPresenter(instance_262, (DudukBrowserPresenter) provideInstance(57739));
    return instance_262;
      }case 263: {
      ExemptionInquiriesActivity instance_263 = (ExemptionInquiriesActivity) args[0];
    ExemptionInquiriesActivity_MembersInjector.injectPresenter(instance_263, (ExemptionInquiriesPresenter) provideInstance(448750));
    return instance_263;
      }case 265: {
      ExpiryExtensionApprovalInquiryActivity instance_265 = (ExpiryExtensionApprovalInquiryActivity) args[0];
    ExpiryExtensionApprovalInquiryActivity_MembersInjector.injectPresenter(instance_265, expiryExtensionApprovalInquiryPresenter.get());
    return instance_265;
      }case 266: {
      ExpiryExtensionCertActivity instance_266 = (ExpiryExtensionCertActivity) args[0];
    ExpiryExtensionCertActivity_MembersInjector.injectPresenter(instance_266, (ExpiryExtensionCertPresenter) provideInstance(474391));
    return instance_266;
      }case 267: {
      ExpiryExtensionCheckListForLeaseLoanActivity instance_267 = (ExpiryExtensionCheckListForLeaseLoanActivity) args[0];
    BaseViewModelActivity_MembersInjector.injectFactory(instance_267, viewModelFactory.get());
    return instance_267;
      }case 268: {
      ExpiryExtensionCompleteActivity instance_268 = (ExpiryExtensionCompleteActivity) args[0];
    ExpiryExtensionCompleteActivity_MembersInjector.injectPresenter(instance_268, ExpiryExtensionCompletePresenterFactory.newInstance());
    return instance_268;
      }case 269: {
      ExpiryExtensionInfoActivity instance_269 = (ExpiryExtensionInfoActivity) args[0];
    ExpiryExtensionInfoActivity_MembersInjector.injectPresenter(instance_269, expiryExtensionInfoPresenter.get());
    return instance_269;
      }case 270: {
      ExpiryExtensionInquiryOpenActivity instance_270 = (ExpiryExtensionInquiryOpenActivity) args[0];
    ExpiryExtensionInquiryOpenActivity_MembersInjector.injectPresenter(instance_270, expiryExtensionInquiryOpenPresenter.get());
    return instance_270;
      }case 272: {
      ExpiryExtensionOpenForLeaseLoanActivity instance_272 = (ExpiryExtensionOpenForLeaseLoanActivity) args[0];
    BaseViewModelActivity_MembersInjector.injectFactory(instance_272, viewModelFactory.get());
    return instance_272;
      }case 274: {
      ExpiryExtensionReleaseActivity instance_274 = (ExpiryExtensionReleaseActivity) args[0];
    ExpiryExtensionReleaseActivity_MembersInjector.injectPresenter(instance_274, (ExpiryExtensionReleasePresenter) provideInstance(288502));
    return instance_274;
      }case 275: {
      ExpiryExtensionRepaymentActivity instance_275 = (ExpiryExtensionRepaymentActivity) args[0];
    ExpiryExtensionRepaymentActivity_MembersInjector.injectPresenter(instance_275, (ExpiryExtensionRepaymentPresenter) provideInstance(314143));
    return instance_275;
      }case 276: {
      ExpiryExtensionTemporaryInquiryActivity instance_276 = (ExpiryExtensionTemporaryInquiryActivity) args[0];
    ExpiryExtensionTemporaryInquiryActivity_MembersInjector.injectPresenter(instance_276, expiryExtensionTemporaryInquiryPresenter.get());
    return instance_276;
      }case 277: {
      FaxOrPcScrapingActivity instance_277 = (FaxOrPcScrapingActivity) args[0];
    FaxOrPcScrapingActivity_MembersInjector.injectPresenter(instance_277, (FaxOrPcScrapingPresenter) provideInstance(359014));
    return instance_277;
      }case 279: {
      FingerprintCertActivity instance_279 = (FingerprintCertActivity) args[0];
    FingerprintCertActivity_MembersInjector.injectPresenter(instance_279, fingerprintCertPresenter.get());
    return instance_279;
      }case 282: {
      HomeActivity instance_282 = (HomeActivity) args[0];
    HomeActivity_MembersInjector.injectPresenter(instance_282, homePresenter.get());
    return instance_282;
      }case 284: {
      HomeMyTabFragment instance_284 = (HomeMyTabFragment) args[0];
    HomeMyTabFragment_MembersInjector.injectPresenter(instance_284, (HomeMyTabPresenter) provideInstance(493628));
    return instance_284;
      }case 288: {
      HomeTodoOpenActivity instance_288 = (HomeTodoOpenActivity) args[0];
    HomeTodoOpenActivity_MembersInjector.injectPresenter(instance_288, homeTodoOpenPresenter.get());
    HomeTodoOpenActivity_MembersInjector.injectIndividualBizLoanProgressNavigator(instance_288, individualBizLoanDescNavigator.get());
    return instance_288;
      }case 290: {
      IdMonitoringComplementActivity instance_290 = (IdMonitoringComplementActivity) args[0];
    IdMonitoringComplementActivity_MembersInjector.injectPresenter(instance_290, idMonitoringComplementPresenter.get());
    return instance_290;
      }case 291: {
      IdentificationActivity instance_291 = (IdentificationActivity) args[0];
    IdentificationActivity_MembersInjector.injectPresenter(instance_291, identificationPresenter.get());
    return instance_291;
      }default: 
        return dispatchRemaining(swi, args);
    }
  }
}
