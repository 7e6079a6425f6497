package app.loan;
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
import com.vellalio.channel.presentation.view.activity.mbc.MbcAccidentReportInquiryActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcAfterVideoCallActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcCardAccidentReportCloseActivity;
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

/**
 * Handles one slice of call ids; ids not handled here go to dispatchRest. Each case is tied to
 * exactly one activity type, so moving an activity to another id means changing both the caller's
 * checksum and the case label.
 */
public final class ActivityRouter implements ActivityComponent {

    // Maps the reduced call id to an activity injection; unknown ids go on to the next dispatcher.
    private Object dispatch(int checksum, Object... params) {
        // The divisor is only known at run time, because it is the constant XOR'd with
        // RandomState.getKey(). If that XOR gives zero, this line throws ArithmeticException.
        // Java's % keeps the sign of the dividend, so a negative checksum gives a negative id. No
        // case matches a negative id, so it goes to dispatchRest. The absolute value of id is
        // always less than the absolute value of the divisor, so a case label at or above that
        // value can never be reached. The highest label below is 6253. A checksum equal to the
        // divisor plus 300 reduces to 300, just as 300 does.
        int id = checksum % (0x5652c55 ^ RandomState.getKey());
        // Case labels must be distinct compile-time constants. Their order has no effect on
        // matching. Every handled case reads params[0], so an empty params array throws
        // ArrayIndexOutOfBoundsException and a null params array throws NullPointerException. A
        // null params[0] passes both casts unchanged.
        switch (id) {
            // Each case casts params[0] to the activity type before calling inject. A caller that
            // sends an object of another type under this id gets a ClassCastException, not a
            // silent call on the wrong activity.
            case 305:
                {
                    LeaseLoanRequiredDocumentActivity activity = (LeaseLoanRequiredDocumentActivity) inject(365691,
                            (LeaseLoanRequiredDocumentActivity) params[0]);
                    break;
                }
            case 333:
                {
                    LeaseLoanRegisterReasonCompleteActivity activity = (LeaseLoanRegisterReasonCompleteActivity) inject(70830,
                            (LeaseLoanRegisterReasonCompleteActivity) params[0]);
                    break;
                }
            case 356:
                {
                    AdditionalDelayBranchActivity activity = (AdditionalDelayBranchActivity) inject(38646,
                            (AdditionalDelayBranchActivity) params[0]);
                    break;
                }
            case 361:
                {
                    MbcAccidentReportInquiryActivity activity = (MbcAccidentReportInquiryActivity) inject(384977,
                            (MbcAccidentReportInquiryActivity) params[0]);
                    break;
                }
            case 383:
                {
                    AdditionalDepositFormActivity activity = (AdditionalDepositFormActivity) inject(115571,
                            (AdditionalDepositFormActivity) params[0]);
                    break;
                }
            case 415:
                {
                    LeaseLoanSpouseAgreementRequestActivity activity = (LeaseLoanSpouseAgreementRequestActivity) inject(519542,
                            (LeaseLoanSpouseAgreementRequestActivity) params[0]);
                    break;
                }
            case 437:
                {
                    MyCustomerInfoHomeActivity activity = (MyCustomerInfoHomeActivity) inject(32478,
                            (MyCustomerInfoHomeActivity) params[0]);
                    break;
                }
            case 470:
                {
                    LeaseLoanSearchHouseOwnerAccountActivity activity = (LeaseLoanSearchHouseOwnerAccountActivity) inject(282366,
                            (LeaseLoanSearchHouseOwnerAccountActivity) params[0]);
                    break;
                }
            case 482:
                {
                    ExpiryExtensionInquiryOpenActivity activity = (ExpiryExtensionInquiryOpenActivity) inject(397690,
                            (ExpiryExtensionInquiryOpenActivity) params[0]);
                    break;
                }
            case 528:
                {
                    LinkedLoanAgreeActivity activity = (LinkedLoanAgreeActivity) inject(532387,
                            (LinkedLoanAgreeActivity) params[0]);
                    break;
                }
            case 582:
                {
                    LeaseLoanLimitInterestActivity activity = (LeaseLoanLimitInterestActivity) inject(38778,
                            (LeaseLoanLimitInterestActivity) params[0]);
                    break;
                }
            case 604:
                {
                    // A cast with no inject call. A non-SavingsCompleteActivity parameter still
                    // throws.
                    SavingsCompleteActivity activity = (SavingsCompleteActivity) params[0];
                    break;
                }
            case 609:
                {
                    LeaseLoanGuideActivity activity = (LeaseLoanGuideActivity) inject(622086,
                            (LeaseLoanGuideActivity) params[0]);
                    break;
                }
            case 632:
                {
                    AdditionalDelayFormActivity activity = (AdditionalDelayFormActivity) inject(160437,
                            (AdditionalDelayFormActivity) params[0]);
                    break;
                }
            case 637:
                {
                    MbcEvidentialActivity activity = (MbcEvidentialActivity) inject(526004, (MbcEvidentialActivity) params[0]);
                    break;
                }
            case 659:
                {
                    AdditionalDelayAgreementActivity activity = (AdditionalDelayAgreementActivity) inject(416835,
                            (AdditionalDelayAgreementActivity) params[0]);
                    break;
                }
            case 690:
                {
                    IndividualBizLoanDescActivity activity = (IndividualBizLoanDescActivity) inject(192593,
                            (IndividualBizLoanDescActivity) params[0]);
                    break;
                }
            case 720:
                {
                    ExpiryExtensionTemporaryInquiryActivity activity = (ExpiryExtensionTemporaryInquiryActivity) inject(340006,
                            (ExpiryExtensionTemporaryInquiryActivity) params[0]);
                    break;
                }
            case 747:
                {
                    IndividualBizLoanApprovalInquiryActivity activity = (IndividualBizLoanApprovalInquiryActivity) inject(609242,
                            (IndividualBizLoanApprovalInquiryActivity) params[0]);
                    break;
                }
            case 759:
                {
                    ExpiryExtensionCompleteActivity activity = (ExpiryExtensionCompleteActivity) inject(583578,
                            (ExpiryExtensionCompleteActivity) params[0]);
                    break;
                }
            case 802:
                {
                    LinkedLoanProgressStepActivity activity = (LinkedLoanProgressStepActivity) inject(134970,
                            (LinkedLoanProgressStepActivity) params[0]);
                    break;
                }
            case 824:
                {
                    MyCustomerInfoSettingActivity activity = (MyCustomerInfoSettingActivity) inject(102989,
                            (MyCustomerInfoSettingActivity) params[0]);
                    break;
                }
            case 829:
                {
                    LeaseLoanAgreeActivity activity = (LeaseLoanAgreeActivity) inject(166969,
                            (LeaseLoanAgreeActivity) params[0]);
                    break;
                }
            case 852:
                {
                    AdditionalDepositAgreementActivity activity = (AdditionalDepositAgreementActivity) inject(186079,
                            (AdditionalDepositAgreementActivity) params[0]);
                    break;
                }
            case 857:
                {
                    MbcIncidentOtpRecoverActivity activity = (MbcIncidentOtpRecoverActivity) inject(320886,
                            (MbcIncidentOtpRecoverActivity) params[0]);
                    break;
                }
            case 883:
                {
                    ExpiryExtensionOpenForLeaseLoanActivity activity = (ExpiryExtensionOpenForLeaseLoanActivity) inject(538712,
                            (ExpiryExtensionOpenForLeaseLoanActivity) params[0]);
                    break;
                }
            case 910:
                {
                    LeaseLoanOpenActivity activity = (LeaseLoanOpenActivity) inject(378509, (LeaseLoanOpenActivity) params[0]);
                    break;
                }
            case 938:
                {
                    // A cast with no inject call. This id returns null without reaching
                    // dispatchRest.
                    LinkedLoanInquiryErrorActivity activity = (LinkedLoanInquiryErrorActivity) params[0];
                    break;
                }
            case 961:
                {
                    // A cast with no inject call. The matching
                    // AdditionalDepositDisuseCompleteActivity case at 5758 does the same.
                    AdditionalDelayDisuseCompleteActivity activity = (AdditionalDelayDisuseCompleteActivity) params[0];
                    break;
                }
            case 966:
                {
                    MbcCardAccidentReportCloseActivity activity = (MbcCardAccidentReportCloseActivity) inject(109352,
                            (MbcCardAccidentReportCloseActivity) params[0]);
                    break;
                }
            case 977:
                {
                    ExpiryExtensionInfoActivity activity = (ExpiryExtensionInfoActivity) inject(263079,
                            (ExpiryExtensionInfoActivity) params[0]);
                    break;
                }
            case 1145:
                {
                    LeaseLoanDocumentSubmissionGuideForSpouseActivity activity = (LeaseLoanDocumentSubmissionGuideForSpouseActivity) inject(372093,
                            (LeaseLoanDocumentSubmissionGuideForSpouseActivity) params[0]);
                    break;
                }
            case 1265:
                {
                    MyProfileActivity activity = (MyProfileActivity) inject(186321, (MyProfileActivity) params[0]);
                    break;
                }
            case 1277:
                {
                    LeaseLoanCheckListActivity activity = (LeaseLoanCheckListActivity) inject(160560,
                            (LeaseLoanCheckListActivity) params[0]);
                    break;
                }
            case 1340:
                {
                    AdditionalDepositBranchActivity activity = (AdditionalDepositBranchActivity) inject(70700,
                            (AdditionalDepositBranchActivity) params[0]);
                    break;
                }
            case 1410:
                {
                    MbcIncidentOtpReportActivity activity = (MbcIncidentOtpReportActivity) inject(378577,
                            (MbcIncidentOtpReportActivity) params[0]);
                    break;
                }
            case 1699:
                {
                    LeaseLoanSelectReasonActivity activity = (LeaseLoanSelectReasonActivity) inject(372109,
                            (LeaseLoanSelectReasonActivity) params[0]);
                    break;
                }
            case 1766:
                {
                    FaxOrPcScrapingActivity activity = (FaxOrPcScrapingActivity) inject(256677,
                            (FaxOrPcScrapingActivity) params[0]);
                    break;
                }
            case 1778:
                {
                    // A cast with no inject call. Of the LinkedLoan ids, 938, 1778 and 3862 only
                    // cast; 528, 802, 3585 and 5905 call inject.
                    LinkedLoanGuideActivity activity = (LinkedLoanGuideActivity) params[0];
                    break;
                }
            case 1890:
                {
                    // A cast with no inject call, like the complete-screen case at 1993.
                    AdditionalDepositCompleteActivity activity = (AdditionalDepositCompleteActivity) params[0];
                    break;
                }
            case 1900:
                {
                    MbcInquiryMyReportActivity activity = (MbcInquiryMyReportActivity) inject(186281,
                            (MbcInquiryMyReportActivity) params[0]);
                    break;
                }
            case 1993:
                {
                    AdditionalDelayCompleteActivity activity = (AdditionalDelayCompleteActivity) params[0];
                    break;
                }
            case 3068:
                {
                    MbcAfterVideoCallActivity activity = (MbcAfterVideoCallActivity) inject(577281,
                            (MbcAfterVideoCallActivity) params[0]);
                    break;
                }
            case 3158:
                {
                    LeaseLoanExecuteActivity activity = (LeaseLoanExecuteActivity) inject(115695,
                            (LeaseLoanExecuteActivity) params[0]);
                    break;
                }
            case 3240:
                {
                    ExpiryExtensionRepaymentActivity activity = (ExpiryExtensionRepaymentActivity) inject(564355,
                            (ExpiryExtensionRepaymentActivity) params[0]);
                    break;
                }
            case 3585:
                {
                    LinkedLoanProcessingActivity activity = (LinkedLoanProcessingActivity) inject(269579,
                            (LinkedLoanProcessingActivity) params[0]);
                    break;
                }
            case 3624:
                {
                    ExpiryExtensionReleaseActivity activity = (ExpiryExtensionReleaseActivity) inject(609224,
                            (ExpiryExtensionReleaseActivity) params[0]);
                    break;
                }
            case 3746:
                {
                    AdditionalDelayUsingActivity activity = (AdditionalDelayUsingActivity) inject(628368,
                            (AdditionalDelayUsingActivity) params[0]);
                    break;
                }
            case 3769:
                {
                    MbcEvidentialAttachActivity activity = (MbcEvidentialAttachActivity) inject(231145,
                            (MbcEvidentialAttachActivity) params[0]);
                    break;
                }
            case 3862:
                {
                    // A cast with no inject call. This id still matches here, so it returns null.
                    LinkedLoanDetailActivity activity = (LinkedLoanDetailActivity) params[0];
                    break;
                }
            case 3945:
                {
                    LeaseLoanSelectCertificationActivity activity = (LeaseLoanSelectCertificationActivity) inject(474667,
                            (LeaseLoanSelectCertificationActivity) params[0]);
                    break;
                }
            case 4834:
                {
                    LeaseLoanDocumentSubmissionStepActivity activity = (LeaseLoanDocumentSubmissionStepActivity) inject(269534,
                            (LeaseLoanDocumentSubmissionStepActivity) params[0]);
                    break;
                }
            case 5786:
                {
                    // A cast with no inject call. The other Mbc ids call inject.
                    MbcOverAllActivity activity = (MbcOverAllActivity) params[0];
                    break;
                }
            case 5900:
                {
                    LeaseLoanScrapingProcessingActivity activity = (LeaseLoanScrapingProcessingActivity) inject(141342,
                            (LeaseLoanScrapingProcessingActivity) params[0]);
                    break;
                }
            case 5905:
                {
                    LinkedLoanInquiryActivity activity = (LinkedLoanInquiryActivity) inject(455468,
                            (LinkedLoanInquiryActivity) params[0]);
                    break;
                }
            case 6004:
                {
                    LeaseLoanCheckListIncomeActivity activity = (LeaseLoanCheckListIncomeActivity) inject(327221,
                            (LeaseLoanCheckListIncomeActivity) params[0]);
                    break;
                }
            case 6077:
                {
                    LeaseLoanContractActivity activity = (LeaseLoanContractActivity) inject(199022,
                            (LeaseLoanContractActivity) params[0]);
                    break;
                }
            case 6199:
                {
                    OverseasRemittanceSendGoodsDetailActivity activity = (OverseasRemittanceSendGoodsDetailActivity) inject(628664,
                            (OverseasRemittanceSendGoodsDetailActivity) params[0]);
                    break;
                }
            // Only ids that match none of the labels above reach this branch, including every
            // negative id.
            default:
                // This passes the reduced id, not the original checksum. dispatchRest therefore
                // has to use the same label space as this switch, and it must not reduce the id a
                // second time with a different divisor. The params array is passed on as it is, so
                // an empty or null array is not checked here.
                return dispatchRest(id, params);
        }
        // Every case handled in this method ends here, so this method's own cases always return
        // null. Whatever inject returns is only cast and kept in a block-local variable. Only the
        // default branch can return a non-null value, and that value comes from dispatchRest.
        return null;
    }

}
