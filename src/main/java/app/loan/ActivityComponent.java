package app.loan;

import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.auth.KakaoStoryPluginActivity;
import com.vellalio.channel.presentation.view.activity.DeviceChangeResetActivity;
import com.vellalio.channel.presentation.view.fragment.BaseViewModelFragment;
import com.vellalio.channel.presentation.view.activity.StartActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.fragment.home.HomeMyTabFragment;
import com.vellalio.channel.presentation.view.activity.LoginActivity;
import com.vellalio.channel.presentation.view.activity.auth.PatternCertActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin4CertActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin6CertActivity;
import com.vellalio.channel.presentation.view.activity.auth.LostRevocationPinBlockedActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfOcrInfoActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfOcrActivity;
import com.vellalio.channel.presentation.view.fragment.CallInquiryFragment;
import com.vellalio.channel.presentation.view.activity.auth.OtpCertActivity;
import com.vellalio.channel.presentation.view.activity.auth.OtpOrAccountPasswordActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin6LostRevocationActivity;
import com.vellalio.channel.presentation.view.activity.auth.PinBlockedActivity;
import com.vellalio.channel.presentation.view.activity.security.PatternBlockedActivity;
import com.vellalio.channel.presentation.view.activity.auth.FingerprintCertActivity;
import com.vellalio.channel.presentation.view.activity.auth.LoginConstraintActivity;
import com.vellalio.channel.presentation.view.activity.auth.LoginRestrictCheckActivity;
import com.vellalio.channel.presentation.view.activity.setting.IndividualInfoOfferHistoryActivity;
import com.vellalio.channel.presentation.view.activity.setting.MyNewsActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.CheckKycActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.CheckKycOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.ReExecutionGuideActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandDescActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandOpenGuideActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandCompleteActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandCddActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandEtcReviewActivity;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalActivity;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalDescActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitAtmModifyActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitModifyActivity;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferLimitMobileTabFragment;
import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferInquiryActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferInquiryActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferCompleteActivity;
import com.vellalio.channel.presentation.view.fragment.SearchBankBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferLimitAtmTabFragment;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalRegisterActivity;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalRequestActivity;
import com.vellalio.channel.presentation.view.activity.closed.ClosedAccountListActivity;
import com.vellalio.channel.presentation.view.activity.loan.SomebodyRepaymentAgreeActivity;
import com.vellalio.channel.presentation.view.fragment.loan.OverdueInterestDialogFragment;
import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanDialogFragment;
import com.vellalio.channel.presentation.view.activity.deposit.DepositDetailActivity;
import com.vellalio.channel.presentation.view.activity.deposit.DepositActivity;
import com.vellalio.channel.presentation.view.activity.deposit.DepositInquiryActivity;
import com.vellalio.channel.presentation.view.activity.account.AccountCloseCompleteActivity;
import com.vellalio.channel.presentation.view.activity.account.AccountCloseActivity;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanDeniedAndConversionCreditActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.microloan.MicroCreditLoanAgreeActivity;
import com.vellalio.channel.presentation.view.activity.account.microloan.MicroCreditLoanOpenActivity;
import com.vellalio.channel.presentation.view.activity.setting.QrCodePcLoginActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.LoanInquiryActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.AccountSettingActivity;
import com.vellalio.channel.presentation.view.fragment.HeaderSettingFragment;
import com.vellalio.channel.presentation.view.activity.inquiry.LoanInquiryDetailActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.LoanRepaymentActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.TemporaryLoanInterestActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LoanAutoTransferSettingActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LoanSettingActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.CreditLoanCancelActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.MyAssetStatusActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.DemandInquiryActivity;
import com.vellalio.channel.presentation.view.activity.safebox.SafeBoxActivity;
import com.vellalio.channel.presentation.view.activity.safebox.SafeBoxInputActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.SpecialBondsActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.BlockedAccountListActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.BlockedAccountReleaseCompleteActivity;
import com.vellalio.channel.presentation.view.activity.HomeTodoOpenActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanOpenActivity;
import com.vellalio.channel.presentation.view.fragment.ChPopUpBannerDialogFragment;
import com.vellalio.channel.presentation.view.activity.setting.AuthNumberPcLoginActivity;
import com.vellalio.channel.presentation.view.activity.setting.PcLoginActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallAuthGuideActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallRequestActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpAfterVideoCallActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpBranchActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpResetErrorCountActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpResetErrorCountCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpSetAmountActivity;
import com.vellalio.channel.presentation.view.activity.security.SecurityOverAllActivity;
import com.vellalio.channel.presentation.view.activity.setting.AccountAndCardAlarmActivity;
import com.vellalio.channel.presentation.view.activity.setting.VersionInformationActivity;
import com.vellalio.channel.presentation.view.activity.setting.ClauseAgreementActivity;
import com.vellalio.channel.presentation.view.activity.setting.AddKakaoAccountActivity;
import com.vellalio.channel.presentation.view.activity.setting.SecessionActivity;
import com.vellalio.channel.presentation.view.activity.setting.SettingActivity;
import com.vellalio.channel.presentation.view.activity.setting.SecessionReasonActivity;
import com.vellalio.channel.presentation.view.activity.setting.AdditionalServiceAlarmActivity;
import com.vellalio.channel.presentation.view.activity.profile.MyCustomerInfoHomeActivity;
import com.vellalio.channel.presentation.view.activity.profile.MyCustomerInfoSettingActivity;
import com.vellalio.channel.presentation.view.activity.profile.MyProfileActivity;
import com.vellalio.channel.presentation.view.activity.AuthActivity;
import com.vellalio.channel.presentation.view.activity.RegisterActivity;
import com.vellalio.channel.presentation.view.activity.DeviceChangeActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.b2b.App2AppWebViewActivity;
import com.vellalio.channel.presentation.view.fragment.SelectBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.activity.loan.individualbiz.IndividualBizLoanDescActivity;
import com.vellalio.channel.presentation.view.activity.scraping.SelectCertificationActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeDescActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeResultActivity;
import com.vellalio.channel.presentation.view.activity.security.AuthMethodsSettingsActivity;
import com.vellalio.channel.presentation.view.activity.common.VerifySmsActivity;
import com.vellalio.channel.presentation.view.activity.common.CheckRealNameActivity;
import com.vellalio.channel.presentation.view.activity.auth.PatternResetOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin6ResetOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.IdentificationActivity;
import com.vellalio.channel.presentation.view.activity.auth.NftfOcrOpenActivity;
import com.vellalio.channel.presentation.view.activity.DudukBrowserActivity;
import com.vellalio.channel.presentation.view.activity.deposit.DepositCompleteActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsGuideActivity;
import com.vellalio.channel.presentation.view.activity.card.ClosedCardActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardInquiryActivity;
import com.vellalio.channel.presentation.view.fragment.card.CardInquiryFilterBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardDescActivity;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardConfirmActivity;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardContractActivity;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardPossibleActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;

