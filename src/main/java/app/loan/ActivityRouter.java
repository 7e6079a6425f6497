/*
 * Wires dependencies into each screen, dialog and view of the app. The constructor takes the
 * app-wide component from a builder, registers a map from view-model classes to providers, and
 * wraps that map in one memoized view-model factory. Each inject method then fills one screen's
 * fields in one of three ways: with presenters built on the spot from services the app component
 * supplies, with that shared factory, or with both. No inject method can run before the
 * constructor has finished, and the factory is only created the first time some screen asks for
 * it. Screens whose inject method has an empty body receive nothing here, and dispatch answers
 * every code with null.
 */
package app.loan;

import androidx.lifecycle.ViewModel;

import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.SavingsRolloverSettingActivity;
import com.vellalio.channel.presentation.view.activity.SavingsRolloverSettingActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity;
import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment_MembersInjector;
import com.vellalio.channel.presentation.view.widget.CodeSelectItemView;
import com.vellalio.channel.presentation.view.widget.CodeSelectItemView_MembersInjector;
import com.vellalio.channel.presentation.view.activity.letskabang2.LetsKabang2OpenActivity;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.KakaoStoryPluginActivity;
import com.vellalio.channel.presentation.view.activity.auth.KakaoStoryPluginActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.DeviceChangeResetActivity;
import com.vellalio.channel.presentation.view.activity.DeviceChangeResetActivity_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.BaseViewModelFragment;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.RemittanceDesignationBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.activity.StartActivity;
import com.vellalio.channel.presentation.view.activity.StartActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.home.HomeGuideTabFragment;
import com.vellalio.channel.presentation.view.fragment.security.otp.OtpBranchStatusFragment;
import com.vellalio.channel.presentation.view.fragment.security.otp.OtpBranchStatusFragment_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.home.HomeGuideTabFragment_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.home.HomeMyTabFragment;
import com.vellalio.channel.presentation.view.fragment.home.HomeMyTabFragment_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.home.HomeRecommendChallengeSavingsFragment;
import com.vellalio.channel.presentation.view.fragment.home.HomeRecommendChallengeSavingsFragment_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.home.HomeRecommendMoimFragment;
import com.vellalio.channel.presentation.view.fragment.home.HomeRecommendSavingsFragment;
import com.vellalio.channel.presentation.view.fragment.home.HomeRecommendSavingsFragment_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.home.HomeRecommendTabFragment;
import com.vellalio.channel.presentation.view.fragment.home.HomeRecommendTabFragment_MembersInjector;
import com.vellalio.channel.presentation.view.activity.LoginActivity;
import com.vellalio.channel.presentation.view.activity.LoginActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.PatternCertActivity;
import com.vellalio.channel.presentation.view.activity.auth.PatternCertActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.Pin4CertActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin4CertActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.Pin6CertActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin6CertActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.LostRevocationPinBlockedActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfOcrInfoActivity;
import com.vellalio.channel.presentation.view.fragment.CallInquiryFragment;
import com.vellalio.channel.presentation.view.fragment.CallInquiryFragment_MembersInjector;
import com.vellalio.channel.presentation.view.activity.mbc.ConsumerGuideAndProtectionActivity;
import com.vellalio.channel.presentation.view.activity.mbc.ConsumerGuideAndProtectionActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.LinkKakaoAccountActivity;
import com.vellalio.channel.presentation.view.activity.LinkKakaoAccountActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.demand.CheckFreezeDealActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.RealOwnerActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.RealOwnerActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.ArsAuthActivity;
import com.vellalio.channel.presentation.view.activity.auth.ArsAuthActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.ArsErrorRetryTomorrowActivity;
import com.vellalio.channel.presentation.view.activity.auth.OtpCertActivity;
import com.vellalio.channel.presentation.view.activity.auth.OtpCertActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.OtpOrAccountPasswordActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin6LostRevocationActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin6LostRevocationActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.PinBlockedActivity;
import com.vellalio.channel.presentation.view.activity.security.PatternBlockedActivity;
import com.vellalio.channel.presentation.view.activity.auth.FingerprintCertActivity;
import com.vellalio.channel.presentation.view.activity.auth.FingerprintCertActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.LoginConstraintActivity;
import com.vellalio.channel.presentation.view.activity.auth.LoginConstraintActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.LoginRestrictCheckActivity;
import com.vellalio.channel.presentation.view.activity.auth.LoginRestrictCheckActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.setting.IndividualInfoOfferHistoryActivity;
import com.vellalio.channel.presentation.view.activity.setting.IndividualInfoOfferHistoryActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.setting.MyNewsActivity;
import com.vellalio.channel.presentation.view.activity.setting.MyNewsActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.demand.CheckKycActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.CheckKycOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.CheckKycOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.demand.ReExecutionGuideActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.ReExecutionGuideActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandDescActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandCddActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.demand.GoodsActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.GoodsActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandOpenGuideActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandCompleteActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandCddActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.ReExecutionOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandRequestGoodsActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandRequestGoodsActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandGoodsAgreeActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandGoodsAgreeActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.demand.ReExecutionOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandEddActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandEddActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandFatcaActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandFatcaActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandNftfActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandNftfActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandSelectNftf2Activity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandEtcReviewActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalActivity;
import com.vellalio.channel.presentation.view.activity.stock.BaseStockAccountActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.stock.StockAccountClauseActivity;
import com.vellalio.channel.presentation.view.activity.stock.StockAccountClauseActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.stock.StockAccountOpenActivity;
import com.vellalio.channel.presentation.view.activity.stock.StockAccountDemandSelectActivity;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalDescActivity;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalDescActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalRegisterActivity;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalRegisterActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalRequestActivity;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalRequestActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitAtmModifyActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitAtmModifyActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitModifyActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitIncreaseModifyActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitIncreaseModifyActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitModifyActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitOpenActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferLimitMobileTabFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferLimitMobileTabFragment_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferActivity;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferInquiryActivity;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferInquiryActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferInquiryDetailActivity;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferInquiryDetailActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferInquiryResultDetailActivity;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferInquiryResultDetailActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.SimplifiedAutomaticTransferActivity;
import com.vellalio.channel.presentation.view.activity.transfer.SimplifiedAutomaticTransferActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.TransferInquiryActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferInquiryActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.TransferActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferCompleteActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.TransferCompleteActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferInquiryDetailActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferInquiryDetailActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.SaveTransferSlipActivity;
import com.vellalio.channel.presentation.view.activity.transfer.SaveTransferSlipActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferSlipActivity;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferSlipActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.TransferKakaoTalkActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferKakaoTalkActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.TransferKakaoTalkAgreeActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferKakaoTalkAgreeActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.TransferKakaoTalkInfoActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceSendGoodsDetailActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceSendGoodsDetailActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.TransferKakaoTalkInfoActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.TransferActivity_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.SearchBankBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SearchBankBottomSheetDialogFragment_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferLimitAtmTabFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferLimitAtmTabFragment_MembersInjector;
import com.vellalio.channel.presentation.view.activity.closed.ClosedAccountListActivity;
import com.vellalio.channel.presentation.view.activity.closed.ClosedAccountListActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.LoanIncomeInfoActivity;
import com.vellalio.channel.presentation.view.activity.loan.LoanIncomeInfoActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.SomebodyRepaymentAgreeActivity;
import com.vellalio.channel.presentation.view.fragment.loan.OverdueInterestDialogFragment;
import com.vellalio.channel.presentation.view.fragment.loan.OverdueInterestDialogFragment_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanDialogFragment;
import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanDialogFragment_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.MalwareDetectedDialogFragment;
import com.vellalio.channel.presentation.view.fragment.MalwareDetectedDialogFragment_MembersInjector;
import com.vellalio.channel.presentation.view.activity.deposit.DepositDetailActivity;
import com.vellalio.channel.presentation.view.activity.deposit.DepositActivity;
import com.vellalio.channel.presentation.view.activity.deposit.DepositActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.deposit.DepositSpecialActivity;
import com.vellalio.channel.presentation.view.activity.deposit.DepositSpecialActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.deposit.DepositSpecialCheckActivity;
import com.vellalio.channel.presentation.view.activity.deposit.DepositSpecialCheckActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.savings.SavingsActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.savings.SavingsGuideActivity;
import com.vellalio.channel.presentation.view.activity.setting.SmsFeeInfoActivity;
import com.vellalio.channel.presentation.view.activity.SelectPayAccountActivity;
import com.vellalio.channel.presentation.view.activity.setting.SmsFeeInfoActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.savings.SavingsGuideActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsActivity;
import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.savings.SavingsSettingActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsSettingActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsInquiryActivity;
import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsInquiryActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsShareActivity;
import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsShareActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.deposit.DepositInquiryActivity;
import com.vellalio.channel.presentation.view.activity.deposit.DepositInquiryActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.deposit.DepositMidCloseActivity;
import com.vellalio.channel.presentation.view.activity.deposit.DepositMidCloseActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.deposit.DepositSettingActivity;
import com.vellalio.channel.presentation.view.activity.deposit.DepositSettingActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.deposit.SavingsInterestInquiryActivity;
import com.vellalio.channel.presentation.view.activity.deposit.SavingsInterestInquiryActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.savings.SavingsAdditionalPaymentActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsAdditionalPaymentActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.savings.SavingsEmergencyWithdrawActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsEmergencyWithdrawActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.savings.SavingsEmergencyWithdrawInquiryActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsEmergencyWithdrawInquiryActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.savings.SavingsInquiryActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsInquiryActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.savings.SavingsMidCloseActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsMidCloseActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.savings.SavingsRolloverInquiryActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsRolloverInquiryActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.AccountCloseCompleteActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimCloseCompleteActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimDescActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimDescActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimMembersActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimMembersActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen1AgreeActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen1AgreeActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountLandingActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcAccidentReportInquiryActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcAccidentReportInquiryActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.mbc.MbcEvidentialActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcEvidentialActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.mbc.MbcEvidentialAttachActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcEvidentialAttachActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.mbc.MbcInquiryMyReportActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcInquiryMyReportActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.mbc.MbcCardAccidentReportCloseActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcIncidentOtpRecoverActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcIncidentOtpRecoverActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.mbc.MbcIncidentOtpReportActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcIncidentOtpReportActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.mbc.MbcCardAccidentReportCloseActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountLandingActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountRequestCheckActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountRequestCheckActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen2AccountActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen2AccountActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen3NameActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen3NameActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen4TagActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen4TagActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen5CompleteActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen5CompleteActivity_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.moim.MoimTagBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.moim.MoimTagBottomSheetDialogFragment_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.AccountCloseActivity;
import com.vellalio.channel.presentation.view.activity.account.AccountCloseActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.PreAccountCloseActivity;
import com.vellalio.channel.presentation.view.activity.account.PreAccountCloseActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanDeniedAndConversionCreditActivity;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanAgreeActivity;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanAgreeActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanContractActivity;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanContractActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanAgreeActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanContractActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanRepaymentScheduleActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.microloan.MicroCreditLoanAgreeActivity;
import com.vellalio.channel.presentation.view.activity.account.microloan.MicroCreditLoanAgreeActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.microloan.MicroCreditLoanContractActivity;
import com.vellalio.channel.presentation.view.activity.account.microloan.MicroCreditLoanContractActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.microloan.MicroCreditLoanOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.microloan.MicroCreditLoanOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.setting.QrCodePcLoginActivity;
import com.vellalio.channel.presentation.view.activity.setting.QrCodePcLoginActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.DivideLoanInterestActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.LoanInquiryActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.LoanInquiryActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.AccountCopyActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.AccountCopyActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.AccountSettingActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.AccountSettingActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.ResetPasswordErrorActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.ResetPasswordErrorActivity_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.HeaderSettingFragment;
import com.vellalio.channel.presentation.view.fragment.HeaderSettingFragment_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.SelectColorBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SelectColorBottomSheetDialogFragment_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.LoanInquiryDetailActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.LoanRepaymentActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.LoanRepaymentActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.LoanOverdueActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.LoanOverdueActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.LimitLoanOverdueActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.LimitLoanOverdueActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.LimitLoanInterestActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.LimitLoanInterestActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.TemporaryLoanInterestActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.TemporaryLoanInterestActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LoanAutoTransferSettingActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LoanAutoTransferSettingActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LoanSettingActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanAccountSettingActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanCancelActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanCancelActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanAccountLoanReleaseActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanAccountLoanReleaseActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanAccountSettingActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitDecreaseRequestActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitDecreaseRequestActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseAgreeActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseAgreeActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseCertActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseCertActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseDescActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseOpenActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseRequestActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseRequestActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseSuccessActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitDecreaseSuccessActivity;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanAutoTransferSettingActivity;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanAutoTransferSettingActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.credit.InterestReductionExecutionActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.InterestReductionOpenActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.InterestReductionOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.credit.InterestReductionRequestActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionAgreeActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionAgreeActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionApprovalInquiryActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionApprovalInquiryActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionCertActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionCompleteActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionInfoActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionInfoActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionReleaseActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionReleaseActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionRepaymentActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionRepaymentActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionInquiryOpenActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionInquiryOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionTemporaryInquiryActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionTemporaryInquiryActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanAgreeActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanAgreeActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanDetailActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanInquiryActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanInquiryActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanInquiryErrorActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanProcessingActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanProcessingActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanProgressStepActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanProgressStepActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionOpenActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionProcessGuideActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionProcessGuideActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.credit.InterestReductionRequestActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LoanSettingActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.CreditLoanCancelActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.CreditLoanCancelActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.CreditLoanReleaseActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.CreditLoanReleaseActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.MyAssetStatusActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.DemandInquiryActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.InquiryDetailActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.InquiryDetailActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.safebox.SafeBoxActivity;
import com.vellalio.channel.presentation.view.activity.safebox.SafeBoxActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.safebox.SafeBoxInputActivity;
import com.vellalio.channel.presentation.view.activity.safebox.SafeBoxSettingActivity;
import com.vellalio.channel.presentation.view.activity.safebox.SafeBoxSettingActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.HomeTodoOpenActivity;
import com.vellalio.channel.presentation.view.activity.HomeTodoOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanCertActivity;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanCertActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanCertActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanAgreeActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanCheckListActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanCheckListIncomeActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanLimitInterestActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanLimitInterestActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanDocumentSubmissionStepActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanDocumentSubmissionStepActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanRequiredDocumentActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSelectCertificationActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanRegisterReasonCompleteActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSelectReasonActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementRequestActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSearchHouseOwnerAccountActivity;
import com.vellalio.channel.presentation.view.activity.account.ExemptionInquiriesActivity;
import com.vellalio.channel.presentation.view.activity.SelectTargetAccountActivity;
import com.vellalio.channel.presentation.view.activity.SelectTargetAccountActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.ExemptionInquiriesActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionCheckListForLeaseLoanActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanExecuteActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanContractActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanContractActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanExecuteActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSearchHouseOwnerAccountActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementRequestActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSelectReasonActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanDocumentSubmissionGuideForSpouseActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanDocumentSubmissionGuideForSpouseActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSelectCertificationActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanGuideActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanGuideActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanOpenActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementOpenActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementPresenter;
import com.vellalio.channel.presentation.view.activity.inquiry.MyAssetStatusActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.SpecialBondsActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.SpecialBondsActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.BlockedAccountListActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.BlockedAccountListActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.BlockedAccountReleaseCompleteActivity;
import com.vellalio.channel.presentation.view.fragment.ChPopUpBannerDialogFragment;
import com.vellalio.channel.presentation.view.fragment.ChPopUpBannerDialogFragment_MembersInjector;
import com.vellalio.channel.presentation.view.activity.setting.AuthNumberPcLoginActivity;
import com.vellalio.channel.presentation.view.activity.setting.AuthNumberPcLoginActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.setting.PcLoginActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallAuthGuideActivity;
import com.vellalio.channel.presentation.view.activity.auth.VideoCallOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.VideoCallOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallRequestActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallFdsActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallNextActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallStartGuideActivity;
import com.vellalio.channel.presentation.view.activity.common.CheckRealNameFailActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallRequestStandbyActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallRequestStandbyActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.OtpAfterVideoCallActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOtherUnregisterActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOtherUnregisterActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.OtpOurUnregisterActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOurUnregisterActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallAuthCompleteActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcAfterVideoCallActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcAfterVideoCallActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.OtpOurRegisterActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOurRegisterActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.OtpOurRegisterCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpUseRegisterActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpUseRegisterActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.OtpUnregisterAfterVideoCallActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpUnregisterAfterVideoCallActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.OtpUnregisterCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpAfterVideoCallActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.OtpBranchActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpBranchActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.OtpIssuanceActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpIssuanceActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.OtpIssuanceCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpIssuanceResendActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpIssuanceResendActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.OtpIssuanceResendCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpModifyApplicationActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpModifyApplicationActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.OtpModifyApplicationCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOurDisuseActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOurDisuseActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.OtpOurDisuseCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpResetErrorCountActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpResetErrorCountActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.OtpResetErrorCountCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpTimeResetActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpTimeResetActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.OtpTimeResetCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpSetAmountActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpSetAmountActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.OtpSetAmountIdentificationActivity;
import com.vellalio.channel.presentation.view.activity.auth.OtpSetAmountIdentificationActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.SecurityOverAllActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalServiceAfterVideoCallActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalServiceAfterVideoCallActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.OtpSetAmountAfterVideoCallActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpSetAmountAfterVideoCallActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.SecurityOverAllActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.setting.PcLoginActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.setting.AccountAndCardAlarmActivity;
import com.vellalio.channel.presentation.view.activity.setting.AccountAndCardAlarmActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.setting.VersionInformationActivity;
import com.vellalio.channel.presentation.view.activity.setting.VersionInformationActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.setting.ClauseAgreementActivity;
import com.vellalio.channel.presentation.view.activity.setting.ClauseAgreementActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.setting.AddKakaoAccountActivity;
import com.vellalio.channel.presentation.view.activity.setting.AddKakaoAccountActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.setting.SecessionActivity;
import com.vellalio.channel.presentation.view.activity.setting.SettingActivity;
import com.vellalio.channel.presentation.view.activity.setting.SettingActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.setting.SecessionActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.setting.SecessionReasonActivity;
import com.vellalio.channel.presentation.view.activity.setting.AdditionalServiceAlarmActivity;
import com.vellalio.channel.presentation.view.activity.setting.AdditionalServiceAlarmActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.profile.MyCustomerInfoHomeActivity;
import com.vellalio.channel.presentation.view.activity.profile.MyCustomerInfoHomeActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.profile.MyCustomerInfoSettingActivity;
import com.vellalio.channel.presentation.view.activity.profile.MyCustomerInfoSettingActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.profile.MyProfileActivity;
import com.vellalio.channel.presentation.view.activity.AuthActivity;
import com.vellalio.channel.presentation.view.activity.AuthActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.RegisterActivity;
import com.vellalio.channel.presentation.view.activity.RegisterActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.DeviceChangeActivity;
import com.vellalio.channel.presentation.view.activity.DeviceChangeAlreadyUseActivity;
import com.vellalio.channel.presentation.view.activity.DeviceChangeActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.b2b.App2AppWebViewActivity;
import com.vellalio.channel.presentation.view.activity.b2b.App2AppWebViewActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.b2b.B2bWebActivity;
import com.vellalio.channel.presentation.view.activity.b2b.B2bWebActivity_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.SelectBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.activity.loan.individualbiz.IndividualBizLoanDescActivity;
import com.vellalio.channel.presentation.view.activity.loan.individualbiz.IndividualBizLoanDescActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.loan.individualbiz.IndividualBizLoanIncomeInfoActivity;
import com.vellalio.channel.presentation.view.activity.loan.individualbiz.IndividualBizLoanIncomeInfoActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.scraping.SelectCertificationActivity;
import com.vellalio.channel.presentation.view.activity.scraping.SelectCertificationActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.scraping.ScrapingKeyboardActivity;
import com.vellalio.channel.presentation.view.activity.scraping.ScrapingKeyboardActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.scraping.LoanScrapingProcessingActivity;
import com.vellalio.channel.presentation.view.activity.scraping.LeaseLoanScrapingProcessingActivity;
import com.vellalio.channel.presentation.view.activity.scraping.FaxOrPcScrapingActivity;
import com.vellalio.channel.presentation.view.activity.scraping.FaxOrPcScrapingActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.scraping.LeaseLoanScrapingProcessingActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.scraping.LoanScrapingProcessingActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationDetailActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationHistoryActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationInquiryActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationInquiryActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeDescActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeDescActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeResultActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeResultActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeCreditHistoryActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeCreditHistoryActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeTipActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeTipActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.AuthMethodsSettingsActivity;
import com.vellalio.channel.presentation.view.activity.security.AuthMethodsSettingsActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.common.VerifySmsActivity;
import com.vellalio.channel.presentation.view.activity.common.VerifySmsActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.common.CheckRealNameActivity;
import com.vellalio.channel.presentation.view.activity.common.CheckRealNameActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.common.SearchCorpActivity;
import com.vellalio.channel.presentation.view.activity.common.SearchCorpActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.common.SearchCorpDirectInputActivity;
import com.vellalio.channel.presentation.view.activity.common.SearchAddrActivity;
import com.vellalio.channel.presentation.view.activity.common.SearchAddrActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.PatternResetOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.PatternResetOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.Pin6ResetOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin6ResetOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.IdentificationActivity;
import com.vellalio.channel.presentation.view.activity.auth.IdentificationActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.NftfOcrOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfOcrActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfOcrActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfReverseTransferConfirmActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfReverseTransferConfirmActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfTransferActivity;
import com.vellalio.channel.presentation.view.activity.auth.IdMonitoringComplementActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDelayAgreementActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDelayBranchActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDelayFormActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDelayUsingActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDelayCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDelayDisuseCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDelayAgreementActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDelayBranchActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDelayFormActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDelayUsingActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.IdMonitoringComplementActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfTransferActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfTransferConfirmActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfTransferConfirmActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.DudukBrowserActivity;
import com.vellalio.channel.presentation.view.activity.DudukBrowserActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.deposit.DepositCompleteActivity;
import com.vellalio.channel.presentation.view.activity.card.ClosedCardActivity;
import com.vellalio.channel.presentation.view.activity.card.ClosedCardActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.card.MyCardInquiryActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardTransportOverdueActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardTransportOverdueActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.card.TransportUsageActivity;
import com.vellalio.channel.presentation.view.activity.card.TransportUsageActivity_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.card.TransportUsageTabFragment;
import com.vellalio.channel.presentation.view.fragment.card.TransportUsageTabFragment_MembersInjector;
import com.vellalio.channel.presentation.view.activity.card.MyCardInquiryActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.card.MyCardInquiryDetailActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardInquiryDetailActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.card.MyCardSlipActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardSlipActivity_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.card.CardInquiryFilterBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardAgreeActivity;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardAgreeActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardDescActivity;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardConfirmActivity;
import com.vellalio.channel.presentation.view.activity.card.CardApplicationInfoActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardCloseRequestActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardCloseRequestActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.card.MyCardSettingActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardSettingActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.card.MyCardModifyActivity;
import com.vellalio.channel.presentation.view.activity.card.ChangingCardLimitActivity;
import com.vellalio.channel.presentation.view.activity.card.ChangingCardLimitCheckingActivity;
import com.vellalio.channel.presentation.view.activity.card.ChangingCardLimitCheckingActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.card.CardChangePasswordActivity;
import com.vellalio.channel.presentation.view.activity.card.CardRegisterActivity;
import com.vellalio.channel.presentation.view.activity.card.ChangingCardLimitActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.card.ManagingEmailStatementActivity;
import com.vellalio.channel.presentation.view.activity.card.ManagingEmailStatementActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.card.MyCardResendActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardResendActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardConfirmActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardContractActivity;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardContractActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardPossibleActivity;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardPossibleActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardProfileActivity;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardProfileActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.card.PromotionApplyActivity;
import com.vellalio.channel.presentation.view.activity.card.PromotionApplyActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.web.ChWebPresenter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;
import com.vellalio.channel.presentation.view.activity.account.demand.ReExecutionGuideOcrActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.ReExecutionSpecialActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositDisuseCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositAgreementActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositBranchActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositUsingActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositAgreementActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositBranchActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositUsingActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositFormActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositFormActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositCompleteActivity;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferAgreeActivity;
import com.vellalio.channel.presentation.view.fragment.transfer.AutomaticTransferConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferMultiConfirmDialogFragment;
import com.vellalio.channel.presentation.view.fragment.card.SelectCardAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.card.SelectCardBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.card.SelectCardBottomSheetDialogFragment_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.card.SelectCardAccountBottomSheetDialogFragment_MembersInjector;
import com.vellalio.channel.presentation.view.activity.mbc.RenameCompleteActivity;
import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsDetailActivity;
import com.vellalio.channel.presentation.view.activity.common.RegisterAuthMethodsActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsDetailActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry.OverseasRemittanceInquiryActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry.OverseasRemittanceInquiryActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry.OverseasRemittanceInquiryDetailActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry.OverseasRemittanceSlipActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry.OverseasRemittanceSlipActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.auto.AutoRemittanceInquiryActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.auto.AutoRemittanceInquiryActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.auto.AutoRemittanceInquiryDetailActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.auto.AutoRemittanceInquiryDetailActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.auto.AutoRemittanceGuideActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.auto.AutoRemittanceRequestActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.auto.AutoRemittanceRequestActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceReceiveGoodsDetailActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceClauseActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceClauseActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceInitActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.SearchBankActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.SearchBankActivity_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.OverseasRemittanceSearchNationBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.SelectRemittanceWithdrawalAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.FexDesignationOpenActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.FexDesignationOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.OverseasRemittanceForeignExchangeSettingActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.OverseasRemittanceForeignExchangeSettingActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.OverseasRemittanceModifyInfoActivity;
import com.vellalio.channel.presentation.view.fragment.SearchNationalBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SearchNationalBottomSheetDialogFragment_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalCompleteActivity;
import com.vellalio.channel.presentation.view.fragment.card.CardUsageTabFragment;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferCompleteActivity;
import com.vellalio.channel.presentation.view.activity.transfer.BaseTransferActivity;
import com.vellalio.channel.presentation.view.activity.ChUpdateActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.InterestReductionReviewActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanGuideActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LoanAutoTransferCompleteActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcOverAllActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimActivateCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOurCancelCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOurCancelResendingCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpUseRegisterCompleteActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsCompleteActivity;
import com.vellalio.channel.presentation.view.activity.transfer.SimplifiedAutomaticTransferCompleteActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferKakaoTalkCompleteActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitCompleteActivity;
import com.vellalio.channel.presentation.view.activity.b2b.B2bStartActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationOpenActivity;
import com.vellalio.channel.presentation.view.activity.loan.individualbiz.IndividualBizLoanApprovalInquiryActivity;
import com.vellalio.channel.presentation.view.activity.letskabang.LetsKabangOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimMemberInquiryActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimMemberOpenActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardActivity;
import com.vellalio.channel.presentation.view.activity.stock.StockAccountDescActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountReleaseGuideActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionOpenForLeaseLoanActivity;

