package app.loan;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.StartActivity;
import com.vellalio.channel.presentation.view.activity.account.ExemptionInquiriesActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.ReExecutionGuideOcrActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.ReExecutionSpecialActivity;
import com.vellalio.channel.presentation.view.activity.account.microloan.MicroCreditLoanAgreeActivity;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanCertActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen2AccountActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen3NameActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen5CompleteActivity;
import com.vellalio.channel.presentation.view.activity.auth.LostRevocationPinBlockedActivity;
import com.vellalio.channel.presentation.view.activity.auth.OtpCertActivity;
import com.vellalio.channel.presentation.view.activity.auth.OtpOrAccountPasswordActivity;
import com.vellalio.channel.presentation.view.activity.auth.PatternResetOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin6CertActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallFdsActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallStartGuideActivity;
import com.vellalio.channel.presentation.view.activity.b2b.App2AppWebViewActivity;
import com.vellalio.channel.presentation.view.activity.card.CardChangePasswordActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardSlipActivity;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardAgreeActivity;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.activity.common.CheckRealNameActivity;
import com.vellalio.channel.presentation.view.activity.common.CheckRealNameFailActivity;
import com.vellalio.channel.presentation.view.activity.common.VerifySmsActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.CreditLoanCancelActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountLandingActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseOpenActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseSuccessActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanAccountLoanReleaseActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LoanSettingActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionCertActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionCheckListForLeaseLoanActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanCheckListIncomeActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanContractActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanDocumentSubmissionStepActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSelectCertificationActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementOpenActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanDetailActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanInquiryActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcOverAllActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceReceiveGoodsDetailActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceSendGoodsDetailActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsActivity;
import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsActivity;
import com.vellalio.channel.presentation.view.activity.scraping.LeaseLoanScrapingProcessingActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositDisuseCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositUsingActivity;
import com.vellalio.channel.presentation.view.activity.security.AuthMethodsSettingsActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOurUnregisterActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpResetErrorCountActivity;
import com.vellalio.channel.presentation.view.activity.security.PatternBlockedActivity;
import com.vellalio.channel.presentation.view.activity.setting.AccountAndCardAlarmActivity;
import com.vellalio.channel.presentation.view.activity.setting.MyNewsActivity;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferInquiryActivity;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferInquiryResultDetailActivity;
import com.vellalio.channel.presentation.view.activity.transfer.BaseTransferActivity;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalCompleteActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitCompleteActivity;
import com.vellalio.channel.presentation.view.fragment.ChPopUpBannerDialogFragment;
import com.vellalio.channel.presentation.view.fragment.KakaoTalkInquiryFragment;
import com.vellalio.channel.presentation.view.fragment.SelectBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.RemittanceDesignationBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.security.otp.OtpBranchStatusFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.AutomaticTransferConfirmBottomSheetDialogFragment;

// Each injection is forwarded to the shared dispatcher under its own member key.
public final class ActivityRouter implements ActivityComponent {

    /**
     * Every method here has the same shape: it passes its own argument, unchanged and unchecked,
     * to dispatch97 together with a fixed integer literal, and does nothing else. A null argument
     * is forwarded as is. All the keys in this class are distinct, so a new member needs a key not
     * already used below. Copying a neighbouring line without changing its literal would send two
     * members through the same key.
     */

    /**
     * Methods are listed in no order of name or key. To find which member owns a key, search the
     * literal rather than relying on position.
     */
    @Override

    @Override

    @Override
    public void injectLinkedLoanDetailActivity(LinkedLoanDetailActivity activity) { dispatch97(42322, activity); }

    /**
     * Fragments use the same dispatcher and key space as activities. dispatch97 is called with
     * both kinds of argument, so a fragment key must not repeat any activity key either.
     */



    @Override
    public void injectClauseWebViewFragment(ClauseWebViewFragment fragment) { dispatch97(452618, fragment); }

    @Override

    @Override
    public void injectLeaseLoanSelectCertificationActivity(LeaseLoanSelectCertificationActivity activity) { dispatch97(106505, activity); }



    @Override
    public void injectRemittanceDesignationBottomSheetDialogFragment(RemittanceDesignationBottomSheetDialogFragment fragment) { dispatch97(312359, fragment); }



    @Override
    public void injectLeaseLoanDocumentSubmissionStepActivity(LeaseLoanDocumentSubmissionStepActivity activity) { dispatch97(613784, activity); }


    @Override
    public void injectTransferLimitCompleteActivity(TransferLimitCompleteActivity activity) { dispatch97(504816, activity); }


    @Override
    public void injectMinusLoanCertActivity(MinusLoanCertActivity activity) { dispatch97(312824, activity); }



    @Override

    @Override


    @Override
    public void injectKakaoTalkInquiryFragment(KakaoTalkInquiryFragment fragment) { dispatch97(505621, fragment); }

    @Override
    public void injectVideoCallFdsActivity(VideoCallFdsActivity activity) { dispatch97(396765, activity); }


    @Override
    public void injectMbcOverAllActivity(MbcOverAllActivity activity) { dispatch97(185266, activity); }



    @Override

    @Override


    @Override
    public void injectLeaseLoanScrapingProcessingActivity(LeaseLoanScrapingProcessingActivity activity) { dispatch97(441780, activity); }

    @Override
    public void injectLinkedLoanInquiryActivity(LinkedLoanInquiryActivity activity) { dispatch97(448195, activity); }

    @Override
    public void injectOtpOurUnregisterActivity(OtpOurUnregisterActivity activity) { dispatch97(454672, activity); }


    @Override

    @Override
    public void injectLeaseLoanCheckListIncomeActivity(LeaseLoanCheckListIncomeActivity activity) { dispatch97(582904, activity); }

    @Override
    public void injectMyCardSlipActivity(MyCardSlipActivity activity) { dispatch97(108623, activity); }


    @Override

    @Override
    public void injectLeaseLoanContractActivity(LeaseLoanContractActivity activity) { dispatch97(50947, activity); }

    @Override
    public void injectExpiryExtensionCheckListForLeaseLoanActivity(ExpiryExtensionCheckListForLeaseLoanActivity activity) { dispatch97(422833, activity); }

    @Override
    public void injectOverseasRemittanceSendGoodsDetailActivity(OverseasRemittanceSendGoodsDetailActivity activity) { dispatch97(236959, activity); }

    @Override
    public void injectExpiryExtensionCertActivity(ExpiryExtensionCertActivity activity) { dispatch97(313890, activity); }

    /**
     * This member takes the base transfer type rather than a concrete screen. Any instance of that
     * type passed in goes through the single key 249796.
     */
    @Override
    public void injectBaseTransferActivity(BaseTransferActivity activity) { dispatch97(249796, activity); }

    @Override
    public void injectVideoCallStartGuideActivity(VideoCallStartGuideActivity activity) { dispatch97(38268, activity); }


    @Override
    public void injectOtpBranchStatusFragment(OtpBranchStatusFragment fragment) { dispatch97(288268, fragment); }

    @Override
    public void injectCheckRealNameFailActivity(CheckRealNameFailActivity activity) { dispatch97(230594, activity); }

    @Override

    @Override


    @Override
    public void injectExemptionInquiriesActivity(ExemptionInquiriesActivity activity) { dispatch97(153684, activity); }
}
