package app.loan;
import com.vellalio.channel.presentation.view.activity.card.CardRegisterActivity;
import com.vellalio.channel.presentation.view.activity.card.ChangingCardLimitActivity;
import com.vellalio.channel.presentation.view.activity.card.ChangingCardLimitCheckingActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardInquiryActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardInquiryDetailActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardSlipActivity;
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
import com.vellalio.channel.presentation.view.activity.inquiry.InquiryDetailActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.MyAssetStatusActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.SpecialBondsActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationHistoryActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationOpenActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeDescActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeResultActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.CreditLoanCancelActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.CreditLoanReleaseActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountLandingActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountReleaseGuideActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountRequestCheckActivity;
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
import com.vellalio.channel.presentation.view.activity.loan.credit.InterestReductionRequestActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.InterestReductionReviewActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionApprovalInquiryActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionCertActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionCheckListForLeaseLoanActivity;

/**
 * Routes a screen instance to dispatch by a numeric id. Ids not listed in the switch go to
 * injectOtherScreens with their reduced selector.
 */
public final class ActivityRouter implements ActivityComponent {

    // Picks the screen by the encoded id and hands it on to dispatch; unknown ids go to injectOtherScreens.
    private Object injectScreens(int id, Object... args) {
        // The divisor is recomputed from RandomState.getKey() on every call, so a given id reaches a
        // case only while that key gives the same divisor. If the XOR is ever zero, the remainder
        // throws ArithmeticException. Java's % keeps the sign of id, so a zero or negative id
        // gives a selector that matches no label and falls to default. Ids that differ by a
        // multiple of the divisor select the same case: with a divisor d greater than 289, both
        // 289 and d + 289 reach case 289.
        int selector = id % (0x5652c55 ^ RandomState.getKey());
        // Labels must be distinct, and a label only matches if its size is below the divisor's;
        // one at or above it can never be reached. The ascending order only helps reading and has
        // no effect on which case matches.
        switch (selector) {
            // Each case body has its own braces so that the local named activity can be declared
            // again in the next case. Without them the repeated declarations do not compile.
            case 289:
                {
                    // args must hold at least one element, and args[0] must be of this case's
                    // type. An empty args throws ArrayIndexOutOfBoundsException, and a different
                    // type throws ClassCastException before dispatch is reached. A null args[0]
                    // passes the cast and reaches dispatch as null. The Object that dispatch
                    // returns is cast back to the same type, so for this case it must be an
                    // instance of it or null. The first argument is a fixed code that has no
                    // relation to the selector: case 289 sends 122133. Changing a label therefore
                    // leaves what dispatch receives unchanged.
                    LimitIncreaseCertActivity activity = (LimitIncreaseCertActivity) dispatch(122133,
                            (LimitIncreaseCertActivity) args[0]);
                    // The break keeps this case from falling into the next one. Falling through
                    // would cast the same args[0] to the next case's type and throw
                    // ClassCastException unless it is null.
                    break;
                }
            case 296:
                {
                    PromotionApplyActivity activity = (PromotionApplyActivity) dispatch(19731,
                            (PromotionApplyActivity) args[0]);
                    break;
                }
            case 324:
                {
                    OpenCheckCardProfileActivity activity = (OpenCheckCardProfileActivity) dispatch(32497,
                            (OpenCheckCardProfileActivity) args[0]);
                    break;
                }
            case 372:
                {
                    // This case has no dispatch call, so only the cast of args[0] runs. It still
                    // throws on an empty args or a wrong type, then returns null like the others.
                    // Cases 406, 454, 547, 573, 793, 868, 895, 1762, 3576, 3810, 4857, 5181, 5967
                    // and 6244 behave the same way.
                    InterestReductionReviewActivity activity = (InterestReductionReviewActivity) args[0];
                    break;
                }
            case 540:
                {
                    ExpiryExtensionApprovalInquiryActivity activity = (ExpiryExtensionApprovalInquiryActivity) dispatch(205385,
                            (ExpiryExtensionApprovalInquiryActivity) args[0]);
                    break;
                }
            case 573:
                {
                    OpenCheckCardDescActivity activity = (OpenCheckCardDescActivity) args[0];
                    break;
                }
            case 594:
                {
                    LimitAccountRequestCheckActivity activity = (LimitAccountRequestCheckActivity) dispatch(83670,
                            (LimitAccountRequestCheckActivity) args[0]);
                    break;
                }
            case 600:
                {
                    OpenCheckCardContractActivity activity = (OpenCheckCardContractActivity) dispatch(70955,
                            (OpenCheckCardContractActivity) args[0]);
                    break;
                }
            case 738:
                {
                    MyCardActivity activity = (MyCardActivity) dispatch(538859, (MyCardActivity) args[0]);
                    break;
                }
            case 766:
                {
                    MyAssetStatusActivity activity = (MyAssetStatusActivity) dispatch(429888, (MyAssetStatusActivity) args[0]);
                    break;
                }
            case 793:
                {
                    DepositDetailActivity activity = (DepositDetailActivity) args[0];
                    break;
                }
            case 820:
                {
                    MyCardInquiryDetailActivity activity = (MyCardInquiryDetailActivity) dispatch(154262,
                            (MyCardInquiryDetailActivity) args[0]);
                    break;
                }
            case 841:
                {
                    CreditLoanRepaymentScheduleActivity activity = (CreditLoanRepaymentScheduleActivity) dispatch(154083,
                            (CreditLoanRepaymentScheduleActivity) args[0]);
                    break;
                }
            case 868:
                {
                    CreditInformationHistoryActivity activity = (CreditInformationHistoryActivity) args[0];
                    break;
                }
            case 901:
                {
                    OpenCheckCardPossibleActivity activity = (OpenCheckCardPossibleActivity) dispatch(173516,
                            (OpenCheckCardPossibleActivity) args[0]);
                    break;
                }
            case 950:
                {
                    CreditLoanCertActivity activity = (CreditLoanCertActivity) dispatch(211769,
                            (CreditLoanCertActivity) args[0]);
                    break;
                }
            case 984:
                {
                    SpecialBondsActivity activity = (SpecialBondsActivity) dispatch(160818, (SpecialBondsActivity) args[0]);
                    break;
                }
            case 1329:
                {
                    InterestReductionExecutionActivity activity = (InterestReductionExecutionActivity) dispatch(436181,
                            (InterestReductionExecutionActivity) args[0]);
                    break;
                }
            case 1336:
                {
                    DivideLoanInterestActivity activity = (DivideLoanInterestActivity) dispatch(237431,
                            (DivideLoanInterestActivity) args[0]);
                    break;
                }
            case 1628:
                {
                    ClosedAccountListActivity activity = (ClosedAccountListActivity) dispatch(128427,
                            (ClosedAccountListActivity) args[0]);
                    break;
                }
            case 1879:
                {
                    InterestReductionOpenActivity activity = (InterestReductionOpenActivity) dispatch(301572,
                            (InterestReductionOpenActivity) args[0]);
                    break;
                }
            case 1886:
                {
                    InquiryDetailActivity activity = (InquiryDetailActivity) dispatch(13119, (InquiryDetailActivity) args[0]);
                    break;
                }
            case 3083:
                {
                    LimitAccountReleaseGuideActivity activity = (LimitAccountReleaseGuideActivity) dispatch(538779,
                            (LimitAccountReleaseGuideActivity) args[0]);
                    break;
                }
            case 3089:
                {
                    OpenCheckCardConfirmActivity activity = (OpenCheckCardConfirmActivity) dispatch(615801,
                            (OpenCheckCardConfirmActivity) args[0]);
                    break;
                }
            case 3569:
                {
                    LetsKabangOpenActivity activity = (LetsKabangOpenActivity) dispatch(173407,
                            (LetsKabangOpenActivity) args[0]);
                    break;
                }
            case 3600:
                {
                    CreditInformationOpenActivity activity = (CreditInformationOpenActivity) dispatch(429702,
                            (CreditInformationOpenActivity) args[0]);
                    break;
                }
            case 3735:
                {
                    CreditLoanOpenActivity activity = (CreditLoanOpenActivity) dispatch(545091,
                            (CreditLoanOpenActivity) args[0]);
                    break;
                }
            case 3810:
                {
                    LoanAutoTransferCompleteActivity activity = (LoanAutoTransferCompleteActivity) args[0];
                    break;
                }
            case 3918:
                {
                    // This is the one case that takes a fragment rather than an activity. For this
                    // id, args[0] must be a ClauseWebViewFragment, and dispatch must return one or
                    // null.
                    ClauseWebViewFragment fragment = (ClauseWebViewFragment) dispatch(500205, (ClauseWebViewFragment) args[0]);
                    break;
                }
            case 4819:
                {
                    LimitAccountLandingActivity activity = (LimitAccountLandingActivity) dispatch(365708,
                            (LimitAccountLandingActivity) args[0]);
                    break;
                }
            case 4825:
                {
                    OpenCheckCardAgreeActivity activity = (OpenCheckCardAgreeActivity) dispatch(635030,
                            (OpenCheckCardAgreeActivity) args[0]);
                    break;
                }
            case 5188:
                {
                    CheckRealNameActivity activity = (CheckRealNameActivity) dispatch(115603, (CheckRealNameActivity) args[0]);
                    break;
                }
            case 5747:
                {
                    InterestReductionRequestActivity activity = (InterestReductionRequestActivity) dispatch(352853,
                            (InterestReductionRequestActivity) args[0]);
                    break;
                }
            case 5896:
                {
                    VerifySmsActivity activity = (VerifySmsActivity) dispatch(539043, (VerifySmsActivity) args[0]);
                    break;
                }
            case 6063:
                {
                    MyCardSlipActivity activity = (MyCardSlipActivity) dispatch(372205, (MyCardSlipActivity) args[0]);
                    break;
                }
            case 6183:
                {
                    ExpiryExtensionCheckListForLeaseLoanActivity activity = (ExpiryExtensionCheckListForLeaseLoanActivity) dispatch(506657,
                            (ExpiryExtensionCheckListForLeaseLoanActivity) args[0]);
                    break;
                }
            case 6210:
                {
                    ExpiryExtensionCertActivity activity = (ExpiryExtensionCertActivity) dispatch(378456,
                            (ExpiryExtensionCertActivity) args[0]);
                    break;
                }
            case 6244:
                {
                    CheckRealNameFailActivity activity = (CheckRealNameFailActivity) args[0];
                    break;
                }
            default:
                // The reduced selector is passed on, not the original id, so injectOtherScreens
                // has to match remainders under the same divisor. Its result is returned as is.
                // This is the only path whose return value can be something other than null.
                return injectOtherScreens(selector, args);
        }
        // Every handled case ends here, so the value from dispatch is never handed back to the
        // caller. Callers get null for any id matched by the switch.
        return null;
    }
}
