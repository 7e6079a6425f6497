package app.loan;

import rx.Observable;

/**
 * Every request returns an Observable of ApiResponse2 wrapping its typed result. Methods without
 * parameters send no request body object.
 */
public interface ApiService4 {

  Observable<ApiResponse2<CardIssueInfo>> requestCardIssueInfo(CardInfo13 request);

  Observable<ApiResponse2<CardIssueCheckInfo>> requestCardIssueCheck();

  Observable<ApiResponse2<CardResendResult>> requestCardSend(CardSendInfo request);

  Observable<ApiResponse2<ErrorCodeInfo>> requestErrorCode(CardRegistrationRequest request);

  Observable<ApiResponse2<CardPossibleHolder>> requestCardPossibleHolder();

  Observable<ApiResponse2<CardCvvResponse>> requestCardCvv(CardRequest request);

  Observable<ApiResponse2<CardApplicantInfo>> requestCardApplicant();

  Observable<ApiResponse2<CardListResponse>> requestCardListResponse(NextInquiryData request);

  Observable<ApiResponse2<CardInfo>> requestCardInfo(CardTxLimit request);

  Observable<ApiResponse2<CardDesignInfo>> requestCardDesign(CardDesignsRequest request);

  Observable<ApiResponse2<AddressDetail>> requestAddressDetail(CardNumberData request);

  Observable<ApiResponse2<CardSettlementInfo>> requestCardSettlement(CardApplication request);

  Observable<ApiResponse2<StepData>> requestIssuanceProcess();

  Observable<ApiResponse2<CardUseStatusInfo>> requestCardUseStatus(CardNumber request);

  Observable<ApiResponse2<CardRegistYesCheckInfo>> requestCardRegisterYes(CardRegistYesCheck request);

  Observable<ApiResponse2<PromotionInfo>> requestPromotion(CardPromotion request);

  Observable<ApiResponse2<AchievementInfo>> requestAchievement(UsageRequest request);

  /**
   * Both list methods return CardList but take different request types: CardListRequest here,
   * CardStatus below.
   */
  Observable<ApiResponse2<CardList>> requestCardListByRequest(CardListRequest request);

  Observable<ApiResponse2<PagedResponse>> requestCardInquiry(CardInquiryRequest request);

  Observable<ApiResponse2<CardLimitInfo>> requestCardLimit(PaymentCardRequest request);

  Observable<ApiResponse2<SkipFlagInfo>> requestAccountInfo(AccountInfoRequest request);

  Observable<ApiResponse2<ErrorResponse>> requestErrorResponse(CardCredentials request);

  Observable<ApiResponse2<CardInfoModel>> requestCardInfoModel(CardInfoRequest request);

  Observable<ApiResponse2<CardInfoDetail>> requestCardInfoDetail(CardInfoDetailRequest request);

  Observable<ApiResponse2<CardSubCheckResult>> requestSubCheck(CardSubCheck request);

  Observable<ApiResponse2<BenefitDetails>> requestBenefitDetails();

  Observable<ApiResponse2<LowCreditCheckResult>> requestLowCreditCheck(LowCreditCheck request);

  Observable<ApiResponse2<RegistCardLimitResult>> requestRegistCardLimit(RegistCardLimit request);

  /**
   * Not an endpoint: a generic integer-keyed entry point shared with the dispatching classes.
   */
  Object dispatch(int key, Object... params);

  Observable<ApiResponse2<CardPasswordResult>> requestCardPassword(CardPasswordFormInfo request);

  Observable<ApiResponse2<CardList>> requestCardList(CardStatus request);

  Observable<ApiResponse2<CardReissueResult>> requestReIssue(CardIssuanceFormInfo request);
}