/**
 * The activity component: one per screen, on top of the app component. Each inject method fills the
 * screen's @Inject members from the providers below. The methods of screens that don't compile yet are in
 * the pieces ActivityRouter.2 ... .15 until their screens come in.
 */
public final class ActivityRouter implements ActivityComponent {
  /**
   * The app-wide component that every service comes from. It is assigned once from the builder,
   * and each inject method calls its provide methods again on every injection instead of keeping
   * what they returned.
   */
  private final AppComponent appComponent;
  /**
   * Maps a view-model class to the provider that builds it, and the whole map is handed to the
   * factory below. It is assigned only in the constructor and read lazily by the factory's
   * provider.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviderMap;
  /**
   * Wrapped in DoubleCheck, so the first get builds one ViewModelFactoryImpl and every later get
   * returns that same instance, from any screen this component injects.
   */
  private Provider<ViewModelFactoryImpl> viewModelFactoryImpl;

  /**
   * Reachable only through the public two-argument constructor. All wiring is set up here, so
   * every field is in place before any inject method can be called on the new component.
   */
  private ActivityRouter(DependencyBuilder builder) {
    // This must come first. A bound reference such as appComponent::provideChannelApi is evaluated
    // while the map below is built, and it throws NullPointerException if appComponent is still
    // null at that point.
    appComponent = DependencyBuilder.dependencyOf(builder);
    // Entries come in three shapes. A lambda calls the constructor and fetches its services on
    // every get, so each get yields a new object. A factory class is fed method references that
    // reach the app component only when the factory invokes them. The rest are no-argument
    // constructor references or a getInstance result. The raw Provider casts let differently typed
    // providers share one map. Keys are compared as classes, so SafeBoxViewModel and
    // SafeboxViewModel are two separate entries. Example: looking up PagedViewModel.class gives a
    // provider whose get returns new PagedViewModel(appComponent.provideLoanApi()).
    viewModelProviderMap = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(9)
        .put(ParameterDecryptPresenter.class, (Provider) ApiRepositoryFactory.create(appComponent::provideChannelApi))
        .put(PagedListViewModel2.class, (Provider) () -> new PagedListViewModel2(appComponent.provideLoanApi()))
        .put(PagedListViewModel.class, (Provider) () -> new PagedListViewModel(appComponent.provideLoanRepository()))
        .put(AccountSearchViewModel.class, (Provider) () -> new AccountSearchViewModel(appComponent.provideLoanApi()))
        .put(AlarmSettingViewModel.class, (Provider) AlarmSettingViewModelFactory.createFactory(appComponent::provideLoanApi))
        .put(ReactiveViewModel.class, (Provider) ReactiveViewModelFactory.create(appComponent::provideAuthRepository, appComponent::provideServerApi))
        .put(ConstraintHistoryViewModel.class, (Provider) ConstraintHistoryViewModelFactory.createFactory(appComponent::provideLoanApi))
        .put(SummaryViewModel.class, (Provider) SummaryViewModelFactory.create(appComponent::provideLoanApi))
        .put(LoanSummaryViewModel.class, (Provider) ServiceFactory18.create(appComponent::provideLoanApi, appComponent::provideChannelApi))
        .put(TransactionListViewModel.class, (Provider) TransactionListViewModelFactory.createFactory(appComponent::provideLoanApi))
        .put(LoanViewModel3.class, (Provider) LoanViewModel3Factory.create(appComponent::provideLoanApi))
        .put(PagedViewModel.class, (Provider) () -> new PagedViewModel(appComponent.provideLoanApi()))
        .put(CreditLoanViewModel.class, (Provider) () -> new CreditLoanViewModel(appComponent.provideApiService()))
        .put(AccountViewModel2.class, (Provider) LoginStateFactory.newInstance(appComponent::provideApiService))
        .put(MicroLoanViewModel.class, (Provider) () -> new MicroLoanViewModel(appComponent.provideLoanApi()))
        .put(TransactionSlipViewModel.class, (Provider) () -> new TransactionSlipViewModel(appComponent.provideLoanApi()))
        .put(KakaoShareManager.class, (Provider) KakaoShareManager::new)
        .put(ChatListViewModel.class, (Provider) ChatListViewModelFactory.newFactory(appComponent::provideUserDataSource))
        .put(KakaoLoginViewModel.class, (Provider) () -> new KakaoLoginViewModel(appComponent.provideLoanApi(), appComponent.provideUserDataSource()))
        .put(AgreementViewModel.class, (Provider) () -> new AgreementViewModel(appComponent.provideChannelApi()))
        .put(TransferViewModel2.class, (Provider) () -> new TransferViewModel2(appComponent.provideChannelApi(), appComponent.provideServiceApi()))
        .put(LoanInfoViewModel.class, (Provider) () -> new LoanInfoViewModel(appComponent.provideLoanApi()))
        .put(LoanAgreementViewModel.class, (Provider) () -> new LoanAgreementViewModel(appComponent.provideLoanRepository()))
        .put(LoanLimitViewModel.class, (Provider) () -> new LoanLimitViewModel(appComponent.provideLoanRepository(), appComponent.provideBaseService(), appComponent.provideLoanApi(), appComponent.provideChannelApi()))
        .put(LoanInquiryViewModel.class, (Provider) LoanInquiryViewModelFactory.create2(appComponent::provideLoanApi))
        .put(LoanCheckViewModel.class, (Provider) CardStateFactory.newInstance(appComponent::provideLoanRepository))
        .put(ProgressPollingViewModel.class, (Provider) () -> new ProgressPollingViewModel(appComponent.provideLoanRepository()))
        .put(LoanViewModel5.class, (Provider) LoanViewModel5Factory.newLoanViewModel5Factory(appComponent::provideLoanRepository))
        .put(BizNumViewModel.class, (Provider) PairedFactory.create(appComponent::provideBaseService, appComponent::provideLoanRepository))
        .put(InquiryViewModel2.class, (Provider) () -> new InquiryViewModel2(appComponent.provideLoanApi()))
        .put(LoanViewModel6.class, (Provider) () -> new LoanViewModel6(appComponent.provideLoanApi()))
        .put(CardUsageViewModel2.class, (Provider) () -> new CardUsageViewModel2(appComponent.provideApiService4()))
        .put(PagingViewModel.class, (Provider) PagingViewModelFactory.create(appComponent::provideApiService4))
        .put(CardUsageViewModel.class, (Provider) () -> new CardUsageViewModel(appComponent.provideApiService4(), appComponent.providePreferenceStore3()))
        .put(CustomerNameViewModel.class, (Provider) () -> new CustomerNameViewModel(appComponent.provideRemoteApi(), appComponent.provideServerApi()))
        .put(RequestViewModel2.class, (Provider) () -> new RequestViewModel2(appComponent.provideApiService()))
        .put(RemittanceViewModel2.class, (Provider) () -> new RemittanceViewModel2(appComponent.provideRemoteApi()))
        .put(RemittanceViewModel.class, (Provider) ModelProviderFactory.factoryOf(appComponent::provideRemoteApi))
        .put(DesignationViewModel.class, (Provider) () -> new DesignationViewModel(appComponent.provideRemoteApi()))
        .put(AccountViewModel.class, (Provider) () -> new AccountViewModel(appComponent.provideRemoteApi()))
        .put(LoanViewModel2.class, (Provider) () -> new LoanViewModel2(appComponent.provideFileProvider2()))
        .put(RemitConfirmViewModel.class, (Provider) () -> new RemitConfirmViewModel(appComponent.provideRemoteApi()))
        .put(InquiryViewModel3.class, (Provider) () -> new InquiryViewModel3(appComponent.provideRemoteApi()))
        .put(RemittanceSettingViewModel.class, (Provider) () -> new RemittanceSettingViewModel(appComponent.provideRemoteApi(), appComponent.provideChannelApi()))
        .put(OverseasRemittanceViewModel2.class, (Provider) () -> new OverseasRemittanceViewModel2(appComponent.provideLoanApi(), appComponent.provideRemoteApi(), appComponent.provideChannelApi()))
        .put(ProductListViewModel.class, (Provider) () -> new ProductListViewModel(appComponent.provideRemoteApi()))
        .put(RemitAmountViewModel.class, (Provider) () -> new RemitAmountViewModel(appComponent.provideRemoteApi(), appComponent.provideServerApi()))
        .put(LoanListViewModel.class, (Provider) () -> new LoanListViewModel(appComponent.provideRemoteApi()))
        .put(RemittanceReceiverViewModel.class, (Provider) () -> new RemittanceReceiverViewModel(appComponent.provideRemoteApi()))
        .put(RemittanceViewModel3.class, (Provider) () -> new RemittanceViewModel3(appComponent.provideRemoteApi(), appComponent.provideChannelApi()))
        .put(StatusViewModel.class, (Provider) StatusViewModelFactory.getInstance())
        .put(RegisterViewModel.class, (Provider) RegisterViewModelFactory.create(appComponent::provideRemoteApi))
        .put(FexDesignationViewModel.class, (Provider) () -> new FexDesignationViewModel(appComponent.provideRemoteApi(), appComponent.provideAuthRepository(), appComponent.provideChannelApi()))
        .put(InquiryViewModel.class, (Provider) InquiryViewModel_Factory.createFactory(appComponent::provideAnalytics))
        .put(HomeViewModel.class, (Provider) PresenterFactory40.create(appComponent::provideLoanApi))
        .put(DocumentViewModel.class, (Provider) DocumentViewModelFactory.create(appComponent::provideLoanApi))
        .put(LoanStatusViewModel.class, (Provider) () -> new LoanStatusViewModel(appComponent.provideBaseService()))
        .put(LoanPresenter.class, (Provider) ServiceFactory12.createFactory(appComponent::provideLoanRepository))
        .put(LoanDetailViewModel.class, (Provider) CardDataFactory.newInstance(appComponent::provideLoanRepository))
        .put(OverseasRemittanceViewModel.class, (Provider) DependencyFactory2.createFactory(appComponent::provideChannelApi, appComponent::provideLoanRepository))
        .put(AgreementViewModel2.class, (Provider) AgreementViewModel2_Factory.createFactory(appComponent::provideLoanRepository, appComponent::provideChannelApi))
        .put(StockAccountViewModel.class, (Provider) StockAccountViewModelFactory.create(appComponent::provideInquiryApi3))
        .put(SelectViewModel.class, (Provider) SelectViewModelFactory.createFactory(appComponent::provideLoanApiService))
        .put(ContentViewModel.class, (Provider) SettingProviderFactory.create(appComponent::provideInquiryApi3))
        .put(AccountListViewModel2.class, (Provider) () -> new AccountListViewModel2(appComponent.provideInquiryApi3()))
        .put(TransferViewModel3.class, (Provider) DualProviderFactory2.newFactory(appComponent::provideInquiryApi3, appComponent::provideAuthRepository))
        .put(EventViewModel.class, (Provider) EventViewModel::new)
        .put(SafeBoxViewModel.class, (Provider) SafeBoxViewModel::new)
        .put(SafeboxViewModel.class, (Provider) ConfigPairFactory.createFactory(appComponent::provideLoanApi, appComponent::provideCardInfoService))
        .put(ScrapViewModel.class, (Provider) () -> new ScrapViewModel(appComponent.provideDataSourceApi()))
        .put(CertificateViewModel.class, (Provider) () -> new CertificateViewModel(appComponent.provideDataSourceApi()))
        .put(LoanViewModel4.class, (Provider) () -> new LoanViewModel4(appComponent.provideDataSourceApi(), appComponent.provideChannelApi()))
        .put(LoanViewModel.class, (Provider) () -> new LoanViewModel(appComponent.provideDs()))
        .put(CreditInfoViewModel.class, (Provider) () -> new CreditInfoViewModel(appComponent.provideDataSourceApi(), appComponent.providePreferenceStore3()))
        .put(MembershipViewModel.class, (Provider) () -> new MembershipViewModel(appComponent.provideDataSourceApi()))
        .put(InviteViewModel.class, (Provider) InviteViewModelFactory.newInviteViewModelFactory(appComponent::provideDataSourceApi, appComponent::provideServerApi))
        .put(ProductListViewModel2.class, (Provider) ProductListViewModel2Factory.create(appComponent::provideAccountRepository2))
        .put(HouseOwnerAccountViewModel.class, (Provider) HouseOwnerAccountViewModelFactory.create(appComponent::provideLoanApi))
        .put(RequestViewModel.class, (Provider) RequestViewModelFactory.newFactory(appComponent::provideServerApi))
        .put(TransferViewModel.class, (Provider) () -> new TransferViewModel(appComponent.provideLoanApi()))
        .put(ScreenPresenter.class, (Provider) () -> new ScreenPresenter(appComponent.provideDataSourceApi()))
        .build();
    // The lambda reads viewModelProviderMap only when DoubleCheck first calls it. The map is
    // therefore resolved once, for the first screen that needs the factory, and never during
    // construction.
    viewModelFactoryImpl = DoubleCheck.provider(() -> new ViewModelFactoryImpl(viewModelProviderMap.get()));
  }

  /**
   * The tag is never read. It only gives this public overload a signature different from the
   * private constructor, to which the builder is passed unchanged.
   */
  public ActivityRouter(DependencyBuilder builder, DependencyBuilderTag tag) {
    this(builder);
  }

  /**
   * Sets the view-model factory on any BaseViewModelActivity. Many other inject methods delegate
   * here, so all such screens end up holding the one memoized factory instance.
   */
  @Override
  public void injectBaseViewModelActivity(BaseViewModelActivity activity) {
    BaseViewModelActivity_MembersInjector.injectFactory(activity, viewModelFactoryImpl.get());
  }

  /**
   * Fragments get the factory by a direct field write instead of a members injector, so
   * viewModelFactory has to stay accessible from this class.
   */
  @Override
  public void injectBaseViewModelFragment(BaseViewModelFragment fragment) {
    fragment.viewModelFactory = viewModelFactoryImpl.get();
  }

  /**
   * Uses the same direct field write as the base fragment method. This bottom sheet has its own
   * entry point but receives the same shared factory instance.
   */
  @Override
  public void injectRemittanceDesignationBottomSheetDialogFragment(RemittanceDesignationBottomSheetDialogFragment fragment) {
    fragment.viewModelFactory = viewModelFactoryImpl.get();
  }

  /**
   * Builds a new presenter from the product API and the auth repository on every call. The
   * presenter is not shared with any other screen; only what the app component itself returns may
   * be shared.
   */
  @Override
  public void injectKakaoStoryPluginActivity(KakaoStoryPluginActivity activity) {
    KakaoStoryPluginActivity_MembersInjector.injectPresenter(activity,
        new KakaoStoryPluginPresenter(appComponent.provideProductApi(), appComponent.provideAuthRepository()));
  }

  /**
   * The factory is given the auth repository instance itself rather than a provider, so the
   * repository is fetched from the app component here, at injection time.
   */
  @Override
  public void injectDeviceChangeResetActivity(DeviceChangeResetActivity activity) {
    DeviceChangeResetActivity_MembersInjector.injectDeviceChangeResetPresenter(activity,
        ProviderFactory11.createFromInstance(appComponent.provideAuthRepository()));
  }

  /**
   * Passes a bound method reference, so the report API is fetched only when the factory invokes
   * it, not when this line runs.
   */
  @Override
  public void injectStartActivity(StartActivity activity) {
    StartActivity_MembersInjector.injectPresenter(activity,
        StartPresenterFactory.createPresenter(appComponent::provideReportApi));
  }

  /**
   * Each call creates a new home presenter over five app-component services, so a recreated home
   * activity gets a fresh presenter, not the earlier one.
   */
  @Override
  public void injectHomeActivity(HomeActivity activity) {
    HomeActivity_MembersInjector.injectPresenter(activity, new HomePresenter(appComponent.provideServerApi(), appComponent.provideAuthRepository(), appComponent.provideResultSource2(), appComponent.providePreferenceStore3(), appComponent.provideChannelConfig()));
  }

  /**
   * The My tab fragment's presenter is created per injection from four services, including the
   * preference store that the home presenter also receives.
   */
  @Override
  public void injectHomeMyTabFragment(HomeMyTabFragment fragment) {
    HomeMyTabFragment_MembersInjector.injectPresenter(fragment, new HomeMyTabPresenter(appComponent.provideLoanApi(), appComponent.provideServerApi(), appComponent.providePreferenceStore3(), appComponent.provideChannelApi()));
  }

  /**
   * The recommend tab presenter draws on the base service and the preference store, and each
   * injection of the fragment gets its own instance.
   */
  @Override
  public void injectHomeRecommendTabFragment(HomeRecommendTabFragment fragment) {
    HomeRecommendTabFragment_MembersInjector.injectPresenter(fragment, new RecommendTabPresenter(appComponent.provideBaseService(), appComponent.providePreferenceStore3()));
  }

