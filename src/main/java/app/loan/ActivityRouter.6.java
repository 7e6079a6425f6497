package app.loan;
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
import com.vellalio.channel.presentation.view.activity.security.OtpSetAmountActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpUnregisterAfterVideoCallActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpUnregisterCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpUseRegisterActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpUseRegisterCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.PatternBlockedActivity;
import com.vellalio.channel.presentation.view.activity.setting.AccountAndCardAlarmActivity;
import com.vellalio.channel.presentation.view.activity.setting.AdditionalServiceAlarmActivity;
import com.vellalio.channel.presentation.view.activity.setting.AuthNumberPcLoginActivity;
import com.vellalio.channel.presentation.view.activity.setting.IndividualInfoOfferHistoryActivity;
import com.vellalio.channel.presentation.view.activity.setting.MyNewsActivity;
import com.vellalio.channel.presentation.view.activity.setting.PcLoginActivity;
import com.vellalio.channel.presentation.view.activity.setting.QrCodePcLoginActivity;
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
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalActivity;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalCompleteActivity;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalDescActivity;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalRegisterActivity;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalRequestActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferCompleteActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferInquiryActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferKakaoTalkCompleteActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitAtmModifyActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitCompleteActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitModifyActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitOpenActivity;
import com.vellalio.channel.presentation.view.fragment.BaseViewModelFragment;
import com.vellalio.channel.presentation.view.fragment.CallInquiryFragment;
import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanDialogFragment;
import com.vellalio.channel.presentation.view.fragment.ChPopUpBannerDialogFragment;
import com.vellalio.channel.presentation.view.fragment.KakaoTalkInquiryFragment;
import com.vellalio.channel.presentation.view.fragment.SearchBankBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SearchNationalBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SelectBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.card.SelectCardAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.card.SelectCardBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.home.HomeMyTabFragment;

/**
 * Routes member-injection requests by integer key across the screens imported above; keys not
 * found here move on to the next dispatcher.
 */
public final class ActivityRouter implements ActivityComponent {

