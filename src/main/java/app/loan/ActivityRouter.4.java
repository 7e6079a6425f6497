package app.loan;

import com.vellalio.channel.presentation.view.activity.AuthActivity;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.ChUpdateActivity;
import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity;
import com.vellalio.channel.presentation.view.activity.DeviceChangeActivity;
import com.vellalio.channel.presentation.view.activity.DudukBrowserActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.HomeTodoOpenActivity;
import com.vellalio.channel.presentation.view.activity.LinkKakaoAccountActivity;
import com.vellalio.channel.presentation.view.activity.LoginActivity;
import com.vellalio.channel.presentation.view.activity.RegisterActivity;
import com.vellalio.channel.presentation.view.activity.SelectPayAccountActivity;
import com.vellalio.channel.presentation.view.activity.SelectTargetAccountActivity;
import com.vellalio.channel.presentation.view.activity.StartActivity;
import com.vellalio.channel.presentation.view.activity.account.ExemptionInquiriesActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.CheckFreezeDealActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandCompleteActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandDescActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandEddActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandEtcReviewActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandFatcaActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandGoodsAgreeActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandNftfActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandOpenGuideActivity;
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
import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen2AccountActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen3NameActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen4TagActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen5CompleteActivity;
import com.vellalio.channel.presentation.view.activity.auth.ArsAuthActivity;
import com.vellalio.channel.presentation.view.activity.auth.FingerprintCertActivity;
import com.vellalio.channel.presentation.view.activity.auth.IdMonitoringComplementActivity;
import com.vellalio.channel.presentation.view.activity.auth.IdentificationActivity;
import com.vellalio.channel.presentation.view.activity.auth.KakaoStoryPluginActivity;
import com.vellalio.channel.presentation.view.activity.auth.LoginConstraintActivity;
import com.vellalio.channel.presentation.view.activity.auth.LoginRestrictCheckActivity;
import com.vellalio.channel.presentation.view.activity.auth.LostRevocationPinBlockedActivity;
import com.vellalio.channel.presentation.view.activity.auth.NftfOcrOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.OtpCertActivity;
import com.vellalio.channel.presentation.view.activity.auth.OtpOrAccountPasswordActivity;
import com.vellalio.channel.presentation.view.activity.auth.PatternCertActivity;
import com.vellalio.channel.presentation.view.activity.auth.PatternResetOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin4CertActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin6CertActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin6LostRevocationActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin6ResetOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.PinBlockedActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfOcrInfoActivity;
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

/**
 * Routes an int id and one activity argument through a selector table. Every entry in the table
 * expects args[0] to be of the activity type named in that case.
 */
public final class ActivityRouter implements ActivityComponent {