  /**
   * Uses provideResultSource, not the provideResultSource2 passed to the home activity's
   * presenter. These are two distinct app-component methods.
   */
  @Override
  public void injectHomeGuideTabFragment(HomeGuideTabFragment fragment) {
    HomeGuideTabFragment_MembersInjector.injectPresenter(fragment, new HomeGuideTabPresenter(appComponent.providePreferenceStore3(), appComponent.provideResultSource()));
  }

  /**
   * The branch status fragment's presenter depends only on the remote data service, the same
   * service the OTP branch activity's presenter starts from further down.
   */
  @Override
  public void injectOtpBranchStatusFragment(OtpBranchStatusFragment fragment) {
    OtpBranchStatusFragment_MembersInjector.injectPresenter(fragment, new OtpBranchStatusPresenter(appComponent.provideRemoteDataService()));
  }

  /**
   * Goes through injectHomeRecommendSavingsPresenter instead of the plain injectPresenter used by
   * most screens, with a presenter over the base service.
   */
  @Override
  public void injectHomeRecommendSavingsFragment(HomeRecommendSavingsFragment fragment) {
    HomeRecommendSavingsFragment_MembersInjector.injectHomeRecommendSavingsPresenter(fragment, new HomeRecommendSavingsPresenter(appComponent.provideBaseService()));
  }

  /**
   * A SimulationPresenter over the base service fills the challenge-savings presenter slot. The
   * type does not echo the slot's name, so trace it by type when following this screen's logic.
   */
  @Override
  public void injectHomeRecommendChallengeSavingsFragment(HomeRecommendChallengeSavingsFragment fragment) {
    HomeRecommendChallengeSavingsFragment_MembersInjector.injectRecommendChallengeSavingsPresenter(fragment, new SimulationPresenter(appComponent.provideBaseService()));
  }

  /**
   * Empty body. This fragment's injectable fields keep their default values after this call.
   */
  @Override
  public void injectHomeRecommendMoimFragment(HomeRecommendMoimFragment fragment) {
  }

  /**
   * The login presenter comes from a factory given five method references. The factory, not this
   * line, decides when each of those five services is fetched.
   */
  @Override
  public void injectLoginActivity(LoginActivity activity) {
    LoginActivity_MembersInjector.injectPresenter(activity, ServiceFactory4.createFromProviders(
        appComponent::provideAuthRepository, appComponent::provideServerApi, appComponent::providePreferenceStore3,
        appComponent::provideProductApi, appComponent::provideReportApi));
  }

  /**
   * Pattern authentication gets a new presenter over the auth repository and the server API on
   * each injection.
   */
  @Override
  public void injectPatternCertActivity(PatternCertActivity activity) {
    PatternCertActivity_MembersInjector.injectPresenter(activity, new PatternCertPresenter(appComponent.provideAuthRepository(), appComponent.provideServerApi()));
  }

  /**
   * The Pin6 screen's presenter slot receives an ErrorDialogShower built from the auth and
   * certificate repositories. This type differs from the presenters used by the other PIN screens.
   */
  @Override
  public void injectPin6CertActivity(Pin6CertActivity activity) {
    Pin6CertActivity_MembersInjector.injectPresenter(activity, new ErrorDialogShower(appComponent.provideAuthRepository(), appComponent.provideCertificateRepository()));
  }

  /**
   * The Pin4 screen adds the loan API and the inquiry API beside the auth repository, so its
   * presenter needs more services than the Pin6 one.
   */
  @Override
  public void injectPin4CertActivity(Pin4CertActivity activity) {
    Pin4CertActivity_MembersInjector.injectPresenter(activity, new Pin4CertPresenter(appComponent.provideAuthRepository(), appComponent.provideLoanApi(), appComponent.provideInquiryApi3()));
  }

  /**
   * Empty body. This blocked screen receives no dependencies from the component.
   */
  @Override
  public void injectPinBlockedActivity(PinBlockedActivity activity) {
  }

  /**
   * Empty body, like the other blocked screens. Calling it writes nothing.
   */
  @Override
  public void injectPatternBlockedActivity(PatternBlockedActivity activity) {
  }

  /**
   * Empty body. The revocation-blocked screen has no injected fields wired here.
   */
  @Override
  public void injectLostRevocationPinBlockedActivity(LostRevocationPinBlockedActivity activity) {
  }

  /**
   * The call inquiry fragment gets a presenter fed only the analytics service.
   */
  @Override
  public void injectCallInquiryFragment(CallInquiryFragment fragment) {
    CallInquiryFragment_MembersInjector.injectPresenter(fragment, new CallInquiryPresenter(appComponent.provideAnalytics()));
  }

  /**
   * The consumer guide presenter needs the channel API and nothing else.
   */
  @Override
  public void injectConsumerGuideAndProtectionActivity(ConsumerGuideAndProtectionActivity activity) {
    ConsumerGuideAndProtectionActivity_MembersInjector.injectPresenter(activity, new ConsumerGuidePresenter(appComponent.provideChannelApi()));
  }

  /**
   * The parameter is named instance here, but as with the other empty methods nothing is written
   * to it.
   */
  @Override
  public void injectNftfOcrInfoActivity(NftfOcrInfoActivity instance) {
  }

  /**
   * No injection is performed for this screen, so calling it has no effect on the activity.
   */
  @Override
  public void injectCheckFreezeDealActivity(CheckFreezeDealActivity activity) {
  }

  /**
   * Injected through injectRealOwnerPresenter with a new presenter over the server API.
   */
  @Override
  public void injectRealOwnerActivity(RealOwnerActivity activity) {
    RealOwnerActivity_MembersInjector.injectRealOwnerPresenter(activity, new RealOwnerPresenter(appComponent.provideServerApi()));
  }

  /**
   * The account-linking presenter is built from the user data source alone.
   */
  @Override
  public void injectLinkKakaoAccountActivity(LinkKakaoAccountActivity activity) {
    LinkKakaoAccountActivity_MembersInjector.injectPresenter(activity, new LinkKakaoAccountPresenter(appComponent.provideUserDataSource()));
  }

  /**
   * The ARS auth presenter pairs the auth repository with the API service, and it goes in through
   * injectArsAuthPresenter.
   */
  @Override
  public void injectArsAuthActivity(ArsAuthActivity activity) {
    ArsAuthActivity_MembersInjector.injectArsAuthPresenter(activity, new ArsAuthPresenter(appComponent.provideAuthRepository(), appComponent.provideApiService()));
  }

  /**
   * Empty body. This retry screen takes nothing from the component.
   */
  @Override
  public void injectArsErrorRetryTomorrowActivity(ArsErrorRetryTomorrowActivity activity) {
  }

  /**
   * OTP certification uses a presenter over the auth repository alone.
   */
  @Override
  public void injectOtpCertActivity(OtpCertActivity activity) {
    OtpCertActivity_MembersInjector.injectPresenter(activity, new OtpCertPresenter(appComponent.provideAuthRepository()));
  }

  /**
   * Empty body. No fields of this activity are written.
   */
  @Override
  public void injectOtpOrAccountPasswordActivity(OtpOrAccountPasswordActivity activity) {
  }

  /**
   * The Pin6 lost-revocation presenter takes the auth repository and the server API, the same two
   * services the pattern certification presenter uses.
   */
  @Override
  public void injectPin6LostRevocationActivity(Pin6LostRevocationActivity activity) {
    Pin6LostRevocationActivity_MembersInjector.injectPresenter(activity, new Pin6LostRevocationPresenter(appComponent.provideAuthRepository(), appComponent.provideServerApi()));
  }

  /**
   * The fingerprint screen's presenter slot gets a LoanPresenterOwner over the auth repository.
   */
  @Override
  public void injectFingerprintCertActivity(FingerprintCertActivity activity) {
    FingerprintCertActivity_MembersInjector.injectPresenter(activity, new LoanPresenterOwner(appComponent.provideAuthRepository()));
  }

  /**
   * The login-constraint screen and the restrict check below take the same two services but
   * receive distinct presenter types.
   */
  @Override
  public void injectLoginConstraintActivity(LoginConstraintActivity activity) {
    LoginConstraintActivity_MembersInjector.injectPresenter(activity, new LoginConstraintPresenter(appComponent.provideAuthRepository(), appComponent.provideServerApi()));
  }

  /**
   * This is the second of the two login-check screens. It gets a fresh LoanPresenterOwner-free
   * presenter over the auth repository and the server API.
   */
  @Override
  public void injectLoginRestrictCheckActivity(LoginRestrictCheckActivity activity) {
    LoginRestrictCheckActivity_MembersInjector.injectPresenter(activity, new LoginRestrictCheckPresenter(appComponent.provideAuthRepository(), appComponent.provideServerApi()));
  }

  /**
   * The presenter comes from a static factory given the server API and the account list API as
   * instances, so both are fetched from the app component now.
   */
  @Override
  public void injectIndividualInfoOfferHistoryActivity(IndividualInfoOfferHistoryActivity activity) {
    IndividualInfoOfferHistoryActivity_MembersInjector.injectPresenter(activity,
        SessionFactory3.newInstanceFromApis(appComponent.provideServerApi(), appComponent.provideAccountListApi()));
  }

  /**
   * The news list presenter is built with the server API, the loan API and the preference store,
   * in that argument order.
   */
  @Override
  public void injectMyNewsActivity(MyNewsActivity activity) {
    MyNewsActivity_MembersInjector.injectPresenter(activity,
        new NewsListPresenter(appComponent.provideServerApi(), appComponent.provideLoanApi(), appComponent.providePreferenceStore3()));
  }

  /**
   * The re-execution guide presenter needs only the server API.
   */
  @Override
  public void injectReExecutionGuideActivity(ReExecutionGuideActivity activity) {
    ReExecutionGuideActivity_MembersInjector.injectPresenter(activity, new ReExecutionGuidePresenter(appComponent.provideServerApi()));
  }

  /**
   * Empty body. This description screen has nothing wired here.
   */
  @Override
  public void injectDemandDescActivity(DemandDescActivity activity) {
  }

  /**
   * The goods presenter is created over the base service on each injection.
   */
  @Override
  public void injectGoodsActivity(GoodsActivity activity) {
    GoodsActivity_MembersInjector.injectPresenter(activity, new GoodsPresenter(appComponent.provideBaseService()));
  }

  /**
   * Empty body. Unlike the KYC open screen below, this screen gets no presenter.
   */
  @Override
  public void injectCheckKycActivity(CheckKycActivity activity) {
  }

  /**
   * The KYC open screen gets a presenter over the server API.
   */
  @Override
  public void injectCheckKycOpenActivity(CheckKycOpenActivity activity) {
    CheckKycOpenActivity_MembersInjector.injectPresenter(activity, new KycOpenPresenter(appComponent.provideServerApi()));
  }

  /**
   * Empty body. This guide screen needs no dependencies.
   */
  @Override
  public void injectDemandOpenGuideActivity(DemandOpenGuideActivity activity) {
  }

  /**
   * The demand open presenter combines the auth repository, the loan API and the API service.
   */
  @Override
  public void injectDemandOpenActivity(DemandOpenActivity activity) {
    DemandOpenActivity_MembersInjector.injectPresenter(activity, new DemandOpenPresenter(appComponent.provideAuthRepository(),
        appComponent.provideLoanApi(), appComponent.provideApiService()));
  }

  /**
   * Empty body. The completion screen receives nothing.
   */
  @Override
  public void injectDemandCompleteActivity(DemandCompleteActivity activity) {
  }

  /**
   * The CDD screen goes through injectDemandCddPresenter with a presenter over the API service and
   * the channel API.
   */
  @Override
  public void injectDemandCddActivity(DemandCddActivity activity) {
    DemandCddActivity_MembersInjector.injectDemandCddPresenter(activity,
        new DemandCddPresenter(appComponent.provideApiService(), appComponent.provideChannelApi()));
  }

  /**
   * The presenter comes from BsFactory2.newInstance given the base service, which is fetched at
   * this call.
   */
  @Override
  public void injectDemandGoodsAgreeActivity(DemandGoodsAgreeActivity activity) {
    DemandGoodsAgreeActivity_MembersInjector.injectPresenter(activity, BsFactory2.newInstance(appComponent.provideBaseService()));
  }

  /**
   * PresenterFactory24 builds this screen's presenter from the API service and the service API,
   * both passed as instances.
   */
  @Override
  public void injectDemandRequestGoodsActivity(DemandRequestGoodsActivity activity) {
    DemandRequestGoodsActivity_MembersInjector.injectDemandRequestGoodsPresenter(activity,
        PresenterFactory24.newInstance(appComponent.provideApiService(), appComponent.provideServiceApi()));
  }

  /**
   * The presenter is produced by ReExecutionOpenPresenterFactory.createFromSource from the API
   * service instance.
   */
  @Override
  public void injectReExecutionOpenActivity(ReExecutionOpenActivity activity) {
    ReExecutionOpenActivity_MembersInjector.injectPresenter(activity, ReExecutionOpenPresenterFactory.createFromSource(appComponent.provideApiService()));
  }

  /**
   * The EDD screen's presenter depends on the API service only.
   */
  @Override
  public void injectDemandEddActivity(DemandEddActivity activity) {
    DemandEddActivity_MembersInjector.injectDemandEddPresenter(activity, new DemandEddPresenter(appComponent.provideApiService()));
  }

  /**
   * The FATCA presenter takes the API service and the channel API, the same pair as the CDD
   * presenter.
   */
  @Override
  public void injectDemandFatcaActivity(DemandFatcaActivity activity) {
    DemandFatcaActivity_MembersInjector.injectDemandFatcaPresenter(activity,
        new DemandFatcaPresenter(appComponent.provideApiService(), appComponent.provideChannelApi()));
  }

  /**
   * Delegates to injectBaseViewModelActivity. That call compiles only because this activity is a
   * BaseViewModelActivity, so it ends up holding the shared factory.
   */
  @Override
  public void injectLimitAccountReleaseGuideActivity(LimitAccountReleaseGuideActivity activity) {
    injectBaseViewModelActivity(activity);
  }

  /**
   * Same delegation: this lease-loan expiry screen gets only the memoized view-model factory.
   */
  @Override
  public void injectExpiryExtensionOpenForLeaseLoanActivity(ExpiryExtensionOpenForLeaseLoanActivity activity) {
    injectBaseViewModelActivity(activity);
  }

  /**
   * Delegates to the base method, so this screen's only injected value is the shared factory.
   */
  @Override
  public void injectDemandSelectNftf2Activity(DemandSelectNftf2Activity activity) {
    injectBaseViewModelActivity(activity);
  }

  /**
   * LsProviderFactory.provideInstance is given a method reference, so the API service is fetched
   * when that factory asks for it.
   */
  @Override
  public void injectDemandNftfActivity(DemandNftfActivity activity) {
    DemandNftfActivity_MembersInjector.injectPresenter(activity, LsProviderFactory.provideInstance(appComponent::provideApiService));
  }

  /**
   * Empty body. The review screen is left untouched.
   */
  @Override
  public void injectDemandEtcReviewActivity(DemandEtcReviewActivity activity) {
  }

  /**
   * The smart withdrawal description presenter uses the service API alone.
   */
  @Override
  public void injectSmartWithdrawalDescActivity(SmartWithdrawalDescActivity activity) {
    SmartWithdrawalDescActivity_MembersInjector.injectSmartWithdrawalDescPresenter(activity, new SmartWithdrawalDescPresenter(appComponent.provideServiceApi()));
  }

  /**
   * Registration needs the loan API in addition to the service API used by the other smart
   * withdrawal screens.
   */
  @Override
  public void injectSmartWithdrawalRegisterActivity(SmartWithdrawalRegisterActivity activity) {
    SmartWithdrawalRegisterActivity_MembersInjector.injectSmartWithdrawalRegisterPresenter(activity,
        new SmartWithdrawalRegisterPresenter(appComponent.provideLoanApi(), appComponent.provideServiceApi()));
  }

  /**
   * The main smart withdrawal screen's presenter takes only the service API.
   */
  @Override
  public void injectSmartWithdrawalActivity(SmartWithdrawalActivity activity) {
    SmartWithdrawalActivity_MembersInjector.injectSmartWithdrawalPresenter(activity, new SmartWithdrawalPresenter(appComponent.provideServiceApi()));
  }

  /**
   * Builds a members injector around viewModelFactoryImpl::get and runs it at once. The reference
   * resolves to the memoized factory, so this screen shares it with every other view-model screen.
   */
  @Override
  public void injectStockAccountClauseActivity(StockAccountClauseActivity activity) {
    StockAccountClauseActivity_MembersInjector.create(viewModelFactoryImpl::get).injectMembers(activity);
  }

  /**
   * Uses the base stock-account injector, not one specific to this subclass, so only the members
   * that base class declares are filled.
   */
  @Override
  public void injectStockAccountOpenActivity(StockAccountOpenActivity activity) {
    BaseStockAccountActivity_MembersInjector.create(viewModelFactoryImpl::get).injectMembers(activity);
  }

  /**
   * Same base stock-account injector as the open screen, so both subclasses receive the same
   * shared factory.
   */
  @Override
  public void injectStockAccountDemandSelectActivity(StockAccountDemandSelectActivity activity) {
    BaseStockAccountActivity_MembersInjector.create(viewModelFactoryImpl::get).injectMembers(activity);
  }

  /**
   * The smart withdrawal request presenter is built over the service API on each call.
   */
  @Override
  public void injectSmartWithdrawalRequestActivity(SmartWithdrawalRequestActivity activity) {
    SmartWithdrawalRequestActivity_MembersInjector.injectSmartWithdrawalRequestPresenter(activity, new SmartWithdrawalRequestPresenter(appComponent.provideServiceApi()));
  }

  /**
   * The transfer-limit presenter slot gets a TransferLimitInjector over the channel API.
   */
  @Override
  public void injectTransferLimitActivity(TransferLimitActivity activity) {
    TransferLimitActivity_MembersInjector.injectTransferLimitPresenter(activity, new TransferLimitInjector(appComponent.provideChannelApi()));
  }

  /**
   * The mobile tab fragment's presenter uses the service API and the loan API, the same pair as
   * the ATM tab fragment below.
   */
  @Override
  public void injectTransferLimitMobileTabFragment(TransferLimitMobileTabFragment fragment) {
    TransferLimitMobileTabFragment_MembersInjector.injectTransferLimitMobileTabPresenter(fragment,
        new TransferLimitPresenter(appComponent.provideServiceApi(), appComponent.provideLoanApi()));
  }

  /**
   * The limit-modify presenter needs only the service API.
   */
  @Override
  public void injectTransferLimitModifyActivity(TransferLimitModifyActivity activity) {
    TransferLimitModifyActivity_MembersInjector.injectTransferLimitModifyPresenter(activity,
        new TransferLimitModifyPresenter(appComponent.provideServiceApi()));
  }

  /**
   * The open screen's presenter comes from FexDesignationFactory.newPresenter given the auth
   * repository, despite the factory's name.
   */
  @Override
  public void injectTransferLimitOpenActivity(TransferLimitOpenActivity activity) {
    TransferLimitOpenActivity_MembersInjector.injectTransferLimitOpenPresenter(activity,
        FexDesignationFactory.newPresenter(appComponent.provideAuthRepository()));
  }

  /**
   * Increase-modify adds the channel API beside the service API.
   */
  @Override
  public void injectTransferLimitIncreaseModifyActivity(TransferLimitIncreaseModifyActivity activity) {
    TransferLimitIncreaseModifyActivity_MembersInjector.injectTransferLimitIncreaseModifyPresenter(activity,
        new TransferLimitIncreaseModifyPresenter(appComponent.provideServiceApi(), appComponent.provideChannelApi()));
  }

  /**
   * The ATM modify presenter takes the service API alone.
   */
  @Override
  public void injectTransferLimitAtmModifyActivity(TransferLimitAtmModifyActivity activity) {
    TransferLimitAtmModifyActivity_MembersInjector.injectTransferLimitAtmModifyPresenter(activity,
        new TransferLimitAtmModifyPresenter(appComponent.provideServiceApi()));
  }

  /**
   * Writes the presenter field directly instead of using an injector, so that field must remain
   * accessible from this class.
   */
  @Override
  public void injectSelectWithdrawalPossibleAccountBottomSheetDialogFragment(SelectWithdrawalPossibleAccountBottomSheetDialogFragment fragment) {
    fragment.presenter = new WithdrawalAccountPresenter(appComponent.provideLoanApi());
  }

  /**
   * The automatic transfer inquiry presenter pairs the service API and the loan API.
   */
  @Override
  public void injectAutomaticTransferInquiryActivity(AutomaticTransferInquiryActivity activity) {
    AutomaticTransferInquiryActivity_MembersInjector.injectAutomaticTransferInquiryPresenter(activity,
        new AutomaticTransferInquiryPresenter(appComponent.provideServiceApi(), appComponent.provideLoanApi()));
  }

  /**
   * The automatic transfer presenter also takes the banking data source, making three services in
   * total.
   */
  @Override
  public void injectAutomaticTransferActivity(AutomaticTransferActivity activity) {
    AutomaticTransferActivity_MembersInjector.injectAutomaticTransferPresenter(activity,
        new AutomaticTransferPresenter(appComponent.provideServiceApi(), appComponent.provideLoanApi(),
            appComponent.provideBankingDataSource()));
  }

  /**
   * Empty body. The confirm bottom sheet gets nothing here.
   */
  @Override
  public void injectAutomaticTransferConfirmBottomSheetDialogFragment(AutomaticTransferConfirmBottomSheetDialogFragment fragment) {
  }

  /**
   * The detail screen's presenter needs the service API only.
   */
  @Override
  public void injectAutomaticTransferInquiryDetailActivity(AutomaticTransferInquiryDetailActivity activity) {
    AutomaticTransferInquiryDetailActivity_MembersInjector.injectAutomaticTransferInquiryDetailPresenter(activity,
        new AutomaticTransferInquiryPresenter2(appComponent.provideServiceApi()));
  }

  /**
   * Runs a members injector built around the factory reference, so the simplified transfer screen
   * gets the shared view-model factory.
   */
  @Override
  public void injectSimplifiedAutomaticTransferActivity(SimplifiedAutomaticTransferActivity activity) {
    SimplifiedAutomaticTransferActivity_MembersInjector.create(viewModelFactoryImpl::get).injectMembers(activity);
  }

