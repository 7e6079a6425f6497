/*
 * Retrofit interface for the securities link endpoints; each method returns an RxJava Observable
 * of a ResultHolder3-wrapped response. Most calls POST a request body to a path where the
 * securitiesId argument fills the {scrts_inst_cd} segment. Password verification is split into
 * first and last calls, each with its own request and response type. The dispatch method has no
 * HTTP annotation, so it maps to no endpoint.
 */
package app.loan;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.Observable;

public interface LinkAccountApi {

    /**
     * The only endpoint without a path parameter; it posts AccountInfo10 to a fixed list URL.
     */
    @POST("v12/link/securities/link_account/list")
    Observable<ResultHolder3<AccountInfo21>> getLinkAccountListResponse(@Body AccountInfo10 request);

    @POST("v12/link/securities/{scrts_inst_cd}/open_pre")
    Observable<ResultHolder3<AccountTxInfo>> getOpenPreInquiryResponse(@Path("scrts_inst_cd") String securitiesId, @Body AccountData request);

    @POST("v12/link/securities/{scrts_inst_cd}/open")
    Observable<ResultHolder3<ServiceResult>> getOpenResponse(@Path("scrts_inst_cd") String securitiesId, @Body AgreementRequest request);

    @POST("v12/link/securities/{scrts_inst_cd}/verify_open")
    Observable<ResultHolder3<SerializableMarker9>> getVerifyOpenResponse(@Path("scrts_inst_cd") String securitiesId, @Body EmptyPayload request);

    @POST("v12/link/securities/{scrts_inst_cd}/verify_benefit")
    Observable<ResultHolder3<AgreementSelectInfo>> getVerifyBenefitResponse(@Path("scrts_inst_cd") String securitiesId, @Body AgreementsData request);

    @POST("v12/link/securities/{scrts_inst_cd}/verify_password/first")
    Observable<ResultHolder3<SerializableMarker3>> getVerifyPasswordResponse(@Path("scrts_inst_cd") String securitiesId, @Body VerifyPasswordRequest request);

    @POST("v12/link/securities/{scrts_inst_cd}/verify_password/last")
    Observable<ResultHolder3<PlaceholderSerializable2>> getVerifyPasswordLastResponse(@Path("scrts_inst_cd") String securitiesId, @Body PasswordPair request);

    /**
     * The only GET and the only call without a body; the securities id alone selects the accounts.
     */
    @GET("v12/link/securities/{scrts_inst_cd}/avail_accounts")
    Observable<ResultHolder3<DescList>> getGetAvailableAccountsResponse(@Path("scrts_inst_cd") String securitiesId);

    Object dispatch(int op, Object... args);
}