    // Casts the argument for the selected key, hands most targets to injectMembers
    // and passes keys not handled here on to dispatchNext.
    private Object dispatchInjection(final int selector, final Object... args) {
        // The divisor is recomputed from RandomState.getKey() on every call, so each key below
        // matches only while that value stays the same. Java's % keeps the sign of the dividend,
        // so a negative selector gives a negative caseKey, which no case matches and which
        // therefore goes to the default. The result lies strictly between minus and plus the
        // divisor. The largest key here is 6255, so the divisor must exceed it, or that case can
        // never match. A divisor of zero would throw ArithmeticException before any dispatch.
        final int caseKey = selector % (0x5652c55 ^ RandomState.getKey());
        // Case order does not matter, but each key must be unique, and every block must end in
        // break. A block without one would fall into the next case, cast args[0] to an unrelated
        // type and throw ClassCastException.
        switch (caseKey) {
            case 335: {
                // Keys like this one only cast args[0] and inject nothing. The cast still fails
                // fast with ClassCastException on a wrong type. A null argument passes it
                // unchanged. An empty args array throws ArrayIndexOutOfBoundsException here, as it
                // does in every case.
                final BaseViewModelFragment fragment = (BaseViewModelFragment)args[0];
                break;
            }
            case 4824: {
                final OtpSetAmountActivity activity3 = (OtpSetAmountActivity)this.injectMembers(346604, (OtpSetAmountActivity)args[0]);
                break;
            }
            case 900: {
                final OtpUnregisterAfterVideoCallActivity activity8 = (OtpUnregisterAfterVideoCallActivity)this.injectMembers(526089, (OtpUnregisterAfterVideoCallActivity)args[0]);
                break;
            }
            case 295: {
                final OtpUseRegisterActivity activity9 = (OtpUseRegisterActivity)this.injectMembers(205593, (OtpUseRegisterActivity)args[0]);
                break;
            }
            case 460: {
                final OtpUseRegisterCompleteActivity activity10 = (OtpUseRegisterCompleteActivity)args[0];
                break;
            }
            case 5972: {
                final OtpOurUnregisterActivity activity11 = (OtpOurUnregisterActivity)this.injectMembers(526079, (OtpOurUnregisterActivity)args[0]);
                break;
            }
            case 3229: {
                final OtpOtherUnregisterActivity activity12 = (OtpOtherUnregisterActivity)this.injectMembers(429926, (OtpOtherUnregisterActivity)args[0]);
                break;
            }
            case 6221: {
                final AuthMethodsSettingsActivity activity13 = (AuthMethodsSettingsActivity)this.injectMembers(83528, (AuthMethodsSettingsActivity)args[0]);
                break;
            }
            case 6062: {
                // This injectMembers selector is much smaller than its neighbours. It is still a
                // distinct key of the inner dispatch and is passed through unchanged.
                final OtpResetErrorCountActivity activity15 = (OtpResetErrorCountActivity)this.injectMembers(463, (OtpResetErrorCountActivity)args[0]);
                break;
            }
            case 770: {
                final OtpBranchActivity activity17 = (OtpBranchActivity)this.injectMembers(90189, (OtpBranchActivity)args[0]);
                break;
            }
            case 710: {
                final OtpOurCancelCompleteActivity activity19 = (OtpOurCancelCompleteActivity)args[0];
                break;
            }
            case 737: {
                final OtpOurCancelResendingCompleteActivity activity20 = (OtpOurCancelResendingCompleteActivity)args[0];
                break;
            }
            case 819: {
                final OtpOurRegisterActivity activity21 = (OtpOurRegisterActivity)this.injectMembers(404288, (OtpOurRegisterActivity)args[0]);
                break;
            }
            case 1260: {
                final OtpOurRegisterCompleteActivity activity22 = (OtpOurRegisterCompleteActivity)args[0];
                break;
            }
            case 1885: {
                final AutomaticTransferCompleteActivity activity27 = (AutomaticTransferCompleteActivity)args[0];
                break;
            }
            case 518: {
                final AuthNumberPcLoginActivity activity28 = (AuthNumberPcLoginActivity)this.injectMembers(577099, (AuthNumberPcLoginActivity)args[0]);
                break;
            }
            case 4617: {
                final AdditionalDepositUsingActivity activity32 = (AdditionalDepositUsingActivity)this.injectMembers(634782, (AdditionalDepositUsingActivity)args[0]);
                break;
            }
            case 405: {
                final AdditionalServiceAlarmActivity activity34 = (AdditionalServiceAlarmActivity)this.injectMembers(57884, (AdditionalServiceAlarmActivity)args[0]);
                break;
            }
            case 3741: {
                final StockAccountDescActivity activity36 = (StockAccountDescActivity)this.injectMembers(397991, (StockAccountDescActivity)args[0]);
                break;
            }
            case 488: {
                final SmartWithdrawalActivity activity38 = (SmartWithdrawalActivity)this.injectMembers(430031, (SmartWithdrawalActivity)args[0]);
                break;
            }
            case 3669: {
                final SmartWithdrawalRegisterActivity activity39 = (SmartWithdrawalRegisterActivity)this.injectMembers(26203, (SmartWithdrawalRegisterActivity)args[0]);
                break;
            }
            case 3626: {
                final SmartWithdrawalRequestActivity activity40 = (SmartWithdrawalRequestActivity)this.injectMembers(551824, (SmartWithdrawalRequestActivity)args[0]);
                break;
            }
            case 885: {
                final SmartWithdrawalDescActivity activity42 = (SmartWithdrawalDescActivity)this.injectMembers(404392, (SmartWithdrawalDescActivity)args[0]);
                break;
            }
            case 1286: {
                final TransferKakaoTalkCompleteActivity activity46 = (TransferKakaoTalkCompleteActivity)args[0];
                break;
            }
            case 983: {
                final SimplifiedAutomaticTransferCompleteActivity activity48 = (SimplifiedAutomaticTransferCompleteActivity)args[0];
                break;
            }
            case 749: {
                final TransferInquiryActivity activity49 = (TransferInquiryActivity)this.injectMembers(26219, (TransferInquiryActivity)args[0]);
                break;
            }
            case 722: {
                final TransferCompleteActivity activity51 = (TransferCompleteActivity)this.injectMembers(205698, (TransferCompleteActivity)args[0]);
                break;
            }
            case 3247: {
                final TransferActivity activity52 = (TransferActivity)this.injectMembers(58266, (TransferActivity)args[0]);
                break;
            }
            case 6216: {
                // BaseTransferActivity is a base type, so this cast accepts any subclass instance
                // given under this key. The key, not the runtime class, decides which case runs.
                final BaseTransferActivity activity53 = (BaseTransferActivity)args[0];
                break;
            }
            case 6098: {
                final TransferLimitActivity activity55 = (TransferLimitActivity)this.injectMembers(526207, (TransferLimitActivity)args[0]);
                break;
            }
            case 584: {
                final TransferLimitOpenActivity activity56 = (TransferLimitOpenActivity)this.injectMembers(282633, (TransferLimitOpenActivity)args[0]);
                break;
            }
            case 611: {
                final TransferLimitModifyActivity activity57 = (TransferLimitModifyActivity)this.injectMembers(340322, (TransferLimitModifyActivity)args[0]);
                break;
            }
            case 1150: {
                final TransferLimitAtmModifyActivity activity59 = (TransferLimitAtmModifyActivity)this.injectMembers(276218, (TransferLimitAtmModifyActivity)args[0]);
                break;
            }
            case 4836: {
                final TransferLimitCompleteActivity activity60 = (TransferLimitCompleteActivity)args[0];
                break;
            }
            case 3949: {
                // Dialog and bottom-sheet fragments are injected through the same injectMembers
                // path as activities. The only difference is the selector value.
                final ChPopUpBannerDialogFragment fragment7 = (ChPopUpBannerDialogFragment)this.injectMembers(141238, (ChPopUpBannerDialogFragment)args[0]);
                break;
            }
            case 307: {
                final CallInquiryFragment fragment10 = (CallInquiryFragment)this.injectMembers(166872, (CallInquiryFragment)args[0]);
                break;
            }
            case 5641: {
                final KakaoTalkInquiryFragment fragment11 = (KakaoTalkInquiryFragment)this.injectMembers(461828, (KakaoTalkInquiryFragment)args[0]);
                break;
            }
            case 323: {
                final OtpUnregisterCompleteActivity activity69 = (OtpUnregisterCompleteActivity)args[0];
                break;
            }
            case 417: {
                final SearchBankBottomSheetDialogFragment fragment13 = (SearchBankBottomSheetDialogFragment)this.injectMembers(430006, (SearchBankBottomSheetDialogFragment)args[0]);
                break;
            }
            case 472: {
                final CancelOpenLoanDialogFragment fragment14 = (CancelOpenLoanDialogFragment)this.injectMembers(243794, (CancelOpenLoanDialogFragment)args[0]);
                break;
            }
            case 804: {
                final SelectCardAccountBottomSheetDialogFragment fragment18 = (SelectCardAccountBottomSheetDialogFragment)this.injectMembers(622313, (SelectCardAccountBottomSheetDialogFragment)args[0]);
                break;
            }
            case 928: {
                final PcLoginActivity activity73 = (PcLoginActivity)this.injectMembers(365861, (PcLoginActivity)args[0]);
                break;
            }
            case 956: {
                final VersionInformationActivity activity74 = (VersionInformationActivity)this.injectMembers(436485, (VersionInformationActivity)args[0]);
                break;
            }
            case 968: {
                final HomeMyTabFragment fragment20 = (HomeMyTabFragment)this.injectMembers(314374, (HomeMyTabFragment)args[0]);
                break;
            }
            case 1761: {
                final IndividualInfoOfferHistoryActivity activity75 = (IndividualInfoOfferHistoryActivity)this.injectMembers(122088, (IndividualInfoOfferHistoryActivity)args[0]);
                break;
            }
            case 3575: {
                final QrCodePcLoginActivity activity77 = (QrCodePcLoginActivity)this.injectMembers(212032, (QrCodePcLoginActivity)args[0]);
                break;
            }
            case 3864: {
                final SelectBottomSheetDialogFragment fragment24 = (SelectBottomSheetDialogFragment)args[0];
                break;
            }
            case 3917: {
                final PatternBlockedActivity activity80 = (PatternBlockedActivity)args[0];
                break;
            }
            case 5187: {
                final AccountAndCardAlarmActivity activity81 = (AccountAndCardAlarmActivity)this.injectMembers(205300, (AccountAndCardAlarmActivity)args[0]);
                break;
            }
            case 5895: {
                final MyNewsActivity activity82 = (MyNewsActivity)this.injectMembers(545280, (MyNewsActivity)args[0]);
                break;
            }
            case 5907: {
                final SelectWithdrawalPossibleAccountBottomSheetDialogFragment fragment25 = (SelectWithdrawalPossibleAccountBottomSheetDialogFragment)this.injectMembers(346694, (SelectWithdrawalPossibleAccountBottomSheetDialogFragment)args[0]);
                break;
            }
            // dispatchNext receives the reduced caseKey, not the original selector. Any keys it
            // handles must therefore be chosen in the same reduced range, including negative
            // values from negative selectors.
            default: {
                return this.dispatchNext(caseKey, args);
            }
        }
        // Every key handled above returns null, even when injectMembers produced an object, so a
        // caller cannot use the return value to tell a handled key from one that dispatchNext
        // answered with null.
        return null;
    }
}