  /**
   * The result detail presenter uses the service API and the banking data source.
   */
  @Override
  public void injectAutomaticTransferInquiryResultDetailActivity(AutomaticTransferInquiryResultDetailActivity activity) {
    AutomaticTransferInquiryResultDetailActivity_MembersInjector.injectAutomaticTransferInquiryResultDetailPresenter(activity,
        new AutomaticTransferInquiryResultDetailPresenter(appComponent.provideServiceApi(), appComponent.provideBankingDataSource()));
  }

  /**
   * The transfer inquiry presenter uses the service API and the loan API.
   */
  @Override
  public void injectTransferInquiryActivity(TransferInquiryActivity activity) {
    TransferInquiryActivity_MembersInjector.injectTransferInquiryPresenter(activity,
        new TransferInquiryPresenter(appComponent.provideServiceApi(), appComponent.provideLoanApi()));
  }

  /**
   * The transfer presenter takes the same three services as the automatic transfer presenter, in
   * the same argument order.
   */
  @Override
  public void injectTransferActivity(TransferActivity activity) {
    TransferActivity_MembersInjector.injectTransferPresenter(activity,
        new TransferPresenter(appComponent.provideServiceApi(), appComponent.provideLoanApi(),
            appComponent.provideBankingDataSource()));
  }

  /**
   * The completion presenter needs only the banking data source.
   */
  @Override
  public void injectTransferCompleteActivity(TransferCompleteActivity activity) {
    TransferCompleteActivity_MembersInjector.injectTransferCompletePresenter(activity,
        new TransferCompletePresenter(appComponent.provideBankingDataSource()));
  }

  /**
   * The inquiry detail presenter combines the service API with the banking data source.
   */
  @Override
  public void injectTransferInquiryDetailActivity(TransferInquiryDetailActivity activity) {
    TransferInquiryDetailActivity_MembersInjector.injectTransferInquiryDetailPresenter(activity,
        new TransferInquiryDetailPresenter(appComponent.provideServiceApi(), appComponent.provideBankingDataSource()));
  }

  /**
   * The slip-saving presenter is built over the file provider, which it presumably uses to write
   * the slip; the same provider is also given to the other slip screens.
   */
  @Override
  public void injectSaveTransferSlipActivity(SaveTransferSlipActivity activity) {
    SaveTransferSlipActivity_MembersInjector.injectPresenter(activity, new SaveTransferSlipPresenter(appComponent.provideFileProvider2()));
  }

  /**
   * The automatic transfer slip presenter takes the same file provider as the transfer slip
   * presenter.
   */
  @Override
  public void injectAutomaticTransferSlipActivity(AutomaticTransferSlipActivity activity) {
    AutomaticTransferSlipActivity_MembersInjector.injectPresenter(activity, new AutomaticTransferSlipPresenter(appComponent.provideFileProvider2()));
  }

  /**
   * This info screen's presenter takes the service API and the channel API.
   */
  @Override
  public void injectTransferKakaoTalkInfoActivity(TransferKakaoTalkInfoActivity activity) {
    TransferKakaoTalkInfoActivity_MembersInjector.injectTransferKakaoTalkInfoPresenter(activity,
        new TransferKakaoTalkInfoPresenter(appComponent.provideServiceApi(), appComponent.provideChannelApi()));
  }

  /**
   * The remittance goods presenter needs only the channel API.
   */
  @Override
  public void injectOverseasRemittanceSendGoodsDetailActivity(OverseasRemittanceSendGoodsDetailActivity activity) {
    OverseasRemittanceSendGoodsDetailActivity_MembersInjector.injectPresenter(activity,
        new RemittanceGoodsPresenter(appComponent.provideChannelApi()));
  }

  /**
   * The agree screen gets a TransferAgreePresenter over the channel API.
   */
  @Override
  public void injectTransferKakaoTalkAgreeActivity(TransferKakaoTalkAgreeActivity activity) {
    TransferKakaoTalkAgreeActivity_MembersInjector.injectTransferKakaoTalkAgreePresenter(activity,
        new TransferAgreePresenter(appComponent.provideChannelApi()));
  }

  /**
   * This transfer screen's presenter is built from five services, the most of any transfer screen
   * here.
   */
  @Override
  public void injectTransferKakaoTalkActivity(TransferKakaoTalkActivity activity) {
    TransferKakaoTalkActivity_MembersInjector.injectTransferKakaoTalkPresenter(activity,
        new TransferKakaoTalkPresenter(appComponent.provideUserDataSource(), appComponent.provideBankingDataSource(),
            appComponent.provideServiceApi(), appComponent.provideLoanApi(), appComponent.provideChannelApi()));
  }

  /**
   * The bank search bottom sheet's presenter uses the channel API.
   */
  @Override
  public void injectSearchBankBottomSheetDialogFragment(SearchBankBottomSheetDialogFragment fragment) {
    SearchBankBottomSheetDialogFragment_MembersInjector.injectPresenter(fragment, new SearchBankPresenter(appComponent.provideChannelApi()));
  }

  /**
   * The ATM tab fragment's presenter takes the same service API and loan API pair as the mobile
   * tab.
   */
  @Override
  public void injectTransferLimitAtmTabFragment(TransferLimitAtmTabFragment fragment) {
    TransferLimitAtmTabFragment_MembersInjector.injectTransferLimitAtmTabPresenter(fragment,
        new TransferLimitAtmPresenter(appComponent.provideServiceApi(), appComponent.provideLoanApi()));
  }

  /**
   * The closed account list presenter is created over the loan API.
   */
  @Override
  public void injectClosedAccountListActivity(ClosedAccountListActivity activity) {
    ClosedAccountListActivity_MembersInjector.injectPresenter(activity, new ClosedAccountListPresenter(appComponent.provideLoanApi()));
  }

  public void injectSomebodyRepaymentAgreeActivity(SomebodyRepaymentAgreeActivity activity) {
    activity.presenter = new SomebodyRepaymentPresenter(appComponent.provideLoanRepository());
  }

  public void injectOverdueInterestDialogFragment(OverdueInterestDialogFragment fragment) {
    OverdueInterestDialogFragment_MembersInjector.injectPresenter(fragment, new OverdueInterestPresenter(appComponent.provideLoanRepository()));
  }

  /**
   * The cancel dialog's presenter uses the loan repository.
   */
  @Override
  public void injectCancelOpenLoanDialogFragment(CancelOpenLoanDialogFragment fragment) {
    CancelOpenLoanDialogFragment_MembersInjector.injectPresenter(fragment, new CancelOpenLoanPresenter(appComponent.provideLoanRepository()));
  }

  /**
   * Hands the malware scanner from the app component straight to the fragment's anti-virus field,
   * with no presenter in between.
   */
  @Override
  public void injectMalwareDetectedDialogFragment(MalwareDetectedDialogFragment fragment) {
    MalwareDetectedDialogFragment_MembersInjector.injectAntiVirusChecker(fragment, appComponent.provideMalwareScanner());
  }

  @Override
  public void injectDepositDetailActivity(DepositDetailActivity activity) {
    // no @Inject members
  }

  /**
   * ModuleProviderFactory.create receives the loan API and the channel API as instances and
   * returns this screen's presenter.
   */
  @Override
  public void injectDepositInquiryActivity(DepositInquiryActivity activity) {
    DepositInquiryActivity_MembersInjector.injectPresenter(activity, ModuleProviderFactory.create(appComponent.provideLoanApi(), appComponent.provideChannelApi()));
  }

  /**
   * Additional payment uses the loan API together with the remote API service.
   */
  @Override
  public void injectSavingsAdditionalPaymentActivity(SavingsAdditionalPaymentActivity activity) {
    SavingsAdditionalPaymentActivity_MembersInjector.injectPresenter(activity,
        new SavingsAdditionalPaymentPresenter(appComponent.provideLoanApi(), appComponent.provideRemoteApiService()));
  }

  /**
   * The emergency withdraw screen gets SavingsEmergencyWithdrawPresenter2, while the inquiry
   * screen below gets the unnumbered type, both over the remote API service.
   */
  @Override
  public void injectSavingsEmergencyWithdrawActivity(SavingsEmergencyWithdrawActivity activity) {
    SavingsEmergencyWithdrawActivity_MembersInjector.injectPresenter(activity,
        new SavingsEmergencyWithdrawPresenter2(appComponent.provideRemoteApiService()));
  }

  /**
   * The interest inquiry presenter is built over the loan API.
   */
  @Override
  public void injectSavingsInterestInquiryActivity(SavingsInterestInquiryActivity activity) {
    SavingsInterestInquiryActivity_MembersInjector.injectPresenter(activity, new SavingsInterestInquiryPresenter(appComponent.provideLoanApi()));
  }

  /**
   * The emergency withdraw inquiry presenter takes only the remote API service.
   */
  @Override
  public void injectSavingsEmergencyWithdrawInquiryActivity(SavingsEmergencyWithdrawInquiryActivity activity) {
    SavingsEmergencyWithdrawInquiryActivity_MembersInjector.injectPresenter(activity,
        new SavingsEmergencyWithdrawPresenter(appComponent.provideRemoteApiService()));
  }

  /**
   * The savings inquiry presenter uses the loan API.
   */
  @Override
  public void injectSavingsInquiryActivity(SavingsInquiryActivity activity) {
    SavingsInquiryActivity_MembersInjector.injectPresenter(activity, new SavingsInquiryPresenter(appComponent.provideLoanApi()));
  }

  /**
   * Mid-close combines the remote API service with the API service.
   */
  @Override
  public void injectSavingsMidCloseActivity(SavingsMidCloseActivity activity) {
    SavingsMidCloseActivity_MembersInjector.injectPresenter(activity,
        new SavingsMidClosePresenter(appComponent.provideRemoteApiService(), appComponent.provideApiService()));
  }

  /**
   * The presenter comes from the factory's provideW given the remote API service instance.
   */
  @Override
  public void injectSavingsRolloverInquiryActivity(SavingsRolloverInquiryActivity activity) {
    SavingsRolloverInquiryActivity_MembersInjector.injectPresenter(activity,
        SavingsRolloverInquiryPresenterFactory.provideW(appComponent.provideRemoteApiService()));
  }

  /**
   * The rollover setting presenter depends on provideCheckedBinding alone.
   */
  @Override
  public void injectSavingsRolloverSettingActivity(SavingsRolloverSettingActivity activity) {
    SavingsRolloverSettingActivity_MembersInjector.injectPresenter(activity,
        new SavingsRolloverSettingPresenter(appComponent.provideCheckedBinding()));
  }

  /**
   * The deposit presenter takes five services, checked binding among them, in the order its
   * constructor declares.
   */
  @Override
  public void injectDepositActivity(DepositActivity activity) {
    DepositActivity_MembersInjector.injectPresenter(activity, new DepositPresenter(appComponent.provideBaseService(), appComponent.provideLoanApi(),
        appComponent.provideServerApi(), appComponent.provideCheckedBinding(), appComponent.provideChannelApi()));
  }

  /**
   * Deposit mid-close pairs checked binding with the API service, so its inputs differ from those
   * of savings mid-close.
   */
  @Override
  public void injectDepositMidCloseActivity(DepositMidCloseActivity activity) {
    DepositMidCloseActivity_MembersInjector.injectPresenter(activity,
        new DepositMidClosePresenter(appComponent.provideCheckedBinding(), appComponent.provideApiService()));
  }

  /**
   * The deposit setting presenter needs the loan API.
   */
  @Override
  public void injectDepositSettingActivity(DepositSettingActivity activity) {
    DepositSettingActivity_MembersInjector.injectPresenter(activity, new DepositSettingPresenter(appComponent.provideLoanApi()));
  }

  /**
   * The special check presenter uses checked binding and the base service.
   */
  @Override
  public void injectDepositSpecialCheckActivity(DepositSpecialCheckActivity activity) {
    DepositSpecialCheckActivity_MembersInjector.injectPresenter(activity,
        new DepositSpecialCheckPresenter(appComponent.provideCheckedBinding(), appComponent.provideBaseService()));
  }

  /**
   * The special deposit presenter takes five services, listed in constructor order.
   */
  @Override
  public void injectDepositSpecialActivity(DepositSpecialActivity activity) {
    DepositSpecialActivity_MembersInjector.injectPresenter(activity, new DepositSpecialPresenter(appComponent.provideCheckedBinding(),
        appComponent.provideLoanApi(), appComponent.provideChannelApi(), appComponent.provideBaseService(), appComponent.provideServerApi()));
  }

  /**
   * SavingsActivity receives a SavingsDetailPresenter built from five services. The type name does
   * not follow the activity name.
   */
  @Override
  public void injectSavingsActivity(SavingsActivity activity) {
    SavingsActivity_MembersInjector.injectPresenter(activity, new SavingsDetailPresenter(appComponent.provideBaseService(),
        appComponent.provideLoanApi(), appComponent.provideServerApi(), appComponent.provideRemoteApiService(), appComponent.provideChannelApi()));
  }

  /**
   * This savings screen gets a SavingsPresenter, whose fifth service is the preference store where
   * the screen above uses the channel API.
   */
  @Override
  public void injectTwentySixSavingsActivity(TwentySixSavingsActivity activity) {
    TwentySixSavingsActivity_MembersInjector.injectPresenter(activity, new SavingsPresenter(appComponent.provideBaseService(),
        appComponent.provideLoanApi(), appComponent.provideServerApi(), appComponent.provideRemoteApiService(), appComponent.providePreferenceStore3()));
  }

  /**
   * The share presenter takes the file provider and the server API.
   */
  @Override
  public void injectTwentySixSavingsShareActivity(TwentySixSavingsShareActivity activity) {
    TwentySixSavingsShareActivity_MembersInjector.injectPresenter(activity, new TwentySixSavingsSharePresenter(appComponent.provideFileProvider2(), appComponent.provideServerApi()));
  }

  public void injectTwentySixSavingsInquiryActivity(TwentySixSavingsInquiryActivity activity) {
    TwentySixSavingsInquiryActivity_MembersInjector.injectPresenter(activity, new TwentySixSavingsInquiryViewModel(
        appComponent.provideLoanApi(), appComponent.provideRemoteApiService(), appComponent.provideFileProvider2(), appComponent.provideBaseService()));
  }

  /**
   * The savings setting presenter uses the loan API.
   */
  @Override
  public void injectSavingsSettingActivity(SavingsSettingActivity activity) {
    SavingsSettingActivity_MembersInjector.injectPresenter(activity, new SavingsSettingPresenter(appComponent.provideLoanApi()));
  }

  /**
   * The guide presenter is built over the base service.
   */
  @Override
  public void injectSavingsGuideActivity(SavingsGuideActivity activity) {
    SavingsGuideActivity_MembersInjector.injectPresenter(activity, new SavingsGuidePresenter(appComponent.provideBaseService()));
  }

  /**
   * The SMS fee info presenter uses provideInquiryApi, not provideInquiryApi3 or
   * provideInquiryApi2.
   */
  @Override
  public void injectSmsFeeInfoActivity(SmsFeeInfoActivity activity) {
    SmsFeeInfoActivity_MembersInjector.injectPresenter(activity, new SmsFeeInfoPresenter(appComponent.provideInquiryApi()));
  }

  /**
   * Writes the presenter field directly with a factory-made instance over the loan API and the
   * inquiry API.
   */
  @Override
  public void injectSelectPayAccountActivity(SelectPayAccountActivity activity) {
    activity.presenter = DualProviderFactory5.newInstance(appComponent.provideLoanApi(), appComponent.provideInquiryApi());
  }

  @Override
  public void injectAccountCloseCompleteActivity(AccountCloseCompleteActivity activity) {
    // no @Inject members
  }

  @Override
  public void injectMoimCloseCompleteActivity(MoimCloseCompleteActivity activity) {
    // no @Inject members
  }

  /**
   * The moim description presenter takes the loan API.
   */
  @Override
  public void injectMoimDescActivity(MoimDescActivity activity) {
    MoimDescActivity_MembersInjector.injectPresenter(activity, new MoimDescPresenter(appComponent.provideLoanApi()));
  }

  /**
   * The first moim open step's presenter uses the channel API.
   */
  @Override
  public void injectMoimOpen1AgreeActivity(MoimOpen1AgreeActivity activity) {
    MoimOpen1AgreeActivity_MembersInjector.injectPresenter(activity, new MoimOpenAgreePresenter(appComponent.provideChannelApi()));
  }

  /**
   * The accident report presenter comes from a factory given the card API service and analytics.
   */
  @Override
  public void injectMbcAccidentReportInquiryActivity(MbcAccidentReportInquiryActivity activity) {
    MbcAccidentReportInquiryActivity_MembersInjector.injectPresenter(activity,
        MbcAccidentReportPresenterFactory.newInstance(appComponent.provideApiService4(), appComponent.provideAnalytics()));
  }

  /**
   * EsModuleFactory.createEvidentialPresenter builds this presenter from analytics alone.
   */
  @Override
  public void injectMbcEvidentialActivity(MbcEvidentialActivity activity) {
    MbcEvidentialActivity_MembersInjector.injectPresenter(activity, EsModuleFactory.createEvidentialPresenter(appComponent.provideAnalytics()));
  }

  /**
   * The attach screen's presenter adds the auth repository to analytics.
   */
  @Override
  public void injectMbcEvidentialAttachActivity(MbcEvidentialAttachActivity activity) {
    MbcEvidentialAttachActivity_MembersInjector.injectPresenter(activity,
        new MbcEvidentialAttachPresenter(appComponent.provideAuthRepository(), appComponent.provideAnalytics()));
  }

  /**
   * The my-report inquiry presenter needs only analytics.
   */
  @Override
  public void injectMbcInquiryMyReportActivity(MbcInquiryMyReportActivity activity) {
    MbcInquiryMyReportActivity_MembersInjector.injectPresenter(activity, new InquiryMyReportPresenter(appComponent.provideAnalytics()));
  }

  /**
   * The close screen's presenter takes analytics and the card API service.
   */
  @Override
  public void injectMbcCardAccidentReportCloseActivity(MbcCardAccidentReportCloseActivity activity) {
    MbcCardAccidentReportCloseActivity_MembersInjector.injectPresenter(activity,
        new CardAccidentReportClosePresenter(appComponent.provideAnalytics(), appComponent.provideApiService4()));
  }

  /**
   * ServiceFactory7.create builds the OTP report presenter from analytics.
   */
  @Override
  public void injectMbcIncidentOtpReportActivity(MbcIncidentOtpReportActivity activity) {
    MbcIncidentOtpReportActivity_MembersInjector.injectPresenter(activity, ServiceFactory7.create(appComponent.provideAnalytics()));
  }

  /**
   * The presenter comes from LoanAgreementViewModelFactory.newInstance given three services,
   * regardless of the factory's name.
   */
  @Override
  public void injectMbcIncidentOtpRecoverActivity(MbcIncidentOtpRecoverActivity activity) {
    MbcIncidentOtpRecoverActivity_MembersInjector.injectPresenter(activity,
        LoanAgreementViewModelFactory.newInstance(appComponent.provideAnalytics(), appComponent.provideRemoteDataService(), appComponent.provideAuthRepository()));
  }

  /**
   * The landing presenter is built over the loan API.
   */
  @Override
  public void injectLimitAccountLandingActivity(LimitAccountLandingActivity activity) {
    LimitAccountLandingActivity_MembersInjector.injectPresenter(activity, new LimitAccountLandingPresenter(appComponent.provideLoanApi()));
  }

  /**
   * The request check presenter comes from a factory given the loan API.
   */
  @Override
  public void injectLimitAccountRequestCheckActivity(LimitAccountRequestCheckActivity activity) {
    LimitAccountRequestCheckActivity_MembersInjector.injectPresenter(activity, LimitAccountRequestCheckPresenterFactory.newPresenter(appComponent.provideLoanApi()));
  }

  @Override
  public void injectMoimOpen2AccountActivity(MoimOpen2AccountActivity activity) {
    // The factory takes no arguments, so this step's presenter depends on nothing from the app
    // component.
    MoimOpen2AccountActivity_MembersInjector.injectPresenter(activity, MoimOpen2AccountPresenterFactory.createPresenter());
  }

  @Override
  public void injectMoimOpen3NameActivity(MoimOpen3NameActivity activity) {
    // This presenter is also made without any app-component service.
    MoimOpen3NameActivity_MembersInjector.injectPresenter(activity, PresenterObjectFactory.createPresenterImpl());
  }

  @Override
  public void injectMoimOpen4TagActivity(MoimOpen4TagActivity activity) {
    // The tag step's presenter, unlike steps two, three and five, needs the loan API.
    MoimOpen4TagActivity_MembersInjector.injectPresenter(activity, new MoimOpen4TagPresenter(appComponent.provideLoanApi()));
  }

  @Override
  public void injectMoimOpen5CompleteActivity(MoimOpen5CompleteActivity activity) {
    // The completion step's presenter is created with no dependencies.
    MoimOpen5CompleteActivity_MembersInjector.injectPresenter(activity, ComponentFactory3.createPresenter());
  }

  /**
   * Runs a members injector over the factory reference, so the members screen holds the shared
   * factory.
   */
  @Override
  public void injectMoimMembersActivity(MoimMembersActivity activity) {
    MoimMembersActivity_MembersInjector.create(viewModelFactoryImpl::get).injectMembers(activity);
  }

  /**
   * The tag bottom sheet's presenter uses the loan API, as the tag step does.
   */
  @Override
  public void injectMoimTagBottomSheetDialogFragment(MoimTagBottomSheetDialogFragment fragment) {
    MoimTagBottomSheetDialogFragment_MembersInjector.injectPresenter(fragment, new MoimTagsPresenter(appComponent.provideLoanApi()));
  }

  /**
   * SourcePairFactory.create combines the loan API and the API service into this presenter.
   */
  @Override
  public void injectPreAccountCloseActivity(PreAccountCloseActivity activity) {
    PreAccountCloseActivity_MembersInjector.injectPresenter(activity, SourcePairFactory.create(appComponent.provideLoanApi(), appComponent.provideApiService()));
  }

  /**
   * The close presenter takes the loan API and the service API, and goes in through
   * injectAccountClosePresenter.
   */
  @Override
  public void injectAccountCloseActivity(AccountCloseActivity activity) {
    AccountCloseActivity_MembersInjector.injectAccountClosePresenter(activity, new AccountClosePresenter(appComponent.provideLoanApi(), appComponent.provideServiceApi()));
  }

