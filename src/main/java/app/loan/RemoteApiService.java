package app.loan;

import rx.Observable;

/**
 * Each call returns an Observable of a ResultHolder3 wrapping the typed response for the given
 * request object. invoke takes a selector and arguments, like the other classes here.
 */
public interface RemoteApiService {
    public Object invoke(int slice, Object ... args);

    public Observable<ResultHolder3<DepositTransactionInfo>> requestRollover(TxIdentity request);

    public Observable<ResultHolder3<AccountInfo30>> inquiryInAdvanceCloseDeposit(ClosingAccountInfo request);

    public Observable<ResultHolder3<TransferRecord5>> requestAdditionPayment(TransferDetail4 request);

    public Observable<ResultHolder3<TransactionRecord>> inquiryEmergencyWithdrawalDetail(TransactionRecord2 request);

    public Observable<ResultHolder3<WithdrawalInfo2>> preRequestWithdrawal(WithdrawalAccount request);

    public Observable<ResultHolder3<AccountTransferInfo3>> requestInAdvanceForAdditionPayment(TransferAccountInfo3 request);

    public Observable<ResultHolder3<LoanDetail6>> inquiryInAdvanceWithHsl(AccountTransferRequest3 request);

    public Observable<ResultHolder3<DepositTransaction>> requestCloseDeposit(AccountTransferRequest2 request);

    public Observable<ResultHolder3<WithdrawalResult>> requestWithdrawal(TransferRequestInfo2 request);

    public Observable<ResultHolder3<DepositTransferInfo>> inquiryInAdvanceForSaving(TransferInfo2 request);
}
