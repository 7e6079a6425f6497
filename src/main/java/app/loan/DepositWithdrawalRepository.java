/*
 * Dagger singleton that serves deposit, withdrawal, rollover and extra-payment requests. Each
 * interface method passes a fixed code and its request to route. route's switch reduces the code
 * modulo 0x5652c55 XOR RandomState.getKey() to pick a case. Most cases hand the request unchanged
 * to DepositApi and return its Observable. One case first sends the request through
 * AuthRepository.secureRequest and feeds what that emits into the remote call through a flatMap.
 */
package app.loan;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * Dagger creates a single instance per component, so both sources are shared by every caller of
 * this repository.
 */
@Singleton
public class DepositWithdrawalRepository implements RemoteApiService {
    /**
     * Performs every network call made by this repository.
     */
    private final DepositApi remoteSource;
    /**
     * Used only for the secureRequest step that comes before one of the remote calls.
     */
    private final AuthRepository localSource;

    @Inject
    public DepositWithdrawalRepository(DepositApi remoteSource, AuthRepository localSource) {
        this.remoteSource = remoteSource;
        this.localSource = localSource;
    }

    @Override
    public Observable<ResultHolder3<DepositTransferInfo>> inquiryInAdvanceForSaving(TransferInfo2 request) {
        // The raw Observable from route is cast unchecked. If route reaches its default case, this
        // returns null rather than an Observable.
        return (Observable) route(449026, request);
    }

    @Override
    public Observable<ResultHolder3<AccountInfo30>> inquiryInAdvanceCloseDeposit(ClosingAccountInfo request) {
        return (Observable) route(314993, request);
    }

    @Override
    public Observable<ResultHolder3<WithdrawalResult>> requestWithdrawal(TransferRequestInfo2 request) {
        return (Observable) route(71508, request);
    }

    /**
     * Runs the HSL step first, then passes its result on to the remote source.
     */
    @Override
    public Observable<ResultHolder3<LoanDetail6>> inquiryInAdvanceWithHsl(AccountTransferRequest3 request) {
        return (Observable) route(372786, request);
    }

    @Override
    public Observable<ResultHolder3<WithdrawalInfo2>> preRequestWithdrawal(WithdrawalAccount request) {
        return (Observable) route(162006, request);
    }

    @Override
    public Observable<ResultHolder3<AccountTransferInfo3>> requestInAdvanceForAdditionPayment(TransferAccountInfo3 request) {
        return (Observable) route(592794, request);
    }

    @Override
    public Observable<ResultHolder3<TransactionRecord>> inquiryEmergencyWithdrawalDetail(TransactionRecord2 request) {
        return (Observable) route(560761, request);
    }

    @Override
    public Observable<ResultHolder3<DepositTransaction>> requestCloseDeposit(AccountTransferRequest2 request) {
        return (Observable) route(388504, request);
    }

    @Override
    public Observable<ResultHolder3<DepositTransactionInfo>> requestRollover(TxIdentity request) {
        return (Observable) route(38281, request);
    }

    @Override
    public Observable<ResultHolder3<TransferRecord5>> requestAdditionPayment(TransferDetail4 request) {
        return (Observable) route(232496, request);
    }

    /**
     * The args array passes through to route as-is, so the caller must order the arguments as the
     * chosen case reads them.
     */
    @Override
    public Object invoke(int code, Object... args) {
        return route(code, args);
    }

    private Object route(int code, Object... args) {
        Observable observable;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 326:
                TransferInfo2 transferInfo = (TransferInfo2) args[0];
                observable = this.remoteSource.inquiryInAdvanceForSaving(transferInfo);
                break;
            case 903:
                ClosingAccountInfo closingInfo = (ClosingAccountInfo) args[0];
                observable = this.remoteSource.inquiryInAdvanceCloseDeposit(closingInfo);
                break;
            case 998:
                TransferRequestInfo2 requestInfo = (TransferRequestInfo2) args[0];
                observable = this.remoteSource.requestWithdrawal(requestInfo);
                break;
            case 1006:
                {
                    AccountTransferRequest3 request = (AccountTransferRequest3) args[0];
                    // Nothing is sent to DepositApi until secureRequest emits. An error from this
                    // step reaches the subscriber without the mapping ever running.
                    Observable observable1 = this.localSource.secureRequest(request);
                    // SavingCreator is built with remoteSource and turns each value emitted by
                    // secureRequest into an Observable, which flatMap merges into one stream.
                    observable = observable1.flatMap(new SavingCreator(this.remoteSource));
                    break;
                }
            case 1736:
                TransferDetail4 detail = (TransferDetail4) args[0];
                observable = this.remoteSource.requestAdditionPayment(detail);
                break;
            case 1756:
                WithdrawalAccount account = (WithdrawalAccount) args[0];
                observable = this.remoteSource.preRequestWithdrawal(account);
                break;
            case 3074:
                TransferAccountInfo3 accountInfo = (TransferAccountInfo3) args[0];
                observable = this.remoteSource.requestInAdvanceForAdditionPayment(accountInfo);
                break;
            case 3091:
                TransactionRecord2 record = (TransactionRecord2) args[0];
                observable = this.remoteSource.inquiryEmergencyWithdrawalDetail(record);
                break;
            case 3904:
                {
                    AccountTransferRequest2 request = (AccountTransferRequest2) args[0];
                    observable = this.remoteSource.requestCloseDeposit(request);
                    break;
                }
            case 6231:
                TxIdentity identity = (TxIdentity) args[0];
                observable = this.remoteSource.requestRollover(identity);
                break;
            default:
                // Unmatched remainders yield null, which every typed method above passes back to
                // its caller.
                return null;
        }
        return observable;
    }
}
