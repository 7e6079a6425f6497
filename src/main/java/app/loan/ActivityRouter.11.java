package app.loan;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.RegisterActivity;
import com.vellalio.channel.presentation.view.activity.RegisterActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.SelectPayAccountActivity;
import com.vellalio.channel.presentation.view.activity.SelectPayAccountActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.SelectTargetAccountActivity;
import com.vellalio.channel.presentation.view.activity.SelectTargetAccountActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.StartActivity;
import com.vellalio.channel.presentation.view.activity.StartActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.demand.ReExecutionGuideActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.ReExecutionGuideActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.demand.ReExecutionOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.ReExecutionOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.account.demand.RealOwnerActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.RealOwnerActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.OtpCertActivity;
import com.vellalio.channel.presentation.view.activity.auth.OtpCertActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.PatternCertActivity;
import com.vellalio.channel.presentation.view.activity.auth.PatternCertActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.PatternResetOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.PatternResetOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.Pin4CertActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin4CertActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.Pin6CertActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin6CertActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.Pin6LostRevocationActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin6LostRevocationActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.Pin6ResetOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin6ResetOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfReverseTransferConfirmActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfReverseTransferConfirmActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfTransferActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfTransferActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfTransferConfirmActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfTransferConfirmActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardAgreeActivity;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardAgreeActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardConfirmActivity;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardConfirmActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardContractActivity;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardContractActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardPossibleActivity;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardPossibleActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardProfileActivity;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardProfileActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.card.PromotionApplyActivity;
import com.vellalio.channel.presentation.view.activity.card.PromotionApplyActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.inquiry.SpecialBondsActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.SpecialBondsActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.mbc.RenameCompleteActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceSendGoodsDetailActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceSendGoodsDetailActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry.OverseasRemittanceInquiryActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry.OverseasRemittanceInquiryActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.OverseasRemittanceForeignExchangeSettingActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.OverseasRemittanceForeignExchangeSettingActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.safebox.SafeBoxActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.savings.SavingsActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.savings.SavingsEmergencyWithdrawInquiryActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsEmergencyWithdrawInquiryActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.savings.SavingsGuideActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsGuideActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.savings.SavingsRolloverInquiryActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsRolloverInquiryActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.OtpBranchActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpBranchActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.OtpOtherUnregisterActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOtherUnregisterActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.OtpOurRegisterActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOurRegisterActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.OtpOurUnregisterActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOurUnregisterActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.OtpResetErrorCountActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpResetErrorCountActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.OtpSetAmountActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpSetAmountActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.OtpUnregisterAfterVideoCallActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpUnregisterAfterVideoCallActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.security.OtpUseRegisterActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpUseRegisterActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.setting.PcLoginActivity;
import com.vellalio.channel.presentation.view.activity.setting.PcLoginActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.setting.QrCodePcLoginActivity;
import com.vellalio.channel.presentation.view.activity.setting.QrCodePcLoginActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.stock.StockAccountDescActivity;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalActivity;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalDescActivity;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalDescActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalRegisterActivity;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalRegisterActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalRequestActivity;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalRequestActivity_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.SearchBankBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SearchBankBottomSheetDialogFragment_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.SearchNationalBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SearchNationalBottomSheetDialogFragment_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.card.SelectCardAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.card.SelectCardAccountBottomSheetDialogFragment_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.card.SelectCardBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.card.SelectCardBottomSheetDialogFragment_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.loan.OverdueInterestDialogFragment;
import com.vellalio.channel.presentation.view.fragment.loan.OverdueInterestDialogFragment_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.RemittanceDesignationBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.RemittanceDesignationBottomSheetDialogFragment_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.security.otp.OtpBranchStatusFragment;
import com.vellalio.channel.presentation.view.fragment.security.otp.OtpBranchStatusFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityRouter implements ActivityComponent {

    private ActivityModule activityModule;

    private Provider<OtpRegistrationPresenter2> otpOurRegisterPresenter;

    private Provider<OtpOurDisusePresenter> otpOurDisusePresenter;

    private Provider<QrCodePcLoginPresenter> qrCodePcLoginPresenter;

    private Provider<OtpBranchStatusPresenter> otpBranchStatusPresenter;


    private Provider<OtpUnregisterPresenter> otpOurUnregisterPresenter;

    private Provider<OtpTimeResetPresenter> otpTimeResetPresenter;

    private Provider<ReExecutionOpenPresenter> reExecutionOpenPresenter;

    private AppComponent appComponent;

    private Provider<OtpModifyApplicationPresenter> otpModifyApplicationPresenter;

    private Provider<SmartWithdrawalRequestPresenter> smartWithdrawalRequestPresenter;

    private Provider<OtpIssuanceResendPresenter> otpIssuanceResendPresenter;


    private Provider<NftfReverseTransferConfirmPresenter> nftfReverseTransferConfirmPresenter;

    private Provider<OtpOtherUnregisterPresenter> otpOtherUnregisterPresenter;

    private Provider<ExpiryExtensionStepPresenter> expiryExtensionProcessGuidePresenter;

    private Provider<SmartWithdrawalDescPresenter> smartWithdrawalDescPresenter;


    private Provider<NftfTransferConfirmPresenter> nftfTransferConfirmPresenter;

    private Provider<PcLoginPresenter> pcLoginPresenter;


    private Provider<OtpUseRegisterPresenter> otpUseRegisterPresenter;

    private ConfigModule configModule;

    private Provider<SmartWithdrawalRegisterPresenter> smartWithdrawalRegisterPresenter;

    private Provider<OtpIssuancePresenter> otpIssuancePresenter;

    private Provider<SavingsPresenter2> savingsPresenter;

    private Provider<SavingsGuidePresenter> savingsGuidePresenter;

    private Provider<OtpRegistrationPresenter> otpUnregisterAfterVideoCallPresenter;

    private Provider<OtpResetErrorCountPresenter> otpResetErrorCountPresenter;

    private Provider<AdditionalServicePresenter> additionalServicePresenter;

    private Provider<ReExecutionGuidePresenter> reExecutionGuidePresenter;

    private Provider<SmartWithdrawalPresenter> smartWithdrawalPresenter;

    private Provider<OtpBranchPresenter> otpBranchPresenter;

    private ServiceProvider serviceProvider;


    private Provider<ViewModelFactoryImpl> viewModelFactory;

    private Provider<LoanAccountPresenter> selectTargetAccountPresenter;

    private Provider<NftfTransferPresenter> nftfTransferPresenter;

    private Provider<RegisterPresenter> registerPresenter;

    private Provider<RealOwnerPresenter> realOwnerPresenter;

    private Provider<OtpSetAmountPresenter2> otpSetAmountPresenter;

    private Object injectMembers2(int controller, Object... args) {
        int controller2 = controller % (0x5652c55 ^ RandomState.getKey());
        Object result;
        switch (controller2) {
            case 436:
                {
                    NftfReverseTransferConfirmActivity activity = (NftfReverseTransferConfirmActivity) args[0];
                    result = activity;
                    NftfReverseTransferConfirmActivity_MembersInjector.injectNftfReverseTransferConfirmPresenter(activity,
                            nftfReverseTransferConfirmPresenter.get());
                    break;
                }
            case 438:
                {
                    NftfTransferActivity activity = (NftfTransferActivity) args[0];
                    result = activity;
                    NftfTransferActivity_MembersInjector.injectNftfTransferPresenter(activity, nftfTransferPresenter.get());
                    break;
                }
            case 439:
                {
                    NftfTransferConfirmActivity activity = (NftfTransferConfirmActivity) args[0];
                    result = activity;
                    NftfTransferConfirmActivity_MembersInjector.injectPresenter(activity,
                            nftfTransferConfirmPresenter.get());
                    break;
                }
            case 440:
                {
                    OpenCheckCardAgreeActivity activity = (OpenCheckCardAgreeActivity) args[0];
                    result = activity;
                    OpenCheckCardAgreeActivity_MembersInjector.injectPresenter(activity,
                            (OpenCheckCardAgreePresenter) dispatch3(25748));
                    break;
                }
            case 441:
                {
                    OpenCheckCardConfirmActivity activity = (OpenCheckCardConfirmActivity) args[0];
                    result = activity;
                    OpenCheckCardConfirmActivity_MembersInjector.injectPresenter(activity,
                            (CheckCardConfirmPresenter) dispatch3(455219));
                    break;
                }
            case 445:
                {
                    OpenCheckCardContractActivity activity = (OpenCheckCardContractActivity) args[0];
                    result = activity;
                    OpenCheckCardContractActivity_MembersInjector.injectPresenter(activity,
                            (OpenCheckCardContractPresenter) dispatch3(115490));
                    break;
                }
            case 446:
                {
                    OpenCheckCardPossibleActivity activity = (OpenCheckCardPossibleActivity) args[0];
                    result = activity;
                    OpenCheckCardPossibleActivity_MembersInjector.injectPresenter(activity,
                            (OpenCheckCardPresenter) dispatch3(403941));
                    break;
                }
            case 447:
                {
                    OpenCheckCardProfileActivity activity = (OpenCheckCardProfileActivity) args[0];
                    result = activity;
                    OpenCheckCardProfileActivity_MembersInjector.injectPresenter(activity,
                            (OpenCheckCardProfilePresenter) dispatch3(468042));
                    break;
                }
            case 450:
                {
                    OtpBranchStatusFragment fragment = (OtpBranchStatusFragment) args[0];
                    result = fragment;
                    OtpBranchStatusFragment_MembersInjector.injectPresenter(fragment, otpBranchStatusPresenter.get());
                    break;
                }
            case 451:
                {
                    OtpCertActivity activity = (OtpCertActivity) args[0];
                    result = activity;
                    OtpCertActivity_MembersInjector.injectPresenter(activity, (OtpCertPresenter) dispatch3(51393));
                    break;
                }
            case 456:
                {
                    OtpOtherUnregisterActivity activity = (OtpOtherUnregisterActivity) args[0];
                    result = activity;
                    OtpOtherUnregisterActivity_MembersInjector.injectPresenter(activity,
                            otpOtherUnregisterPresenter.get());
                    break;
                }
            case 458:
                {
                    OtpOurRegisterActivity activity = (OtpOurRegisterActivity) args[0];
                    result = activity;
                    OtpOurRegisterActivity_MembersInjector.injectPresenter(activity, otpOurRegisterPresenter.get());
                    break;
                }
            case 459:
                {
                    OtpOurUnregisterActivity activity = (OtpOurUnregisterActivity) args[0];
                    result = activity;
                    OtpOurUnregisterActivity_MembersInjector.injectPresenter(activity, otpOurUnregisterPresenter.get());
                    break;
                }
            case 463:
                {
                    OtpResetErrorCountActivity activity = (OtpResetErrorCountActivity) args[0];
                    result = activity;
                    OtpResetErrorCountActivity_MembersInjector.injectPresenter(activity,
                            otpResetErrorCountPresenter.get());
                    break;
                }
            case 464:
                {
                    OtpSetAmountActivity activity = (OtpSetAmountActivity) args[0];
                    result = activity;
                    OtpSetAmountActivity_MembersInjector.injectPresenter(activity, otpSetAmountPresenter.get());
                    break;
                }
            case 469:
                {
                    OtpUnregisterAfterVideoCallActivity activity = (OtpUnregisterAfterVideoCallActivity) args[0];
                    result = activity;
                    OtpUnregisterAfterVideoCallActivity_MembersInjector.injectPresenter(activity,
                            otpUnregisterAfterVideoCallPresenter.get());
                    break;
                }
            case 473:
                {
                    OtpUseRegisterActivity activity = (OtpUseRegisterActivity) args[0];
                    result = activity;
                    OtpUseRegisterActivity_MembersInjector.injectPresenter(activity, otpUseRegisterPresenter.get());
                    break;
                }
            case 474:
                {
                    OverdueInterestDialogFragment fragment = (OverdueInterestDialogFragment) args[0];
                    result = fragment;
                    OverdueInterestDialogFragment_MembersInjector.injectPresenter(fragment,
                            (OverdueInterestPresenter) dispatch3(371894));
                    break;
                }
            case 475:
                {
                    OverdueInterestPresenter presenter = (OverdueInterestPresenter) args[0];
                    result = presenter;
                    OverdueInterestUseCase useCase = appComponent.provideOverdueInterestUseCase();
                    // decode the message for the null check
                    short shift = (short) (RandomState.getKey() ^ 0x7bc4);
                    int[] codes = new int[""
                            .length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        codes[count] = mapper.decode(mapper.measure(codePoint) - (shift + shift + count));
                        count++;
                    }
                    OverdueInterestPresenterInjector.injectUseCase(presenter,
                            Preconditions.checkNotNull(useCase, new String(codes, 0, count)));
                    break;
                }
            case 484:
                {
                    OverseasRemittanceSendGoodsDetailActivity activity = (OverseasRemittanceSendGoodsDetailActivity) args[0];
                    result = activity;
                    OverseasRemittanceSendGoodsDetailActivity_MembersInjector.injectPresenter(activity,
                            (OverseasRemittanceSendGoodsDetailPresenter) dispatch3(333437));
                    break;
                }
            case 486:
                {
                    PatternCertActivity activity = (PatternCertActivity) args[0];
                    result = activity;
                    PatternCertActivity_MembersInjector.injectPresenter(activity,
                            (PatternCertPresenter) dispatch3(134730));
                    break;
                }
            case 487:
                {
                    PatternResetOpenActivity activity = (PatternResetOpenActivity) args[0];
                    result = activity;
                    PatternResetOpenActivity_MembersInjector.injectPresenter(activity,
                            (PatternResetOpenPresenter) dispatch3(307801));
                    break;
                }
            case 491:
                {
                    PcLoginActivity activity = (PcLoginActivity) args[0];
                    result = activity;
                    PcLoginActivity_MembersInjector.injectPresenter(activity, pcLoginPresenter.get());
                    break;
                }
            case 492:
                {
                    Pin4CertActivity activity = (Pin4CertActivity) args[0];
                    result = activity;
                    Pin4CertActivity_MembersInjector.injectPresenter(activity, (Pin4CertPresenter) dispatch3(519332));
                    break;
                }
            case 494:
                {
                    Pin6CertActivity activity = (Pin6CertActivity) args[0];
                    result = activity;
                    Pin6CertActivity_MembersInjector.injectPresenter(activity, (Pin6CertPresenter) dispatch3(403953));
                    break;
                }
            case 495:
                {
                    Pin6LostRevocationActivity activity = (Pin6LostRevocationActivity) args[0];
                    result = activity;
                    Pin6LostRevocationActivity_MembersInjector.injectPresenter(activity,
                            (Pin6LostRevocationPresenter) dispatch3(442414));
                    break;
                }
            case 496:
                {
                    Pin6ResetOpenActivity activity = (Pin6ResetOpenActivity) args[0];
                    result = activity;
                    Pin6ResetOpenActivity_MembersInjector.injectPresenter(activity,
                            (Pin6ResetOpenPresenter) dispatch3(237295));
                    break;
                }
            case 501:
                {
                    PromotionApplyActivity activity = (PromotionApplyActivity) args[0];
                    result = activity;
                    PromotionApplyActivity_MembersInjector.injectPresenter(activity,
                            (PromotionApplyPresenter) dispatch3(448724));
                    break;
                }
            case 502:
                {
                    QrCodePcLoginActivity activity = (QrCodePcLoginActivity) args[0];
                    result = activity;
                    QrCodePcLoginActivity_MembersInjector.injectPresenter(activity, qrCodePcLoginPresenter.get());
                    break;
                }
            case 503:
                {
                    ReExecutionGuideActivity activity = (ReExecutionGuideActivity) args[0];
                    result = activity;
                    ReExecutionGuideActivity_MembersInjector.injectPresenter(activity, reExecutionGuidePresenter.get());
                    break;
                }
            case 504:
                {
                    ReExecutionOpenActivity activity = (ReExecutionOpenActivity) args[0];
                    result = activity;
                    ReExecutionOpenActivity_MembersInjector.injectPresenter(activity, reExecutionOpenPresenter.get());
                    break;
                }
            case 505:
                {
                    RealOwnerActivity activity = (RealOwnerActivity) args[0];
                    result = activity;
                    RealOwnerActivity_MembersInjector.injectRealOwnerPresenter(activity, realOwnerPresenter.get());
                    break;
                }
            case 507:
                {
                    RemittanceDesignationBottomSheetDialogFragment fragment = (RemittanceDesignationBottomSheetDialogFragment) args[0];
                    result = fragment;
                    RemittanceDesignationBottomSheetDialogFragment_MembersInjector.injectFactory(fragment,
                            viewModelFactory.get());
                    break;
                }
            case 536:
                {
                    SearchBankBottomSheetDialogFragment fragment = (SearchBankBottomSheetDialogFragment) args[0];
                    result = fragment;
                    SearchBankBottomSheetDialogFragment_MembersInjector.injectPresenter(fragment,
                            (SearchBankPresenter) dispatch3(19370));
                    break;
                }
            case 543:
                {
                    SelectCardAccountBottomSheetDialogFragment fragment = (SelectCardAccountBottomSheetDialogFragment) args[0];
                    result = fragment;
                    SelectCardAccountBottomSheetDialogFragment_MembersInjector.injectPresenter(fragment,
                            (SelectCardAccountPresenter) dispatch3(416795));
                    break;
                }
            case 550:
                {
                    SelectPayAccountActivity activity = (SelectPayAccountActivity) args[0];
                    result = activity;
                    SelectPayAccountActivity_MembersInjector.injectPresenter(activity,
                            (SelectPayAccountPresenter) dispatch3(429619));
                    break;
                }
            case 553:
                {
                    SelectTargetAccountActivity activity = (SelectTargetAccountActivity) args[0];
                    result = activity;
                    SelectTargetAccountActivity_MembersInjector.injectPresenter(activity,
                            selectTargetAccountPresenter.get());
                    break;
                }
            case 554:
                {
                    SelectWithdrawalPossibleAccountBottomSheetDialogFragment fragment = (SelectWithdrawalPossibleAccountBottomSheetDialogFragment) args[0];
                    result = fragment;
                    SelectWithdrawalPossibleAccountBottomSheetDialogFragment_MembersInjector.injectPresenter(fragment,
                            (WithdrawalAccountPresenter) dispatch3(570641));
                    break;
                }
            case 559:
                {
                    SigningActivity activity = (SigningActivity) args[0];
                    result = activity;
                    SigningActivity_MembersInjector.injectSigningPresenter(activity,
                            (SigningPresenter) dispatch3(211683));
                    break;
                }
            case 561:
                {
                    SmartWithdrawalActivity activity = (SmartWithdrawalActivity) args[0];
                    result = activity;
                    SmartWithdrawalActivity_MembersInjector.injectSmartWithdrawalPresenter(activity,
                            smartWithdrawalPresenter.get());
                    break;
                }
            case 562:
                {
                    SmartWithdrawalDescActivity activity = (SmartWithdrawalDescActivity) args[0];
                    result = activity;
                    SmartWithdrawalDescActivity_MembersInjector.injectSmartWithdrawalDescPresenter(activity,
                            smartWithdrawalDescPresenter.get());
                    break;
                }
            case 563:
                {
                    SmartWithdrawalRegisterActivity activity = (SmartWithdrawalRegisterActivity) args[0];
                    result = activity;
                    SmartWithdrawalRegisterActivity_MembersInjector.injectSmartWithdrawalRegisterPresenter(activity,
                            smartWithdrawalRegisterPresenter.get());
                    break;
                }
            case 564:
                {
                    SmartWithdrawalRequestActivity activity = (SmartWithdrawalRequestActivity) args[0];
                    result = activity;
                    SmartWithdrawalRequestActivity_MembersInjector.injectSmartWithdrawalRequestPresenter(activity,
                            smartWithdrawalRequestPresenter.get());
                    break;
                }
            case 568:
                {
                    SpecialBondsActivity activity = (SpecialBondsActivity) args[0];
                    result = activity;
                    SpecialBondsActivity_MembersInjector.injectPresenter(activity,
                            (SpecialBondsPresenter) dispatch3(262966));
                    break;
                }
            case 571:
                {
                    StockAccountDescActivity activity = (StockAccountDescActivity) args[0];
                    result = activity;
                    BaseViewModelActivity_MembersInjector.injectFactory(activity, viewModelFactory.get());
                    break;
                }
            default:
                return injectMembers3(controller2, args);
        }
        return result;
    }
}
