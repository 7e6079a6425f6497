/*
 * Declares Retrofit POST calls for deposit flows, each sending its argument as the request body
 * and returning an RxJava Observable of a ResultHolder3. Expiration setup, withdrawal and deferred
 * deposit creation each pair a pre step with a main call, while special_edition stands alone.
 */
package app.loan;

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface DepositApi2 {
    @POST("v12/accounts/deposit/expiration_setup/pre")
    Observable<ResultHolder3<ExprRepayInfo>> requestInAdvanceExpirationSetup(@Body AccountInfo25 accountInfo);

    @POST("v12/accounts/deposit/expiration_setup")
    Observable<ResultHolder3<ProductInfo6>> requestExpirationSetup(@Body AccountInfo23 accountInfo);

    @POST("v12/accounts/deposit/withdrawal/pre")
    Observable<ResultHolder3<WithdrawalInfo2>> requestInAdvanceForWithdrwal(@Body WithdrawalAccount withdrawalAccount);

    @POST("v12/accounts/deposit/withdrawal")
    Observable<ResultHolder3<WithdrawalResult>> requestWithdrwal(@Body TransferRequestInfo2 transferRequestInfo);

    @POST("v12/accounts/deposit/deferment/create/pre_inquiry")
    Observable<ResultHolder3<DepositTransferInfo>> inquiryInAdvanceForDeposit(@Body ScheduledTransfer inputInfo);

    @POST("v12/accounts/deposit/special_edition")
    Observable<ResultHolder3<ApplyGoodsInfo>> getPossibilitySpecialDeposit(@Body GoodsInfo3 goodsInfo);

    @POST("v12/accounts/deposit/deferment/create")
    Observable<ResultHolder3<LoanDetail6>> createDeposit(@Body ApplicationRequest inputInfo);
}