  /**
   * The minus loan open presenter is built over the loan repository.
   */
  @Override
  public void injectMinusLoanOpenActivity(MinusLoanOpenActivity activity) {
    MinusLoanOpenActivity_MembersInjector.injectPresenter(activity, new MinusLoanOpenPresenter(appComponent.provideLoanRepository()));
  }

  /**
   * Empty body. This denial screen receives nothing.
   */
  @Override
  public void injectMinusLoanDeniedAndConversionCreditActivity(MinusLoanDeniedAndConversionCreditActivity activity) {
  }

  /**
   * Empty body. The card usage tab is not wired here, unlike the transport usage tab.
   */
  @Override
  public void injectCardUsageTabFragment(CardUsageTabFragment fragment) {
  }

  /**
   * Empty body. The completion screen has no injected members set.
   */
  @Override
  public void injectSmartWithdrawalCompleteActivity(SmartWithdrawalCompleteActivity activity) {
  }

  /**
   * Empty body, whereas the send-side goods screen above gets a presenter.
   */
  @Override
  public void injectOverseasRemittanceReceiveGoodsDetailActivity(OverseasRemittanceReceiveGoodsDetailActivity activity) {
  }

  /**
   * The clause screen's presenter uses the channel API.
   */
  @Override
  public void injectOverseasRemittanceClauseActivity(OverseasRemittanceClauseActivity activity) {
    OverseasRemittanceClauseActivity_MembersInjector.injectPresenter(activity,
        new OverseasRemittanceClausePresenter(appComponent.provideChannelApi()));
  }

  /**
   * Delegates to the base method, so this screen gets only the shared factory.
   */
  @Override
  public void injectOverseasRemittanceInitActivity(OverseasRemittanceInitActivity activity) {
    injectBaseViewModelActivity(activity);
  }

  /**
   * Runs a members injector built on the factory reference, giving the bank search activity the
   * shared factory.
   */
  @Override
  public void injectSearchBankActivity(SearchBankActivity activity) {
    SearchBankActivity_MembersInjector.create(viewModelFactoryImpl::get).injectMembers(activity);
  }

  /**
   * Writes the presenter field directly with a nation search presenter over the remote API.
   */
  @Override
  public void injectOverseasRemittanceSearchNationBottomSheetDialogFragment(OverseasRemittanceSearchNationBottomSheetDialogFragment fragment) {
    fragment.presenter = new NationSearchPresenter(appComponent.provideRemoteApi());
  }

  /**
   * The overseas inquiry presenter takes the remote API.
   */
  @Override
  public void injectOverseasRemittanceInquiryActivity(OverseasRemittanceInquiryActivity activity) {
    OverseasRemittanceInquiryActivity_MembersInjector.injectPresenter(activity,
        new OverseasRemittanceInquiryPresenter(appComponent.provideRemoteApi()));
  }

  /**
   * Calls the base injector directly instead of injectBaseViewModelActivity. The effect is the
   * same: the field is set to the same memoized instance.
   */
  @Override
  public void injectOverseasRemittanceInquiryDetailActivity(OverseasRemittanceInquiryDetailActivity activity) {
    BaseViewModelActivity_MembersInjector.injectFactory(activity, viewModelFactoryImpl.get());
  }

  /**
   * The slip screen gets the shared factory through its own members injector.
   */
  @Override
  public void injectOverseasRemittanceSlipActivity(OverseasRemittanceSlipActivity activity) {
    OverseasRemittanceSlipActivity_MembersInjector.create(viewModelFactoryImpl::get).injectMembers(activity);
  }

  /**
   * The auto remittance inquiry presenter uses the remote API.
   */
  @Override
  public void injectAutoRemittanceInquiryActivity(AutoRemittanceInquiryActivity activity) {
    AutoRemittanceInquiryActivity_MembersInjector.injectPresenter(activity,
        new AutoRemittanceInquiryPresenter(appComponent.provideRemoteApi()));
  }

  /**
   * The detail presenter is built over the remote API.
   */
  @Override
  public void injectAutoRemittanceInquiryDetailActivity(AutoRemittanceInquiryDetailActivity activity) {
    AutoRemittanceInquiryDetailActivity_MembersInjector.injectPresenter(activity,
        new AutoRemittanceDetailPresenter(appComponent.provideRemoteApi()));
  }

  /**
   * The request presenter pairs the remote API with the remote data service.
   */
  @Override
  public void injectAutoRemittanceRequestActivity(AutoRemittanceRequestActivity activity) {
    AutoRemittanceRequestActivity_MembersInjector.injectPresenter(activity,
        new AutoRemittancePresenter(appComponent.provideRemoteApi(), appComponent.provideRemoteDataService()));
  }

  @Override
  public void injectAutoRemittanceGuideActivity(AutoRemittanceGuideActivity activity) {
    // no @Inject members
  }

  /**
   * Writes the presenter field directly with a presenter over the loan API.
   */
  @Override
  public void injectSelectRemittanceWithdrawalAccountBottomSheetDialogFragment(SelectRemittanceWithdrawalAccountBottomSheetDialogFragment fragment) {
    fragment.presenter = new RemittanceAccountPresenter(appComponent.provideLoanApi());
  }

  /**
   * The designation open presenter takes the remote API, and its parameter is named instance.
   */
  @Override
  public void injectFexDesignationOpenActivity(FexDesignationOpenActivity instance) {
    FexDesignationOpenActivity_MembersInjector.injectPresenter(instance, new FexDesignationOpenPresenter(appComponent.provideRemoteApi()));
  }

  /**
   * Makes two writes: first the shared factory through the base method, then a presenter over four
   * services. The activity ends up holding both.
   */
  @Override
  public void injectOverseasRemittanceForeignExchangeSettingActivity(OverseasRemittanceForeignExchangeSettingActivity activity) {
    injectBaseViewModelActivity(activity);
    OverseasRemittanceForeignExchangeSettingActivity_MembersInjector.injectPresenter(activity, new OverseasRemittancePresenter(
        appComponent.provideChannelApi(), appComponent.provideApiService(), appComponent.provideRemoteApi(), appComponent.provideAuthRepository()));
  }

  /**
   * The modify-info screen receives the shared factory through the base injector.
   */
  @Override
  public void injectOverseasRemittanceModifyInfoActivity(OverseasRemittanceModifyInfoActivity activity) {
    BaseViewModelActivity_MembersInjector.injectFactory(activity, viewModelFactoryImpl.get());
  }

  /**
   * The national list presenter is built over the channel API.
   */
  @Override
  public void injectSearchNationalBottomSheetDialogFragment(SearchNationalBottomSheetDialogFragment fragment) {
    SearchNationalBottomSheetDialogFragment_MembersInjector.injectPresenter(fragment, new NationalListPresenter(appComponent.provideChannelApi()));
  }

  /**
   * Empty body. This detail screen gets nothing.
   */
  @Override
  public void injectSavingsDetailActivity(SavingsDetailActivity activity) {
  }

  /**
   * Empty body. No auth-methods dependencies are wired for this screen.
   */
  @Override
  public void injectRegisterAuthMethodsActivity(RegisterAuthMethodsActivity activity) {
  }

  /**
   * Empty body, like the savings detail screen.
   */
  @Override
  public void injectTwentySixSavingsDetailActivity(TwentySixSavingsDetailActivity activity) {
  }

  /**
   * Empty body. The confirm bottom sheet is left as is.
   */
  @Override
  public void injectTransferConfirmBottomSheetDialogFragment(TransferConfirmBottomSheetDialogFragment fragment) {
  }

  /**
   * Empty body. The multi-confirm dialog gets nothing.
   */
  @Override
  public void injectTransferMultiConfirmDialogFragment(TransferMultiConfirmDialogFragment fragment) {
  }

  /**
   * Empty body. The agree screen receives no presenter.
   */
  @Override
  public void injectAutomaticTransferAgreeActivity(AutomaticTransferAgreeActivity activity) {
  }

  /**
   * Empty body. The disuse completion screen has nothing injected.
   */
  @Override
  public void injectAdditionalDepositDisuseCompleteActivity(AdditionalDepositDisuseCompleteActivity activity) {
  }

  /**
   * The branch presenter uses the server API.
   */
  @Override
  public void injectAdditionalDepositBranchActivity(AdditionalDepositBranchActivity activity) {
    AdditionalDepositBranchActivity_MembersInjector.injectPresenter(activity, new AdditionalDepositBranchPresenter(appComponent.provideServerApi()));
  }

  /**
   * The agreement presenter pairs the remote data service with the API service, the same as the
   * delay agreement screen.
   */
  @Override
  public void injectAdditionalDepositAgreementActivity(AdditionalDepositAgreementActivity activity) {
    AdditionalDepositAgreementActivity_MembersInjector.injectPresenter(activity, new AdditionalDepositAgreementPresenter(appComponent.provideRemoteDataService(), appComponent.provideApiService()));
  }

  /**
   * The using screen's presenter takes the server API, the channel API and the auth repository.
   */
  @Override
  public void injectAdditionalDepositUsingActivity(AdditionalDepositUsingActivity activity) {
    AdditionalDepositUsingActivity_MembersInjector.injectPresenter(activity, new AdditionalDepositPresenter(appComponent.provideServerApi(), appComponent.provideChannelApi(), appComponent.provideAuthRepository()));
  }

  /**
   * The form presenter uses the server API and the channel API.
   */
  @Override
  public void injectAdditionalDepositFormActivity(AdditionalDepositFormActivity activity) {
    AdditionalDepositFormActivity_MembersInjector.injectPresenter(activity, new AdditionalDepositPresenter2(appComponent.provideServerApi(), appComponent.provideChannelApi()));
  }

  /**
   * Empty body. The completion screen is not wired.
   */
  @Override
  public void injectAdditionalDepositCompleteActivity(AdditionalDepositCompleteActivity activity) {
  }

  /**
   * Empty body. Special re-execution receives nothing.
   */
  @Override
  public void injectReExecutionSpecialActivity(ReExecutionSpecialActivity activity) {
  }

  /**
   * Empty body. The OCR guide screen has no injected fields.
   */
  @Override
  public void injectReExecutionGuideOcrActivity(ReExecutionGuideOcrActivity activity) {
  }

  /**
   * Writes the presenter field directly with a credit loan open presenter over the loan
   * repository.
   */
  @Override
  public void injectCreditLoanOpenActivity(CreditLoanOpenActivity activity) {
    activity.presenter = new CreditLoanOpenPresenter(appComponent.provideLoanRepository());
  }

  /**
   * The agree presenter is assigned directly and takes the loan and auth repositories.
   */
  @Override
  public void injectCreditLoanAgreeActivity(CreditLoanAgreeActivity activity) {
    activity.presenter = new CreditLoanAgreePresenter(appComponent.provideLoanRepository(), appComponent.provideAuthRepository());
  }

  /**
   * LoanPresenterFactory.of builds the contract presenter from three services, and the result is
   * assigned to the field directly.
   */
  @Override
  public void injectCreditLoanContractActivity(CreditLoanContractActivity activity) {
    activity.presenter = LoanPresenterFactory.of(appComponent.provideLoanRepository(), appComponent.provideLoanApi(),
        appComponent.provideChannelApi());
  }

  /**
   * The micro loan open presenter uses the loan repository.
   */
  @Override
  public void injectMicroCreditLoanOpenActivity(MicroCreditLoanOpenActivity activity) {
    MicroCreditLoanOpenActivity_MembersInjector.injectPresenter(activity, new MicroCreditLoanOpenPresenter(appComponent.provideLoanRepository()));
  }

  /**
   * The micro loan agree screen gets a LoanAgreePresenter over the loan and auth repositories.
   */
  @Override
  public void injectMicroCreditLoanAgreeActivity(MicroCreditLoanAgreeActivity activity) {
    MicroCreditLoanAgreeActivity_MembersInjector.injectPresenter(activity, new LoanAgreePresenter(appComponent.provideLoanRepository(), appComponent.provideAuthRepository()));
  }

  public void injectQrCodePcLoginActivity(QrCodePcLoginActivity activity) {
    QrCodePcLoginActivity_MembersInjector.injectPresenter(activity, new QrCodePcLoginPresenter(appComponent.provideAnalytics()));
  }

  public void injectMyAssetStatusActivity(MyAssetStatusActivity activity) {
    MyAssetStatusActivity_MembersInjector.injectPresenter(activity, new MyAssetStatusViewModel(appComponent.provideLoanApi()));
  }

  /**
   * Sets both the shared factory and a directly written presenter, so this screen carries both
   * kinds of dependency.
   */
  @Override
  public void injectDemandInquiryActivity(DemandInquiryActivity activity) {
    BaseViewModelActivity_MembersInjector.injectFactory(activity, viewModelFactoryImpl.get());
    activity.presenter = new DemandInquiryPresenter(appComponent.provideChannelApi(), appComponent.provideLoanApi(), appComponent.providePreferenceStore3());
  }

  /**
   * The inquiry detail presenter uses the loan API and the channel API.
   */
  @Override
  public void injectInquiryDetailActivity(InquiryDetailActivity activity) {
    InquiryDetailActivity_MembersInjector.injectPresenter(activity, new InquiryDetailPresenter(appComponent.provideLoanApi(), appComponent.provideChannelApi()));
  }

  /**
   * The safe box presenter takes the loan API, the card info service and the auth repository.
   */
  @Override
  public void injectSafeBoxActivity(SafeBoxActivity activity) {
    SafeBoxActivity_MembersInjector.injectPresenter(activity, new SafeBoxPresenter(appComponent.provideLoanApi(),
        appComponent.provideCardInfoService(), appComponent.provideAuthRepository()));
  }

  /**
   * The input screen gets only the shared factory, unlike the safe box screen above.
   */
  @Override
  public void injectSafeBoxInputActivity(SafeBoxInputActivity activity) {
    BaseViewModelActivity_MembersInjector.injectFactory(activity, viewModelFactoryImpl.get());
  }

  /**
   * The setting presenter pairs the loan API with the auth repository.
   */
  @Override
  public void injectSafeBoxSettingActivity(SafeBoxSettingActivity activity) {
    SafeBoxSettingActivity_MembersInjector.injectPresenter(activity, new SafeBoxSettingPresenter(appComponent.provideLoanApi(),
        appComponent.provideAuthRepository()));
  }

  /**
   * The rename completion screen receives the shared factory.
   */
  @Override
  public void injectRenameCompleteActivity(RenameCompleteActivity activity) {
    BaseViewModelActivity_MembersInjector.injectFactory(activity, viewModelFactoryImpl.get());
  }

  /**
   * The banner dialog's presenter uses the preference store.
   */
  @Override
  public void injectChPopUpBannerDialogFragment(ChPopUpBannerDialogFragment fragment) {
    ChPopUpBannerDialogFragment_MembersInjector.injectPresenter(fragment, new ChPopUpBannerPresenter(appComponent.providePreferenceStore3()));
  }

  public void injectCanIOpenActivity(CanIOpenActivity activity) {
    CanIOpenActivity_MembersInjector.injectCanIOpenPresenter(activity, new CanIOpenPresenter(appComponent.provideChannelApi()));
  }

  /**
   * This open screen is given only the memoized view-model factory.
   */
  @Override
  public void injectLetsKabang2OpenActivity(LetsKabang2OpenActivity activity) {
    BaseViewModelActivity_MembersInjector.injectFactory(activity, viewModelFactoryImpl.get());
  }

  /**
   * The auth-number login presenter uses analytics alone.
   */
  @Override
  public void injectAuthNumberPcLoginActivity(AuthNumberPcLoginActivity activity) {
    AuthNumberPcLoginActivity_MembersInjector.injectPresenter(activity, new AuthNumberPcLoginPresenter(appComponent.provideAnalytics()));
  }

  /**
   * The PC login presenter adds the channel API to analytics.
   */
  @Override
  public void injectPcLoginActivity(PcLoginActivity activity) {
    PcLoginActivity_MembersInjector.injectPresenter(activity, new PcLoginPresenter(appComponent.provideAnalytics(), appComponent.provideChannelApi()));
  }

  /**
   * The alarm presenter is built over provideInquiryApi.
   */
  @Override
  public void injectAccountAndCardAlarmActivity(AccountAndCardAlarmActivity activity) {
    AccountAndCardAlarmActivity_MembersInjector.injectPresenter(activity, new AccountAlarmPresenter(appComponent.provideInquiryApi()));
  }

  /**
   * The version info presenter takes the product API.
   */
  @Override
  public void injectVersionInformationActivity(VersionInformationActivity activity) {
    VersionInformationActivity_MembersInjector.injectPresenter(activity, new VersionInfoPresenter(appComponent.provideProductApi()));
  }

  /**
   * The clause agreement presenter takes four services, among them provideInquiryApi2 and the data
   * source API.
   */
  @Override
  public void injectClauseAgreementActivity(ClauseAgreementActivity activity) {
    ClauseAgreementActivity_MembersInjector.injectClauseAgreementPresenter(activity, new ClauseAgreementPresenter(appComponent.provideChannelApi(),
        appComponent.provideInquiryApi2(), appComponent.provideApiService(), appComponent.provideDataSourceApi()));
  }

  /**
   * ApiClientFactory.newInstance builds this presenter from the channel API instance.
   */
  @Override
  public void injectClauseWebViewerActivity(ClauseWebViewerActivity activity) {
    ClauseWebViewerActivity_MembersInjector.injectPresenter(activity, ApiClientFactory.newInstance(appComponent.provideChannelApi()));
  }

  /**
   * The clause web view fragment's presenter uses the API service and the channel API.
   */
  @Override
  public void injectClauseWebViewFragment(ClauseWebViewFragment fragment) {
    ClauseWebViewFragment_MembersInjector.injectClauseWebviewPresenter(fragment, new ClauseWebViewPresenter(appComponent.provideApiService(), appComponent.provideChannelApi()));
  }

  /**
   * This is a custom view, not a screen: the injector hands it the channel API itself as its
   * common repository.
   */
  @Override
  public void injectCodeSelectItemView(CodeSelectItemView view) {
    CodeSelectItemView_MembersInjector.injectCommonRepository(view, appComponent.provideChannelApi());
  }

  /**
   * The account-adding presenter uses the user data source and the API service.
   */
  @Override
  public void injectAddKakaoAccountActivity(AddKakaoAccountActivity activity) {
    AddKakaoAccountActivity_MembersInjector.injectPresenter(activity, new AddKakaoAccountPresenter(appComponent.provideUserDataSource(), appComponent.provideApiService()));
  }

  /**
   * The setting presenter goes in through injectSettingPresenter with the auth repository and the
   * user data source.
   */
  @Override
  public void injectSettingActivity(SettingActivity activity) {
    SettingActivity_MembersInjector.injectSettingPresenter(activity, new SettingPresenter(appComponent.provideAuthRepository(), appComponent.provideUserDataSource()));
  }

  /**
   * The secession presenter takes the server API.
   */
  @Override
  public void injectSecessionActivity(SecessionActivity activity) {
    SecessionActivity_MembersInjector.injectSecessionPresenter(activity, new SecessionPresenter(appComponent.provideServerApi()));
  }

  /**
   * Writes the presenter field directly with three services.
   */
  @Override
  public void injectSecessionReasonActivity(SecessionReasonActivity activity) {
    activity.presenter = new SecessionReasonPresenter(appComponent.provideServerApi(), appComponent.provideAuthRepository(), appComponent.provideUserDataSource());
  }

  /**
   * The OTP branch presenter uses the remote data service and the auth repository.
   */
  @Override
  public void injectOtpBranchActivity(OtpBranchActivity activity) {
    OtpBranchActivity_MembersInjector.injectPresenter(activity, new OtpBranchPresenter(appComponent.provideRemoteDataService(), appComponent.provideAuthRepository()));
  }

  /**
   * The issuance presenter takes the remote data service, the API service and the loan API.
   */
  @Override
  public void injectOtpIssuanceActivity(OtpIssuanceActivity activity) {
    OtpIssuanceActivity_MembersInjector.injectPresenter(activity, new OtpIssuancePresenter(appComponent.provideRemoteDataService(), appComponent.provideApiService(), appComponent.provideLoanApi()));
  }

  /**
   * Empty body. The issuance completion screen gets nothing.
   */
  @Override
  public void injectOtpIssuanceCompleteActivity(OtpIssuanceCompleteActivity activity) {
  }

  /**
   * The resend presenter adds the auth repository to the three issuance services.
   */
  @Override
  public void injectOtpIssuanceResendActivity(OtpIssuanceResendActivity activity) {
    OtpIssuanceResendActivity_MembersInjector.injectPresenter(activity, new OtpIssuanceResendPresenter(appComponent.provideRemoteDataService(),
        appComponent.provideApiService(), appComponent.provideAuthRepository(), appComponent.provideLoanApi()));
  }

  /**
   * Empty body. The resend completion screen is not wired.
   */
  @Override
  public void injectOtpIssuanceResendCompleteActivity(OtpIssuanceResendCompleteActivity activity) {
  }

  /**
   * The modify application presenter uses the remote data service and the API service.
   */
  @Override
  public void injectOtpModifyApplicationActivity(OtpModifyApplicationActivity activity) {
    OtpModifyApplicationActivity_MembersInjector.injectPresenter(activity,
        new OtpModifyApplicationPresenter(appComponent.provideRemoteDataService(), appComponent.provideApiService()));
  }

  /**
   * Empty body. The modify completion screen receives no dependencies.
   */
  @Override
  public void injectOtpModifyApplicationCompleteActivity(OtpModifyApplicationCompleteActivity activity) {
  }

  /**
   * The disuse presenter takes four services, the service API among them.
   */
  @Override
  public void injectOtpOurDisuseActivity(OtpOurDisuseActivity activity) {
    OtpOurDisuseActivity_MembersInjector.injectPresenter(activity, new OtpOurDisusePresenter(appComponent.provideRemoteDataService(),
        appComponent.provideApiService(), appComponent.provideChannelApi(), appComponent.provideServiceApi()));
  }

  /**
   * Empty body. The disuse completion screen has nothing set.
   */
  @Override
  public void injectOtpOurDisuseCompleteActivity(OtpOurDisuseCompleteActivity activity) {
  }

  /**
   * Registration gets OtpRegistrationPresenter2 over the remote data service.
   */
  @Override
  public void injectOtpOurRegisterActivity(OtpOurRegisterActivity activity) {
    OtpOurRegisterActivity_MembersInjector.injectPresenter(activity, new OtpRegistrationPresenter2(appComponent.provideRemoteDataService()));
  }

