package app.loan;
import com.vellalio.channel.presentation.view.activity.DeviceChangeActivity;
import com.vellalio.channel.presentation.view.activity.DudukBrowserActivity;
import com.vellalio.channel.presentation.view.activity.HomeTodoOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandDescActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandGoodsAgreeActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandOpenGuideActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.ReExecutionGuideActivity;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanDeniedAndConversionCreditActivity;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimActivateCompleteActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen4TagActivity;
import com.vellalio.channel.presentation.view.activity.auth.ArsAuthActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin4CertActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfOcrActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfTransferActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallAuthCompleteActivity;
import com.vellalio.channel.presentation.view.activity.card.ChangingCardLimitActivity;
import com.vellalio.channel.presentation.view.activity.card.ChangingCardLimitCheckingActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardTransportOverdueActivity;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardConfirmActivity;
import com.vellalio.channel.presentation.view.activity.closed.ClosedAccountListActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.DivideLoanInterestActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.InquiryDetailActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationOpenActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.CreditLoanReleaseActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountReleaseGuideActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseRequestActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LoanAutoTransferCompleteActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LoanAutoTransferSettingActivity;
import com.vellalio.channel.presentation.view.activity.letskabang.LetsKabangOpenActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanOpenActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.InterestReductionExecutionActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.InterestReductionOpenActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionReleaseActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionRepaymentActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanCheckListActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanDocumentSubmissionGuideForSpouseActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanExecuteActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSelectReasonActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanGuideActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanProcessingActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcAfterVideoCallActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcEvidentialAttachActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcIncidentOtpReportActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcInquiryMyReportActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry.OverseasRemittanceInquiryActivity;
import com.vellalio.channel.presentation.view.activity.profile.MyProfileActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsRolloverInquiryActivity;
import com.vellalio.channel.presentation.view.activity.scraping.FaxOrPcScrapingActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDelayCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDelayUsingActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositBranchActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOtherUnregisterActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOurRegisterCompleteActivity;
import com.vellalio.channel.presentation.view.activity.setting.IndividualInfoOfferHistoryActivity;
import com.vellalio.channel.presentation.view.activity.stock.StockAccountDescActivity;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferAgreeActivity;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferCompleteActivity;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalRegisterActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferKakaoTalkCompleteActivity;
import com.vellalio.channel.presentation.view.fragment.card.CardUsageTabFragment;
import com.vellalio.channel.presentation.view.fragment.loan.OverdueInterestDialogFragment;

// Routes the activity and fragment injection calls into a shared dispatcher.
public final class ActivityRouter implements ActivityComponent {
  /**
   * Each inject method below forwards its argument to dispatch under a fixed int key and does
   * nothing else. The key, not the method name or the parameter type, is what tells one screen's
   * injection apart from another's. Each key in this class is distinct, and all of them lie
   * between 1761 and 630067. Because every key is a plain int literal, a mistyped or swapped key
   * still compiles, so keep each literal paired with its method. The order of methods in this file
   * has no effect on routing.
   */
  @Override
  public void injectDemandGoodsAgreeActivity(DemandGoodsAgreeActivity activity) {
    dispatch(54349, activity);
  }

  @Override
  public void injectLinkedLoanGuideActivity(LinkedLoanGuideActivity activity) {
    dispatch(533808, activity);
  }

  @Override
  public void injectLinkedLoanProcessingActivity(LinkedLoanProcessingActivity activity) {
    dispatch(356135, activity);
  }

  @Override
  public void injectExpiryExtensionReleaseActivity(ExpiryExtensionReleaseActivity activity) {
    dispatch(362584, activity);
  }

  @Override
  public void injectExpiryExtensionRepaymentActivity(ExpiryExtensionRepaymentActivity activity) {
    dispatch(73750, activity);
  }

  @Override
  public void injectLeaseLoanCheckListActivity(LeaseLoanCheckListActivity activity) {
    dispatch(494847, activity);
  }

  @Override
  public void injectLeaseLoanDocumentSubmissionGuideForSpouseActivity(
      LeaseLoanDocumentSubmissionGuideForSpouseActivity activity) {
    dispatch(283185, activity);
  }

  @Override
  public void injectLeaseLoanExecuteActivity(LeaseLoanExecuteActivity activity) {
    dispatch(592878, activity);
  }

  @Override
  public void injectLeaseLoanSelectReasonActivity(LeaseLoanSelectReasonActivity activity) {
    dispatch(251689, activity);
  }


  @Override
  public void injectOtpOurRegisterCompleteActivity(OtpOurRegisterCompleteActivity activity) {
    dispatch(629440, activity);
  }

  @Override
  public void injectTransferKakaoTalkCompleteActivity(TransferKakaoTalkCompleteActivity activity) {
    dispatch(328196, activity);
  }


  @Override
  public void injectDivideLoanInterestActivity(DivideLoanInterestActivity activity) {
    dispatch(571826, activity);
  }

  @Override
  public void injectVideoCallAuthCompleteActivity(VideoCallAuthCompleteActivity activity) {
    dispatch(167997, activity);
  }

  @Override
  public void injectMbcIncidentOtpReportActivity(MbcIncidentOtpReportActivity activity) {
    dispatch(200120, activity);
  }

  @Override
  public void injectFaxOrPcScrapingActivity(FaxOrPcScrapingActivity activity) {
    dispatch(251756, activity);
  }

  @Override
  public void injectAutomaticTransferCompleteActivity(AutomaticTransferCompleteActivity activity) {
    dispatch(399305, activity);
  }

  @Override
  public void injectNftfOcrActivity(NftfOcrActivity activity) {
    dispatch(271210, activity);
  }

  @Override
  public void injectMbcAfterVideoCallActivity(MbcAfterVideoCallActivity activity) {
    dispatch(567148, activity);
  }

  @Override
  public void injectLimitAccountReleaseGuideActivity(LimitAccountReleaseGuideActivity activity) {
    dispatch(221023, activity);
  }

  @Override
  public void injectArsAuthActivity(ArsAuthActivity activity) {
    dispatch(592810, activity);
  }

  @Override
  public void injectOtpOtherUnregisterActivity(OtpOtherUnregisterActivity activity) {
    dispatch(176299, activity);
  }

  @Override
  public void injectMoimActivateCompleteActivity(MoimActivateCompleteActivity activity) {
    dispatch(451931, activity);
  }

  @Override
  public void injectLetsKabangOpenActivity(LetsKabangOpenActivity activity) {
    dispatch(522779, activity);
  }


  @Override
  public void injectCreditInformationOpenActivity(CreditInformationOpenActivity activity) {
    // 420250 is 23 above the key used by injectPin6ResetOpenActivity (420227). Close keys do not
    // mean related screens.
    dispatch(420250, activity);
  }

  // Passes the argument array through unchanged to the shared dispatcher.
  @Override
  public Object invoke(int index, Object... args) {
    // The index is not checked against the keys used above, so any int reaches dispatch, including
    // keys owned by the inject methods. Unlike those methods, this one returns dispatch's result
    // to its caller.
    return dispatch(index, args);
  }

  @Override
  public void injectStockAccountDescActivity(StockAccountDescActivity activity) {
    dispatch(55021, activity);
  }

  @Override
  public void injectMbcEvidentialAttachActivity(MbcEvidentialAttachActivity activity) {
    dispatch(196069, activity);
  }

  @Override
  public void injectLoanAutoTransferCompleteActivity(LoanAutoTransferCompleteActivity activity) {
    dispatch(401230, activity);
  }
}
