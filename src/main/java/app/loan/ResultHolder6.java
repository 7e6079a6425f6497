/*
 * Collects two request results for one TransferLimitAtmPresenter, the account limit settings and
 * the transfer limit info, which are filled in after construction.
 */
package app.loan;

/**
 * 이체한도 조회 요청 결과 holder
 */
public class ResultHolder6 {

    public final TransferLimitAtmPresenter source;

    public ResultHolder3<AccountLimitSettings> inquiryResult;
    public ResultHolder3<TransferLimitInfo> balanceResult;

    ResultHolder6(TransferLimitAtmPresenter source) {
        this.source = source;
    }

}