  /**
   * Empty body. The register completion screen is left alone.
   */
  @Override
  public void injectOtpOurRegisterCompleteActivity(OtpOurRegisterCompleteActivity activity) {
  }

  /**
   * The use-register presenter pairs the remote data service with the channel API.
   */
  @Override
  public void injectOtpUseRegisterActivity(OtpUseRegisterActivity activity) {
    OtpUseRegisterActivity_MembersInjector.injectPresenter(activity, new OtpUseRegisterPresenter(appComponent.provideRemoteDataService(), appComponent.provideChannelApi()));
  }

  /**
   * The unregister screen gets the unnumbered OtpRegistrationPresenter, also over the remote data
   * service.
   */
  @Override
  public void injectOtpUnregisterAfterVideoCallActivity(OtpUnregisterAfterVideoCallActivity activity) {
    OtpUnregisterAfterVideoCallActivity_MembersInjector.injectPresenter(activity, new OtpRegistrationPresenter(appComponent.provideRemoteDataService()));
  }

  /**
   * Empty body. The unregister completion screen receives nothing.
   */
  @Override
  public void injectOtpUnregisterCompleteActivity(OtpUnregisterCompleteActivity activity) {
  }

  /**
   * The error count reset presenter uses the remote data service and the API service.
   */
  @Override
  public void injectOtpResetErrorCountActivity(OtpResetErrorCountActivity activity) {
    OtpResetErrorCountActivity_MembersInjector.injectPresenter(activity, new OtpResetErrorCountPresenter(appComponent.provideRemoteDataService(), appComponent.provideApiService()));
  }

  /**
   * Empty body. The reset completion screen has no injected fields.
   */
  @Override
  public void injectOtpResetErrorCountCompleteActivity(OtpResetErrorCountCompleteActivity activity) {
  }

  /**
   * The time reset presenter takes the same two services as the error count reset.
   */
  @Override
  public void injectOtpTimeResetActivity(OtpTimeResetActivity activity) {
    OtpTimeResetActivity_MembersInjector.injectPresenter(activity, new OtpTimeResetPresenter(appComponent.provideRemoteDataService(), appComponent.provideApiService()));
  }

  /**
   * Empty body. The time reset completion screen gets nothing.
   */
  @Override
  public void injectOtpTimeResetCompleteActivity(OtpTimeResetCompleteActivity activity) {
  }

  /**
   * The blocked account list presenter uses the service API.
   */
  @Override
  public void injectBlockedAccountListActivity(BlockedAccountListActivity activity) {
    BlockedAccountListActivity_MembersInjector.injectPresenter(activity, new BlockedAccountListPresenter(appComponent.provideServiceApi()));
  }

  /**
   * Empty body. The release completion screen is not wired.
   */
  @Override
  public void injectBlockedAccountReleaseCompleteActivity(BlockedAccountReleaseCompleteActivity activity) {
  }

  /**
   * The set-amount screen gets OtpSetAmountPresenter2 over the auth repository.
   */
  @Override
  public void injectOtpSetAmountActivity(OtpSetAmountActivity activity) {
    OtpSetAmountActivity_MembersInjector.injectPresenter(activity, new OtpSetAmountPresenter2(appComponent.provideAuthRepository()));
  }

  /**
   * The identification screen gets the unnumbered OtpSetAmountPresenter over the same repository.
   */
  @Override
  public void injectOtpSetAmountIdentificationActivity(OtpSetAmountIdentificationActivity activity) {
    OtpSetAmountIdentificationActivity_MembersInjector.injectPresenter(activity, new OtpSetAmountPresenter(appComponent.provideAuthRepository()));
  }

  /**
   * The presenter used after the video call takes the remote data service and analytics.
   */
  @Override
  public void injectOtpAfterVideoCallActivity(OtpAfterVideoCallActivity activity) {
    OtpAfterVideoCallActivity_MembersInjector.injectPresenter(activity, new OtpAfterVideoCallPresenter(appComponent.provideRemoteDataService(), appComponent.provideAnalytics()));
  }

  /**
   * The unregister presenter pairs the remote data service with the auth repository.
   */
  @Override
  public void injectOtpOurUnregisterActivity(OtpOurUnregisterActivity activity) {
    OtpOurUnregisterActivity_MembersInjector.injectPresenter(activity, new OtpUnregisterPresenter(appComponent.provideRemoteDataService(), appComponent.provideAuthRepository()));
  }

  /**
   * The other-unregister presenter takes the same two services but is a distinct type.
   */
  @Override
  public void injectOtpOtherUnregisterActivity(OtpOtherUnregisterActivity activity) {
    OtpOtherUnregisterActivity_MembersInjector.injectPresenter(activity, new OtpOtherUnregisterPresenter(appComponent.provideRemoteDataService(), appComponent.provideAuthRepository()));
  }

  /**
   * Empty body. The video call auth completion screen gets nothing.
   */
  @Override
  public void injectVideoCallAuthCompleteActivity(VideoCallAuthCompleteActivity activity) {
  }

  /**
   * The MBC after-video-call presenter uses the remote data service and analytics.
   */
  @Override
  public void injectMbcAfterVideoCallActivity(MbcAfterVideoCallActivity activity) {
    MbcAfterVideoCallActivity_MembersInjector.injectPresenter(activity, new MbcAfterVideoCallPresenter(appComponent.provideRemoteDataService(), appComponent.provideAnalytics()));
  }

  /**
   * Writes the guide presenter field directly with a presenter over the auth repository.
   */
  @Override
  public void injectVideoCallAuthGuideActivity(VideoCallAuthGuideActivity activity) {
    activity.videoCallAuthGuidePresenter = new VideoCallAuthGuidePresenter(appComponent.provideAuthRepository());
  }

  /**
   * The video call open presenter adds the loan API to the auth repository.
   */
  @Override
  public void injectVideoCallOpenActivity(VideoCallOpenActivity activity) {
    VideoCallOpenActivity_MembersInjector.injectVideoCallOpenPresenter(activity,
        new VideoCallPresenter(appComponent.provideAuthRepository(), appComponent.provideLoanApi()));
  }

  /**
   * Writes the request presenter field directly with the auth repository as its only service.
   */
  @Override
  public void injectVideoCallRequestActivity(VideoCallRequestActivity activity) {
    activity.videoCallRequestPresenter = new VideoCallRequestPresenter(appComponent.provideAuthRepository());
  }

  /**
   * Empty body. The FDS screen has no dependencies wired.
   */
  @Override
  public void injectVideoCallFdsActivity(VideoCallFdsActivity activity) {
  }

  /**
   * Empty body. The next-step screen receives nothing.
   */
  @Override
  public void injectVideoCallNextActivity(VideoCallNextActivity activity) {
  }

  /**
   * Empty body. The start guide screen is not injected.
   */
  @Override
  public void injectVideoCallStartGuideActivity(VideoCallStartGuideActivity activity) {
  }

  /**
   * Empty body. The real-name failure screen gets nothing.
   */
  @Override
  public void injectCheckRealNameFailActivity(CheckRealNameFailActivity activity) {
  }

  /**
   * The standby presenter is built over the auth repository.
   */
  @Override
  public void injectVideoCallRequestStandbyActivity(VideoCallRequestStandbyActivity activity) {
    VideoCallRequestStandbyActivity_MembersInjector.injectVideoCallRequestStandbyPresenter(activity,
        new VideoCallStandbyPresenter(appComponent.provideAuthRepository()));
  }

  /**
   * The security overview presenter uses the remote data service and the server API.
   */
  @Override
  public void injectSecurityOverAllActivity(SecurityOverAllActivity activity) {
    SecurityOverAllActivity_MembersInjector.injectPresenter(activity, new SecurityOverAllPresenter(appComponent.provideRemoteDataService(), appComponent.provideServerApi()));
  }

  /**
   * The additional service presenter takes the server API and the channel API.
   */
  @Override
  public void injectAdditionalServiceAfterVideoCallActivity(AdditionalServiceAfterVideoCallActivity activity) {
    AdditionalServiceAfterVideoCallActivity_MembersInjector.injectPresenter(activity,
        new AdditionalServicePresenter(appComponent.provideServerApi(), appComponent.provideChannelApi()));
  }

  /**
   * After the video call, set-amount gets OtpSetAmountPresenter3 over the auth repository.
   */
  @Override
  public void injectOtpSetAmountAfterVideoCallActivity(OtpSetAmountAfterVideoCallActivity activity) {
    OtpSetAmountAfterVideoCallActivity_MembersInjector.injectPresenter(activity, new OtpSetAmountPresenter3(appComponent.provideAuthRepository()));
  }

  public void injectAdditionalServiceAlarmActivity(AdditionalServiceAlarmActivity activity) {
    AdditionalServiceAlarmActivity_MembersInjector.injectPresenter(activity, new AdditionalServiceAlarmPresenter(appComponent.provideLoanApi(), appComponent.provideDataSourceApi()));
  }

  public void injectMyCustomerInfoHomeActivity(MyCustomerInfoHomeActivity activity) {
    MyCustomerInfoHomeActivity_MembersInjector.injectMyCustomerInfoHomePresenter(activity, new CustomerInfoHomePresenter(appComponent.provideApiService(), appComponent.provideServerApi()));
  }

  public void injectMyCustomerInfoSettingActivity(MyCustomerInfoSettingActivity activity) {
    MyCustomerInfoSettingActivity_MembersInjector.injectMyCustomerInfoSettingPresenter(activity, new MyCustomerInfoPresenter(appComponent.provideApiService(), appComponent.provideChannelApi()));
  }

  public void injectMyProfileActivity(MyProfileActivity activity) {
    activity.presenter = new MyProfilePresenter(appComponent.provideServerApi(), appComponent.provideChannelApi());
  }

  public void injectAuthActivity(AuthActivity activity) {
    AuthActivity_MembersInjector.injectPresenter(activity,
        new AuthPresenter(appComponent.provideAuthRepository(), appComponent.provideUserDataSource()));
  }

  /**
   * The register presenter is built from four services, the auth repository first.
   */
  @Override
  public void injectRegisterActivity(RegisterActivity activity) {
    RegisterActivity_MembersInjector.injectPresenter(activity, new RegisterPresenter(appComponent.provideAuthRepository(),
        appComponent.provideServerApi(), appComponent.provideUserDataSource(), appComponent.provideChannelApi()));
  }

  /**
   * The device change presenter takes the preference store, the auth repository and the user data
   * source.
   */
  @Override
  public void injectDeviceChangeActivity(DeviceChangeActivity activity) {
    DeviceChangeActivity_MembersInjector.injectPresenter(activity, new DeviceChangePresenter(appComponent.providePreferenceStore3(),
        appComponent.provideAuthRepository(), appComponent.provideUserDataSource()));
  }

  /**
   * Empty body. The already-in-use screen gets nothing.
   */
  @Override
  public void injectDeviceChangeAlreadyUseActivity(DeviceChangeAlreadyUseActivity activity) {
  }

  /**
   * The signing screen's presenter slot receives a ResultHandler2 over the auth repository.
   */
  @Override
  public void injectSigningActivity(SigningActivity activity) {
    SigningActivity_MembersInjector.injectSigningPresenter(activity, new ResultHandler2(appComponent.provideAuthRepository()));
  }

  /**
   * The web activity gets the shared factory through its own members injector.
   */
  @Override
  public void injectB2bWebActivity(B2bWebActivity activity) {
    B2bWebActivity_MembersInjector.create(viewModelFactoryImpl::get).injectMembers(activity);
  }

  /**
   * Makes two writes: the OkHttp web client from the app component, then an
   * App2AppWebViewPresenter placed in the slot the injector calls a view model.
   */
  @Override
  public void injectApp2AppWebViewActivity(App2AppWebViewActivity activity) {
    App2AppWebViewActivity_MembersInjector.injectOkHttpWebClient(activity, appComponent.provideOkHttpWebClient());
    App2AppWebViewActivity_MembersInjector.injectViewModel(activity, new App2AppWebViewPresenter(appComponent.provideLoanApiService()));
  }

  /**
   * Empty body. The parameter is named dialog, but nothing is set on it.
   */
  @Override
  public void injectSelectBottomSheetDialogFragment(SelectBottomSheetDialogFragment dialog) {
  }

  // The presenter's BaseService (ProcessContext over GoodsApi) is not in the first commit: GoodsApi's paths appear nowhere.
  @Override
  public void injectIndividualBizLoanDescActivity(IndividualBizLoanDescActivity activity) {
    injectBaseViewModelActivity(activity);
    IndividualBizLoanDescActivity_MembersInjector.injectNavigator(activity,
        new LoanApprovalPresenter(appComponent.provideLoanRepository(), appComponent.provideBaseService(), appComponent.provideChannelApi()));
  }

  @Override
  public void injectIndividualBizLoanIncomeInfoActivity(IndividualBizLoanIncomeInfoActivity activity) {
    // Same two-step wiring as the description screen, with an IndividualBizLoanPresenter as
    // navigator.
    injectBaseViewModelActivity(activity);
    IndividualBizLoanIncomeInfoActivity_MembersInjector.injectNavigator(activity,
        new IndividualBizLoanPresenter(appComponent.provideLoanRepository(), appComponent.provideBaseService(), appComponent.provideChannelApi()));
  }

  /**
   * The certification presenter takes five services, the most among the scraping screens.
   */
  @Override
  public void injectSelectCertificationActivity(SelectCertificationActivity activity) {
    SelectCertificationActivity_MembersInjector.injectPresenter(activity, new CertificationPresenter(appComponent.provideApiService(),
        appComponent.provideLoanRepository(), appComponent.provideAuthRepository(), appComponent.provideDataSourceApi(), appComponent.provideServerApi()));
  }

  /**
   * A ScrapingViewModel over the loan repository fills the presenter slot.
   */
  @Override
  public void injectScrapingKeyboardActivity(ScrapingKeyboardActivity activity) {
    ScrapingKeyboardActivity_MembersInjector.injectPresenter(activity, new ScrapingViewModel(appComponent.provideLoanRepository()));
  }

  /**
   * The processing presenter uses the loan repository and the data source API.
   */
  @Override
  public void injectLoanScrapingProcessingActivity(LoanScrapingProcessingActivity activity) {
    LoanScrapingProcessingActivity_MembersInjector.injectPresenter(activity,
        new LoanScrapingProcessingPresenter(appComponent.provideLoanRepository(), appComponent.provideDataSourceApi()));
  }

  /**
   * The fax or PC scraping presenter needs only the loan repository.
   */
  @Override
  public void injectFaxOrPcScrapingActivity(FaxOrPcScrapingActivity activity) {
    FaxOrPcScrapingActivity_MembersInjector.injectPresenter(activity, new FaxOrPcScrapingPresenter(appComponent.provideLoanRepository()));
  }

  /**
   * The lease loan scraping presenter takes the same two services as the loan scraping one.
   */
  @Override
  public void injectLeaseLoanScrapingProcessingActivity(LeaseLoanScrapingProcessingActivity activity) {
    LeaseLoanScrapingProcessingActivity_MembersInjector.injectPresenter(activity,
        new LeaseLoanScrapingPresenter(appComponent.provideLoanRepository(), appComponent.provideDataSourceApi()));
  }

  /**
   * Delegates to the base method, so the detail screen gets only the shared factory.
   */
  @Override
  public void injectCreditInformationDetailActivity(CreditInformationDetailActivity activity) {
    injectBaseViewModelActivity(activity);
  }

  /**
   * Delegates likewise, so the history screen also holds just the factory.
   */
  @Override
  public void injectCreditInformationHistoryActivity(CreditInformationHistoryActivity activity) {
    injectBaseViewModelActivity(activity);
  }

  /**
   * Sets the shared factory and then a score upgrade presenter as navigator.
   */
  @Override
  public void injectCreditInformationInquiryActivity(CreditInformationInquiryActivity activity) {
    BaseViewModelActivity_MembersInjector.injectFactory(activity, viewModelFactoryImpl.get());
    CreditInformationInquiryActivity_MembersInjector.injectCreditInformationScoreUpgradeProgressNavigator(activity,
        new CreditInformationScoreUpgradePresenter(appComponent.provideDataSourceApi()));
  }

  /**
   * Sets the factory and then a ScrapAvailabilityPresenter over the loan repository and the
   * channel API as navigator.
   */
  @Override
  public void injectCreditInformationScoreUpgradeDescActivity(CreditInformationScoreUpgradeDescActivity activity) {
    BaseViewModelActivity_MembersInjector.injectFactory(activity, viewModelFactoryImpl.get());
    CreditInformationScoreUpgradeDescActivity_MembersInjector.injectNavigator(activity,
        new ScrapAvailabilityPresenter(appComponent.provideLoanRepository(), appComponent.provideChannelApi()));
  }

  /**
   * Wired the same way as the description screen, with its own new ScrapAvailabilityPresenter.
   */
  @Override
  public void injectCreditInformationScoreUpgradeResultActivity(CreditInformationScoreUpgradeResultActivity activity) {
    BaseViewModelActivity_MembersInjector.injectFactory(activity, viewModelFactoryImpl.get());
    CreditInformationScoreUpgradeResultActivity_MembersInjector.injectNavigator(activity,
        new ScrapAvailabilityPresenter(appComponent.provideLoanRepository(), appComponent.provideChannelApi()));
  }

  /**
   * Sets the factory and then a score upgrade presenter over the data source API as navigator.
   */
  @Override
  public void injectCreditInformationScoreUpgradeCreditHistoryActivity(CreditInformationScoreUpgradeCreditHistoryActivity activity) {
    BaseViewModelActivity_MembersInjector.injectFactory(activity, viewModelFactoryImpl.get());
    CreditInformationScoreUpgradeCreditHistoryActivity_MembersInjector.injectNavigator(activity,
        new CreditInformationScoreUpgradePresenter(appComponent.provideDataSourceApi()));
  }

  /**
   * Uses the same wiring as the credit history screen, with a separate presenter instance.
   */
  @Override
  public void injectCreditInformationScoreUpgradeTipActivity(CreditInformationScoreUpgradeTipActivity activity) {
    BaseViewModelActivity_MembersInjector.injectFactory(activity, viewModelFactoryImpl.get());
    CreditInformationScoreUpgradeTipActivity_MembersInjector.injectNavigator(activity,
        new CreditInformationScoreUpgradePresenter(appComponent.provideDataSourceApi()));
  }

  /**
   * The auth methods presenter is built over the auth repository.
   */
  @Override
  public void injectAuthMethodsSettingsActivity(AuthMethodsSettingsActivity activity) {
    AuthMethodsSettingsActivity_MembersInjector.injectPresenter(activity, new AuthMethodsSettingsPresenter(appComponent.provideAuthRepository()));
  }

  /**
   * The SMS verify presenter takes the auth repository, the channel API and the API service.
   */
  @Override
  public void injectVerifySmsActivity(VerifySmsActivity activity) {
    VerifySmsActivity_MembersInjector.injectPresenter(activity, new VerifySmsPresenter(appComponent.provideAuthRepository(), appComponent.provideChannelApi(), appComponent.provideApiService()));
  }

  /**
   * The real-name check presenter uses the same three services as SMS verification.
   */
  @Override
  public void injectCheckRealNameActivity(CheckRealNameActivity activity) {
    CheckRealNameActivity_MembersInjector.injectPresenter(activity, new CheckRealNamePresenter(appComponent.provideAuthRepository(), appComponent.provideChannelApi(), appComponent.provideApiService()));
  }

  /**
   * The pattern reset presenter adds the loan API and the remote data service to the auth
   * repository.
   */
  @Override
  public void injectPatternResetOpenActivity(PatternResetOpenActivity activity) {
    PatternResetOpenActivity_MembersInjector.injectPresenter(activity, new PatternResetOpenPresenter(appComponent.provideAuthRepository(), appComponent.provideLoanApi(), appComponent.provideRemoteDataService()));
  }

  /**
   * The Pin6 reset presenter needs only the auth repository.
   */
  @Override
  public void injectPin6ResetOpenActivity(Pin6ResetOpenActivity activity) {
    Pin6ResetOpenActivity_MembersInjector.injectPresenter(activity, new Pin6ResetOpenPresenter(appComponent.provideAuthRepository()));
  }

  /**
   * The identification presenter pairs the auth repository with the loan API.
   */
  @Override
  public void injectIdentificationActivity(IdentificationActivity activity) {
    IdentificationActivity_MembersInjector.injectPresenter(activity, new IdentificationPresenter(appComponent.provideAuthRepository(), appComponent.provideLoanApi()));
  }

  /**
   * Empty body. The OCR open screen gets nothing.
   */
  @Override
  public void injectNftfOcrOpenActivity(NftfOcrOpenActivity activity) {
  }

  /**
   * The OCR presenter uses the auth repository and the channel API.
   */
  @Override
  public void injectNftfOcrActivity(NftfOcrActivity activity) {
    NftfOcrActivity_MembersInjector.injectPresenter(activity, new NftfOcrPresenter(appComponent.provideAuthRepository(), appComponent.provideChannelApi()));
  }

  /**
   * The reverse transfer confirm presenter takes the API service.
   */
  @Override
  public void injectNftfReverseTransferConfirmActivity(NftfReverseTransferConfirmActivity activity) {
    NftfReverseTransferConfirmActivity_MembersInjector.injectNftfReverseTransferConfirmPresenter(activity,
        new NftfReverseTransferConfirmPresenter(appComponent.provideApiService()));
  }

  /**
   * The transfer presenter pairs the loan API with the API service.
   */
  @Override
  public void injectNftfTransferActivity(NftfTransferActivity activity) {
    NftfTransferActivity_MembersInjector.injectNftfTransferPresenter(activity,
        new NftfTransferPresenter(appComponent.provideLoanApi(), appComponent.provideApiService()));
  }

  /**
   * The delay branch presenter uses the server API, like the deposit branch screen.
   */
  @Override
  public void injectAdditionalDelayBranchActivity(AdditionalDelayBranchActivity activity) {
    AdditionalDelayBranchActivity_MembersInjector.injectPresenter(activity, new AdditionalDelayBranchPresenter(appComponent.provideServerApi()));
  }

  /**
   * The delay agreement presenter takes the remote data service and the API service.
   */
  @Override
  public void injectAdditionalDelayAgreementActivity(AdditionalDelayAgreementActivity activity) {
    AdditionalDelayAgreementActivity_MembersInjector.injectPresenter(activity,
        new AdditionalDelayAgreementPresenter(appComponent.provideRemoteDataService(), appComponent.provideApiService()));
  }

