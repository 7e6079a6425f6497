package app.loan;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.LinkKakaoAccountActivity;
import com.vellalio.channel.presentation.view.activity.LinkKakaoAccountActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.LoginActivity;
import com.vellalio.channel.presentation.view.activity.LoginActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.microloan.MicroCreditLoanAgreeActivity;
import com.vellalio.channel.presentation.view.activity.account.microloan.MicroCreditLoanAgreeActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.microloan.MicroCreditLoanOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.microloan.MicroCreditLoanOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanAutoTransferSettingActivity;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanAutoTransferSettingActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanCertActivity;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanCertActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimMemberInquiryActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimMemberOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen2AccountActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen2AccountActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen3NameActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen3NameActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen4TagActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen4TagActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen5CompleteActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen5CompleteActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.KakaoStoryPluginActivity;
import com.vellalio.channel.presentation.view.activity.auth.KakaoStoryPluginActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.LoginConstraintActivity;
import com.vellalio.channel.presentation.view.activity.auth.LoginConstraintActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.LoginRestrictCheckActivity;
import com.vellalio.channel.presentation.view.activity.auth.LoginRestrictCheckActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.card.MyCardActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardInquiryActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardInquiryActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.card.MyCardInquiryDetailActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardInquiryDetailActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.card.MyCardSlipActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardSlipActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.card.MyCardTransportOverdueActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.InquiryDetailActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.InquiryDetailActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.MyAssetStatusActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.MyAssetStatusActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountLandingActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountLandingActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountReleaseGuideActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountRequestCheckActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountRequestCheckActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitDecreaseRequestActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitDecreaseRequestActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseCertActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseCertActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseOpenActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseRequestActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseRequestActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanAccountLoanReleaseActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanAccountLoanReleaseActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanAccountSettingActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanAccountSettingActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanCancelActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanCancelActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LoanAutoTransferSettingActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LoanAutoTransferSettingActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LoanSettingActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LoanSettingActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.letskabang.LetsKabangOpenActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.InterestReductionExecutionActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.InterestReductionExecutionActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.credit.InterestReductionOpenActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.InterestReductionOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.credit.InterestReductionRequestActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.InterestReductionRequestActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.individualbiz.IndividualBizLoanApprovalInquiryActivity;
import com.vellalio.channel.presentation.view.activity.loan.individualbiz.IndividualBizLoanDescActivity;
import com.vellalio.channel.presentation.view.activity.loan.individualbiz.IndividualBizLoanDescActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanAgreeActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanAgreeActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanCheckListActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanCheckListActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanCheckListIncomeActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanCheckListIncomeActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanContractActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanContractActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanDocumentSubmissionGuideForSpouseActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanDocumentSubmissionGuideForSpouseActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanDocumentSubmissionStepActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanDocumentSubmissionStepActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanExecuteActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanExecuteActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanGuideActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanGuideActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanLimitInterestActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanLimitInterestActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanOpenActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanRegisterReasonCompleteActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanRegisterReasonCompleteActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanRequiredDocumentActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanRequiredDocumentActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSearchHouseOwnerAccountActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSearchHouseOwnerAccountActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSelectCertificationActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSelectCertificationActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSelectReasonActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSelectReasonActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementOpenActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementPresenter;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementRequestActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementRequestActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanAgreeActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanAgreeActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanInquiryActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanProcessingActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanProgressStepActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcAccidentReportInquiryActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcAccidentReportInquiryActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.mbc.MbcAfterVideoCallActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcAfterVideoCallActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.mbc.MbcCardAccidentReportCloseActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcCardAccidentReportCloseActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.mbc.MbcEvidentialActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcEvidentialActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.mbc.MbcEvidentialAttachActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcEvidentialAttachActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.mbc.MbcIncidentOtpRecoverActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcIncidentOtpRecoverActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.mbc.MbcIncidentOtpReportActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcIncidentOtpReportActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.mbc.MbcInquiryMyReportActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcInquiryMyReportActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.profile.MyCustomerInfoHomeActivity;
import com.vellalio.channel.presentation.view.activity.profile.MyCustomerInfoHomeActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.profile.MyCustomerInfoSettingActivity;
import com.vellalio.channel.presentation.view.activity.profile.MyCustomerInfoSettingActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.profile.MyProfileActivity;
import com.vellalio.channel.presentation.view.activity.profile.MyProfileActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.scraping.LeaseLoanScrapingProcessingActivity;
import com.vellalio.channel.presentation.view.activity.scraping.LeaseLoanScrapingProcessingActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.setting.IndividualInfoOfferHistoryActivity;
import com.vellalio.channel.presentation.view.activity.setting.IndividualInfoOfferHistoryActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.setting.MyNewsActivity;
import com.vellalio.channel.presentation.view.activity.setting.MyNewsActivity_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.KakaoTalkInquiryFragment;
import com.vellalio.channel.presentation.view.fragment.KakaoTalkInquiryFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityRouter implements ActivityComponent {
  
  private ComponentProvider2 appComponent;

  private Provider<LoginRestrictCheckPresenter> loginRestrictCheckPresenter;

  private Provider<LeaseLoanGuidePresenter> leaseLoanGuidePresenter;

  private Provider<MbcAccidentReportPresenter> mbcAccidentReportInquiryPresenter;

  private Provider<LeaseLoanSpouseAgreementPresenter> leaseLoanSpouseAgreementPresenter;

  private Provider<MbcIncidentOtpPresenter> mbcIncidentOtpRecoverPresenter;

  private Provider<LeaseLoanOpenPresenter> leaseLoanOpenPresenter;

  private AppComponent activityScope;

  private Provider<LoginConstraintPresenter> loginConstraintPresenter;

  private Provider<LoanScrapingProcessingPresenter> loanScrapingProcessingPresenter;

  private Provider<MicroCreditLoanOpenPresenter> microCreditLoanOpenPresenter;

  private Provider<LimitLoanAccountSettingPresenter> limitLoanAccountSettingPresenter;

  private Provider<MyProfilePresenter> myProfilePresenter;

  private Provider<LeaseLoanScrapingPresenter> leaseLoanScrapingProcessingPresenter;

  private Provider<LoanAgreePresenter> microCreditLoanAgreePresenter;

  private Provider<LoginPresenter> loginPresenter;

  private Provider<MinusLoanOpenPresenter> minusLoanOpenPresenter;

  private Provider<LoanApprovalPresenter> individualBizLoanDescNavigator;

  private Provider<LeaseLoanSpouseAgreementPresenter3> leaseLoanSpouseAgreementOpenPresenter;

  private Provider<AdditionalServicePresenter> accountProvider;

  private Provider<LeaseLoanAgreePresenter> leaseLoanAgreePresenter;

  private Provider<CardAccidentReportClosePresenter> mbcCardAccidentReportClosePresenter;

  private Provider<InquiryMyReportPresenter> mbcInquiryMyReportPresenter;

  private Provider<LeaseLoanCheckListIncomePresenter> leaseLoanCheckListIncomePresenter;

  private ConfigFactory config;

  private Provider<MinusLoanAutoTransferPresenter> minusLoanAutoTransferSettingPresenter;

  private Provider<MyCustomerInfoPresenter> myCustomerInfoSettingPresenter;

  private Provider<CustomerInfoHomePresenter> myCustomerInfoHomePresenter;

  private Provider<MbcIncidentOtpReportPresenter> mbcIncidentOtpReportPresenter;

  private Provider<MbcAfterVideoCallPresenter> mbcAfterVideoCallPresenter;

  private Provider<LeaseLoanLimitInterestPresenter> leaseLoanLimitInterestPresenter;

  private ServiceProvider activityModule;

  private Provider<MyAssetStatusViewModel> myAssetStatusPresenter;

  private Provider<LeaseLoanSpouseAgreementPresenter2> leaseLoanSpouseAgreementRequestPresenter;

  private OsProvider osProvider;

  private Provider<MbcEvidentialAttachPresenter> mbcEvidentialAttachPresenter;

  private Provider<LeaseLoanCheckPresenter> leaseLoanCheckListPresenter;

  private Provider<ViewModelFactoryImpl> viewModelFactory;

  private Provider<RequiredDocumentPresenter> leaseLoanRequiredDocumentPresenter;

  private Provider<LeaseLoanRegisterReasonPresenter> leaseLoanRegisterReasonCompletePresenter;

  private Provider<MbcEvidentialPresenter> mbcEvidentialPresenter;

  // Injects the members of the screen in args[0]; codes not handled here go on to the next dispatcher.
  private Object dispatchInject(int i, Object... args) {
    Object returnValue = null;
    int caseKey = i % (0x5652c55 ^ RandomState.getKey());
    switch (caseKey) {
      case 292:
        Object[] data = (Object[]) args;
        IndividualBizLoanApprovalInquiryActivity instance = (IndividualBizLoanApprovalInquiryActivity) ((Object) data[0]);
        returnValue = instance;
        BaseViewModelActivity_MembersInjector.injectFactory(instance, viewModelFactory.get());
        break;
      case 293:
        data = (Object[]) args;
        IndividualBizLoanDescActivity instance1 = (IndividualBizLoanDescActivity) ((Object) data[0]);
        returnValue = instance1;
        BaseViewModelActivity_MembersInjector.injectFactory(instance1, viewModelFactory.get());
        IndividualBizLoanDescActivity_MembersInjector.injectNavigator(instance1, individualBizLoanDescNavigator.get());
        break;
      case 298:
        data = (Object[]) args;
        IndividualInfoOfferHistoryActivity instance3 = (IndividualInfoOfferHistoryActivity) ((Object) data[0]);
        returnValue = instance3;
        IndividualInfoOfferHistoryActivity_MembersInjector.injectPresenter(instance3, (IndividualInfoOfferHistoryPresenter) provideDependency(487223));
        break;
      case 299:
        data = (Object[]) args;
        InquiryDetailActivity instance4 = (InquiryDetailActivity) ((Object) data[0]);
        returnValue = instance4;
        InquiryDetailActivity_MembersInjector.injectPresenter(instance4, (InquiryDetailPresenter) provideDependency(64164));
        break;
      case 301:
        data = (Object[]) args;
        InterestReductionExecutionActivity instance5 = (InterestReductionExecutionActivity) ((Object) data[0]);
        returnValue = instance5;
        InterestReductionExecutionActivity_MembersInjector.injectPresenter(instance5, (InterestReductionExecutionPresenter) provideDependency(339795));
        break;
      case 302:
        data = (Object[]) args;
        InterestReductionOpenActivity instance6 = (InterestReductionOpenActivity) ((Object) data[0]);
        returnValue = instance6;
        InterestReductionOpenActivity_MembersInjector.injectPresenter(instance6, (InterestReductionOpenPresenter) provideDependency(583376));
        break;
      case 303:
        data = (Object[]) args;
        InterestReductionRequestActivity instance7 = (InterestReductionRequestActivity) ((Object) data[0]);
        returnValue = instance7;
        InterestReductionRequestActivity_MembersInjector.injectPresenter(instance7, (InterestReductionRequestPresenter) provideDependency(416717));
        break;
      case 304:
        data = (Object[]) args;
        KakaoStoryPluginActivity instance8 = (KakaoStoryPluginActivity) ((Object) data[0]);
        returnValue = instance8;
        KakaoStoryPluginActivity_MembersInjector.injectPresenter(instance8, (KakaoStoryPluginPresenter) provideDependency(391078));
        break;
      case 308:
        data = (Object[]) args;
        KakaoTalkInquiryFragment instance9 = (KakaoTalkInquiryFragment) ((Object) data[0]);
        returnValue = instance9;
        KakaoTalkInquiryFragment_MembersInjector.injectPresenter(instance9, (KakaoTalkInquiryPresenter) provideDependency(628249));
        break;
      case 309:
        data = (Object[]) args;
        LeaseLoanAgreeActivity instance10 = (LeaseLoanAgreeActivity) ((Object) data[0]);
        returnValue = instance10;
        LeaseLoanAgreeActivity_MembersInjector.injectPresenter(instance10, leaseLoanAgreePresenter.get());
        break;
      case 310:
        data = (Object[]) args;
        LeaseLoanCheckListActivity instance11 = (LeaseLoanCheckListActivity) ((Object) data[0]);
        returnValue = instance11;
        LeaseLoanCheckListActivity_MembersInjector.injectPresenter(instance11, leaseLoanCheckListPresenter.get());
        break;
      case 311:
        data = (Object[]) args;
        LeaseLoanCheckListIncomeActivity instance12 = (LeaseLoanCheckListIncomeActivity) ((Object) data[0]);
        returnValue = instance12;
        LeaseLoanCheckListIncomeActivity_MembersInjector.injectPresenter(instance12, leaseLoanCheckListIncomePresenter.get());
        break;
      case 312:
        data = (Object[]) args;
        LeaseLoanContractActivity instance13 = (LeaseLoanContractActivity) ((Object) data[0]);
        returnValue = instance13;
        LeaseLoanContractActivity_MembersInjector.injectPresenter(instance13, (LeaseLoanContractPresenter) provideDependency(25710));
        break;
      case 313:
        data = (Object[]) args;
        LeaseLoanDocumentSubmissionGuideForSpouseActivity instance14 = (LeaseLoanDocumentSubmissionGuideForSpouseActivity) ((Object) data[0]);
        returnValue = instance14;
        LeaseLoanDocumentSubmissionGuideForSpouseActivity_MembersInjector.injectPresenter(instance14, (LeaseSpouseGuidePresenter) provideDependency(468001));
        break;
      case 314:
        data = (Object[]) args;
        LeaseLoanDocumentSubmissionStepActivity instance15 = (LeaseLoanDocumentSubmissionStepActivity) ((Object) data[0]);
        returnValue = instance15;
        LeaseLoanDocumentSubmissionStepActivity_MembersInjector.injectPresenter(instance15, (LeaseLoanDocumentPresenter) provideDependency(224422));
        break;
      case 315:
        data = (Object[]) args;
        LeaseLoanExecuteActivity instance16 = (LeaseLoanExecuteActivity) ((Object) data[0]);
        returnValue = instance16;
        LeaseLoanExecuteActivity_MembersInjector.injectPresenter(instance16, (LeaseLoanExecutePresenter) provideDependency(378263));
        break;
      case 316:
        data = (Object[]) args;
        LeaseLoanGuideActivity instance17 = (LeaseLoanGuideActivity) ((Object) data[0]);
        returnValue = instance17;
        LeaseLoanGuideActivity_MembersInjector.injectPresenter(instance17, leaseLoanGuidePresenter.get());
        break;
      case 318:
        data = (Object[]) args;
        LeaseLoanLimitInterestActivity instance18 = (LeaseLoanLimitInterestActivity) ((Object) data[0]);
        returnValue = instance18;
        LeaseLoanLimitInterestActivity_MembersInjector.injectPresenter(instance18, leaseLoanLimitInterestPresenter.get());
        break;
      case 319:
        data = (Object[]) args;
        LeaseLoanOpenActivity instance19 = (LeaseLoanOpenActivity) ((Object) data[0]);
        returnValue = instance19;
        LeaseLoanOpenActivity_MembersInjector.injectPresenter(instance19, leaseLoanOpenPresenter.get());
        break;
      case 320:
        data = (Object[]) args;
        LeaseLoanRegisterReasonCompleteActivity instance20 = (LeaseLoanRegisterReasonCompleteActivity) ((Object) data[0]);
        returnValue = instance20;
        LeaseLoanRegisterReasonCompleteActivity_MembersInjector.injectPresenter(instance20, leaseLoanRegisterReasonCompletePresenter.get());
        break;
      case 321:
        data = (Object[]) args;
        LeaseLoanRequiredDocumentActivity instance21 = (LeaseLoanRequiredDocumentActivity) ((Object) data[0]);
        returnValue = instance21;
        LeaseLoanRequiredDocumentActivity_MembersInjector.injectPresenter(instance21, leaseLoanRequiredDocumentPresenter.get());
        break;
      case 322:
        data = (Object[]) args;
        LeaseLoanScrapingProcessingActivity instance22 = (LeaseLoanScrapingProcessingActivity) ((Object) data[0]);
        returnValue = instance22;
        LeaseLoanScrapingProcessingActivity_MembersInjector.injectPresenter(instance22, leaseLoanScrapingProcessingPresenter.get());
        break;
      case 326:
        data = (Object[]) args;
        LeaseLoanSearchHouseOwnerAccountActivity instance23 = (LeaseLoanSearchHouseOwnerAccountActivity) ((Object) data[0]);
        returnValue = instance23;
        LeaseLoanSearchHouseOwnerAccountActivity_MembersInjector.injectPresenter(instance23, (HouseOwnerAccountPresenter) provideDependency(551334));
        break;
      case 327:
        data = (Object[]) args;
        LeaseLoanSelectCertificationActivity instance24 = (LeaseLoanSelectCertificationActivity) ((Object) data[0]);
        returnValue = instance24;
        LeaseLoanSelectCertificationActivity_MembersInjector.injectPresenter(instance24, (CertificatePresenter) provideDependency(185965));
        break;
      case 329:
        data = (Object[]) args;
        LeaseLoanSelectReasonActivity instance25 = (LeaseLoanSelectReasonActivity) ((Object) data[0]);
        returnValue = instance25;
        LeaseLoanSelectReasonActivity_MembersInjector.injectPresenter(instance25, (LeaseLoanSelectReasonPresenter) provideDependency(198786));
        break;
      case 332:
        data = (Object[]) args;
        LeaseLoanSpouseAgreementRequestActivity instance28 = (LeaseLoanSpouseAgreementRequestActivity) ((Object) data[0]);
        returnValue = instance28;
        LeaseLoanSpouseAgreementRequestActivity_MembersInjector.injectPresenter(instance28, leaseLoanSpouseAgreementRequestPresenter.get());
        break;
      case 337:
        data = (Object[]) args;
        LetsKabangOpenActivity instance30 = (LetsKabangOpenActivity) ((Object) data[0]);
        returnValue = instance30;
        BaseViewModelActivity_MembersInjector.injectFactory(instance30, viewModelFactory.get());
        break;
      case 338:
        data = (Object[]) args;
        LimitAccountLandingActivity instance31 = (LimitAccountLandingActivity) ((Object) data[0]);
        returnValue = instance31;
        LimitAccountLandingActivity_MembersInjector.injectPresenter(instance31, (LimitAccountLandingPresenter) provideDependency(512877));
        break;
      case 339:
        data = (Object[]) args;
        LimitAccountReleaseGuideActivity instance32 = (LimitAccountReleaseGuideActivity) ((Object) data[0]);
        returnValue = instance32;
        BaseViewModelActivity_MembersInjector.injectFactory(instance32, viewModelFactory.get());
        break;
      case 340:
        data = (Object[]) args;
        LimitAccountRequestCheckActivity instance33 = (LimitAccountRequestCheckActivity) ((Object) data[0]);
        returnValue = instance33;
        LimitAccountRequestCheckActivity_MembersInjector.injectPresenter(instance33, (LimitAccountRequestCheckPresenter) provideDependency(320578));
        break;
      case 343:
        data = (Object[]) args;
        LimitIncreaseCertActivity instance36 = (LimitIncreaseCertActivity) ((Object) data[0]);
        returnValue = instance36;
        LimitIncreaseCertActivity_MembersInjector.injectPresenter(instance36, (LimitIncreaseCertPresenter) provideDependency(589801));
        break;
      case 355:
        data = (Object[]) args;
        LinkKakaoAccountActivity instance44 = (LinkKakaoAccountActivity) ((Object) data[0]);
        returnValue = instance44;
        LinkKakaoAccountActivity_MembersInjector.injectPresenter(instance44, (LinkKakaoAccountPresenter) provideDependency(160336));
        break;
      case 357:
        data = (Object[]) args;
        LinkedLoanAgreeActivity instance45 = (LinkedLoanAgreeActivity) ((Object) data[0]);
        returnValue = instance45;
        LinkedLoanAgreeActivity_MembersInjector.injectPresenter(instance45, (LinkedLoanAgreePresenter) provideDependency(269307));
        break;
      case 358:
        data = (Object[]) args;
        LinkedLoanInquiryActivity instance46 = (LinkedLoanInquiryActivity) ((Object) data[0]);
        returnValue = instance46;
        BaseViewModelActivity_MembersInjector.injectFactory(instance46, viewModelFactory.get());
        break;
      case 359:
        data = (Object[]) args;
        LinkedLoanProcessingActivity instance47 = (LinkedLoanProcessingActivity) ((Object) data[0]);
        returnValue = instance47;
        BaseViewModelActivity_MembersInjector.injectFactory(instance47, viewModelFactory.get());
        break;
      case 360:
        data = (Object[]) args;
        LinkedLoanProgressStepActivity instance48 = (LinkedLoanProgressStepActivity) ((Object) data[0]);
        returnValue = instance48;
        BaseViewModelActivity_MembersInjector.injectFactory(instance48, viewModelFactory.get());
        break;
      case 373:
        data = (Object[]) args;
        LoginConstraintActivity instance57 = (LoginConstraintActivity) ((Object) data[0]);
        returnValue = instance57;
        LoginConstraintActivity_MembersInjector.injectPresenter(instance57, loginConstraintPresenter.get());
        break;
      case 374:
        data = (Object[]) args;
        LoginRestrictCheckActivity instance58 = (LoginRestrictCheckActivity) ((Object) data[0]);
        returnValue = instance58;
        LoginRestrictCheckActivity_MembersInjector.injectPresenter(instance58, loginRestrictCheckPresenter.get());
        break;
      case 377:
        data = (Object[]) args;
        MbcAccidentReportInquiryActivity instance61 = (MbcAccidentReportInquiryActivity) ((Object) data[0]);
        returnValue = instance61;
        MbcAccidentReportInquiryActivity_MembersInjector.injectPresenter(instance61, mbcAccidentReportInquiryPresenter.get());
        break;
      case 381:
        data = (Object[]) args;
        MbcAfterVideoCallActivity instance62 = (MbcAfterVideoCallActivity) ((Object) data[0]);
        returnValue = instance62;
        MbcAfterVideoCallActivity_MembersInjector.injectPresenter(instance62, mbcAfterVideoCallPresenter.get());
        break;
      case 382:
        data = (Object[]) args;
        MbcCardAccidentReportCloseActivity instance63 = (MbcCardAccidentReportCloseActivity) ((Object) data[0]);
        returnValue = instance63;
        MbcCardAccidentReportCloseActivity_MembersInjector.injectPresenter(instance63, mbcCardAccidentReportClosePresenter.get());
        break;
      case 384:
        data = (Object[]) args;
        MbcEvidentialActivity instance64 = (MbcEvidentialActivity) ((Object) data[0]);
        returnValue = instance64;
        MbcEvidentialActivity_MembersInjector.injectPresenter(instance64, mbcEvidentialPresenter.get());
        break;
      case 385:
        data = (Object[]) args;
        MbcEvidentialAttachActivity instance65 = (MbcEvidentialAttachActivity) ((Object) data[0]);
        returnValue = instance65;
        MbcEvidentialAttachActivity_MembersInjector.injectPresenter(instance65, mbcEvidentialAttachPresenter.get());
        break;
      case 386:
        data = (Object[]) args;
        MbcIncidentOtpRecoverActivity instance66 = (MbcIncidentOtpRecoverActivity) ((Object) data[0]);
        returnValue = instance66;
        MbcIncidentOtpRecoverActivity_MembersInjector.injectPresenter(instance66, mbcIncidentOtpRecoverPresenter.get());
        break;
      case 387:
        data = (Object[]) args;
        MbcIncidentOtpReportActivity instance67 = (MbcIncidentOtpReportActivity) ((Object) data[0]);
        returnValue = instance67;
        MbcIncidentOtpReportActivity_MembersInjector.injectPresenter(instance67, mbcIncidentOtpReportPresenter.get());
        break;
      case 391:
        data = (Object[]) args;
        MbcInquiryMyReportActivity instance68 = (MbcInquiryMyReportActivity) ((Object) data[0]);
        returnValue = instance68;
        MbcInquiryMyReportActivity_MembersInjector.injectPresenter(instance68, mbcInquiryMyReportPresenter.get());
        break;
      case 392:
        data = (Object[]) args;
        MicroCreditLoanAgreeActivity instance69 = (MicroCreditLoanAgreeActivity) ((Object) data[0]);
        returnValue = instance69;
        MicroCreditLoanAgreeActivity_MembersInjector.injectPresenter(instance69, microCreditLoanAgreePresenter.get());
        break;
      case 394:
        data = (Object[]) args;
        MicroCreditLoanOpenActivity instance71 = (MicroCreditLoanOpenActivity) ((Object) data[0]);
        returnValue = instance71;
        MicroCreditLoanOpenActivity_MembersInjector.injectPresenter(instance71, microCreditLoanOpenPresenter.get());
        break;
      case 397:
        data = (Object[]) args;
        MinusLoanCertActivity instance74 = (MinusLoanCertActivity) ((Object) data[0]);
        returnValue = instance74;
        MinusLoanCertActivity_MembersInjector.injectPresenter(instance74, (MinusLoanCertPresenter) provideDependency(160345));
        break;
      case 400:
        data = (Object[]) args;
        MinusLoanOpenActivity instance76 = (MinusLoanOpenActivity) ((Object) data[0]);
        returnValue = instance76;
        MinusLoanOpenActivity_MembersInjector.injectPresenter(instance76, minusLoanOpenPresenter.get());
        break;
      case 402:
        data = (Object[]) args;
        MoimMemberInquiryActivity instance78 = (MoimMemberInquiryActivity) ((Object) data[0]);
        returnValue = instance78;
        BaseViewModelActivity_MembersInjector.injectFactory(instance78, viewModelFactory.get());
        break;
      case 403:
        data = (Object[]) args;
        MoimMemberOpenActivity instance79 = (MoimMemberOpenActivity) ((Object) data[0]);
        returnValue = instance79;
        BaseViewModelActivity_MembersInjector.injectFactory(instance79, viewModelFactory.get());
        break;
      case 409:
        data = (Object[]) args;
        MoimOpen2AccountActivity instance82 = (MoimOpen2AccountActivity) ((Object) data[0]);
        returnValue = instance82;
        MoimOpen2AccountActivity_MembersInjector.injectPresenter(instance82, MoimOpen2AccountPresenterFactory.create());
        break;
      case 411:
        data = (Object[]) args;
        MoimOpen3NameActivity instance83 = (MoimOpen3NameActivity) ((Object) data[0]);
        returnValue = instance83;
        MoimOpen3NameActivity_MembersInjector.injectPresenter(instance83, PresenterObjectFactory.createPresenterImpl());
        break;
      case 412:
        data = (Object[]) args;
        MoimOpen4TagActivity instance84 = (MoimOpen4TagActivity) ((Object) data[0]);
        returnValue = instance84;
        MoimOpen4TagActivity_MembersInjector.injectPresenter(instance84, (MoimOpen4TagPresenter) provideDependency(397519));
        break;
      case 413:
        data = (Object[]) args;
        MoimOpen5CompleteActivity instance85 = (MoimOpen5CompleteActivity) ((Object) data[0]);
        returnValue = instance85;
        MoimOpen5CompleteActivity_MembersInjector.injectPresenter(instance85, ComponentFactory3.provideShared());
        break;
      case 418:
        data = (Object[]) args;
        MyAssetStatusActivity instance87 = (MyAssetStatusActivity) ((Object) data[0]);
        returnValue = instance87;
        MyAssetStatusActivity_MembersInjector.injectPresenter(instance87, myAssetStatusPresenter.get());
        break;
      case 419:
        data = (Object[]) args;
        MyCardActivity instance88 = (MyCardActivity) ((Object) data[0]);
        returnValue = instance88;
        BaseViewModelActivity_MembersInjector.injectFactory(instance88, viewModelFactory.get());
        break;
      case 422:
        data = (Object[]) args;
        MyCardInquiryDetailActivity instance91 = (MyCardInquiryDetailActivity) ((Object) data[0]);
        returnValue = instance91;
        MyCardInquiryDetailActivity_MembersInjector.injectPresenter(instance91, (MyCardInquiryDetailPresenter) provideDependency(89842));
        break;
      case 425:
        data = (Object[]) args;
        MyCardSlipActivity instance94 = (MyCardSlipActivity) ((Object) data[0]);
        returnValue = instance94;
        MyCardSlipActivity_MembersInjector.injectPresenter(instance94, (CardSlipPresenter) provideDependency(243686));
        break;
      case 428:
        data = (Object[]) args;
        MyCustomerInfoHomeActivity instance96 = (MyCustomerInfoHomeActivity) ((Object) data[0]);
        returnValue = instance96;
        MyCustomerInfoHomeActivity_MembersInjector.injectMyCustomerInfoHomePresenter(instance96, myCustomerInfoHomePresenter.get());
        break;
      case 429:
        data = (Object[]) args;
        MyCustomerInfoSettingActivity instance97 = (MyCustomerInfoSettingActivity) ((Object) data[0]);
        returnValue = instance97;
        MyCustomerInfoSettingActivity_MembersInjector.injectMyCustomerInfoSettingPresenter(instance97, myCustomerInfoSettingPresenter.get());
        break;
      case 430:
        data = (Object[]) args;
        MyNewsActivity instance98 = (MyNewsActivity) ((Object) data[0]);
        returnValue = instance98;
        MyNewsActivity_MembersInjector.injectPresenter(instance98, (NewsListPresenter) provideDependency(480857));
        break;
      case 431:
        data = (Object[]) args;
        MyProfileActivity instance99 = (MyProfileActivity) ((Object) data[0]);
        returnValue = instance99;
        MyProfileActivity_MembersInjector.injectMyProfilePresenter(instance99, myProfilePresenter.get());
        break;
      default:
        return dispatchInjectNext(caseKey, args);
    }
    return returnValue;
  }
}
