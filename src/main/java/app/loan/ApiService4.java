/*
 * Declares card calls as RxJava 1 Observables, each emitting an ApiResponse2 that wraps a typed
 * result. Most calls take one request object. checkOpenCardPossible, getCardPossibleAccounts,
 * getCustomerInfo, checkCardPromotion and getCardsBenefitInfo take none. An untyped dispatch(int,
 * Object...) entry point sits alongside the typed calls, matching the dispatch methods the other
 * classes here expose. The interface sets no call order and holds no shared state, so callers
 * compose and subscribe to each Observable on their own.
 */
package app.loan;

import rx.Observable;

public interface ApiService4 {

  /**
   * Each result arrives wrapped in ApiResponse2, so subscribers unwrap the typed payload from it
   * rather than receiving it directly.
   */
  Observable<ApiResponse2<CardIssueInfo>> fetchReissueCardPossible(CardInfo13 request);

  Observable<ApiResponse2<CardIssueCheckInfo>> checkOpenCardPossible();

  Observable<ApiResponse2<CardResendResult>> resendCard(CardSendInfo request);

  Observable<ApiResponse2<ErrorCodeInfo>> changePassword(CardRegistrationRequest request);

  Observable<ApiResponse2<CardPossibleHolder>> getCardPossibleAccounts();

  Observable<ApiResponse2<CardCvvResponse>> validateCardPassword(CardRequest request);

  Observable<ApiResponse2<CardApplicantInfo>> getCustomerInfo();

  Observable<ApiResponse2<CardListResponse>> fetchCardsOverdueTraffic(NextInquiryData data);

  Observable<ApiResponse2<CardInfo>> pauseCard(CardTxLimit limit);

  Observable<ApiResponse2<CardDesignInfo>> getCardDesigns(CardDesignsRequest request);

  Observable<ApiResponse2<AddressDetail>> checkResendAvailability(CardNumberData request);

  Observable<ApiResponse2<CardReissueResult>> reissueCard(CardApplication request);

  Observable<ApiResponse2<TxPossibility>> checkCardPromotion();

  Observable<ApiResponse2<CardInfo17>> fetchShippingCardStatus(CardInfo20 request);

  Observable<ApiResponse2<PagedCardResponse>> fetchCardTransactions(CardQueryRequest request);

  Observable<ApiResponse2<PromotionInfo>> checkCardPromotionApplied(CardPromotion request);

  Observable<ApiResponse2<AchievementInfo>> getCardsUsageResultForBenefit(UsageRequest request);

  /**
   * Both list methods return CardList but take different request types: InquiryDivisionCode here,
   * CardStatus below.
   */
  Observable<ApiResponse2<CardList>> inquiryMyPossibleCards(InquiryDivisionCode request);

  /**
   * This is a third source of CardList, keyed by a CardType request rather than an
   * InquiryDivisionCode or a CardStatus.
   */
  Observable<ApiResponse2<CardList>> fetchCardsByType(CardType request);

  Observable<ApiResponse2<PagedResponse>> fetchCardTransportUsingList(CardInquiryRequest request);

  Observable<ApiResponse2<CardLimitInfo2>> changeUseLimit(PaymentCardRequest request);

  /**
   * The request type here is AccountInfo9, not the AccountInfo29 holder declared alongside this
   * interface.
   */
  Observable<ApiResponse2<SkipFlagInfo>> checkSkipPossible(AccountInfo9 accounts);

  Observable<ApiResponse2<StandardErrorInfo>> registerCard(CardCredentials request);

  Observable<ApiResponse2<CardInfoModel>> fetchCardIssueInfo(CardInfo6 request);

  Observable<ApiResponse2<CardInfo16>> fetchCardInfo(CardInfoRequest request);

  Observable<ApiResponse2<PlaceholderData>> requestEmailStatement(EmailConsentInfo request);

  Observable<ApiResponse2<BenefitDetails>> getCardsBenefitInfo();

  Observable<ApiResponse2<EmptySerializable4>> submitPersonalInfo(PersonalInfoRequest request);

  Observable<ApiResponse2<CardCredentials>> createCard(CardApplicationForm request);

  /**
   * Unlike every other member, this returns a bare Object and takes an int key plus varargs, so
   * callers must cast the result themselves.
   */
  Object dispatch(int key, Object... params);

  Observable<ApiResponse2<SerializableStub2>> closeCard(CardInquiryData data);

  Observable<ApiResponse2<CardList>> inquiryCards(CardStatus request);

  Observable<ApiResponse2<CardInfo12>> updateBlockPayByWon(CardInfo7 request);
}
