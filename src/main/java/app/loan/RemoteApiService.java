package app.loan;

import rx.Observable;

/**
 * Each fetch returns an Observable of a ResultHolder3 wrapping the typed response for the given
 * request object. invoke takes a selector and arguments, like the other classes here.
 */
public interface RemoteApiService {
    public Object invoke(int slice, Object ... args);

    public Observable<ResultHolder3<DepositTransactionInfo>> fetchDepositTransactionInfo(TxIdentity request);

    public Observable<ResultHolder3<AccountInfo30>> fetchAccountInfo(ClosingAccountInfo request);

    public Observable<ResultHolder3<TransferRecord5>> fetchTransferRecord(TransferDetail4 request);

    public Observable<ResultHolder3<TransactionRecord>> fetchTransactionRecord(TransactionRecord2 request);

    public Observable<ResultHolder3<WithdrawalInfo2>> fetchWithdrawalInfo(WithdrawalAccount request);

    public Observable<ResultHolder3<AccountTransferInfo3>> fetchAccountTransferInfo(TransferAccountInfo3 request);

    public Observable<ResultHolder3<LoanDetail6>> fetchLoanDetail(AccountTransferRequest3 request);

    public Observable<ResultHolder3<AccountTransferResult>> fetchAccountTransferResult(AccountTransferRequest2 request);

    public Observable<ResultHolder3<WithdrawalResult>> fetchWithdrawalResult(TransferRequestInfo2 request);

    public Observable<ResultHolder3<DepositTransferInfo>> fetchDepositTransferInfo(TransferInfo2 request);
}
