/*
 * Retrofit interface for transfer services: limits, auto transfers, standard transfers, account
 * blocking, result inquiries, smart withdrawals, and transfers and cancellations over a messaging
 * channel. Each method returns an Observable of ResultHolder3, typed with a response class except
 * the two reset and cancel calls. POST methods send their argument as the request body, and GET
 * methods pass values as query parameters. With Retrofit's Rx adapter, a request is made only when
 * the Observable is subscribed.
 */
package app.loan;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface TransferApi {
    Object dispatch(int id, Object... args);

    /**
     * Sends the new limit settings as the body and returns an AccountLimitInfo, the same type that
     * the GET on the same path returns.
     */
    @POST("v12/transfer/limit")
    Observable<ResultHolder3<AccountLimitInfo>> modifyTransferLimit(@Body TransferLimitInfo3 request);

    @GET("v12/transfer/limit_by_method")
    Observable<ResultHolder3<AccountLimitSettings>> inquiryTransferLimitByMethod();

    /**
     * Both values are sent as given. Retrofit omits a query parameter whose value is null.
     */
    @GET("v12/transfer/limit")
    Observable<ResultHolder3<AccountLimitInfo>> inquiryTransferLimit(@Query("trsf_dt") String trsfDate, @Query("acno")String acno);

    // ATM 이체한도(지급이체 채널 - CD/ATM)
    @GET("v12/transfer/cd_atm/limit")
    Observable<ResultHolder3<TransferLimitInfo>> inquiryTransferAtmLimit(@Query("acno") String acno, @Query("limt_yn") YesNoFlag yn);

    /**
     * Matches the ATM limit GET on the same path and returns the same TransferLimitInfo type after
     * the change.
     */
    @POST("v12/transfer/cd_atm/limit")
    Observable<ResultHolder3<TransferLimitInfo>> modifyTransferAtmLimit(@Body AccountLimitInfo2 request);

    /**
     * The raw ResultHolder3 gives callers only the envelope, with no typed result.
     */
    @GET("v12/admin/user/limit/dairy_acml/reset")
    Observable<ResultHolder3> resetTransferLimit();

    @POST("v12/transfer/auto")
    Observable<ResultHolder3<TransferRecord>> autoTransfer(@Body TransferDetail2 request);

    @POST("v12/transfer/auto/pre")
    Observable<ResultHolder3<AutoTransferInfo>> preAutoTransfer(@Body TransferRequest4 request);

    // 자동이체 변경
    @POST("v12/transfer/auto/change")
    Observable<ResultHolder3<TransferScheduleItem>> modifyAutoTransfer(@Body TransferRequest10 request);

    // 자동이체 해지
    @POST("v12/transfer/auto/close")
    Observable<ResultHolder3<WithdrawalRecord>> closeAutoTransfer(@Body TransferAccountInfo request);

    @POST("v12/transfer/default/pre")
    Observable<ResultHolder3<TransferResult>> preTransfer(@Body TransferInfo3 request);

    // 이체 신청
    @POST("v12/transfer/default")
    Observable<ResultHolder3<TransferListHolder>> transfer(@Body TransferHolder request);

    // 당행안심차단(블록) : 차단중인 계좌 조회
    @POST("v12/transfer/block/get")
    Observable<ResultHolder3<CardUsagePage>> blockedAccount(@Body AccountInfo20 request);

    // 당행안심차단(블록) 해지 : 차단중인 계좌 해지
    @POST("v12/transfer/block/release")
    Observable<ResultHolder3<RevocationInfo>> releaseBlockedAccount(@Body SeizureRecord request);

    // 자동이체결과조회
    @POST("v12/transfer/auto/result")
    Observable<ResultHolder3<AutoTransferPage>> inquiryResultAutoTransfer(@Body InquiryRequest4 request);

    // 자동이체조회
    @POST("v12/transfer/auto/setup")
    Observable<ResultHolder3<PagedResult>> inquirySetupAutoTransfer(@Body InquiryPageRequest request);

    // 이체결과조회
    @POST("v12/transfer/result")
    Observable<ResultHolder3<PagedResponse3>> inquiryTransfer(@Body InquiryRequest request);

    // 이체결과조회 - 상세
    @POST("v12/transfer/result/detail")
    Observable<ResultHolder3<AccountTransferInfo5>> inquiryDetailTransfer(@Body AccountTransaction request);

    // 지연이체 해지
    @POST("v12/transfer/resv_dely_trsf/cancel")
    Observable<ResultHolder3<TransferRecord2>> cancelDelayTransfer(@Body WithdrawalTransferInfo request);

    // 이체한도 증액중지
    @POST("v12/transfer/limit/cancel")
    Observable<ResultHolder3> cancelTransferLimitIncrease(@Body RvHolder2 request);

    @GET("v12/integrate/transfer/pre_inquiry")
    Observable<ResultHolder3<AccountsInfo>> integratePreTransfer();

    // 스마트출금 조회
    @POST("v12/accounts/app/list")
    Observable<ResultHolder3<AccountInfo14>> getSmartWithdrawal();

    // 스마트출금 신청
    @POST("v12/accounts/app/withdraw/request")
    Observable<ResultHolder3<ProductSubscriptionData>> requestSmartWithdrawal(@Body LimitRequest request);

    @POST("v12/accounts/app")
    Observable<ResultHolder3<AccountDetail5>> smartWithdrawal(@Body AccountTxRequest request);

    @POST("v12/accounts/transactions/kakaotalk_fee")
    Observable<ResultHolder3<FeeInfo>> getKakaoTalkFee();

    // 계좌해지(PUBLIC 세금납부 자동이체)
    @POST("v12/accounts/transactions/detail/public_taxes/release")
    Observable<ResultHolder3<SmartWithdrawalAccount>> closePublicTaxAutoTransfer(@Body WithdrawalInfo request);

    /**
     * The preparatory call returns TransferResultData. The transfer call that follows takes its
     * own TransferRequest3, and nothing in this interface links the two.
     */
    @POST("v12/transfer/kakaotalk/pre")
    Observable<ResultHolder3<TransferResultData>> kakaoTalkPreTransfer(@Body WithdrawalRequest request);

    // KakaoTalk 이체
    @POST("v12/transfer/kakaotalk")
    Observable<ResultHolder3<TransferRecord4>> kakaoTalkTransfer(@Body TransferRequest3 request);

    // KakaoTalk 송금 취소
    @POST("v12/transfer/kakaotalk/cancel")
    Observable<ResultHolder3<UserMessage>> cancelKakaoTalkTransfer(@Body CancelKakaoTalkTransferRequest request);

    @POST("v12/transfer/kakaotalk/register")
    Observable<ResultHolder3<TransferDetail3>> kakaoTalkTransferRegister(@Body TransferRequestData request);
}
