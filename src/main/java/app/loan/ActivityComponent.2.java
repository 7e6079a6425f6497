package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.AuthActivity;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.ChUpdateActivity;
import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity;
import com.vellalio.channel.presentation.view.activity.DeviceChangeActivity;
import com.vellalio.channel.presentation.view.activity.DudukBrowserActivity;
import com.vellalio.channel.presentation.view.activity.HomeTodoOpenActivity;
import com.vellalio.channel.presentation.view.activity.LinkKakaoAccountActivity;
import com.vellalio.channel.presentation.view.activity.LoginActivity;
import com.vellalio.channel.presentation.view.activity.RegisterActivity;
import com.vellalio.channel.presentation.view.activity.SelectPayAccountActivity;
import com.vellalio.channel.presentation.view.activity.SelectTargetAccountActivity;
import com.vellalio.channel.presentation.view.activity.StartActivity;
import com.vellalio.channel.presentation.view.activity.account.ExemptionInquiriesActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.CheckFreezeDealActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandEddActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandEtcReviewActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandFatcaActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandGoodsAgreeActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandNftfActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandRequestGoodsActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.ReExecutionGuideActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.ReExecutionGuideOcrActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.ReExecutionOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.ReExecutionSpecialActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.RealOwnerActivity;
import com.vellalio.channel.presentation.view.activity.account.microloan.MicroCreditLoanAgreeActivity;
import com.vellalio.channel.presentation.view.activity.account.microloan.MicroCreditLoanOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanAutoTransferSettingActivity;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanCertActivity;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanDeniedAndConversionCreditActivity;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimActivateCompleteActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimMemberInquiryActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimMemberOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.ArsAuthActivity;
import com.vellalio.channel.presentation.view.activity.auth.IdMonitoringComplementActivity;
import com.vellalio.channel.presentation.view.activity.auth.KakaoStoryPluginActivity;
import com.vellalio.channel.presentation.view.activity.auth.LostRevocationPinBlockedActivity;
import com.vellalio.channel.presentation.view.activity.auth.OtpCertActivity;
import com.vellalio.channel.presentation.view.activity.auth.OtpOrAccountPasswordActivity;
import com.vellalio.channel.presentation.view.activity.auth.PatternResetOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin4CertActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin6LostRevocationActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfReverseTransferConfirmActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfTransferActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfTransferConfirmActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallAuthCompleteActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallFdsActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallNextActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallStartGuideActivity;
import com.vellalio.channel.presentation.view.activity.b2b.App2AppWebViewActivity;
import com.vellalio.channel.presentation.view.activity.b2b.B2bStartActivity;
import com.vellalio.channel.presentation.view.activity.b2b.B2bWebActivity;
import com.vellalio.channel.presentation.view.activity.card.CardChangePasswordActivity;
import com.vellalio.channel.presentation.view.activity.card.CardRegisterActivity;
import com.vellalio.channel.presentation.view.activity.card.ChangingCardLimitActivity;
import com.vellalio.channel.presentation.view.activity.card.ChangingCardLimitCheckingActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardInquiryActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardTransportOverdueActivity;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardAgreeActivity;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardConfirmActivity;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardContractActivity;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardDescActivity;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardPossibleActivity;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardProfileActivity;
import com.vellalio.channel.presentation.view.activity.card.PromotionApplyActivity;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.activity.closed.ClosedAccountListActivity;
import com.vellalio.channel.presentation.view.activity.common.CheckRealNameActivity;
import com.vellalio.channel.presentation.view.activity.common.CheckRealNameFailActivity;
import com.vellalio.channel.presentation.view.activity.common.RegisterAuthMethodsActivity;
import com.vellalio.channel.presentation.view.activity.common.VerifySmsActivity;
import com.vellalio.channel.presentation.view.activity.deposit.DepositActivity;
import com.vellalio.channel.presentation.view.activity.deposit.DepositDetailActivity;
import com.vellalio.channel.presentation.view.activity.deposit.DepositSpecialActivity;
import com.vellalio.channel.presentation.view.activity.deposit.DepositSpecialCheckActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.DivideLoanInterestActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.MyAssetStatusActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.SpecialBondsActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationHistoryActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationInquiryActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationOpenActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeDescActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeResultActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.CreditLoanCancelActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.CreditLoanReleaseActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountReleaseGuideActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitDecreaseRequestActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitDecreaseSuccessActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseCertActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseOpenActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseRequestActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseSuccessActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanAccountLoanReleaseActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanAccountSettingActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanCancelActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LoanAutoTransferCompleteActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LoanAutoTransferSettingActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LoanSettingActivity;
import com.vellalio.channel.presentation.view.activity.letskabang.LetsKabangOpenActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanCertActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanOpenActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanRepaymentScheduleActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.InterestReductionExecutionActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.InterestReductionOpenActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.InterestReductionReviewActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionApprovalInquiryActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionCertActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionCheckListForLeaseLoanActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionCompleteActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionInfoActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionInquiryOpenActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionOpenForLeaseLoanActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionReleaseActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionRepaymentActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionTemporaryInquiryActivity;
import com.vellalio.channel.presentation.view.activity.loan.individualbiz.IndividualBizLoanApprovalInquiryActivity;
import com.vellalio.channel.presentation.view.activity.loan.individualbiz.IndividualBizLoanDescActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanAgreeActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanCheckListActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanCheckListIncomeActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanContractActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanDocumentSubmissionGuideForSpouseActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanDocumentSubmissionStepActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanExecuteActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanGuideActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanLimitInterestActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanOpenActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanRegisterReasonCompleteActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanRequiredDocumentActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSearchHouseOwnerAccountActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSelectCertificationActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSelectReasonActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementOpenActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementRequestActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanAgreeActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanDetailActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanGuideActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanInquiryActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanInquiryErrorActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanProcessingActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanProgressStepActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcAfterVideoCallActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcEvidentialActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcEvidentialAttachActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcIncidentOtpRecoverActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcIncidentOtpReportActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcInquiryMyReportActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcOverAllActivity;
import com.vellalio.channel.presentation.view.activity.mbc.RenameCompleteActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceReceiveGoodsDetailActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceSendGoodsDetailActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry.OverseasRemittanceInquiryActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.OverseasRemittanceForeignExchangeSettingActivity;
import com.vellalio.channel.presentation.view.activity.profile.MyCustomerInfoHomeActivity;
import com.vellalio.channel.presentation.view.activity.profile.MyCustomerInfoSettingActivity;
import com.vellalio.channel.presentation.view.activity.profile.MyProfileActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsCompleteActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsDetailActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsEmergencyWithdrawInquiryActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsGuideActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsRolloverInquiryActivity;
import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsActivity;
import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsDetailActivity;
import com.vellalio.channel.presentation.view.activity.scraping.FaxOrPcScrapingActivity;
import com.vellalio.channel.presentation.view.activity.scraping.LeaseLoanScrapingProcessingActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDelayAgreementActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDelayBranchActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDelayCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDelayDisuseCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDelayFormActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDelayUsingActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositAgreementActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositBranchActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositDisuseCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositFormActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositUsingActivity;
import com.vellalio.channel.presentation.view.activity.security.AuthMethodsSettingsActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpBranchActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOtherUnregisterActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOurCancelCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOurCancelResendingCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOurRegisterActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOurRegisterCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOurUnregisterActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpResetErrorCountActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpUnregisterAfterVideoCallActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpUnregisterCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpUseRegisterActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpUseRegisterCompleteActivity;
import com.vellalio.channel.presentation.view.activity.setting.AccountAndCardAlarmActivity;
import com.vellalio.channel.presentation.view.activity.setting.AdditionalServiceAlarmActivity;
import com.vellalio.channel.presentation.view.activity.setting.IndividualInfoOfferHistoryActivity;
import com.vellalio.channel.presentation.view.activity.setting.MyNewsActivity;
import com.vellalio.channel.presentation.view.activity.setting.VersionInformationActivity;
import com.vellalio.channel.presentation.view.activity.stock.StockAccountDescActivity;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferActivity;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferAgreeActivity;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferCompleteActivity;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferInquiryActivity;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferInquiryDetailActivity;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferInquiryResultDetailActivity;
import com.vellalio.channel.presentation.view.activity.transfer.BaseTransferActivity;
import com.vellalio.channel.presentation.view.activity.transfer.SimplifiedAutomaticTransferCompleteActivity;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalCompleteActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferCompleteActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferKakaoTalkCompleteActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitCompleteActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitModifyActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitOpenActivity;
import com.vellalio.channel.presentation.view.fragment.ChPopUpBannerDialogFragment;
import com.vellalio.channel.presentation.view.fragment.KakaoTalkInquiryFragment;
import com.vellalio.channel.presentation.view.fragment.SearchBankBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SearchNationalBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.card.CardInquiryFilterBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.card.CardUsageTabFragment;
import com.vellalio.channel.presentation.view.fragment.card.SelectCardAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.card.SelectCardBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.loan.OverdueInterestDialogFragment;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.RemittanceDesignationBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.security.otp.OtpBranchStatusFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.AutomaticTransferConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferLimitMobileTabFragment;
import com.vellalio.channel.presentation.view.widget.CodeSelectItemView;

