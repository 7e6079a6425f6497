package app.loan;
import com.vellalio.channel.presentation.view.activity.ChUpdateActivity;
import com.vellalio.channel.presentation.view.activity.LinkKakaoAccountActivity;
import com.vellalio.channel.presentation.view.activity.LoginActivity;
import com.vellalio.channel.presentation.view.activity.SelectPayAccountActivity;
import com.vellalio.channel.presentation.view.activity.SelectTargetAccountActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.CheckFreezeDealActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandFatcaActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.ReExecutionOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.RealOwnerActivity;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanAutoTransferSettingActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimMemberOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.FingerprintCertActivity;
import com.vellalio.channel.presentation.view.activity.auth.IdMonitoringComplementActivity;
import com.vellalio.channel.presentation.view.activity.auth.KakaoStoryPluginActivity;
import com.vellalio.channel.presentation.view.activity.auth.LoginConstraintActivity;
import com.vellalio.channel.presentation.view.activity.auth.LoginRestrictCheckActivity;
import com.vellalio.channel.presentation.view.activity.auth.PatternCertActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfReverseTransferConfirmActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallNextActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardInquiryActivity;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardContractActivity;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardDescActivity;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardProfileActivity;
import com.vellalio.channel.presentation.view.activity.card.PromotionApplyActivity;
import com.vellalio.channel.presentation.view.activity.common.RegisterAuthMethodsActivity;
import com.vellalio.channel.presentation.view.activity.deposit.DepositSpecialCheckActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountRequestCheckActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitDecreaseRequestActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseCertActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanAccountSettingActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanCancelActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.InterestReductionReviewActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionApprovalInquiryActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionInquiryOpenActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanGuideActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanLimitInterestActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanRegisterReasonCompleteActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanRequiredDocumentActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSearchHouseOwnerAccountActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementRequestActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanAgreeActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcAccidentReportInquiryActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcEvidentialActivity;
import com.vellalio.channel.presentation.view.activity.mbc.RenameCompleteActivity;
import com.vellalio.channel.presentation.view.activity.profile.MyCustomerInfoHomeActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsCompleteActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsDetailActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsEmergencyWithdrawInquiryActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsGuideActivity;
import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsDetailActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDelayBranchActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDelayFormActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositFormActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpUnregisterCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpUseRegisterActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpUseRegisterCompleteActivity;
import com.vellalio.channel.presentation.view.activity.setting.AdditionalServiceAlarmActivity;
import com.vellalio.channel.presentation.view.activity.setting.AuthNumberPcLoginActivity;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferInquiryDetailActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitModifyActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitOpenActivity;
import com.vellalio.channel.presentation.view.fragment.BaseViewModelFragment;
import com.vellalio.channel.presentation.view.fragment.SearchBankBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SearchNationalBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferLimitMobileTabFragment;

// Each method hands its target to the shared dispatcher under a fixed key.
public final class ActivityRouter implements ActivityComponent {

    /**
     * Every method here does the same thing. It passes the instance it receives to dispatch,
     * together with an integer key. Dispatch gets the target as a plain argument, and this class
     * never checks its type, so the key is the only thing that tells one route from another. Each
     * key appears in exactly one method of this class. A new method needs a key that no other
     * method uses, or two targets will share a route.
     */
    @Override()
    public void injectLimitIncreaseCertActivity(final LimitIncreaseCertActivity activity) {
        // Nothing is checked before this call, so a null activity goes to dispatch as it is.
        // Whatever dispatch does with null applies the same way to every method in this class.
        dispatch(340019, activity);
    }

    @Override()
    public void injectOtpUseRegisterActivity(final OtpUseRegisterActivity activity) {
        dispatch(404125, activity);
    }


    @Override()
    public void injectLeaseLoanRequiredDocumentActivity(
            final LeaseLoanRequiredDocumentActivity activity) {
        dispatch(416955, activity);
    }

    @Override()
    public void injectSelectPayAccountActivity(final SelectPayAccountActivity activity) {
        dispatch(295166, activity);
    }