  /**
   * The form presenter uses the server API and the channel API.
   */
  @Override
  public void injectAdditionalDelayFormActivity(AdditionalDelayFormActivity activity) {
    AdditionalDelayFormActivity_MembersInjector.injectPresenter(activity,
        new AdditionalDelayFormPresenter(appComponent.provideServerApi(), appComponent.provideChannelApi()));
  }

  /**
   * The using screen gets a BankListPresenter over the server API and the channel API.
   */
  @Override
  public void injectAdditionalDelayUsingActivity(AdditionalDelayUsingActivity activity) {
    AdditionalDelayUsingActivity_MembersInjector.injectPresenter(activity,
        new BankListPresenter(appComponent.provideServerApi(), appComponent.provideChannelApi()));
  }

  /**
   * Empty body. The delay completion screen gets nothing.
   */
  @Override
  public void injectAdditionalDelayCompleteActivity(AdditionalDelayCompleteActivity activity) {
  }

  /**
   * Empty body. The delay disuse completion screen is not wired.
   */
  @Override
  public void injectAdditionalDelayDisuseCompleteActivity(AdditionalDelayDisuseCompleteActivity activity) {
  }

  /**
   * The complement presenter takes the auth repository and the server API.
   */
  @Override
  public void injectIdMonitoringComplementActivity(IdMonitoringComplementActivity activity) {
    IdMonitoringComplementActivity_MembersInjector.injectPresenter(activity,
        new IdMonitoringComplementPresenter(appComponent.provideAuthRepository(), appComponent.provideServerApi()));
  }

  /**
   * The transfer confirm presenter is built over the loan API.
   */
  @Override
  public void injectNftfTransferConfirmActivity(NftfTransferConfirmActivity activity) {
    NftfTransferConfirmActivity_MembersInjector.injectPresenter(activity, new NftfTransferConfirmPresenter(appComponent.provideLoanApi()));
  }

  @Override
  public void injectHomeTodoOpenActivity(HomeTodoOpenActivity activity) {
    HomeTodoOpenActivity_MembersInjector.injectPresenter(activity, new HomeTodoOpenPresenter(appComponent.provideLoanRepository(),
        appComponent.provideServerApi(), appComponent.provideAuthRepository()));
    HomeTodoOpenActivity_MembersInjector.injectIndividualBizLoanProgressNavigator(activity,
        new LoanApprovalPresenter(appComponent.provideLoanRepository(), appComponent.provideBaseService(), appComponent.provideChannelApi()));
  }

  /**
   * Writes the open presenter field directly over the loan repository.
   */
  @Override
  public void injectLeaseLoanOpenActivity(LeaseLoanOpenActivity activity) {
    activity.presenter = new LeaseLoanOpenPresenter(appComponent.provideLoanRepository());
  }

  /**
   * Writes the cert presenter field directly.
   */
  @Override
  public void injectCreditLoanCertActivity(CreditLoanCertActivity activity) {
    activity.presenter = new CreditLoanCertPresenter(appComponent.provideLoanRepository());
  }

  /**
   * The minus loan cert presenter goes in through the injector, unlike the directly assigned
   * credit loan cert presenter above.
   */
  @Override
  public void injectMinusLoanCertActivity(MinusLoanCertActivity activity) {
    MinusLoanCertActivity_MembersInjector.injectPresenter(activity, new MinusLoanCertPresenter(appComponent.provideLoanRepository()));
  }

  /**
   * The guide presenter is built over the loan repository.
   */
  @Override
  public void injectLeaseLoanGuideActivity(LeaseLoanGuideActivity activity) {
    LeaseLoanGuideActivity_MembersInjector.injectPresenter(activity, new LeaseLoanGuidePresenter(appComponent.provideLoanRepository()));
  }

  /**
   * Writes the agree presenter field directly with the loan and auth repositories.
   */
  @Override
  public void injectLeaseLoanAgreeActivity(LeaseLoanAgreeActivity activity) {
    activity.presenter = new LeaseLoanAgreePresenter(appComponent.provideLoanRepository(), appComponent.provideAuthRepository());
  }

  /**
   * Writes the check list presenter directly from the channel API and the loan repository.
   */
  @Override
  public void injectLeaseLoanCheckListActivity(LeaseLoanCheckListActivity activity) {
    activity.presenter = new LeaseLoanCheckPresenter(appComponent.provideChannelApi(), appComponent.provideLoanRepository());
  }

  /**
   * The income check list presenter, written directly, takes three services but not the loan
   * repository.
   */
  @Override
  public void injectLeaseLoanCheckListIncomeActivity(LeaseLoanCheckListIncomeActivity activity) {
    activity.presenter = new LeaseLoanCheckListPresenter(appComponent.provideChannelApi(), appComponent.provideApiService(),
        appComponent.provideServerApi());
  }

  /**
   * The limit interest presenter uses the loan repository.
   */
  @Override
  public void injectLeaseLoanLimitInterestActivity(LeaseLoanLimitInterestActivity activity) {
    LeaseLoanLimitInterestActivity_MembersInjector.injectPresenter(activity,
        new LeaseLoanLimitInterestPresenter(appComponent.provideLoanRepository()));
  }

  /**
   * The document step presenter pairs the loan repository with the channel API.
   */
  @Override
  public void injectLeaseLoanDocumentSubmissionStepActivity(LeaseLoanDocumentSubmissionStepActivity activity) {
    LeaseLoanDocumentSubmissionStepActivity_MembersInjector.injectPresenter(activity,
        new LeaseLoanDocumentPresenter(appComponent.provideLoanRepository(), appComponent.provideChannelApi()));
  }

  /**
   * Writes the required-document presenter field directly.
   */
  @Override
  public void injectLeaseLoanRequiredDocumentActivity(LeaseLoanRequiredDocumentActivity activity) {
    activity.presenter = new RequiredDocumentPresenter(appComponent.provideLoanRepository(), appComponent.provideChannelApi());
  }

  /**
   * The select certification screen gets a CertificatePresenter over the auth and loan
   * repositories.
   */
  @Override
  public void injectLeaseLoanSelectCertificationActivity(LeaseLoanSelectCertificationActivity activity) {
    LeaseLoanSelectCertificationActivity_MembersInjector.injectPresenter(activity,
        new CertificatePresenter(appComponent.provideAuthRepository(), appComponent.provideLoanRepository()));
  }

  /**
   * The spouse agreement open screen gets LeaseLoanSpouseAgreementPresenter3 over three services.
   */
  @Override
  public void injectLeaseLoanSpouseAgreementOpenActivity(LeaseLoanSpouseAgreementOpenActivity activity) {
    LeaseLoanSpouseAgreementOpenActivity_MembersInjector.injectPresenter(activity, new LeaseLoanSpouseAgreementPresenter3(
        appComponent.provideLoanRepository(), appComponent.provideApiService(), appComponent.provideAuthRepository()));
  }

  /**
   * The reason presenter uses the loan repository and the channel API.
   */
  @Override
  public void injectLeaseLoanSelectReasonActivity(LeaseLoanSelectReasonActivity activity) {
    LeaseLoanSelectReasonActivity_MembersInjector.injectPresenter(activity,
        new LeaseLoanSelectReasonPresenter(appComponent.provideLoanRepository(), appComponent.provideChannelApi()));
  }

  /**
   * Writes the register-reason presenter field directly.
   */
  @Override
  public void injectLeaseLoanRegisterReasonCompleteActivity(LeaseLoanRegisterReasonCompleteActivity activity) {
    activity.presenter = new LeaseLoanRegisterReasonPresenter(appComponent.provideLoanRepository());
  }

  /**
   * The spouse guide presenter pairs the loan repository with the channel API.
   */
  @Override
  public void injectLeaseLoanDocumentSubmissionGuideForSpouseActivity(LeaseLoanDocumentSubmissionGuideForSpouseActivity activity) {
    LeaseLoanDocumentSubmissionGuideForSpouseActivity_MembersInjector.injectPresenter(activity,
        new LeaseSpouseGuidePresenter(appComponent.provideLoanRepository(), appComponent.provideChannelApi()));
  }

  /**
   * DilFactory.create builds the contract presenter from the loan API and the loan repository.
   */
  @Override
  public void injectLeaseLoanContractActivity(LeaseLoanContractActivity activity) {
    LeaseLoanContractActivity_MembersInjector.injectPresenter(activity,
        DilFactory.create(appComponent.provideLoanApi(), appComponent.provideLoanRepository()));
  }

  /**
   * StoreFactory2.createFromInstance makes the execute presenter from the loan API.
   */
  @Override
  public void injectLeaseLoanExecuteActivity(LeaseLoanExecuteActivity activity) {
    LeaseLoanExecuteActivity_MembersInjector.injectPresenter(activity, StoreFactory2.createFromInstance(appComponent.provideLoanApi()));
  }

  /**
   * The house owner account presenter takes the banking data source and the loan API.
   */
  @Override
  public void injectLeaseLoanSearchHouseOwnerAccountActivity(LeaseLoanSearchHouseOwnerAccountActivity activity) {
    LeaseLoanSearchHouseOwnerAccountActivity_MembersInjector.injectPresenter(activity,
        new HouseOwnerAccountPresenter(appComponent.provideBankingDataSource(), appComponent.provideLoanApi()));
  }

  /**
   * The exemption presenter comes from a factory given the channel API.
   */
  @Override
  public void injectExemptionInquiriesActivity(ExemptionInquiriesActivity activity) {
    ExemptionInquiriesActivity_MembersInjector.injectPresenter(activity,
        ExemptionInquiriesPresenterFactory.createWithChannelApi(appComponent.provideChannelApi()));
  }

  /**
   * The target account screen gets a LoanAccountPresenter over the same two services as the house
   * owner search.
   */
  @Override
  public void injectSelectTargetAccountActivity(SelectTargetAccountActivity activity) {
    SelectTargetAccountActivity_MembersInjector.injectPresenter(activity,
        new LoanAccountPresenter(appComponent.provideBankingDataSource(), appComponent.provideLoanApi()));
  }

  /**
   * The lease expiry check list screen gets only the shared factory.
   */
  @Override
  public void injectExpiryExtensionCheckListForLeaseLoanActivity(ExpiryExtensionCheckListForLeaseLoanActivity activity) {
    BaseViewModelActivity_MembersInjector.injectFactory(activity, viewModelFactoryImpl.get());
  }

  /**
   * PresenterFactory49.createFromService builds the request presenter from the loan repository.
   */
  @Override
  public void injectLeaseLoanSpouseAgreementRequestActivity(LeaseLoanSpouseAgreementRequestActivity activity) {
    LeaseLoanSpouseAgreementRequestActivity_MembersInjector.injectPresenter(activity,
        PresenterFactory49.createFromService(appComponent.provideLoanRepository()));
  }

  /**
   * The spouse agreement screen gets the unnumbered LeaseLoanSpouseAgreementPresenter, with the
   * channel API first.
   */
  @Override
  public void injectLeaseLoanSpouseAgreementActivity(LeaseLoanSpouseAgreementActivity activity) {
    LeaseLoanSpouseAgreementActivity_MembersInjector.injectPresenter(activity,
        new LeaseLoanSpouseAgreementPresenter(appComponent.provideChannelApi(), appComponent.provideLoanRepository()));
  }

  /**
   * A SpecialBondsViewModel over two services fills the presenter slot.
   */
  @Override
  public void injectSpecialBondsActivity(SpecialBondsActivity activity) {
    SpecialBondsActivity_MembersInjector.injectPresenter(activity,
        new SpecialBondsViewModel(appComponent.provideLoanApi(), appComponent.provideChannelApi()));
  }

  /**
   * The browser's presenter slot gets a KakaoAuthPresenter-typed instance over the server API and
   * the user data source.
   */
  @Override
  public void injectDudukBrowserActivity(DudukBrowserActivity activity) {
    DudukBrowserActivity_MembersInjector.injectPresenter(activity, new KakaoAuthPresenter(appComponent.provideServerApi(), appComponent.provideUserDataSource()));
  }

  /**
   * The web presenter takes eight services, more than any other here. The factory's argument order
   * has to match, since several of them share interfaces' naming patterns.
   */
  @Override
  public void injectChWebActivity(ChWebActivity activity) {
    ChWebActivity_MembersInjector.injectPresenter(activity, ChWebPresenter_Factory.newChWebPresenter(
        appComponent.provideAnalytics(), appComponent.provideServerApi(), appComponent.provideAuthRepository(), appComponent.provideApiService4(),
        appComponent.provideLoanApi(), appComponent.provideChannelApi(), appComponent.provideServiceApi(), appComponent.provideLoanApiService()));
    // The OkHttp web client is injected after the presenter, as in the app-to-app web view.
    ChWebActivity_MembersInjector.injectOkHttpWebClient(activity, appComponent.provideOkHttpWebClient());
  }

  /**
   * The closed card presenter uses the card API service.
   */
  @Override
  public void injectClosedCardActivity(ClosedCardActivity activity) {
    ClosedCardActivity_MembersInjector.injectPresenter(activity, new ClosedCardPresenter(appComponent.provideApiService4()));
  }

  /**
   * The card inquiry presenter is built over the card API service.
   */
  @Override
  public void injectMyCardInquiryActivity(MyCardInquiryActivity activity) {
    MyCardInquiryActivity_MembersInjector.injectPresenter(activity, new MyCardInquiryPresenter(appComponent.provideApiService4()));
  }

  /**
   * The detail presenter uses the channel API rather than the card API service.
   */
  @Override
  public void injectMyCardInquiryDetailActivity(MyCardInquiryDetailActivity activity) {
    MyCardInquiryDetailActivity_MembersInjector.injectPresenter(activity, new MyCardInquiryDetailPresenter(appComponent.provideChannelApi()));
  }

  /**
   * CardSlipPresenterFactory gets a method reference, so the file provider is fetched when that
   * factory calls it.
   */
  @Override
  public void injectMyCardSlipActivity(MyCardSlipActivity activity) {
    MyCardSlipActivity_MembersInjector.injectPresenter(activity, CardSlipPresenterFactory.create(appComponent::provideFileProvider2));
  }

  /**
   * The lambda is equivalent to viewModelFactoryImpl::get and yields the same memoized factory.
   */
  @Override
  public void injectMyCardTransportOverdueActivity(MyCardTransportOverdueActivity activity) {
    MyCardTransportOverdueActivity_MembersInjector.create(() -> viewModelFactoryImpl.get()).injectMembers(activity);
  }

  /**
   * The transport usage presenter comes from a factory given the channel API and the card API
   * service.
   */
  @Override
  public void injectTransportUsageActivity(TransportUsageActivity activity) {
    TransportUsageActivity_MembersInjector.injectPresenter(activity, TransportUsagePresenterFactory.newInstance(appComponent.provideChannelApi(), appComponent.provideApiService4()));
  }

  /**
   * The tab fragment's presenter is made from the card API service alone.
   */
  @Override
  public void injectTransportUsageTabFragment(TransportUsageTabFragment fragment) {
    TransportUsageTabFragment_MembersInjector.injectPresenter(fragment, TransportUsagePresenter2Factory.createPresenter(appComponent.provideApiService4()));
  }

  /**
   * Empty body. The filter bottom sheet gets nothing.
   */
  @Override
  public void injectCardInquiryFilterBottomSheetDialogFragment(CardInquiryFilterBottomSheetDialogFragment fragment) {
  }

  /**
   * Empty body. The check card description screen is not wired.
   */
  @Override
  public void injectOpenCheckCardDescActivity(OpenCheckCardDescActivity activity) {
  }

  /**
   * The possible screen gets OpenCheckCardPresenter over the card API service.
   */
  @Override
  public void injectOpenCheckCardPossibleActivity(OpenCheckCardPossibleActivity activity) {
    OpenCheckCardPossibleActivity_MembersInjector.injectPresenter(activity, new OpenCheckCardPresenter(appComponent.provideApiService4()));
  }

  /**
   * The contract screen gets OpenCheckCardPresenter2 over the same service.
   */
  @Override
  public void injectOpenCheckCardContractActivity(OpenCheckCardContractActivity activity) {
    OpenCheckCardContractActivity_MembersInjector.injectPresenter(activity, new OpenCheckCardPresenter2(appComponent.provideApiService4()));
  }

  /**
   * The profile presenter adds the auth repository.
   */
  @Override
  public void injectOpenCheckCardProfileActivity(OpenCheckCardProfileActivity activity) {
    OpenCheckCardProfileActivity_MembersInjector.injectPresenter(activity,
        new OpenCheckCardProfilePresenter(appComponent.provideApiService4(), appComponent.provideAuthRepository()));
  }

  /**
   * The agree presenter uses the card API service.
   */
  @Override
  public void injectOpenCheckCardAgreeActivity(OpenCheckCardAgreeActivity activity) {
    OpenCheckCardAgreeActivity_MembersInjector.injectPresenter(activity, new OpenCheckCardAgreePresenter(appComponent.provideApiService4()));
  }

  /**
   * The confirm screen gets a CheckCardConfirmPresenter.
   */
  @Override
  public void injectOpenCheckCardConfirmActivity(OpenCheckCardConfirmActivity activity) {
    OpenCheckCardConfirmActivity_MembersInjector.injectPresenter(activity, new CheckCardConfirmPresenter(appComponent.provideApiService4()));
  }

  /**
   * The application info screen gets only the shared factory.
   */
  @Override
  public void injectCardApplicationInfoActivity(CardApplicationInfoActivity activity) {
    BaseViewModelActivity_MembersInjector.injectFactory(activity, viewModelFactoryImpl.get());
  }

  /**
   * The modify screen receives the shared factory.
   */
  @Override
  public void injectMyCardModifyActivity(MyCardModifyActivity activity) {
    BaseViewModelActivity_MembersInjector.injectFactory(activity, viewModelFactoryImpl.get());
  }

  /**
   * The limit change presenter uses the card API service.
   */
  @Override
  public void injectChangingCardLimitActivity(ChangingCardLimitActivity activity) {
    ChangingCardLimitActivity_MembersInjector.injectPresenter(activity, new ChangingCardLimitPresenter(appComponent.provideApiService4()));
  }

  /**
   * The limit checking screen gets a CardLimitPresenter.
   */
  @Override
  public void injectChangingCardLimitCheckingActivity(ChangingCardLimitCheckingActivity activity) {
    ChangingCardLimitCheckingActivity_MembersInjector.injectPresenter(activity, new CardLimitPresenter(appComponent.provideApiService4()));
  }

  /**
   * Writes the password change presenter field directly.
   */
  @Override
  public void injectCardChangePasswordActivity(CardChangePasswordActivity activity) {
    activity.presenter = new CardChangePasswordPresenter(appComponent.provideApiService4());
  }

  /**
   * Writes the register presenter field directly.
   */
  @Override
  public void injectCardRegisterActivity(CardRegisterActivity activity) {
    activity.presenter = new CardRegisterPresenter(appComponent.provideApiService4());
  }

  /**
   * The close request presenter is built over the card API service.
   */
  @Override
  public void injectMyCardCloseRequestActivity(MyCardCloseRequestActivity activity) {
    MyCardCloseRequestActivity_MembersInjector.injectPresenter(activity, new CardCloseRequestPresenter(appComponent.provideApiService4()));
  }

  /**
   * The card setting presenter uses the card API service.
   */
  @Override
  public void injectMyCardSettingActivity(MyCardSettingActivity activity) {
    MyCardSettingActivity_MembersInjector.injectPresenter(activity, new MyCardSettingPresenter(appComponent.provideApiService4()));
  }

  /**
   * The parameter is named instance, and the email statement presenter uses the card API service.
   */
  @Override
  public void injectManagingEmailStatementActivity(ManagingEmailStatementActivity instance) {
    ManagingEmailStatementActivity_MembersInjector.injectPresenter(instance, new ManagingEmailStatementPresenter(appComponent.provideApiService4()));
  }

  /**
   * The resend presenter adds the auth repository to the card API service.
   */
  @Override
  public void injectMyCardResendActivity(MyCardResendActivity activity) {
    MyCardResendActivity_MembersInjector.injectPresenter(activity, new CardResendPresenter(appComponent.provideApiService4(), appComponent.provideAuthRepository()));
  }

  /**
   * The promotion presenter takes the card API service.
   */
  @Override
  public void injectPromotionApplyActivity(PromotionApplyActivity activity) {
    PromotionApplyActivity_MembersInjector.injectPresenter(activity, new PromotionApplyPresenter(appComponent.provideApiService4()));
  }

  /**
   * The card selection bottom sheet's presenter uses the card API service.
   */
  @Override
  public void injectSelectCardBottomSheetDialogFragment(SelectCardBottomSheetDialogFragment fragment) {
    SelectCardBottomSheetDialogFragment_MembersInjector.injectPresenter(fragment, new SelectCardPresenter(appComponent.provideApiService4()));
  }

  /**
   * The card-account bottom sheet's presenter takes the same service.
   */
  @Override
  public void injectSelectCardAccountBottomSheetDialogFragment(SelectCardAccountBottomSheetDialogFragment fragment) {
    SelectCardAccountBottomSheetDialogFragment_MembersInjector.injectPresenter(fragment, new SelectCardAccountPresenter(appComponent.provideApiService4()));
  }

  /**
   * The loan inquiry presenter is built over the loan repository.
   */
  @Override
  public void injectLoanInquiryActivity(LoanInquiryActivity activity) {
    LoanInquiryActivity_MembersInjector.injectPresenter(activity, new LoanInquiryPresenter(appComponent.provideLoanRepository()));
  }

  /**
   * The repayment presenter takes the loan API first, then the loan repository.
   */
  @Override
  public void injectLoanRepaymentActivity(LoanRepaymentActivity activity) {
    LoanRepaymentActivity_MembersInjector.injectPresenter(activity, new LoanRepaymentPresenter(appComponent.provideLoanApi(), appComponent.provideLoanRepository()));
  }

  /**
   * The overdue presenter uses the same argument order as repayment.
   */
  @Override
  public void injectLoanOverdueActivity(LoanOverdueActivity activity) {
    LoanOverdueActivity_MembersInjector.injectPresenter(activity, new LoanOverduePresenter(appComponent.provideLoanApi(), appComponent.provideLoanRepository()));
  }

  /**
   * The limit loan overdue presenter reverses that order, repository first, so check constructor
   * signatures when editing.
   */
  @Override
  public void injectLimitLoanOverdueActivity(LimitLoanOverdueActivity activity) {
    LimitLoanOverdueActivity_MembersInjector.injectPresenter(activity, new LimitLoanOverduePresenter(appComponent.provideLoanRepository(), appComponent.provideLoanApi()));
  }

