/*
 * Declares the card HTTP endpoints as a Retrofit interface, where each annotated method maps to a
 * GET or POST path under v12, sends @Body objects as the request body and appends @Query arguments
 * to the URL. Every annotated method returns an rx Observable of a response wrapper, ResultHolder3
 * for all but one, which callers subscribe to for the outcome. The methods share no state and need
 * no call order.
 */
package app.loan;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface CardApi {
    
    @POST("v12/cards/application")
    Observable<ResultHolder3<CardCredentials>> createCard(@Body CardApplicationForm request);
    
    /**
     * The status goes out as card_stcd through Retrofit's parameter conversion; Retrofit leaves a
     * null query value out of the URL.
     */
    @GET("v12/cards")
    Observable<ResultHolder3<CardList>> inquiryCards(@Query("card_stcd") CardStatus status);

    /**
     * Unlike the other endpoints, this one answers with ApiResponse2 rather than ResultHolder3, so
     * callers read the result through that type.
     */
    @GET("v12/cards/promotion/available")
    Observable<ApiResponse2<TxPossibility>> checkCardPromotion();

    @GET("v12/cards/customer_info")
    Observable<ResultHolder3<CardApplicantInfo>> getCustomerInfo();

    /**
     * The one path here outside v12/cards; it lists accounts under v12/accounts.
     */
    @GET("v12/accounts/get_card_possible_accounts")
    Observable<ResultHolder3<CardPossibleHolder>> getCardPossibleAccounts();

    @POST("v12/cards/resend/available")
    Observable<ResultHolder3<AddressDetail>> resendAvailable(@Body CardNumberData request);

    @POST("v12/cards/reissue/available")
    Observable<ResultHolder3<CardIssueInfo>> checkReissueCardPossible(@Body CardInfo13 request);

    @POST("v12/cards/reissue")
    Observable<ResultHolder3<CardSettlementInfo>> reissueCheckCard(@Body CardApplication request);

    @POST("v12/cards/resend")
    Observable<ResultHolder3<CardResendResult>> resend(@Body CardSendInfo request);

    @POST("v12/cards/shipping/status")
    Observable<ResultHolder3<CardInfo17>> getShippingCardStatue(@Body CardInfo20 request);

    @POST("v12/cards/info")
    Observable<ResultHolder3<CardInfo16>> getCardInfo(@Body CardInfoRequest request);

    @POST("v12/cards/use_limt_amt/change")
    Observable<ResultHolder3<CardLimitInfo2>> changeUseLimit(@Body PaymentCardRequest request);

    @POST("v12/cards/password/change")
    Observable<ResultHolder3<ErrorCodeInfo>> changePassword(@Body CardRegistrationRequest request);

    @POST("v12/cards/pause")
    Observable<ResultHolder3<CardInfo>> requestCardPause(@Body CardTxLimit request);

    @POST("v12/cards/email/req")
    Observable<ResultHolder3<PlaceholderData>> requestEmailStatement(@Body EmailConsentInfo request);

    /**
     * registerCard and requestUseRegistration post the same body type to the same path and yield
     * the same result type, so either one makes this request.
     */
    @POST("v12/cards/use_registration")
    Observable<ResultHolder3<StandardErrorInfo>> registerCard(@Body CardCredentials request);

    @POST("v12/cards/use_registration")
    Observable<ResultHolder3<StandardErrorInfo>> requestUseRegistration(@Body CardCredentials request);

    @POST("v12/cards/issue/info")
    Observable<ResultHolder3<CardInfoModel>> getCardIssueInfo(@Body CardInfo6 request);

    @POST("v12/cards/overdue/traffic")
    Observable<ResultHolder3<CardListResponse>> getCardsOverdueTraffic(@Body NextInquiryData request);

    @POST("v12/cards/using_list")
    Observable<ResultHolder3<PagedCardResponse>> inquiryCardTransactions(@Body CardQueryRequest request);

    /**
     * Two overloads share this path and differ only in the type sent as iqry_dvcd; Java picks the
     * overload from the argument's static type.
     */
    @GET("v12/cards/available_history")
    Observable<ResultHolder3<CardList>> inquiryMyPossibleCards(@Query("iqry_dvcd") InquiryDivisionCode dvcd);

    /** The same list asked by the cards' use (TransportUsagePresenter: the transport cards). */
    @GET("v12/cards/available_history")
    Observable<ResultHolder3<CardList>> inquiryMyPossibleCards(@Query("iqry_dvcd") CardType dvcd);

    @POST("v12/cards/close")
    Observable<ResultHolder3<SerializableStub2>> closeCard(@Body CardInquiryData request);

    @POST("v12/cards/transport/using_list")
    Observable<ResultHolder3<PagedResponse>> getCardTransportUsingList(@Body CardInquiryRequest request);

    @GET("v12/cards/benefit/info")
    Observable<ResultHolder3<BenefitDetails>> getCardsBenefitInfo();

    /**
     * Both values go out as query parameters, and the month string is sent exactly as given, so
     * the caller must format it the way the server reads it.
     */
    @GET("v12/cards/benefit/usage_result")
    Observable<ResultHolder3<AchievementInfo>> getCardsUsageResultForBenefit(
            @Query("last_month_yn") YesNoFlag previousMonthFlag,
            @Query("bast_ym") String requestInYearMonthFormat
    );

    @POST("v12/cards/dcc")
    Observable<ResultHolder3<CardInfo12>> changeBlockPayByWon(@Body CardInfo7 request);

    @POST("v12/cards/promotion/pre_validate")
    Observable<ResultHolder3<PromotionInfo>> checkCardPromotionApplied(@Body CardPromotion request);

    @POST("v12/cards/check/identify/available")
    Observable<ResultHolder3<SkipFlagInfo>> checkSkipPossible(@Body AccountInfo9 request);

    @POST("v12/cards/issue/available")
    Observable<ResultHolder3<CardIssueCheckInfo>> checkOpenCardPossible();

    @POST("v12/cards/designs/get")
    Observable<ResultHolder3<CardDesignInfo>> getCardDesigns(@Body CardDesignsRequest request);

    @POST("v12/cards/issue/info/change")
    Observable<ResultHolder3<EmptySerializable4>> changeCardIssueInfo(@Body PersonalInfoRequest request);

    @POST("v12/cards/validate_card_pw_cvv")
    Observable<ResultHolder3<CardCvvResponse>> checkValidCardPwdCvv(@Body CardRequest request);

    /**
     * Carries no Retrofit annotation, so it maps to no endpoint.
     */
    Object dispatch(int i, Object... args);
}
