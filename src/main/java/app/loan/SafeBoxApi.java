/*
 * Retrofit interface declaring POST endpoints for a safe-box demand account; each call returns an
 * rx Observable of ResultHolder3, and the @Body argument is serialized as the request body.
 */
package app.loan;

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface SafeBoxApi {
    @POST("v12/accounts/demand/safebox/create")
    Observable<ResultHolder3<SfboxAccount>> createSafeBox(@Body UserInfo userInfo);

    /**
     * Sends no request body and leaves the ResultHolder3 payload type raw.
     */
    @POST("v12/accounts/demand/safebox/create/pre")
    Observable<ResultHolder3> inquiryInAdvance();

    @POST("v12/accounts/demand/safebox/money_receive")
    Observable<ResultHolder3<SafeBoxAmountResponse>> depositMoney(@Body AccountInfo19 depositMoneyInfo);

    @POST("v12/accounts/demand/safebox/withdrawal")
    Observable<ResultHolder3<SafeBoxInfo>> withdrawMoney(@Body AccountInfo19 withdrawMoneyInfo);

    @POST("v12/accounts/demand/safebox/limt_amt/increase")
    Observable<ResultHolder3<SfboxAccount>> limitAmtIncrease(@Body SfboxAccountInfo2 sfboxAccountInfo);
    Object dispatch(int i, Object... objArr);
}
