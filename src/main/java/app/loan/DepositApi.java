/*
 * Retrofit endpoint declarations for deposit-account operations: pre-inquiries and final requests
 * for early closing, additional payment, installment saving creation and withdrawal, plus
 * transaction-detail lookups for rollover and emergency withdrawal. Each method posts its argument
 * as the request body and returns an RxJava Observable of a ResultHolder3 wrapping the response
 * type, so no request is sent until something subscribes.
 */
package app.loan;

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface DepositApi {

	/**
	 * Paths are relative and resolve against the Retrofit instance's base URL; this one shares the
	 * midway_cancel prefix with requestCloseDeposit but adds the anticipation segment.
	 */
	@POST("v12/accounts/deposit/midway_cancel/anticipation")
	Observable<ResultHolder3<AccountInfo30>> inquiryInAdvanceCloseDeposit(@Body ClosingAccountInfo params);

	@POST("v12/accounts/deposit/additional_payment/pre")
	Observable<ResultHolder3<AccountTransferInfo3>> requestInAdvanceForAdditionPayment(@Body TransferAccountInfo3 params);

	@POST("v12/accounts/deposit/installment/create/pre_inquiry")
	Observable<ResultHolder3<DepositTransferInfo>> inquiryInAdvanceForSaving(@Body TransferInfo2 params);

	/**
	 * The pre call and requestWithdrawal use different body and result types, so a pre-inquiry
	 * response cannot be posted back unchanged.
	 */
	@POST("v12/accounts/deposit/withdrawal/pre")
	Observable<ResultHolder3<WithdrawalInfo2>> preRequestWithdrawal(@Body WithdrawalAccount params);

	@POST("v12/accounts/deposit/withdrawal")
	Observable<ResultHolder3<WithdrawalResult>> requestWithdrawal(@Body TransferRequestInfo2 params);

	@POST("v12/accounts/transactions/detail/deposit_rollover")
	Observable<ResultHolder3<DepositTransactionInfo>> requestRollover(@Body TxIdentity params);

	@POST("v12/accounts/deposit/midway_cancel")
	Observable<ResultHolder3<DepositTransaction>> requestCloseDeposit(@Body AccountTransferRequest2 params);

	@POST("v12/accounts/transactions/detail/deposit_withdrawal_emergency")
	Observable<ResultHolder3<TransactionRecord>> inquiryEmergencyWithdrawalDetail(@Body TransactionRecord2 params);

	@POST("v12/accounts/deposit/installment/create")
	Observable<ResultHolder3<LoanDetail6>> createSaving(@Body AccountTransferRequest3 params);

	@POST("v12/accounts/deposit/additional_payment")
	Observable<ResultHolder3<TransferRecord5>> requestAdditionPayment(@Body TransferDetail4 params);

	/**
	 * Carries no HTTP annotation, so it is not one of the endpoints.
	 */
	Object dispatch(int opcode, Object... args);
}
