package app.loan;

import rx.Observable;

/**
 * Deposit service (DepositServiceImpl implements it over DepositApi2 and DepositApi).
 */
public interface CheckedBinding {
    Observable<ResultHolder3<ExprRepayInfo>> requestInAdvanceExpirationSetup(AccountInfo25 info);

    Observable<ResultHolder3<AccountInfo30>> inquiryInAdvanceClose(ClosingAccountInfo info);

    Observable<ResultHolder3<ProductInfo6>> requestExpirationSetup(AccountInfo23 info);

    Observable<ResultHolder3<ApplyGoodsInfo>> checkSpecialDepositPossibility(GoodsInfo3 info);

    Object dispatchOp(int longTag, Object... args);

    Observable<ResultHolder3<DepositTransaction>> requestCloseDeposit(AccountTransferRequest2 info);

    Observable<ResultHolder3<LoanDetail6>> inquirySpecialDepositFlow(ApplicationRequest request);

    Observable<ResultHolder3<DepositTransferInfo>> inquiryInAdvanceForDeposit(ScheduledTransfer info);
}