  /**
   * The limit interest presenter needs only the loan repository.
   */
  @Override
  public void injectLimitLoanInterestActivity(LimitLoanInterestActivity activity) {
    LimitLoanInterestActivity_MembersInjector.injectPresenter(activity, new LimitLoanInterestPresenter(appComponent.provideLoanRepository()));
  }

  /**
   * The temporary interest presenter takes the loan API and the loan repository.
   */
  @Override
  public void injectTemporaryLoanInterestActivity(TemporaryLoanInterestActivity activity) {
    TemporaryLoanInterestActivity_MembersInjector.injectPresenter(activity, new TemporaryLoanInterestPresenter(appComponent.provideLoanApi(), appComponent.provideLoanRepository()));
  }

  /**
   * LoanServiceFactory.newInstance builds the setting presenter from three services.
   */
  @Override
  public void injectLoanSettingActivity(LoanSettingActivity activity) {
    LoanSettingActivity_MembersInjector.injectPresenter(activity, LoanServiceFactory.newInstance(appComponent.provideLoanApi(), appComponent.provideLoanRepository(), appComponent.provideChannelApi()));
  }

  /**
   * The cancel presenter uses the loan API and the loan repository.
   */
  @Override
  public void injectCreditLoanCancelActivity(CreditLoanCancelActivity activity) {
    CreditLoanCancelActivity_MembersInjector.injectPresenter(activity, new CreditLoanCancelPresenter(appComponent.provideLoanApi(), appComponent.provideLoanRepository()));
  }

  /**
   * The release presenter takes the same two services.
   */
  @Override
  public void injectCreditLoanReleaseActivity(CreditLoanReleaseActivity activity) {
    CreditLoanReleaseActivity_MembersInjector.injectPresenter(activity, new CreditLoanReleasePresenter(appComponent.provideLoanApi(), appComponent.provideLoanRepository()));
  }

  /**
   * The limit account setting presenter pairs the loan API with the channel API.
   */
  @Override
  public void injectLimitLoanAccountSettingActivity(LimitLoanAccountSettingActivity activity) {
    LimitLoanAccountSettingActivity_MembersInjector.injectPresenter(activity, new LimitLoanAccountSettingPresenter(appComponent.provideLoanApi(), appComponent.provideChannelApi()));
  }

  /**
   * The limit loan cancel presenter uses the loan repository alone.
   */
  @Override
  public void injectLimitLoanCancelActivity(LimitLoanCancelActivity activity) {
    LimitLoanCancelActivity_MembersInjector.injectPresenter(activity, new LimitLoanCancelPresenter(appComponent.provideLoanRepository()));
  }

  /**
   * The release presenter takes the loan API and the loan repository.
   */
  @Override
  public void injectLimitLoanAccountLoanReleaseActivity(LimitLoanAccountLoanReleaseActivity activity) {
    LimitLoanAccountLoanReleaseActivity_MembersInjector.injectPresenter(activity, new LimitLoanReleasePresenter(appComponent.provideLoanApi(), appComponent.provideLoanRepository()));
  }

  /**
   * The decrease presenter is built over the loan repository.
   */
  @Override
  public void injectLimitDecreaseRequestActivity(LimitDecreaseRequestActivity activity) {
    LimitDecreaseRequestActivity_MembersInjector.injectPresenter(activity, new LimitDecreasePresenter(appComponent.provideLoanRepository()));
  }

  /**
   * Empty body. The decrease success screen gets nothing.
   */
  @Override
  public void injectLimitDecreaseSuccessActivity(LimitDecreaseSuccessActivity activity) {
  }

  /**
   * The increase open screen gets LimitIncreasePresenter over the loan repository.
   */
  @Override
  public void injectLimitIncreaseOpenActivity(LimitIncreaseOpenActivity activity) {
    LimitIncreaseOpenActivity_MembersInjector.injectPresenter(activity, new LimitIncreasePresenter(appComponent.provideLoanRepository()));
  }

  /**
   * The request presenter also uses only the loan repository.
   */
  @Override
  public void injectLimitIncreaseRequestActivity(LimitIncreaseRequestActivity activity) {
    LimitIncreaseRequestActivity_MembersInjector.injectPresenter(activity, new LimitIncreaseRequestPresenter(appComponent.provideLoanRepository()));
  }

  /**
   * Empty body. The increase success screen is not wired.
   */
  @Override
  public void injectLimitIncreaseSuccessActivity(LimitIncreaseSuccessActivity activity) {
  }

  /**
   * Empty body. The description screen receives no presenter.
   */
  @Override
  public void injectLimitIncreaseDescActivity(LimitIncreaseDescActivity activity) {
  }

  /**
   * The agree screen gets LimitIncreasePresenter2 over three services.
   */
  @Override
  public void injectLimitIncreaseAgreeActivity(LimitIncreaseAgreeActivity activity) {
    LimitIncreaseAgreeActivity_MembersInjector.injectPresenter(activity, new LimitIncreasePresenter2(appComponent.provideLoanRepository(),
        appComponent.provideAuthRepository(), appComponent.provideApiService()));
  }

  /**
   * The cert presenter uses the loan repository.
   */
  @Override
  public void injectLimitIncreaseCertActivity(LimitIncreaseCertActivity activity) {
    LimitIncreaseCertActivity_MembersInjector.injectPresenter(activity, new LimitIncreaseCertPresenter(appComponent.provideLoanRepository()));
  }

  /**
   * The minus loan contract presenter takes three services, repository first.
   */
  @Override
  public void injectMinusLoanContractActivity(MinusLoanContractActivity activity) {
    MinusLoanContractActivity_MembersInjector.injectPresenter(activity, new MinusLoanContractPresenter(appComponent.provideLoanRepository(),
        appComponent.provideLoanApi(), appComponent.provideChannelApi()));
  }

  /**
   * The micro loan contract presenter uses the same three services in the same order.
   */
  @Override
  public void injectMicroCreditLoanContractActivity(MicroCreditLoanContractActivity activity) {
    MicroCreditLoanContractActivity_MembersInjector.injectPresenter(activity, new MicroCreditLoanContractPresenter(appComponent.provideLoanRepository(),
        appComponent.provideLoanApi(), appComponent.provideChannelApi()));
  }

  /**
   * The agree presenter pairs the loan and auth repositories.
   */
  @Override
  public void injectMinusLoanAgreeActivity(MinusLoanAgreeActivity activity) {
    MinusLoanAgreeActivity_MembersInjector.injectPresenter(activity, new MinusLoanAgreePresenter(appComponent.provideLoanRepository(),
        appComponent.provideAuthRepository()));
  }

  /**
   * The income info presenter takes the loan repository and the channel API.
   */
  @Override
  public void injectLoanIncomeInfoActivity(LoanIncomeInfoActivity activity) {
    LoanIncomeInfoActivity_MembersInjector.injectPresenter(activity, new LoanIncomeInfoPresenter(appComponent.provideLoanRepository(),
        appComponent.provideChannelApi()));
  }

  /**
   * The corporation search presenter goes in through injectSearchCorpPresenter.
   */
  @Override
  public void injectSearchCorpActivity(SearchCorpActivity activity) {
    SearchCorpActivity_MembersInjector.injectSearchCorpPresenter(activity, new SearchCorpPresenter(appComponent.provideChannelApi()));
  }

  /**
   * Empty body. The direct input screen gets nothing.
   */
  @Override
  public void injectSearchCorpDirectInputActivity(SearchCorpDirectInputActivity activity) {
  }

  /**
   * The address search presenter uses the channel API.
   */
  @Override
  public void injectSearchAddrActivity(SearchAddrActivity activity) {
    SearchAddrActivity_MembersInjector.injectPresenter(activity, new SearchAddrPresenter(appComponent.provideChannelApi()));
  }

  /**
   * The auto transfer setting presenter is built over the loan API.
   */
  @Override
  public void injectMinusLoanAutoTransferSettingActivity(MinusLoanAutoTransferSettingActivity activity) {
    MinusLoanAutoTransferSettingActivity_MembersInjector.injectPresenter(activity, new MinusLoanAutoTransferPresenter(appComponent.provideLoanApi()));
  }

  /**
   * The interest reduction open presenter uses the loan repository.
   */
  @Override
  public void injectInterestReductionOpenActivity(InterestReductionOpenActivity activity) {
    InterestReductionOpenActivity_MembersInjector.injectPresenter(activity, new InterestReductionOpenPresenter(appComponent.provideLoanRepository()));
  }

  /**
   * Writes the execution presenter field directly.
   */
  @Override
  public void injectInterestReductionExecutionActivity(InterestReductionExecutionActivity activity) {
    activity.presenter = new InterestReductionExecutionPresenter(appComponent.provideLoanRepository());
  }

  /**
   * The expiry extension open presenter takes the loan repository.
   */
  @Override
  public void injectExpiryExtensionOpenActivity(ExpiryExtensionOpenActivity activity) {
    ExpiryExtensionOpenActivity_MembersInjector.injectPresenter(activity, new ExpiryExtensionOpenPresenter(appComponent.provideLoanRepository()));
  }

  /**
   * The step presenter is constructed with no services.
   */
  @Override
  public void injectExpiryExtensionProcessGuideActivity(ExpiryExtensionProcessGuideActivity activity) {
    ExpiryExtensionProcessGuideActivity_MembersInjector.injectPresenter(activity, new ExpiryExtensionStepPresenter());
  }

  /**
   * The agree presenter uses the loan repository.
   */
  @Override
  public void injectExpiryExtensionAgreeActivity(ExpiryExtensionAgreeActivity activity) {
    ExpiryExtensionAgreeActivity_MembersInjector.injectPresenter(activity, new ExpiryExtensionAgreePresenter(appComponent.provideLoanRepository()));
  }

  /**
   * An ExpiryExtensionApprovalViewModel fills the presenter slot.
   */
  @Override
  public void injectExpiryExtensionApprovalInquiryActivity(ExpiryExtensionApprovalInquiryActivity activity) {
    ExpiryExtensionApprovalInquiryActivity_MembersInjector.injectPresenter(activity, new ExpiryExtensionApprovalViewModel(appComponent.provideLoanRepository()));
  }

  /**
   * Writes a view model built with no arguments directly into the field.
   */
  @Override
  public void injectExpiryExtensionCompleteActivity(ExpiryExtensionCompleteActivity activity) {
    activity.viewModel = new ExpiryExtensionViewModel();
  }

  /**
   * The inquiry presenter uses the loan repository.
   */
  @Override
  public void injectExpiryExtensionInquiryOpenActivity(ExpiryExtensionInquiryOpenActivity activity) {
    ExpiryExtensionInquiryOpenActivity_MembersInjector.injectPresenter(activity, new ExpiryExtensionInquiryPresenter(appComponent.provideLoanRepository()));
  }

  /**
   * The temporary inquiry presenter has no dependencies.
   */
  @Override
  public void injectExpiryExtensionTemporaryInquiryActivity(ExpiryExtensionTemporaryInquiryActivity activity) {
    ExpiryExtensionTemporaryInquiryActivity_MembersInjector.injectPresenter(activity, new ExpiryExtensionTemporaryInquiryPresenter());
  }

  /**
   * The linked loan agree presenter is built over the loan repository.
   */
  @Override
  public void injectLinkedLoanAgreeActivity(LinkedLoanAgreeActivity activity) {
    LinkedLoanAgreeActivity_MembersInjector.injectPresenter(activity, new LinkedLoanAgreePresenter(appComponent.provideLoanRepository()));
  }

  /**
   * The inquiry screen gets the shared factory through its own injector.
   */
  @Override
  public void injectLinkedLoanInquiryActivity(LinkedLoanInquiryActivity activity) {
    LinkedLoanInquiryActivity_MembersInjector.create(viewModelFactoryImpl::get).injectMembers(activity);
  }

  /**
   * Empty body. The detail screen receives nothing.
   */
  @Override
  public void injectLinkedLoanDetailActivity(LinkedLoanDetailActivity activity) {
  }

  /**
   * The processing screen holds the shared factory via its injector.
   */
  @Override
  public void injectLinkedLoanProcessingActivity(LinkedLoanProcessingActivity activity) {
    LinkedLoanProcessingActivity_MembersInjector.create(viewModelFactoryImpl::get).injectMembers(activity);
  }

  /**
   * The progress step screen gets the shared factory the same way.
   */
  @Override
  public void injectLinkedLoanProgressStepActivity(LinkedLoanProgressStepActivity activity) {
    LinkedLoanProgressStepActivity_MembersInjector.create(viewModelFactoryImpl::get).injectMembers(activity);
  }

  /**
   * Empty body. The error screen is not wired.
   */
  @Override
  public void injectLinkedLoanInquiryErrorActivity(LinkedLoanInquiryErrorActivity activity) {
  }

  /**
   * Writes a factory-made schedule presenter directly into the field.
   */
  @Override
  public void injectCreditLoanRepaymentScheduleActivity(CreditLoanRepaymentScheduleActivity activity) {
    activity.presenter = RepaymentSchedulePresenterFactory.createServiceInstance(appComponent.provideLoanRepository());
  }

  @Override
  public void injectDivideLoanInterestActivity(DivideLoanInterestActivity activity) {
    // Builds a factory around the method reference and calls get at once, so the loan repository
    // is fetched and the presenter created here, not later.
    activity.presenter = PresenterFactory14.create(appComponent::provideLoanRepository).get();
  }

  @Override
  public void injectExpiryExtensionCertActivity(ExpiryExtensionCertActivity activity) {
    // Writes the cert presenter field directly from a factory.
    activity.presenter = ExpiryExtensionCertPresenterFactory.newPresenter(appComponent.provideLoanRepository());
  }

  @Override
  public void injectExpiryExtensionReleaseActivity(ExpiryExtensionReleaseActivity activity) {
    // ExpiryExtensionPresenterFactory.ofInstance makes the release presenter.
    ExpiryExtensionReleaseActivity_MembersInjector.injectPresenter(activity, ExpiryExtensionPresenterFactory.ofInstance(appComponent.provideLoanRepository()));
  }

  @Override
  public void injectExpiryExtensionInfoActivity(ExpiryExtensionInfoActivity activity) {
    // The info presenter uses the loan repository.
    ExpiryExtensionInfoActivity_MembersInjector.injectPresenter(activity, new ExpiryExtensionInfoPresenter(appComponent.provideLoanRepository()));
  }

  @Override
  public void injectExpiryExtensionRepaymentActivity(ExpiryExtensionRepaymentActivity activity) {
    // A factory-made ExpiryExtensionViewModel2 fills the repayment presenter slot.
    ExpiryExtensionRepaymentActivity_MembersInjector.injectPresenter(activity, ExpiryExtensionViewModel2Factory.newInstance(appComponent.provideLoanRepository()));
  }

  @Override
  public void injectInterestReductionRequestActivity(InterestReductionRequestActivity activity) {
    // The reduction request presenter takes the loan repository.
    InterestReductionRequestActivity_MembersInjector.injectPresenter(activity, new InterestReductionRequestPresenter(appComponent.provideLoanRepository()));
  }

  @Override
  public void injectLoanAutoTransferSettingActivity(LoanAutoTransferSettingActivity activity) {
    // The loan auto transfer presenter uses the loan API and the loan repository.
    LoanAutoTransferSettingActivity_MembersInjector.injectPresenter(activity, new LoanAutoTransferPresenter(appComponent.provideLoanApi(), appComponent.provideLoanRepository()));
  }

  @Override
  public void injectAccountSettingActivity(AccountSettingActivity activity) {
    // The account setting presenter pairs the loan API with provideSessionStore2.
    AccountSettingActivity_MembersInjector.injectPresenter(activity, new AccountSettingPresenter(appComponent.provideLoanApi(), appComponent.provideSessionStore2()));
  }

  @Override
  public void injectResetPasswordErrorActivity(ResetPasswordErrorActivity activity) {
    // The password error presenter uses the auth repository.
    ResetPasswordErrorActivity_MembersInjector.injectPresenter(activity, new ResetPasswordErrorPresenter(appComponent.provideAuthRepository()));
  }

  @Override
  public void injectAccountCopyActivity(AccountCopyActivity activity) {
    // The copy presenter takes the loan API and the file provider.
    AccountCopyActivity_MembersInjector.injectPresenter(activity, new AccountCopyPresenter(appComponent.provideLoanApi(), appComponent.provideFileProvider2()));
  }

  @Override
  public void injectHeaderSettingFragment(HeaderSettingFragment fragment) {
    // The header setting fragment's presenter uses the loan API.
    HeaderSettingFragment_MembersInjector.injectPresenter(fragment, new HeaderSettingPresenter(appComponent.provideLoanApi()));
  }

  @Override
  public void injectSelectColorBottomSheetDialogFragment(SelectColorBottomSheetDialogFragment fragment) {
    // The color bottom sheet's presenter is built over the loan API.
    SelectColorBottomSheetDialogFragment_MembersInjector.injectPresenter(fragment, new SelectColorPresenter(appComponent.provideLoanApi()));
  }

  /**
   * Empty body. The loan inquiry detail screen gets nothing.
   */
  @Override
  public void injectLoanInquiryDetailActivity(LoanInquiryDetailActivity activity) {
  }

  /**
   * Empty body. The deposit completion screen is not wired.
   */
  @Override
  public void injectDepositCompleteActivity(DepositCompleteActivity activity) {
  }

  /**
   * Empty body. The automatic transfer completion screen receives nothing.
   */
  @Override
  public void injectAutomaticTransferCompleteActivity(AutomaticTransferCompleteActivity activity) {
  }

  /**
   * Accepts any BaseTransferActivity, whatever the method name says, and writes nothing to it.
   */
  @Override
  public void injectChCodeSelectListActivity(BaseTransferActivity activity) {
  }

  /**
   * Empty body. The update screen has no dependencies.
   */
  @Override
  public void injectChUpdateActivity(ChUpdateActivity activity) {
  }

  /**
   * Empty body. The review screen is not injected.
   */
  @Override
  public void injectInterestReductionReviewActivity(InterestReductionReviewActivity activity) {
  }

  /**
   * Empty body. The linked loan guide screen gets nothing.
   */
  @Override
  public void injectLinkedLoanGuideActivity(LinkedLoanGuideActivity activity) {
  }

  /**
   * Empty body. The completion screen receives nothing.
   */
  @Override
  public void injectLoanAutoTransferCompleteActivity(LoanAutoTransferCompleteActivity activity) {
  }

  /**
   * Empty body. The MBC overview screen has nothing wired.
   */
  @Override
  public void injectMbcOverAllActivity(MbcOverAllActivity activity) {
  }

  /**
   * Empty body. The activate completion screen is left alone.
   */
  @Override
  public void injectMoimActivateCompleteActivity(MoimActivateCompleteActivity activity) {
  }

  /**
   * Empty body. The cancel completion screen gets nothing.
   */
  @Override
  public void injectOtpOurCancelCompleteActivity(OtpOurCancelCompleteActivity activity) {
  }

  /**
   * Empty body. The resending completion screen is not wired.
   */
  @Override
  public void injectOtpOurCancelResendingCompleteActivity(OtpOurCancelResendingCompleteActivity activity) {
  }

  /**
   * Empty body. The use-register completion screen gets nothing.
   */
  @Override
  public void injectOtpUseRegisterCompleteActivity(OtpUseRegisterCompleteActivity activity) {
  }

  /**
   * Empty body. The savings completion screen receives nothing.
   */
  @Override
  public void injectSavingsCompleteActivity(SavingsCompleteActivity activity) {
  }

  /**
   * Empty body. This completion screen is not injected.
   */
  @Override
  public void injectSimplifiedAutomaticTransferCompleteActivity(SimplifiedAutomaticTransferCompleteActivity activity) {
  }

  /**
   * Empty body. This transfer completion screen gets nothing.
   */
  @Override
  public void injectTransferKakaoTalkCompleteActivity(TransferKakaoTalkCompleteActivity activity) {
  }

  /**
   * Empty body. The limit completion screen is left as is.
   */
  @Override
  public void injectTransferLimitCompleteActivity(TransferLimitCompleteActivity activity) {
  }

  /**
   * The start screen receives only the shared factory.
   */
  @Override
  public void injectB2bStartActivity(B2bStartActivity activity) {
    BaseViewModelActivity_MembersInjector.injectFactory(activity, viewModelFactoryImpl.get());
  }

  /**
   * The credit information open screen gets the shared factory.
   */
  @Override
  public void injectCreditInformationOpenActivity(CreditInformationOpenActivity activity) {
    BaseViewModelActivity_MembersInjector.injectFactory(activity, viewModelFactoryImpl.get());
  }

  /**
   * The approval inquiry screen holds the memoized factory after this call.
   */
  @Override
  public void injectIndividualBizLoanApprovalInquiryActivity(IndividualBizLoanApprovalInquiryActivity activity) {
    BaseViewModelActivity_MembersInjector.injectFactory(activity, viewModelFactoryImpl.get());
  }

  /**
   * This open screen gets only the shared factory, as the second-version screen does.
   */
  @Override
  public void injectLetsKabangOpenActivity(LetsKabangOpenActivity activity) {
    BaseViewModelActivity_MembersInjector.injectFactory(activity, viewModelFactoryImpl.get());
  }

  /**
   * The member inquiry screen receives the shared factory.
   */
  @Override
  public void injectMoimMemberInquiryActivity(MoimMemberInquiryActivity activity) {
    BaseViewModelActivity_MembersInjector.injectFactory(activity, viewModelFactoryImpl.get());
  }

  /**
   * The member open screen gets the same factory instance.
   */
  @Override
  public void injectMoimMemberOpenActivity(MoimMemberOpenActivity activity) {
    BaseViewModelActivity_MembersInjector.injectFactory(activity, viewModelFactoryImpl.get());
  }

  /**
   * The card screen receives the shared factory.
   */
  @Override
  public void injectMyCardActivity(MyCardActivity activity) {
    BaseViewModelActivity_MembersInjector.injectFactory(activity, viewModelFactoryImpl.get());
  }

  /**
   * The stock account description screen gets the shared factory, while its sibling screens above
   * use their own injectors.
   */
  @Override
  public void injectStockAccountDescActivity(StockAccountDescActivity activity) {
    BaseViewModelActivity_MembersInjector.injectFactory(activity, viewModelFactoryImpl.get());
  }

  /**
   * Ignores both code and params and always returns null, so no caller gets a usable result from
   * it.
   */
  @Override
  public Object dispatch(int code, Object... params) {
    return null;
  }
}
