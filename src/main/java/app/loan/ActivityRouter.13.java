package app.loan;

import com.vellalio.channel.presentation.view.activity.AuthActivity;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity;
import com.vellalio.channel.presentation.view.activity.RegisterActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandEddActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandEtcReviewActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandNftfActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandRequestGoodsActivity;
import com.vellalio.channel.presentation.view.activity.account.microloan.MicroCreditLoanOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimMemberInquiryActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin6LostRevocationActivity;
import com.vellalio.channel.presentation.view.activity.auth.PinBlockedActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfTransferConfirmActivity;
import com.vellalio.channel.presentation.view.activity.b2b.B2bStartActivity;
import com.vellalio.channel.presentation.view.activity.b2b.B2bWebActivity;
import com.vellalio.channel.presentation.view.activity.card.CardRegisterActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardInquiryDetailActivity;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardPossibleActivity;
import com.vellalio.channel.presentation.view.activity.deposit.DepositActivity;
import com.vellalio.channel.presentation.view.activity.deposit.DepositDetailActivity;
import com.vellalio.channel.presentation.view.activity.deposit.DepositSpecialActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.MyAssetStatusActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.SpecialBondsActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationHistoryActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeDescActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeResultActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitDecreaseSuccessActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanCertActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanRepaymentScheduleActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionCompleteActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionInfoActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionOpenForLeaseLoanActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionTemporaryInquiryActivity;
import com.vellalio.channel.presentation.view.activity.loan.individualbiz.IndividualBizLoanApprovalInquiryActivity;
import com.vellalio.channel.presentation.view.activity.loan.individualbiz.IndividualBizLoanDescActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanAgreeActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanOpenActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanInquiryErrorActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanProgressStepActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcCardAccidentReportCloseActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcIncidentOtpRecoverActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.OverseasRemittanceForeignExchangeSettingActivity;
import com.vellalio.channel.presentation.view.activity.profile.MyCustomerInfoSettingActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDelayAgreementActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDelayDisuseCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositAgreementActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpBranchActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOurCancelCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOurCancelResendingCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOurRegisterActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpUnregisterAfterVideoCallActivity;
import com.vellalio.channel.presentation.view.activity.setting.PcLoginActivity;
import com.vellalio.channel.presentation.view.activity.setting.VersionInformationActivity;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferActivity;
import com.vellalio.channel.presentation.view.activity.transfer.SimplifiedAutomaticTransferCompleteActivity;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalDescActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferCompleteActivity;
import com.vellalio.channel.presentation.view.fragment.card.CardInquiryFilterBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.card.SelectCardAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.card.SelectCardBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.home.HomeMyTabFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.CodeSelectItemView;

// Each inject method hands its target to the shared dispatcher together with its own member code.
public final class ActivityRouter implements ActivityComponent {

    /**
     * Every method in this class does exactly one thing: it passes its argument and a fixed
     * integer code to dispatch. The code depends only on which method was called, not on the
     * runtime class of the argument. No two methods here share a code, so keep it that way when
     * adding a method. A reused code would give two target types the same value at the dispatch
     * call. Nothing here checks the argument for null or type, so any such handling is up to
     * dispatch.
     */

    /**
     * The bottom-sheet dialog fragments use the same path as the activities: one method each with
     * its own code. These are SelectCardBottomSheetDialogFragment here,
     * SelectCardAccountBottomSheetDialogFragment (391814),
     * CardInquiryFilterBottomSheetDialogFragment (462460) and
     * TransferConfirmBottomSheetDialogFragment (141797).
     */

    @Override
    public void injectMoimMemberInquiryActivity(MoimMemberInquiryActivity instance) {
        dispatch(173752, instance);
    }

    @Override
    public void injectIndividualBizLoanDescActivity(IndividualBizLoanDescActivity instance) {
        dispatch(532720, instance);
    }

    @Override
    public void injectOtpOurCancelCompleteActivity(OtpOurCancelCompleteActivity instance) {
        dispatch(571200, instance);
    }

    @Override
    public void injectExpiryExtensionTemporaryInquiryActivity(ExpiryExtensionTemporaryInquiryActivity instance) {
        dispatch(455830, instance);
    }

    @Override
    public void injectOtpOurCancelResendingCompleteActivity(OtpOurCancelResendingCompleteActivity instance) {
        dispatch(64837, instance);
    }

    @Override
    public void injectMyCardActivity(MyCardActivity instance) {
        dispatch(468668, instance);
    }

