package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.ChUpdateActivity;
import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity;
import com.vellalio.channel.presentation.view.activity.SelectPayAccountActivity;
import com.vellalio.channel.presentation.view.activity.SelectTargetAccountActivity;
import com.vellalio.channel.presentation.view.activity.account.ExemptionInquiriesActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandEddActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandFatcaActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandGoodsAgreeActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandNftfActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandRequestGoodsActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.ReExecutionOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimActivateCompleteActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimMemberInquiryActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimMemberOpenActivity;
import com.vellalio.channel.presentation.view.activity.b2b.B2bStartActivity;
import com.vellalio.channel.presentation.view.activity.b2b.B2bWebActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardActivity;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.activity.inquiry.DivideLoanInterestActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationOpenActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountReleaseGuideActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseCertActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LoanAutoTransferCompleteActivity;
import com.vellalio.channel.presentation.view.activity.letskabang.LetsKabangOpenActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanRepaymentScheduleActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.InterestReductionReviewActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionCertActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionCheckListForLeaseLoanActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionInfoActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionOpenForLeaseLoanActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionReleaseActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionRepaymentActivity;
import com.vellalio.channel.presentation.view.activity.loan.individualbiz.IndividualBizLoanApprovalInquiryActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanContractActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanExecuteActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSearchHouseOwnerAccountActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementRequestActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanDetailActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanGuideActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanInquiryActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanInquiryErrorActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanProgressStepActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcEvidentialActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcEvidentialAttachActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcIncidentOtpRecoverActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcIncidentOtpReportActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcInquiryMyReportActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcOverAllActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceSendGoodsDetailActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOtherUnregisterActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOurCancelCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOurCancelResendingCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpUseRegisterCompleteActivity;
import com.vellalio.channel.presentation.view.activity.stock.StockAccountDescActivity;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferCompleteActivity;
import com.vellalio.channel.presentation.view.activity.transfer.BaseTransferActivity;
import com.vellalio.channel.presentation.view.activity.transfer.SimplifiedAutomaticTransferCompleteActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferKakaoTalkCompleteActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitCompleteActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitOpenActivity;
import com.vellalio.channel.presentation.view.fragment.KakaoTalkInquiryFragment;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.RemittanceDesignationBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.security.otp.OtpBranchStatusFragment;
import com.vellalio.channel.presentation.view.widget.CodeSelectItemView;

/**
 * The members-injection methods of ActivityComponent whose screens don't compile yet. A part that makes a
 * screen compile moves its line back into ActivityComponent and adds the method to ActivityRouter; this
 * piece is deleted when it is empty.
 */
public interface ActivityComponent {

