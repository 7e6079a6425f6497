/*
 * Singleton, injected implementation of ApiService4 that builds card-operation Observables from
 * CardApi and AuthRepository. Nearly every interface method passes a fixed id and its request to
 * dispatchCall, which picks a case by the id's remainder modulo a value derived from
 * RandomState.getKey(). The cases follow three patterns. Some return the CardApi observable
 * unchanged. Some wrap a CardApi observable in apiClient.secureResponse. The rest pass the request
 * through apiClient.secureRequest and flatMap the result into a mapper built with either
 * cardService or this repository. A second set of static helpers takes the repository as an
 * explicit ___this and, through dispatchStaticCall, wraps one CardApi call each in secureResponse.
 */
package app.loan;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class CardRepositoryImpl implements ApiService4 {
    /**
     * Builds every card endpoint observable used here. Whether its result is returned as is, or
     * wrapped by apiClient, depends on the case.
     */
    private final CardApi cardService;

    /**
     * Applies secureRequest to outgoing request objects and secureResponse to endpoint
     * observables. Some cases use one, some both, some neither.
     */
    private final AuthRepository apiClient;

    @Inject
    public CardRepositoryImpl(CardApi cardService, AuthRepository apiClient) {
        this.cardService = cardService;
        this.apiClient = apiClient;
    }

    private Object dispatchCall(int id, Object... ___ids) {
        // A remainder with no matching case returns null. The typed interface method then hands
        // that null back to its caller as the Observable.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            default: ;
                return null;
            case 316: {
                // Returned without any apiClient wrapping, like the cases for checkCardPromotion,
                // checkSkipPossible, getCardsUsageResultForBenefit, getCardPossibleAccounts,
                // getCardDesigns and getCardsBenefitInfo.
                return cardService.checkCardPromotionApplied(((CardPromotion) ___ids[0]));
            }
            case 344: {
                return cardService.checkCardPromotion();
            }
            case 349: {
                // Request-side pattern: secureRequest turns the request into an Observable, and
                // flatMap hands each emitted item to MapResultFunc3. That mapper is built with
                // this repository rather than with cardService.
                return apiClient.secureRequest(((CardInquiryRequest) ___ids[0])).flatMap(new MapResultFunc3(this));
            }
            case 371: {
                return cardService.checkSkipPossible(((AccountInfo9) ___ids[0]));
            }
            case 426: {
                // Response-side pattern: the CardApi observable is created first and then passed
                // whole to secureResponse. No request object goes through secureRequest here.
                return apiClient.secureResponse(cardService.checkOpenCardPossible());
            }
            case 435: {
                return apiClient.secureRequest(((CardQueryRequest) ___ids[0])).flatMap(new ResponseMapper42(this));
            }
            case 445: {
                // Same response-side pattern as checkOpenCardPossible: the call takes no request,
                // and only the response observable is wrapped.
                return apiClient.secureResponse(cardService.getCustomerInfo());
            }
            case 533: {
                return apiClient.secureRequest(((CardTxLimit) ___ids[0])).flatMap(new TransformFunc2(this));
            }
            case 541: {
                // RegisterCardMapper gets cardService directly. That separates these cases from
                // mappers such as MapResultFunc3 or ResponseMapper42, which get the repository.
                return apiClient.secureRequest(((CardCredentials) ___ids[0])).flatMap(new RegisterCardMapper(cardService));
            }
            case 620: {
                return apiClient.secureRequest(((PaymentCardRequest) ___ids[0])).flatMap(new UseLimitChangeFunc(cardService));
            }
            case 625: {
                // The UsageRequest is unpacked into its lastMonthYn and bastYm fields, both read
                // from the same cast argument. A null request throws NullPointerException here.
                return cardService.getCardsUsageResultForBenefit(((UsageRequest) ___ids[0]).lastMonthYn, ((UsageRequest) ___ids[0]).bastYm);
            }
            case 647: {
                return apiClient.secureRequest(((CardRequest) ___ids[0])).flatMap(new CardPasswordValidator(cardService));
            }
            case 652: {
                return cardService.getCardPossibleAccounts();
            }
            case 684: {
                return apiClient.secureRequest(((CardInfo20) ___ids[0])).flatMap(new ResponseMapper18(this));
            }
            case 734: {
                return apiClient.secureRequest(((CardApplicationForm) ___ids[0])).flatMap(new CreateCardFunc(cardService));
            }
            case 752: {
                // Reissue follows the request-side pattern. ReissueCardFunction receives
                // cardService and is applied to each item secureRequest emits.
                return apiClient.secureRequest(((CardApplication) ___ids[0])).flatMap(new ReissueCardFunction(cardService));
            }
            case 790: {
                return apiClient.secureRequest(((CardInfo6) ___ids[0])).flatMap(new IssueInfoRequestMapper(this));
            }
            case 822: {
                // Response-side with an argument: the CardStatus goes unmodified into
                // CardApi.inquiryCards, and only the returned observable is wrapped.
                return apiClient.secureResponse(cardService.inquiryCards(((CardStatus) ___ids[0])));
            }
            case 840: {
                return apiClient.secureRequest(((CardInfo7) ___ids[0])).flatMap(new ResponseMapper28(this));
            }
            case 872: {
                // The only case that uses both wrappings: secureRequest on the request, flatMap
                // into ResendAvailabilityMapper, then secureResponse over the whole resulting
                // observable.
                return apiClient.secureResponse(apiClient.secureRequest(((CardNumberData) ___ids[0])).flatMap(new ResendAvailabilityMapper(cardService)));
            }
            case 926: {
                return cardService.getCardDesigns(((CardDesignsRequest) ___ids[0]));
            }
            case 943: {
                return apiClient.secureRequest(((EmailConsentInfo) ___ids[0])).flatMap(new EmailStatementMapper(cardService));
            }
            case 954: {
                return apiClient.secureRequest(((NextInquiryData) ___ids[0])).flatMap(new ResultMapper36(this));
            }
            case 1254: {
                return apiClient.secureRequest(((CardRegistrationRequest) ___ids[0])).flatMap(new PasswordChangeFunction(cardService));
            }
            case 1328: {
                return apiClient.secureRequest(((PersonalInfoRequest) ___ids[0])).flatMap(new CardIssueInfoMapper(cardService));
            }
            case 1986: {
                return cardService.getCardsBenefitInfo();
            }
            case 3573: {
                // TransformFunc1 gets this repository. The static getCardInfo helper takes the
                // same CardInfoRequest type, and the same holds for the other this-based mappers
                // and the static helpers.
                return apiClient.secureRequest(((CardInfoRequest) ___ids[0])).flatMap(new TransformFunc1(this));
            }
            case 3599: {
                return apiClient.secureRequest(((CardInfo13) ___ids[0])).flatMap(new TransferFeeMapper(this));
            }
            case 5156: {
                return apiClient.secureRequest(((CardSendInfo) ___ids[0])).flatMap(new ResendFunction(cardService));
            }
            case 5190: {
                // inquiryMyPossibleCards with an InquiryDivisionCode. The CardType overload below
                // calls the same-named CardApi method without going through this switch.
                return apiClient.secureResponse(cardService.inquiryMyPossibleCards(((InquiryDivisionCode) ___ids[0])));
            }
            case 6209: {
                return apiClient.secureRequest(((CardInquiryData) ___ids[0])).flatMap(new CloseCardFunc(cardService));
            }
        }
    }
    public static Object dispatchStaticCall(int id, Object... ___ids) {
        // ___ids[0] must be a CardRepositoryImpl and ___ids[1] the request. Each case reads that
        // repository's private apiClient and cardService and wraps one CardApi call in
        // secureResponse. A null or wrongly typed first argument fails with NullPointerException
        // or ClassCastException.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            default: ;
                return null;
            case 2: {
                return ((CardRepositoryImpl) ___ids[0]).apiClient.secureResponse(((CardRepositoryImpl) ___ids[0]).cardService.changeBlockPayByWon(((CardInfo7) ___ids[1])));
            }
            case 3: {
                return ((CardRepositoryImpl) ___ids[0]).apiClient.secureResponse(((CardRepositoryImpl) ___ids[0]).cardService.checkReissueCardPossible(((CardInfo13) ___ids[1])));
            }
            case 4: {
                return ((CardRepositoryImpl) ___ids[0]).apiClient.secureResponse(((CardRepositoryImpl) ___ids[0]).cardService.getCardInfo(((CardInfoRequest) ___ids[1])));
            }
            case 5: {
                return ((CardRepositoryImpl) ___ids[0]).apiClient.secureResponse(((CardRepositoryImpl) ___ids[0]).cardService.getCardIssueInfo(((CardInfo6) ___ids[1])));
            }
            case 6: {
                return ((CardRepositoryImpl) ___ids[0]).apiClient.secureResponse(((CardRepositoryImpl) ___ids[0]).cardService.getCardTransportUsingList(((CardInquiryRequest) ___ids[1])));
            }
            case 7: {
                return ((CardRepositoryImpl) ___ids[0]).apiClient.secureResponse(((CardRepositoryImpl) ___ids[0]).cardService.getCardsOverdueTraffic(((NextInquiryData) ___ids[1])));
            }
            case 8: {
                return ((CardRepositoryImpl) ___ids[0]).apiClient.secureResponse(((CardRepositoryImpl) ___ids[0]).cardService.getShippingCardStatue(((CardInfo20) ___ids[1])));
            }
            case 9: {
                return ((CardRepositoryImpl) ___ids[0]).apiClient.secureResponse(((CardRepositoryImpl) ___ids[0]).cardService.inquiryCardTransactions(((CardQueryRequest) ___ids[1])));
            }
            case 10: {
                return ((CardRepositoryImpl) ___ids[0]).apiClient.secureResponse(((CardRepositoryImpl) ___ids[0]).cardService.requestCardPause(((CardTxLimit) ___ids[1])));
            }
        }
    }
    /**
     * Takes the repository explicitly as ___this, so any holder of a CardRepositoryImpl reference
     * can issue the wrapped getShippingCardStatue call. The other static helpers below follow the
     * same shape.
     */
    public static Observable getShippingCardStatue(CardRepositoryImpl ___this, CardInfo20 request) {
        return (Observable) dispatchStaticCall(487168, ___this, request);
    }
    public static Observable getCardsOverdueTraffic(CardRepositoryImpl ___this, NextInquiryData data) {
        return (Observable) dispatchStaticCall(532037, ___this, data);
    }
    public static Observable getCardIssueInfo(CardRepositoryImpl ___this, CardInfo6 request) {
        return (Observable) dispatchStaticCall(134615, ___this, request);
    }
    public static Observable getCardTransportUsingList(CardRepositoryImpl ___this, CardInquiryRequest inquiryRequest) {
        return (Observable) dispatchStaticCall(608956, ___this, inquiryRequest);
    }
    public static Observable inquiryCardTransactions(CardRepositoryImpl ___this, CardQueryRequest request) {
        return (Observable) dispatchStaticCall(51289, ___this, request);
    }
    public static Observable requestCardPause(CardRepositoryImpl ___this, CardTxLimit txLimit) {
        return (Observable) dispatchStaticCall(538450, ___this, txLimit);
    }
    public static Observable getCardInfo(CardRepositoryImpl ___this, CardInfoRequest request) {
        return (Observable) dispatchStaticCall(57694, ___this, request);
    }
    public static Observable checkReissueCardPossible(CardRepositoryImpl ___this, CardInfo13 request) {
        return (Observable) dispatchStaticCall(166663, ___this, request);
    }
    public static Observable changeBlockPayByWon(CardRepositoryImpl ___this, CardInfo7 request) {
        return (Observable) dispatchStaticCall(525622, ___this, request);
    }
    @Override
    public Observable<ApiResponse2<ErrorCodeInfo>> changePassword(CardRegistrationRequest request) {
        // Like every override here except fetchCardsByType, this returns whatever dispatchCall
        // yields, under an unchecked cast to Observable.
        return (Observable) dispatchCall(507644, request);
    }
    @Override
    public Observable<ApiResponse2<CardIssueCheckInfo>> checkOpenCardPossible() {
        return (Observable) dispatchCall(602966);
    }
    @Override
    public Observable<ApiResponse2<SkipFlagInfo>> checkSkipPossible(AccountInfo9 accounts) {
        return (Observable) dispatchCall(449071, accounts);
    }
    @Override
    public Observable<ApiResponse2<CardLimitInfo2>> changeUseLimit(PaymentCardRequest request) {
        return (Observable) dispatchCall(205740, request);
    }
    @Override
    public Observable<ApiResponse2<CardReissueResult>> reissueCard(CardApplication request) {
        return (Observable) dispatchCall(436632, request);
    }
    @Override
    public Observable<ApiResponse2<AddressDetail>> checkResendAvailability(CardNumberData request) {
        // Returns the observable built by the case that applies both secureRequest and
        // secureResponse, so the response wrapping is already in place.
        return (Observable) dispatchCall(622642, request);
    }
    @Override
    public Observable<ApiResponse2<AchievementInfo>> getCardsUsageResultForBenefit(UsageRequest request) {
        return (Observable) dispatchCall(32675, request);
    }
    @Override
    public Observable<ApiResponse2<CardInfo17>> fetchShippingCardStatus(CardInfo20 request) {
        return (Observable) dispatchCall(340414, request);
    }
    @Override
    public Observable<ApiResponse2<CardApplicantInfo>> getCustomerInfo() {
        return (Observable) dispatchCall(135055);
    }
    @Override
    public Observable<ApiResponse2<CardIssueInfo>> fetchReissueCardPossible(CardInfo13 request) {
        return (Observable) dispatchCall(35649, request);
    }
    @Override
    public Observable<ApiResponse2<CardInfoModel>> fetchCardIssueInfo(CardInfo6 request) {
        return (Observable) dispatchCall(372570, request);
    }
    @Override
    public Observable<ApiResponse2<PagedCardResponse>> fetchCardTransactions(CardQueryRequest request) {
        return (Observable) dispatchCall(173505, request);
    }
    @Override
    public Observable<ApiResponse2<PagedResponse>> fetchCardTransportUsingList(CardInquiryRequest request) {
        return (Observable) dispatchCall(327259, request);
    }
    @Override
    public Observable<ApiResponse2<StandardErrorInfo>> registerCard(CardCredentials request) {
        return (Observable) dispatchCall(154381, request);
    }
    @Override
    public Observable<ApiResponse2<CardCvvResponse>> validateCardPassword(CardRequest request) {
        return (Observable) dispatchCall(212177, request);
    }
    @Override
    public Observable<ApiResponse2<PlaceholderData>> requestEmailStatement(EmailConsentInfo request) {
        return (Observable) dispatchCall(199653, request);
    }
    @Override
    public Observable<ApiResponse2<CardList>> inquiryMyPossibleCards(InquiryDivisionCode request) {
        return (Observable) dispatchCall(69290, request);
    }
    @Override
    public Observable<ApiResponse2<CardList>> fetchCardsByType(CardType request) {
        // Skips dispatchCall and builds the response-side wrapping inline around the CardType
        // overload of CardApi.inquiryMyPossibleCards.
        return (Observable) apiClient.secureResponse(cardService.inquiryMyPossibleCards(request));
    }
    @Override
    public Observable<ApiResponse2<CardListResponse>> fetchCardsOverdueTraffic(NextInquiryData data) {
        return (Observable) dispatchCall(90694, data);
    }
    @Override
    public Observable<ApiResponse2<CardPossibleHolder>> getCardPossibleAccounts() {
        return (Observable) dispatchCall(122442);
    }
    @Override
    public Observable<ApiResponse2<TxPossibility>> checkCardPromotion() {
        return (Observable) dispatchCall(506734);
    }
    @Override
    public Observable<ApiResponse2<CardDesignInfo>> getCardDesigns(CardDesignsRequest request) {
        return (Observable) dispatchCall(302196, request);
    }
    @Override
    public Observable<ApiResponse2<BenefitDetails>> getCardsBenefitInfo() {
        return (Observable) dispatchCall(335306);
    }
    @Override
    public Observable<ApiResponse2<CardInfo16>> fetchCardInfo(CardInfoRequest request) {
        return (Observable) dispatchCall(189463, request);
    }
    @Override
    public Observable<ApiResponse2<CardInfo>> pauseCard(CardTxLimit limit) {
        return (Observable) dispatchCall(122323, limit);
    }
    @Override
    public Observable<ApiResponse2<EmptySerializable4>> submitPersonalInfo(PersonalInfoRequest request) {
        return (Observable) dispatchCall(450028, request);
    }
    @Override
    public Observable<ApiResponse2<PromotionInfo>> checkCardPromotionApplied(CardPromotion request) {
        return (Observable) dispatchCall(147746, request);
    }
    @Override
    public Observable<ApiResponse2<CardResendResult>> resendCard(CardSendInfo request) {
        return (Observable) dispatchCall(626926, request);
    }
    @Override
    public Observable<ApiResponse2<CardCredentials>> createCard(CardApplicationForm request) {
        return (Observable) dispatchCall(282774, request);
    }
    @Override
    public Observable<ApiResponse2<SerializableStub2>> closeCard(CardInquiryData data) {
        return (Observable) dispatchCall(179279, data);
    }
    @Override
    public Observable<ApiResponse2<CardList>> inquiryCards(CardStatus request) {
        return (Observable) dispatchCall(129022, request);
    }
    @Override
    public Observable<ApiResponse2<CardInfo12>> updateBlockPayByWon(CardInfo7 request) {
        return (Observable) dispatchCall(558510, request);
    }
    @Override
    public Object dispatch(int id, Object... ___ids) {
        return dispatchCall(id, ___ids);
    }
}