    @Override()
    public void injectOtpUnregisterCompleteActivity(
            final OtpUnregisterCompleteActivity activity) {
        dispatch(320823, activity);
    }

    @Override()
    public void injectKakaoStoryPluginActivity(final KakaoStoryPluginActivity activity) {
        dispatch(224675, activity);
    }

    @Override()
    public void injectLeaseLoanRegisterReasonCompleteActivity(
            final LeaseLoanRegisterReasonCompleteActivity activity) {
        dispatch(186223, activity);
    }

    @Override()
    public void injectBaseViewModelFragment(final BaseViewModelFragment fragment) {
        // This method takes the base fragment type and has its own key, separate from the keys of
        // the specific fragment methods. Which method a caller picks therefore decides which key
        // the fragment is dispatched under.
        dispatch(192635, fragment);
    }

    @Override()
    public void injectDemandFatcaActivity(final DemandFatcaActivity activity) {
        dispatch(538802, activity);
    }

    @Override()
    public void injectInterestReductionReviewActivity(
            final InterestReductionReviewActivity activity) {
        dispatch(397792, activity);
    }

    @Override()
    public void injectVideoCallNextActivity(final VideoCallNextActivity activity) {
        dispatch(551640, activity);
    }

    @Override()
    public void injectReExecutionOpenActivity(final ReExecutionOpenActivity activity) {
        dispatch(519599, activity);
    }

    @Override()
    public void injectLeaseLoanSpouseAgreementRequestActivity(
            final LeaseLoanSpouseAgreementRequestActivity activity) {
        dispatch(13235, activity);
    }


    @Override()
    public void injectMoimMemberOpenActivity(final MoimMemberOpenActivity activity) {
        dispatch(199144, activity);
    }

    @Override()
    public void injectChUpdateActivity(final ChUpdateActivity activity) {
        // This key differs from the one in injectMyCardInquiryActivity by a single digit. Any int
        // compiles, so a slip while editing would silently send this activity down another route.
        dispatch(519653, activity);
    }

    @Override()
    public void injectOtpUseRegisterCompleteActivity(
            final OtpUseRegisterCompleteActivity activity) {
        dispatch(417110, activity);
    }


    @Override()
    public void injectLeaseLoanSearchHouseOwnerAccountActivity(
            final LeaseLoanSearchHouseOwnerAccountActivity activity) {
        dispatch(320970, activity);
    }

    @Override()
    public void injectSelectTargetAccountActivity(final SelectTargetAccountActivity activity) {
        dispatch(263281, activity);
    }

    @Override()
    public void injectExpiryExtensionInquiryOpenActivity(
            final ExpiryExtensionInquiryOpenActivity activity) {
        dispatch(51762, activity);
    }



    @Override()
    public void injectLinkedLoanAgreeActivity(final LinkedLoanAgreeActivity activity) {
        dispatch(122318, activity);
    }

    @Override()
    public void injectCheckFreezeDealActivity(final CheckFreezeDealActivity activity) {
        dispatch(615889, activity);
    }

    @Override()
    public void injectExpiryExtensionApprovalInquiryActivity(
            final ExpiryExtensionApprovalInquiryActivity activity) {
        dispatch(519750, activity);
    }

    @Override()
    public void injectRealOwnerActivity(final RealOwnerActivity activity) {
        // This key is one more than the key in injectOverseasRemittanceInitActivity just above. An
        // off-by-one edit to either method would swap or merge their routes without any compile
        // error.
        dispatch(622327, activity);
    }


    @Override()
    public void injectLeaseLoanLimitInterestActivity(
            final LeaseLoanLimitInterestActivity activity) {
        dispatch(269802, activity);
    }

    @Override()
    public void injectTransferLimitOpenActivity(final TransferLimitOpenActivity activity) {
        dispatch(58274, activity);
    }



    @Override()
    public void injectSavingsCompleteActivity(final SavingsCompleteActivity activity) {
        dispatch(365974, activity);
    }

    @Override()
    public void injectLeaseLoanGuideActivity(final LeaseLoanGuideActivity activity) {
        dispatch(173679, activity);
    }

    @Override()
    public void injectLinkKakaoAccountActivity(final LinkKakaoAccountActivity activity) {
        dispatch(212140, activity);
    }
}