import dagger.Component;
import com.vellalio.channel.presentation.view.activity.account.demand.ReExecutionGuideOcrActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.ReExecutionSpecialActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositDisuseCompleteActivity;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferAgreeActivity;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.card.SelectCardAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.activity.mbc.RenameCompleteActivity;
import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsDetailActivity;
import com.vellalio.channel.presentation.view.activity.common.RegisterAuthMethodsActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsDetailActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceReceiveGoodsDetailActivity;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.OverseasRemittanceSearchNationBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalCompleteActivity;
import com.vellalio.channel.presentation.view.fragment.card.CardUsageTabFragment;

@PerActivity
@Component(
        dependencies = AppComponent.class,
        modules = {ViewModelModule.class}
)
public interface ActivityComponent {

    // Each void method below that takes one argument is a members-injection method. Dagger selects
    // the generated injector from the argument's declared type, and neither the method name nor
    // the parameter name matters. The call does not create the object. It assigns @Inject fields
    // and then calls @Inject methods on an instance that must already exist, handling superclass
    // members before the class's own. Every @Inject member of every listed type must be
    // satisfiable from ViewModelModule or BsSource. A missing binding is reported when the project
    // compiles, not when the screen opens. Calling a method again on the same object reassigns its
    // fields: unscoped bindings give new objects, and @PerActivity bindings give the same ones as
    // before for this component instance. Dagger does not discover classes on its own, so a new
    // screen with @Inject fields needs both a method here and a call to it.
    // Dagger picks the injector from the declared parameter type, so an object passed here gets
    // only the @Inject members declared on BaseViewModelActivity and its superclasses. @Inject
    // fields that a subclass adds stay null unless the subclass is injected through a method
    // declared for its own type. A listed subclass's own method already covers the inherited
    // members, so calling both on one object assigns those inherited fields twice.
    void injectBaseViewModelActivity(BaseViewModelActivity activity);

