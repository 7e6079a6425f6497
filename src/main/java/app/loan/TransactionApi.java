package app.loan;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Url;

import rx.Observable;

/**
 * Retrofit service of an app-to-app transaction, which KkbTransactionService serves as the LoanApiService.
 * No file of the tree names these paths: they are written from the calls' names; executeService posts to
 * the address its caller builds.
 */
public interface TransactionApi {
    @GET("v12/transaction/{id}/activate")
    Observable<ResultHolder3<AuthServiceConfig>> activateTransaction(@Path("id") String id);

    @POST
    Observable<ResultHolder3<HtmlMessageInfo>> executeService(@Url String url, @Body UserMgmtRequest request);

    @POST("v12/transaction/{id}/cancel")
    Observable<ResultHolder3<Placeholder2>> cancelTransaction(@Path("id") String id);

    @GET("v12/transaction/{id}/kkb_di")
    Observable<ResultHolder3<KkbIdentity>> getKkbDi(@Path("id") String id);
}