    // Maps a selector derived from id to an activity handler; unknown selectors fall through to dispatch4.
    private Object dispatch97(int id, Object... args) {
        // The divisor is recomputed from RandomState.getKey() on every call, including each
        // nested call below, so a given id lands on the same case only while that value stays the
        // same. A zero divisor throws ArithmeticException here, before any case is tried. Java's
        // remainder takes the sign of id, so a negative id gives zero or a negative selector; no
        // case label matches either, and the call goes to dispatch4. As a worked number, if the
        // divisor came to 1000, an id of 1297 would give selector 297 and reach the first case,
        // while an id of -297 would give -297 and reach default.
        int selector = id % (0x5652c55 ^ RandomState.getKey());
        // Case labels must stay distinct. A label whose value is at or beyond the divisor's
        // magnitude can never be selected. Every selector not listed here, including 0, goes to
        // default.
        switch (selector) {
            // Every case reads args[0], so a call that reaches any case with an empty args array
            // throws ArrayIndexOutOfBoundsException. A null args[0] passes every cast, because
            // casting null never fails in Java.
            case 297:
                {
                    // Most cases forward to a nested dispatch97 call with a fixed id and only
                    // args[0]; any further elements of args are not passed on. The nested result
                    // is cast back to the same activity type, so the nested path must return null
                    // or an instance of that type, or a ClassCastException is thrown. A chain of
                    // nested calls stops only when a nested id reaches a cast-only case or the
                    // default branch. A set of ids whose nested ids lead back to each other would
                    // recurse until StackOverflowError.
                    LoginConstraintActivity activity = (LoginConstraintActivity) dispatch97(423433,
                            (LoginConstraintActivity) args[0]);
                    break;
                }
            case 306:
                {
                    SelectPayAccountActivity activity = (SelectPayAccountActivity) dispatch97(513350,
                            (SelectPayAccountActivity) args[0]);
                    break;
                }
            case 325:
                {
                    KakaoStoryPluginActivity activity = (KakaoStoryPluginActivity) dispatch97(173374,
                            (KakaoStoryPluginActivity) args[0]);
                    break;
                }
            case 362:
                {
                    DemandFatcaActivity activity = (DemandFatcaActivity) dispatch97(109217,
                            (DemandFatcaActivity) args[0]);
                    break;
                }
            case 380:
                {
                    // In cast-only cases the cast itself is the whole check. A value of another
                    // type throws ClassCastException, and otherwise nothing more runs before the
                    // method returns null.
                    VideoCallNextActivity activity = (VideoCallNextActivity) args[0];
                    break;
                }
            case 389:
                {
                    ReExecutionOpenActivity activity = (ReExecutionOpenActivity) dispatch97(519714,
                            (ReExecutionOpenActivity) args[0]);
                    break;
                }
            case 434:
                {
                    MoimMemberOpenActivity activity = (MoimMemberOpenActivity) dispatch97(218343,
                            (MoimMemberOpenActivity) args[0]);
                    break;
                }
            case 443:
                {
                    ChUpdateActivity activity = (ChUpdateActivity) args[0];
                    break;
                }
            case 462:
                {
                    LoginRestrictCheckActivity activity = (LoginRestrictCheckActivity) dispatch97(58064,
                            (LoginRestrictCheckActivity) args[0]);
                    break;
                }
            case 471:
                {
                    SelectTargetAccountActivity activity = (SelectTargetAccountActivity) dispatch97(474893,
                            (SelectTargetAccountActivity) args[0]);
                    break;
                }
            case 520:
                {
                    PatternCertActivity activity = (PatternCertActivity) dispatch97(218426,
                            (PatternCertActivity) args[0]);
                    break;
                }
            case 529:
                {
                    CheckFreezeDealActivity activity = (CheckFreezeDealActivity) args[0];
                    break;
                }
            case 557:
                {
                    RealOwnerActivity activity = (RealOwnerActivity) dispatch97(590225,
                            (RealOwnerActivity) args[0]);
                    break;
                }
            case 574:
                {
                    IdMonitoringComplementActivity activity = (IdMonitoringComplementActivity) dispatch97(307970,
                            (IdMonitoringComplementActivity) args[0]);
                    break;
                }
            case 601:
                {
                    FingerprintCertActivity activity = (FingerprintCertActivity) dispatch97(263089,
                            (FingerprintCertActivity) args[0]);
                    break;
                }
            case 610:
                {
                    LinkKakaoAccountActivity activity = (LinkKakaoAccountActivity) dispatch97(404185,
                            (LinkKakaoAccountActivity) args[0]);
                    break;
                }
            case 629:
                {
                    NftfReverseTransferConfirmActivity activity = (NftfReverseTransferConfirmActivity) dispatch97(513236,
                            (NftfReverseTransferConfirmActivity) args[0]);
                    break;
                }
            case 638:
                {
                    DemandOpenActivity activity = (DemandOpenActivity) dispatch97(263061,
                            (DemandOpenActivity) args[0]);
                    break;
                }
            case 656:
                {
                    SigningActivity activity = (SigningActivity) dispatch97(167219, (SigningActivity) args[0]);
                    break;
                }
            case 682:
                {
                    MoimMemberInquiryActivity activity = (MoimMemberInquiryActivity) dispatch97(538842,
                            (MoimMemberInquiryActivity) args[0]);
                    break;
                }
            case 748:
                {
                    BaseViewModelActivity activity = (BaseViewModelActivity) dispatch97(211740,
                            (BaseViewModelActivity) args[0]);
                    break;
                }
            case 767:
                {
                    B2bStartActivity activity = (B2bStartActivity) dispatch97(577108, (B2bStartActivity) args[0]);
                    break;
                }
            case 776:
                {
                    MicroCreditLoanOpenActivity activity = (MicroCreditLoanOpenActivity) dispatch97(276024,
                            (MicroCreditLoanOpenActivity) args[0]);
                    break;
                }
            case 794:
                {
                    PinBlockedActivity activity = (PinBlockedActivity) args[0];
                    break;
                }
            case 803:
                {
                    DemandEddActivity activity = (DemandEddActivity) dispatch97(320746, (DemandEddActivity) args[0]);
                    break;
                }
            case 830:
                {
                    ClauseWebViewerActivity activity = (ClauseWebViewerActivity) dispatch97(577126,
                            (ClauseWebViewerActivity) args[0]);
                    break;
                }
            case 849:
                {
                    NftfTransferConfirmActivity activity = (NftfTransferConfirmActivity) dispatch97(102999,
                            (NftfTransferConfirmActivity) args[0]);
                    break;
                }
            case 858:
                {
                    DemandRequestGoodsActivity activity = (DemandRequestGoodsActivity) dispatch97(327162,
                            (DemandRequestGoodsActivity) args[0]);
                    break;
                }
            case 902:
                {
                    IdentificationActivity activity = (IdentificationActivity) dispatch97(250281,
                            (IdentificationActivity) args[0]);
                    break;
                }
            case 930:
                {
                    Pin6LostRevocationActivity activity = (Pin6LostRevocationActivity) dispatch97(173565,
                            (Pin6LostRevocationActivity) args[0]);
                    break;
                }
            case 939:
                {
                    DemandCompleteActivity activity = (DemandCompleteActivity) dispatch97(461765,
                            (DemandCompleteActivity) args[0]);
                    break;
                }
            case 958:
                {
                    NftfOcrInfoActivity activity = (NftfOcrInfoActivity) args[0];
                    break;
                }
            case 967:
                {
                    DemandNftfActivity activity = (DemandNftfActivity) dispatch97(474590,
                            (DemandNftfActivity) args[0]);
                    break;
                }
            case 985:
                {
                    B2bWebActivity activity = (B2bWebActivity) dispatch97(634799, (B2bWebActivity) args[0]);
                    break;
                }
            case 1011:
                {
                    MoimOpen4TagActivity activity = (MoimOpen4TagActivity) dispatch97(173482,
                            (MoimOpen4TagActivity) args[0]);
                    break;
                }
            case 1146:
                {
                    DudukBrowserActivity activity = (DudukBrowserActivity) dispatch97(237432,
                            (DudukBrowserActivity) args[0]);
                    break;
                }
            case 1337:
                {
                    VideoCallAuthCompleteActivity activity = (VideoCallAuthCompleteActivity) args[0];
                    break;
                }
            case 1629:
                {
                    NftfOcrOpenActivity activity = (NftfOcrOpenActivity) args[0];
                    break;
                }
            case 1763:
                {
                    Pin4CertActivity activity = (Pin4CertActivity) dispatch97(423552, (Pin4CertActivity) args[0]);
                    break;
                }
            case 1935:
                {
                    ReExecutionGuideActivity activity = (ReExecutionGuideActivity) dispatch97(250493,
                            (ReExecutionGuideActivity) args[0]);
                    break;
                }
            case 3069:
                {
                    DemandGoodsAgreeActivity activity = (DemandGoodsAgreeActivity) dispatch97(570738,
                            (DemandGoodsAgreeActivity) args[0]);
                    break;
                }
            case 3090:
                {
                    ArsAuthActivity activity = (ArsAuthActivity) dispatch97(45066, (ArsAuthActivity) args[0]);
                    break;
                }
            case 3165:
                {
                    HomeTodoOpenActivity activity = (HomeTodoOpenActivity) dispatch97(551548,
                            (HomeTodoOpenActivity) args[0]);
                    break;
                }
            case 3231:
                {
                    MoimActivateCompleteActivity activity = (MoimActivateCompleteActivity) args[0];
                    break;
                }
            case 3577:
                {
                    Pin6ResetOpenActivity activity = (Pin6ResetOpenActivity) dispatch97(468426,
                            (Pin6ResetOpenActivity) args[0]);
                    break;
                }
            case 3586:
                {
                    DemandDescActivity activity = (DemandDescActivity) args[0];
                    break;
                }
            case 3607:
                {
                    MinusLoanOpenActivity activity = (MinusLoanOpenActivity) dispatch97(64500,
                            (MinusLoanOpenActivity) args[0]);
                    break;
                }
            case 3743:
                {
                    NftfTransferActivity activity = (NftfTransferActivity) dispatch97(38898,
                            (NftfTransferActivity) args[0]);
                    break;
                }
            case 3783:
                {
                    DemandOpenGuideActivity activity = (DemandOpenGuideActivity) args[0];
                    break;
                }
            case 3818:
                {
                    PatternResetOpenActivity activity = (PatternResetOpenActivity) dispatch97(558157,
                            (PatternResetOpenActivity) args[0]);
                    break;
                }
            case 3919:
                {
                    LostRevocationPinBlockedActivity activity = (LostRevocationPinBlockedActivity) args[0];
                    break;
                }
            case 4826:
                {
                    MoimOpen5CompleteActivity activity = (MoimOpen5CompleteActivity) dispatch97(19643,
                            (MoimOpen5CompleteActivity) args[0]);
                    break;
                }
            case 4835:
                {
                    HomeActivity activity = (HomeActivity) dispatch97(173352, (HomeActivity) args[0]);
                    break;
                }
            case 5144:
                {
                    MinusLoanCertActivity activity = (MinusLoanCertActivity) dispatch97(602937,
                            (MinusLoanCertActivity) args[0]);
                    break;
                }
            case 5189:
                {
                    OtpCertActivity activity = (OtpCertActivity) dispatch97(622221, (OtpCertActivity) args[0]);
                    break;
                }
            case 5755:
                {
                    VideoCallFdsActivity activity = (VideoCallFdsActivity) args[0];
                    break;
                }
            case 5897:
                {
                    Pin6CertActivity activity = (Pin6CertActivity) dispatch97(353044, (Pin6CertActivity) args[0]);
                    break;
                }
            case 5974:
                {
                    MoimOpen2AccountActivity activity = (MoimOpen2AccountActivity) dispatch97(128609,
                            (MoimOpen2AccountActivity) args[0]);
                    break;
                }
            case 6064:
                {
                    MoimOpen3NameActivity activity = (MoimOpen3NameActivity) dispatch97(590131,
                            (MoimOpen3NameActivity) args[0]);
                    break;
                }
            case 6191:
                {
                    App2AppWebViewActivity activity = (App2AppWebViewActivity) dispatch97(545045,
                            (App2AppWebViewActivity) args[0]);
                    break;
                }
            case 6218:
                {
                    VideoCallStartGuideActivity activity = (VideoCallStartGuideActivity) args[0];
                    break;
                }
            case 6227:
                {
                    MicroCreditLoanAgreeActivity activity = (MicroCreditLoanAgreeActivity) dispatch97(205512,
                            (MicroCreditLoanAgreeActivity) args[0]);
                    break;
                }
            case 6245:
                {
                    OtpOrAccountPasswordActivity activity = (OtpOrAccountPasswordActivity) args[0];
                    break;
                }
            case 6254:
                {
                    ExemptionInquiriesActivity activity = (ExemptionInquiriesActivity) dispatch97(237433,
                            (ExemptionInquiriesActivity) args[0]);
                    break;
                }
            // default passes the computed remainder, not the original id, together with the full
            // args array. With the 1000 divisor from the example above, an id of 1001 would hand
            // dispatch4 the selector 1.
            default:
                return dispatch4(selector, args);
        }
        // Every matched case breaks to this line, so any selector handled in the table yields
        // null. A non-null result can come only from dispatch4 through default, and the nested
        // casts above rely on that.
        return null;
    }
}