    // The same declared-type rule applies to fragments. Only members declared on
    // BaseViewModelFragment and its superclasses are filled, whatever subclass instance is passed.
    // A subclass that adds @Inject fields needs a method declared for its own type, or those
    // fields stay null.
    void injectBaseViewModelFragment(BaseViewModelFragment fragment);

    void injectKakaoStoryPluginActivity(KakaoStoryPluginActivity act);
    void injectDeviceChangeResetActivity(DeviceChangeResetActivity act);
    void injectStartActivity(StartActivity act);
    void injectHomeActivity(HomeActivity act);
    void injectHomeMyTabFragment(HomeMyTabFragment hmtf);
    void injectLoginActivity(LoginActivity act);
    void injectPatternCertActivity(PatternCertActivity act);
    void injectPin6CertActivity(Pin6CertActivity act);
    void injectPin4CertActivity(Pin4CertActivity act);
    void injectPinBlockedActivity(PinBlockedActivity act);
    void injectPatternBlockedActivity(PatternBlockedActivity act);
    void injectLostRevocationPinBlockedActivity(LostRevocationPinBlockedActivity act);
    void injectCallInquiryFragment(CallInquiryFragment fragment);
    void injectNftfOcrInfoActivity(NftfOcrInfoActivity nftfOcrInfoActivity);
    void injectOtpCertActivity(OtpCertActivity act);
    void injectOtpOrAccountPasswordActivity(OtpOrAccountPasswordActivity act);
    void injectPin6LostRevocationActivity(Pin6LostRevocationActivity act);
    void injectFingerprintCertActivity(FingerprintCertActivity act);
    void injectLoginConstraintActivity(LoginConstraintActivity act);
    void injectLoginRestrictCheckActivity(LoginRestrictCheckActivity act);
    void injectIndividualInfoOfferHistoryActivity(IndividualInfoOfferHistoryActivity act);
    void injectMyNewsActivity(MyNewsActivity act);
    void injectReExecutionGuideActivity(ReExecutionGuideActivity act);
    void injectDemandDescActivity(DemandDescActivity act);
    void injectCheckKycActivity(CheckKycActivity act);
    void injectCheckKycOpenActivity(CheckKycOpenActivity act);
    void injectDemandOpenGuideActivity(DemandOpenGuideActivity act);
    void injectDemandOpenActivity(DemandOpenActivity act);
    void injectDemandCompleteActivity(DemandCompleteActivity act);
    void injectDemandCddActivity(DemandCddActivity act);
    void injectDemandEtcReviewActivity(DemandEtcReviewActivity act);
    void injectSmartWithdrawalDescActivity(SmartWithdrawalDescActivity act);
    void injectSmartWithdrawalRegisterActivity(SmartWithdrawalRegisterActivity act);
    void injectSmartWithdrawalActivity(SmartWithdrawalActivity act);
    void injectSmartWithdrawalRequestActivity(SmartWithdrawalRequestActivity act);
    void injectTransferLimitActivity(TransferLimitActivity transferLimitActivity);
    void injectTransferLimitMobileTabFragment(TransferLimitMobileTabFragment tltf);
    void injectTransferLimitModifyActivity(TransferLimitModifyActivity tlma);
    void injectTransferLimitAtmModifyActivity(TransferLimitAtmModifyActivity tlama);
    void injectSelectWithdrawalPossibleAccountBottomSheetDialogFragment(SelectWithdrawalPossibleAccountBottomSheetDialogFragment fragment);
    void injectTransferInquiryActivity(TransferInquiryActivity act);
    void injectAutomaticTransferInquiryActivity(AutomaticTransferInquiryActivity act);
    void injectTransferActivity(TransferActivity act);
    void injectTransferCompleteActivity(TransferCompleteActivity act);
    void injectSearchBankBottomSheetDialogFragment(SearchBankBottomSheetDialogFragment fragment);
    void injectTransferLimitAtmTabFragment(TransferLimitAtmTabFragment tlatf);
    void injectClosedAccountListActivity(ClosedAccountListActivity act);
    void injectSomebodyRepaymentAgreeActivity(SomebodyRepaymentAgreeActivity sraa);
    void injectOverdueInterestDialogFragment(OverdueInterestDialogFragment fragment);
    void injectCancelOpenLoanDialogFragment(CancelOpenLoanDialogFragment fragment);
    void injectDepositDetailActivity(DepositDetailActivity activity);
    void injectDepositActivity(DepositActivity act);
    void injectSavingsActivity(SavingsActivity act);
    void injectSavingsGuideActivity(SavingsGuideActivity act);
    void injectDepositInquiryActivity(DepositInquiryActivity activity);
    void injectAccountCloseCompleteActivity(AccountCloseCompleteActivity act);
    void injectAccountCloseActivity(AccountCloseActivity act);
    void injectMinusLoanOpenActivity(MinusLoanOpenActivity activity);
    void injectMinusLoanDeniedAndConversionCreditActivity(MinusLoanDeniedAndConversionCreditActivity act);
    void injectCreditLoanOpenActivity(CreditLoanOpenActivity activity);
    void injectMicroCreditLoanOpenActivity(MicroCreditLoanOpenActivity act);
    void injectMicroCreditLoanAgreeActivity(MicroCreditLoanAgreeActivity act);
    void injectQrCodePcLoginActivity(QrCodePcLoginActivity act);
    void injectMyAssetStatusActivity(MyAssetStatusActivity act);
    void injectDemandInquiryActivity(DemandInquiryActivity act);
    void injectSafeBoxActivity(SafeBoxActivity safeBoxActivity);
    void injectSafeBoxInputActivity(SafeBoxInputActivity safeBoxInputActivity);
    void injectChPopUpBannerDialogFragment(ChPopUpBannerDialogFragment cpubdf);
    void injectCanIOpenActivity(CanIOpenActivity act);
    void injectAuthNumberPcLoginActivity(AuthNumberPcLoginActivity act);
    void injectPcLoginActivity(PcLoginActivity act);
    void injectAccountAndCardAlarmActivity(AccountAndCardAlarmActivity act);
    void injectVersionInformationActivity(VersionInformationActivity act);
    void injectClauseAgreementActivity(ClauseAgreementActivity act);
    void injectAddKakaoAccountActivity(AddKakaoAccountActivity act);
    void injectSecessionActivity(SecessionActivity act);
    void injectSettingActivity(SettingActivity act);
    void injectSecessionReasonActivity(SecessionReasonActivity act);
    void injectOtpBranchActivity(OtpBranchActivity act);
    void injectOtpResetErrorCountActivity(OtpResetErrorCountActivity act);
    void injectOtpResetErrorCountCompleteActivity(OtpResetErrorCountCompleteActivity act);
    void injectBlockedAccountListActivity(BlockedAccountListActivity act);
    void injectBlockedAccountReleaseCompleteActivity(BlockedAccountReleaseCompleteActivity act);
    void injectOtpSetAmountActivity(OtpSetAmountActivity act);
    void injectOtpAfterVideoCallActivity(OtpAfterVideoCallActivity act);
    void injectVideoCallAuthGuideActivity(VideoCallAuthGuideActivity act);
    void injectVideoCallRequestActivity(VideoCallRequestActivity act);
    void injectSecurityOverAllActivity(SecurityOverAllActivity securityOverAllActivity);
    void injectAdditionalServiceAlarmActivity(AdditionalServiceAlarmActivity act);
    void injectMyCustomerInfoHomeActivity(MyCustomerInfoHomeActivity activity);
    void injectMyCustomerInfoSettingActivity(MyCustomerInfoSettingActivity act);
    void injectMyProfileActivity(MyProfileActivity act);
    void injectAuthActivity(AuthActivity act);
    void injectRegisterActivity(RegisterActivity act);
    void injectDeviceChangeActivity(DeviceChangeActivity act);
    void injectSigningActivity(SigningActivity act);
    void injectApp2AppWebViewActivity(App2AppWebViewActivity act);
    void injectSelectBottomSheetDialogFragment(SelectBottomSheetDialogFragment dialog);
    void injectIndividualBizLoanDescActivity(IndividualBizLoanDescActivity act);
    void injectSelectCertificationActivity(SelectCertificationActivity sca);
    void injectCreditInformationScoreUpgradeDescActivity(CreditInformationScoreUpgradeDescActivity cisuda);
    void injectCreditInformationScoreUpgradeResultActivity(CreditInformationScoreUpgradeResultActivity cisura);
    void injectAuthMethodsSettingsActivity(AuthMethodsSettingsActivity act);
    void injectVerifySmsActivity(VerifySmsActivity vsa);
    void injectCheckRealNameActivity(CheckRealNameActivity act);
    void injectPatternResetOpenActivity(PatternResetOpenActivity act);
    void injectPin6ResetOpenActivity(Pin6ResetOpenActivity act);
    void injectIdentificationActivity(IdentificationActivity act);
    void injectNftfOcrOpenActivity(NftfOcrOpenActivity nftfOcrOpenActivity);
    void injectNftfOcrActivity(NftfOcrActivity nftfOcrActivity);
    void injectHomeTodoOpenActivity(HomeTodoOpenActivity act);
    void injectLeaseLoanOpenActivity(LeaseLoanOpenActivity act);
    void injectSpecialBondsActivity(SpecialBondsActivity act);
    void injectDudukBrowserActivity(DudukBrowserActivity act);
    void injectDepositCompleteActivity(DepositCompleteActivity act);
    void injectChWebActivity(ChWebActivity act);
    void injectClosedCardActivity(ClosedCardActivity clca);
    void injectMyCardInquiryActivity(MyCardInquiryActivity mcia);
    void injectCardInquiryFilterBottomSheetDialogFragment(CardInquiryFilterBottomSheetDialogFragment cifbsdf);
    void injectOpenCheckCardDescActivity(OpenCheckCardDescActivity act);
    void injectOpenCheckCardPossibleActivity(OpenCheckCardPossibleActivity act);
    void injectOpenCheckCardContractActivity(OpenCheckCardContractActivity act);
    void injectOpenCheckCardConfirmActivity(OpenCheckCardConfirmActivity act);
    void injectSelectCardAccountBottomSheetDialogFragment(SelectCardAccountBottomSheetDialogFragment fragment);
    void injectLoanInquiryActivity(LoanInquiryActivity lia);
    void injectLoanRepaymentActivity(LoanRepaymentActivity lrpa);
    void injectTemporaryLoanInterestActivity(TemporaryLoanInterestActivity act);
    void injectLoanSettingActivity(LoanSettingActivity act);
    void injectLoanAutoTransferSettingActivity(LoanAutoTransferSettingActivity lotsa);
    void injectCreditLoanCancelActivity(CreditLoanCancelActivity act);
    void injectLoanInquiryDetailActivity(LoanInquiryDetailActivity llida);
    void injectAccountSettingActivity(AccountSettingActivity act);
    void injectHeaderSettingFragment(HeaderSettingFragment hsf);
    void injectReExecutionGuideOcrActivity(ReExecutionGuideOcrActivity act);
    void injectReExecutionSpecialActivity(ReExecutionSpecialActivity act);
    void injectAdditionalDepositDisuseCompleteActivity(AdditionalDepositDisuseCompleteActivity act);
    void injectAutomaticTransferAgreeActivity(AutomaticTransferAgreeActivity act);
    void injectTransferConfirmBottomSheetDialogFragment(TransferConfirmBottomSheetDialogFragment act);
    void injectRenameCompleteActivity(RenameCompleteActivity act);
    void injectTwentySixSavingsDetailActivity(TwentySixSavingsDetailActivity act);
    void injectRegisterAuthMethodsActivity(RegisterAuthMethodsActivity act);
    void injectSavingsDetailActivity(SavingsDetailActivity act);
    void injectOverseasRemittanceReceiveGoodsDetailActivity(OverseasRemittanceReceiveGoodsDetailActivity act);
    void injectOverseasRemittanceSearchNationBottomSheetDialogFragment(OverseasRemittanceSearchNationBottomSheetDialogFragment fragment);
    void injectSmartWithdrawalCompleteActivity(SmartWithdrawalCompleteActivity act);
    void injectCardUsageTabFragment(CardUsageTabFragment cutf);

    Object dispatch(int todo, Object... params);
}