    @Override
    public void injectIndividualBizLoanApprovalInquiryActivity(IndividualBizLoanApprovalInquiryActivity instance) {
        dispatch(218687, instance);
    }

    /**
     * The code is chosen by the method the caller names, not by the instance's class. An object of
     * any subclass of BaseViewModelActivity sent through this method therefore carries 513548, not
     * the code of a more specific inject method.
     */
    @Override
    public void injectBaseViewModelActivity(BaseViewModelActivity instance) {
        dispatch(513548, instance);
    }

    @Override
    public void injectExpiryExtensionCompleteActivity(ExpiryExtensionCompleteActivity instance) {
        dispatch(404589, instance);
    }

    @Override
    public void injectB2bStartActivity(B2bStartActivity instance) {
        dispatch(180247, instance);
    }




    @Override
    public void injectLinkedLoanProgressStepActivity(LinkedLoanProgressStepActivity instance) {
        dispatch(558472, instance);
    }

    @Override
    public void injectDemandEddActivity(DemandEddActivity instance) {
        dispatch(173873, instance);
    }

    @Override
    public void injectOtpOurRegisterActivity(OtpOurRegisterActivity instance) {
        dispatch(468749, instance);
    }

    @Override
    public void injectMyCardInquiryDetailActivity(MyCardInquiryDetailActivity instance) {
        // 26460 and 26488, used by DemandInquiryActivity, are close in value but belong to
        // unrelated screens.
        dispatch(26460, instance);
    }

    @Override
    public void injectLeaseLoanAgreeActivity(LeaseLoanAgreeActivity instance) {
        dispatch(39289, instance);
    }

    @Override
    public void injectClauseWebViewerActivity(ClauseWebViewerActivity instance) {
        dispatch(52110, instance);
    }

    @Override
    public void injectCreditLoanRepaymentScheduleActivity(CreditLoanRepaymentScheduleActivity instance) {
        // 391851 sits 37 above the code for SelectCardAccountBottomSheetDialogFragment (391814). A
        // two-digit transposition could move one target onto the other's code.
        dispatch(391851, instance);
    }

    @Override
    public void injectMbcIncidentOtpRecoverActivity(MbcIncidentOtpRecoverActivity instance) {
        dispatch(558527, instance);
    }

    @Override
    public void injectDemandRequestGoodsActivity(DemandRequestGoodsActivity instance) {
        dispatch(173928, instance);
    }

    @Override
    public void injectCreditInformationHistoryActivity(CreditInformationHistoryActivity instance) {
        dispatch(366238, instance);
    }

    /**
     * CodeSelectItemView is a widget, not an activity or fragment, yet it is injected through the
     * same component with its own code. The different parameter name has no effect on the call.
     */
    @Override
    public void injectCodeSelectItemView(CodeSelectItemView codeSelectItemView) {
        dispatch(379066, codeSelectItemView);
    }

    @Override
    public void injectExpiryExtensionOpenForLeaseLoanActivity(ExpiryExtensionOpenForLeaseLoanActivity expiryExtensionOpenForLeaseLoanActivity) {
        // 558553 is within 81 of LinkedLoanProgressStepActivity (558472) and within 26 of
        // MbcIncidentOtpRecoverActivity (558527). These three values are easy to mix up.
        dispatch(558553, expiryExtensionOpenForLeaseLoanActivity);
    }

    @Override
    public void injectOtpUnregisterAfterVideoCallActivity(OtpUnregisterAfterVideoCallActivity instance) {
        dispatch(250890, instance);
    }

    @Override
    public void injectLinkedLoanInquiryErrorActivity(LinkedLoanInquiryErrorActivity instance) {
        dispatch(65038, instance);
    }

    @Override
    public void injectCreditLoanCertActivity(CreditLoanCertActivity instance) {
        dispatch(141970, instance);
    }

    @Override
    public void injectDemandNftfActivity(DemandNftfActivity instance) {
        dispatch(334287, instance);
    }

    @Override
    public void injectExpiryExtensionInfoActivity(ExpiryExtensionInfoActivity instance) {
        // ExpiryExtensionInfoActivity (590697), ChWebActivity (590632) and LetsKabang2OpenActivity
        // (590506) all fall within 191 of each other.
        dispatch(590697, instance);
    }

    @Override
    public void injectSimplifiedAutomaticTransferCompleteActivity(SimplifiedAutomaticTransferCompleteActivity instance) {
        dispatch(244563, instance);
    }

    @Override
    public void injectB2bWebActivity(B2bWebActivity instance) {
        dispatch(302255, instance);
    }


}