/**
 * The members-injection methods of ActivityComponent whose screens don't compile yet. A part that makes a
 * screen compile moves its line back into ActivityComponent and adds the method to ActivityRouter; this
 * piece is deleted when it is empty.
 */
public interface ActivityComponent {

    // 로그인
    void injectChUpdateActivity(ChUpdateActivity chUpdateActivity);
    // 단말 변경
    // PC 로그인
    // 서비스
    // 내 정보
    // 입출금 거래 내역
    // 설정
    // 계좌 복사, 잠금
    void injectLimitAccountReleaseGuideActivity(LimitAccountReleaseGuideActivity act);
    // Grouping and section headers in this interface exist only for readers. The methods can be
    // reordered or regrouped without changing the generated component.
    // A fragment injected here receives the same @PerActivity instances as every other object
    // injected through this component instance. A fragment injected through a separately built
    // component gets separate ones. When the framework recreates a fragment, for example after a
    // configuration change, the result is a new object with empty fields, so this call has to run
    // again for it.
    // 제휴
    void injectB2bStartActivity(B2bStartActivity act);
    void injectB2bWebActivity(B2bWebActivity act);
    //홈
    void injectLetsKabangOpenActivity(LetsKabangOpenActivity act);
    //이체
    // Bottom sheet dialogs are fragments too. A restored sheet is a new instance and must be
    // injected again before its fields are used.
    void injectSelectPayAccountActivity(SelectPayAccountActivity act);
    void injectSelectTargetAccountActivity(SelectTargetAccountActivity act);
    void injectIndividualBizLoanApprovalInquiryActivity(IndividualBizLoanApprovalInquiryActivity act);
    // These confirm dialogs are injected per instance. Scoped values they receive are the ones
    // held by the component instance used for the call, so they match what the transfer screens
    // received only when both use the same component.
    void injectAutomaticTransferCompleteActivity(AutomaticTransferCompleteActivity act);
    void injectSimplifiedAutomaticTransferCompleteActivity(SimplifiedAutomaticTransferCompleteActivity act);
    void injectTransferKakaoTalkCompleteActivity(TransferKakaoTalkCompleteActivity tkca);
    //스마트인출
    //계좌개설
    void injectCheckFreezeDealActivity(CheckFreezeDealActivity act);
    void injectLinkKakaoAccountActivity(LinkKakaoAccountActivity act);
    void injectCheckRealNameFailActivity(CheckRealNameFailActivity act);
    void injectDemandNftfActivity(DemandNftfActivity act);
    void injectDemandFatcaActivity(DemandFatcaActivity act);
    void injectDemandEddActivity(DemandEddActivity act);
    void injectDemandGoodsAgreeActivity(DemandGoodsAgreeActivity act);
    void injectDemandRequestGoodsActivity(DemandRequestGoodsActivity act);
    void injectExemptionInquiriesActivity(ExemptionInquiriesActivity act);
    //Real Owner
    void injectRealOwnerActivity(RealOwnerActivity act);
    void injectReExecutionOpenActivity(ReExecutionOpenActivity act);
    //입출금 거래 내역
    //스크래핑
    void injectFaxOrPcScrapingActivity(FaxOrPcScrapingActivity act);
    void injectLeaseLoanScrapingProcessingActivity(LeaseLoanScrapingProcessingActivity act);
    //비대면 실명확인
    void injectArsAuthActivity(ArsAuthActivity act);
    void injectVideoCallStartGuideActivity(VideoCallStartGuideActivity act);
    void injectVideoCallFdsActivity(VideoCallFdsActivity act);
    void injectVideoCallNextActivity(VideoCallNextActivity act);
    void injectVideoCallAuthCompleteActivity(VideoCallAuthCompleteActivity act);
    // 등록 인증 수단
    // 인증
    // 전자서명
    // OCR
    // MbcService
    void injectMbcAfterVideoCallActivity(MbcAfterVideoCallActivity mbcAfterVideoCallActivity);
    void injectMbcInquiryMyReportActivity(MbcInquiryMyReportActivity mbcInquiryMyReportActivity);
    void injectMbcOverAllActivity(MbcOverAllActivity moaa);
    void injectMbcEvidentialActivity(MbcEvidentialActivity meaa);
    void injectMbcIncidentOtpRecoverActivity(MbcIncidentOtpRecoverActivity mira);
    void injectMbcEvidentialAttachActivity(MbcEvidentialAttachActivity meaa);
    void injectMbcIncidentOtpReportActivity(MbcIncidentOtpReportActivity miora);
    // 전세대출
    void injectLeaseLoanExecuteActivity(LeaseLoanExecuteActivity execute);
    void injectLeaseLoanContractActivity(LeaseLoanContractActivity act);
    void injectLeaseLoanSpouseAgreementRequestActivity(LeaseLoanSpouseAgreementRequestActivity llsra);
    void injectLeaseLoanDocumentSubmissionGuideForSpouseActivity(LeaseLoanDocumentSubmissionGuideForSpouseActivity llspoa);
    void injectLeaseLoanSearchHouseOwnerAccountActivity(LeaseLoanSearchHouseOwnerAccountActivity act);
    void injectLeaseLoanSelectReasonActivity(LeaseLoanSelectReasonActivity act);
    void injectLeaseLoanRegisterReasonCompleteActivity(LeaseLoanRegisterReasonCompleteActivity llrcla);
    // The injector is chosen by the parameter type, LinkedLoanInquiryActivity, so this fills that
    // class's @Inject members. The LeaseLoan wording in the method name has no effect, and callers
    // must pass a LinkedLoanInquiryActivity.
    void injectLeaseLoanInquiryActivity(LinkedLoanInquiryActivity act);
    // This fills the @Inject members of LinkedLoanDetailActivity, the declared parameter type. The
    // method name has no effect on the generated injector.
    void injectLeaseLoanInquiryDetailActivity(LinkedLoanDetailActivity act);
    // This fills the @Inject members of LinkedLoanProgressStepActivity, the declared parameter
    // type. The method name has no effect on the generated injector.
    void injectLeaseLoanProgressStepActivity(LinkedLoanProgressStepActivity act);
    // This fills the @Inject members of LinkedLoanInquiryErrorActivity, the declared parameter
    // type. The method name has no effect on the generated injector.
    void injectLeaseLoanInquiryErrorActivity(LinkedLoanInquiryErrorActivity act);
    void injectLinkedLoanGuideActivity(LinkedLoanGuideActivity act);
    void injectLinkedLoanProcessingActivity(LinkedLoanProcessingActivity act);
    // 모임
    void injectMoimActivateCompleteActivity(MoimActivateCompleteActivity moa);
    void injectMoimMemberOpenActivity(MoimMemberOpenActivity moa);
    void injectMoimMemberInquiryActivity(MoimMemberInquiryActivity mia);
    // Injected per fragment instance. A recreated sheet starts with null @Inject fields until this
    // is called again.
    // 예금
    void injectLimitIncreaseCertActivity(LimitIncreaseCertActivity act);
    // 적금
    void injectSavingsCompleteActivity(SavingsCompleteActivity act);
    // 신용정보
    void injectCreditInformationOpenActivity(CreditInformationOpenActivity cioa);
    void injectDivideLoanInterestActivity(DivideLoanInterestActivity act);
    // 대출 설정
    void injectLoanAutoTransferCompleteActivity(LoanAutoTransferCompleteActivity latca);
    // These loan dialogs rely on the same component instance as their host activity for any
    // @PerActivity values. Building a fresh component for them would give them separate instances.
    // 신용대출
    void injectCreditLoanRepaymentScheduleActivity(CreditLoanRepaymentScheduleActivity act);
    void injectInterestReductionReviewActivity(InterestReductionReviewActivity act);
    // 마이너스 대출
    void injectTransferLimitOpenActivity(TransferLimitOpenActivity act);
    // 스톡
    void injectStockAccountDescActivity(StockAccountDescActivity sada);
    // 팝업 배너
    // 이체 한도
    // These fragments follow the same rule as the dialog fragments. Each instance the framework
    // restores is a new object whose @Inject fields are empty until it is injected again. Sharing
    // of @PerActivity instances with the hosting activity depends on both being injected through
    // the same component instance.
    // The parameter type is BaseTransferActivity, so this injects the members of
    // BaseTransferActivity and its superclasses only. The method name plays no part in what Dagger
    // generates, and neither does any subclass of the object passed.
    void injectChCodeSelectListActivity(BaseTransferActivity act);
    void injectExpiryExtensionOpenForLeaseLoanActivity(ExpiryExtensionOpenForLeaseLoanActivity act);
    void injectExpiryExtensionInfoActivity(ExpiryExtensionInfoActivity act);
    void injectExpiryExtensionCertActivity(ExpiryExtensionCertActivity act);
    void injectExpiryExtensionReleaseActivity(ExpiryExtensionReleaseActivity act);
    void injectExpiryExtensionCheckListForLeaseLoanActivity(ExpiryExtensionCheckListForLeaseLoanActivity act);
    void injectExpiryExtensionRepaymentActivity(ExpiryExtensionRepaymentActivity expiryExtensionRepaymentActivity);
    // OtpBranchStatusFragment gets only the bindings reachable from ViewModelModule and BsSource.
    // Any new @Inject field it declares must be provided by one of those two, or the build fails.
    void injectOtpBranchStatusFragment(OtpBranchStatusFragment fragment);
    void injectOtpOtherUnregisterActivity(OtpOtherUnregisterActivity act);
    void injectOtpUnregisterCompleteActivity(OtpUnregisterCompleteActivity act);
    void injectOtpOurCancelCompleteActivity(OtpOurCancelCompleteActivity act);
    void injectOtpOurCancelResendingCompleteActivity(OtpOurCancelResendingCompleteActivity act);
    void injectOtpOurRegisterActivity(OtpOurRegisterActivity act);
    void injectOtpOurUnregisterActivity(OtpOurUnregisterActivity act);
    void injectOtpUseRegisterActivity(OtpUseRegisterActivity act);
    void injectOtpOurRegisterCompleteActivity(OtpOurRegisterCompleteActivity act);
    void injectOtpUseRegisterCompleteActivity(OtpUseRegisterCompleteActivity act);
    void injectOtpUnregisterAfterVideoCallActivity(OtpUnregisterAfterVideoCallActivity act);
    void injectClauseWebViewerActivity(ClauseWebViewerActivity act);
    // ClauseWebViewFragment is injected independently of ClauseWebViewerActivity. Calling the
    // activity's method does not fill the fragment's fields; each object needs its own call.
    void injectClauseWebViewFragment(ClauseWebViewFragment fragment);
    // Each of these two inquiry fragments has its own injector keyed on its declared type.
    // Injecting one does not inject the other, even when they are shown together.
    void injectKakaoTalkInquiryFragment(KakaoTalkInquiryFragment fragment);
    void injectMyCardActivity(MyCardActivity mca);
    // CodeSelectItemView is created by layout inflation or by a constructor call, not by Dagger.
    // Its @Inject reference fields therefore stay null until this method has been called on that
    // exact view object, and code that reads them before then sees null. Each inflated copy of the
    // view is a separate object and needs its own call.
    void injectCodeSelectItemView(CodeSelectItemView csiv);
    // The card selection sheets each need their own call. A sheet recreated by the framework is a
    // new object and must be injected again.
    // Tab fragments kept by a pager can be destroyed and restored by the framework. Every restored
    // instance starts with empty @Inject fields until this runs on it.
    void injectTransferLimitCompleteActivity(TransferLimitCompleteActivity tlca);
    //해외 송금
    void injectOverseasRemittanceSendGoodsDetailActivity(OverseasRemittanceSendGoodsDetailActivity detail);
    // Position inside this interface has no effect on Dagger. This method sits among the
    // remittance methods only by placement, and moving it or any other method changes nothing in
    // the generated component.
    // Injected per instance. Only members visible from
    // RemittanceDesignationBottomSheetDialogFragment and its superclasses are filled.
    void injectRemittanceDesignationBottomSheetDialogFragment(RemittanceDesignationBottomSheetDialogFragment selectbsdf);
    //세이프박스
}