    // 로그인
    void injectChUpdateActivity(ChUpdateActivity chUpdateActivity);
    // 단말 변경
    // PC 로그인
    // 서비스
    // 내 정보
    // 입출금 거래 내역
    // 설정
    // 계좌 복사, 잠금
    void injectLimitAccountReleaseGuideActivity(LimitAccountReleaseGuideActivity act);
    // Grouping and section headers in this interface exist only for readers. The methods can be
    // reordered or regrouped without changing the generated component.
    // A fragment injected here receives the same @PerActivity instances as every other object
    // injected through this component instance. A fragment injected through a separately built
    // component gets separate ones. When the framework recreates a fragment, for example after a
    // configuration change, the result is a new object with empty fields, so this call has to run
    // again for it.
    // 제휴
    void injectB2bStartActivity(B2bStartActivity act);
    void injectB2bWebActivity(B2bWebActivity act);
    //홈
    void injectLetsKabangOpenActivity(LetsKabangOpenActivity act);
    //이체
    // Bottom sheet dialogs are fragments too. A restored sheet is a new instance and must be
    // injected again before its fields are used.
    void injectSelectTargetAccountActivity(SelectTargetAccountActivity act);
    void injectIndividualBizLoanApprovalInquiryActivity(IndividualBizLoanApprovalInquiryActivity act);
    // These confirm dialogs are injected per instance. Scoped values they receive are the ones
    // held by the component instance used for the call, so they match what the transfer screens
    // received only when both use the same component.
    void injectAutomaticTransferCompleteActivity(AutomaticTransferCompleteActivity act);
    void injectSimplifiedAutomaticTransferCompleteActivity(SimplifiedAutomaticTransferCompleteActivity act);
    void injectTransferKakaoTalkCompleteActivity(TransferKakaoTalkCompleteActivity tkca);
    //스마트인출
    //계좌개설
    void injectDemandNftfActivity(DemandNftfActivity act);
    void injectDemandFatcaActivity(DemandFatcaActivity act);
    void injectDemandEddActivity(DemandEddActivity act);
    void injectDemandGoodsAgreeActivity(DemandGoodsAgreeActivity act);
    void injectDemandRequestGoodsActivity(DemandRequestGoodsActivity act);
    void injectExemptionInquiriesActivity(ExemptionInquiriesActivity act);
    //Real Owner
    void injectReExecutionOpenActivity(ReExecutionOpenActivity act);
    //입출금 거래 내역
    //스크래핑
    //비대면 실명확인
    // 등록 인증 수단
    // 인증
    // 전자서명
    // OCR
    // MbcService
    void injectMbcOverAllActivity(MbcOverAllActivity moaa);
    void injectMbcEvidentialAttachActivity(MbcEvidentialAttachActivity meaa);
    // 전세대출
    void injectLeaseLoanExecuteActivity(LeaseLoanExecuteActivity execute);
    void injectLeaseLoanContractActivity(LeaseLoanContractActivity act);
    void injectLeaseLoanSpouseAgreementRequestActivity(LeaseLoanSpouseAgreementRequestActivity llsra);
    void injectLeaseLoanSearchHouseOwnerAccountActivity(LeaseLoanSearchHouseOwnerAccountActivity act);
    // The injector is chosen by the parameter type, LinkedLoanInquiryActivity, so this fills that
    // class's @Inject members. The LeaseLoan wording in the method name has no effect, and callers
    // must pass a LinkedLoanInquiryActivity.
    void injectLeaseLoanInquiryActivity(LinkedLoanInquiryActivity act);
    // This fills the @Inject members of LinkedLoanDetailActivity, the declared parameter type. The
    // method name has no effect on the generated injector.
    void injectLeaseLoanInquiryDetailActivity(LinkedLoanDetailActivity act);
    // This fills the @Inject members of LinkedLoanProgressStepActivity, the declared parameter
    // type. The method name has no effect on the generated injector.
    void injectLeaseLoanProgressStepActivity(LinkedLoanProgressStepActivity act);
    // This fills the @Inject members of LinkedLoanInquiryErrorActivity, the declared parameter
    // type. The method name has no effect on the generated injector.
    void injectLeaseLoanInquiryErrorActivity(LinkedLoanInquiryErrorActivity act);
    void injectLinkedLoanGuideActivity(LinkedLoanGuideActivity act);
    // 모임
    void injectMoimActivateCompleteActivity(MoimActivateCompleteActivity moa);
    void injectMoimMemberOpenActivity(MoimMemberOpenActivity moa);
    void injectMoimMemberInquiryActivity(MoimMemberInquiryActivity mia);
    // Injected per fragment instance. A recreated sheet starts with null @Inject fields until this
    // is called again.
    // 예금
    void injectLimitIncreaseCertActivity(LimitIncreaseCertActivity act);
    // 적금
    void injectSavingsCompleteActivity(SavingsCompleteActivity act);
    // 신용정보
    void injectCreditInformationOpenActivity(CreditInformationOpenActivity cioa);
    void injectDivideLoanInterestActivity(DivideLoanInterestActivity act);
    // 대출 설정
    void injectLoanAutoTransferCompleteActivity(LoanAutoTransferCompleteActivity latca);
    // These loan dialogs rely on the same component instance as their host activity for any
    // @PerActivity values. Building a fresh component for them would give them separate instances.
    // 신용대출
    void injectCreditLoanRepaymentScheduleActivity(CreditLoanRepaymentScheduleActivity act);
    void injectInterestReductionReviewActivity(InterestReductionReviewActivity act);
    // 마이너스 대출
    void injectTransferLimitOpenActivity(TransferLimitOpenActivity act);
    // 스톡
    void injectStockAccountDescActivity(StockAccountDescActivity sada);
    // 팝업 배너
    // 이체 한도
    // These fragments follow the same rule as the dialog fragments. Each instance the framework
    // restores is a new object whose @Inject fields are empty until it is injected again. Sharing
    // of @PerActivity instances with the hosting activity depends on both being injected through
    // the same component instance.
    // The parameter type is BaseTransferActivity, so this injects the members of
    // BaseTransferActivity and its superclasses only. The method name plays no part in what Dagger
    // generates, and neither does any subclass of the object passed.
    void injectChCodeSelectListActivity(BaseTransferActivity act);
    void injectExpiryExtensionOpenForLeaseLoanActivity(ExpiryExtensionOpenForLeaseLoanActivity act);
    void injectExpiryExtensionInfoActivity(ExpiryExtensionInfoActivity act);
    void injectExpiryExtensionCertActivity(ExpiryExtensionCertActivity act);
    void injectExpiryExtensionReleaseActivity(ExpiryExtensionReleaseActivity act);
    void injectExpiryExtensionCheckListForLeaseLoanActivity(ExpiryExtensionCheckListForLeaseLoanActivity act);
    void injectExpiryExtensionRepaymentActivity(ExpiryExtensionRepaymentActivity expiryExtensionRepaymentActivity);
    // OtpBranchStatusFragment gets only the bindings reachable from ViewModelModule and BsSource.
    // Any new @Inject field it declares must be provided by one of those two, or the build fails.
    void injectOtpOurCancelCompleteActivity(OtpOurCancelCompleteActivity act);
    void injectOtpOurCancelResendingCompleteActivity(OtpOurCancelResendingCompleteActivity act);
    void injectOtpUseRegisterCompleteActivity(OtpUseRegisterCompleteActivity act);
    void injectClauseWebViewerActivity(ClauseWebViewerActivity act);
    // ClauseWebViewFragment is injected independently of ClauseWebViewerActivity. Calling the
    // activity's method does not fill the fragment's fields; each object needs its own call.
    void injectClauseWebViewFragment(ClauseWebViewFragment fragment);
    // Each of these two inquiry fragments has its own injector keyed on its declared type.
    // Injecting one does not inject the other, even when they are shown together.
    void injectKakaoTalkInquiryFragment(KakaoTalkInquiryFragment fragment);
    void injectMyCardActivity(MyCardActivity mca);
    // CodeSelectItemView is created by layout inflation or by a constructor call, not by Dagger.
    // Its @Inject reference fields therefore stay null until this method has been called on that
    // exact view object, and code that reads them before then sees null. Each inflated copy of the
    // view is a separate object and needs its own call.
    void injectCodeSelectItemView(CodeSelectItemView csiv);
    // The card selection sheets each need their own call. A sheet recreated by the framework is a
    // new object and must be injected again.
    // Tab fragments kept by a pager can be destroyed and restored by the framework. Every restored
    // instance starts with empty @Inject fields until this runs on it.
    void injectTransferLimitCompleteActivity(TransferLimitCompleteActivity tlca);
    //해외 송금
    void injectOverseasRemittanceSendGoodsDetailActivity(OverseasRemittanceSendGoodsDetailActivity detail);
    // Position inside this interface has no effect on Dagger. This method sits among the
    // remittance methods only by placement, and moving it or any other method changes nothing in
    // the generated component.
    // Injected per instance. Only members visible from
    // RemittanceDesignationBottomSheetDialogFragment and its superclasses are filled.
    void injectRemittanceDesignationBottomSheetDialogFragment(RemittanceDesignationBottomSheetDialogFragment selectbsdf);
    //세이프박스
}
