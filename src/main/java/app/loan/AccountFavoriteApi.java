package app.loan;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import rx.Observable;

/**
 * 최근 송금 대상 즐겨찾기 관련 API 정의
 */
public interface AccountFavoriteApi {
    /**
     * 최근 송금 계좌 조회
     */
    @GET("v12/users/favorites/accounts")
    Observable<ListResponse2<BankAccountInfo3>> getRecentlyTransferList();

    /**
     * 최근 송금 즐겨찾기 추가
     */
    @POST("v12/users/favorites/accounts/add")
    Observable<ResultHolder3<RemittanceRecipient>> addRecentlyTransferFavorite(@Body TransferRecipientInfo ownerInfoRequest);

    /**
     * 최근 송금 즐겨찾기 삭제
     */
    @POST("v12/users/favorites/accounts/del")
    Observable<ResultHolder3<RemittanceAccount>> deleteRecentlyTransferFavorite(@Body ReceiverAccountInfo ownerInfoRequest);

    /**
     * 최근 송금 즐겨찾기 수정
     */
    @POST("v12/users/favorites/accounts/mod")
    Observable<ResultHolder3<RemittanceInfo8>> modifyRecentlyTransfer(@Body RemittanceInfo8 remitRecipientInfoModifyRequest);

    /**
     * This method has no HTTP annotation, so it is not an endpoint. Each endpoint returns an rx
     * Observable, and through Retrofit's Rx adapter no request is sent until it is subscribed.
     */
    Object dispatch(int i, Object... objArr);

    /**
     * 카카오톡 송금 대상 즐겨찾기 조회
     */
    @GET("v12/users/favorites/kakao_friends")
    Observable<ListResponse2<KakaoTalkLinkInfo>> getKakaoTalkFavoriteList();

    /**
     * 카카오톡 송금 대상 즐겨찾기 추가
     */
    @POST("v12/users/favorites/kakao_friends/add")
    Observable<ResultHolder3<SerializableBase>> addKakaoTalkFavorite(@Body KakaoUserInfo kakaoUserInfo);

    /**
     * 카카오톡 송금 대상 즐겨찾기 삭제
     */
    @POST("v12/users/favorites/kakao_friends/del")
    Observable<ResultHolder3<EmptyPayload2>> deleteKakaoTalkFavorite(@Body MessengerUserInfo2 kakaoUserInfo);

    /**
     * 카카오톡 송금 대상 즐겨찾기 수신자 정보 조회
     */
    @POST("v12/users/favorites/kakao_friends/receiver_info")
    Observable<ResultHolder3<TransferRecipient>> getKakaoTalkReceiverInfo(@Body KatalkUserInfo katalkUserInfo);

    /**
     * 최근송금대상을 제거한다.
     */
    @POST("v12/users/favorites/lately_receive_accounts/del")
    Observable<ResultHolder3<MnrcAccountInfo>> deleteRecentlyTransfer(@Body RemitTargetAccount remitTargetAccount);
}
