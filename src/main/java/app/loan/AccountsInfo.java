/*
 * Groups an account list with two transfer-eligibility records and a transfer limit, all held in
 * public fields.
 */
package app.loan;

public class AccountsInfo {
    public AccountList accounts;
    public TransferEligibility2 delayedTransferInfo;
    public TransferEligibility2 recvAccountDesignationInfo;
    public AccountLimitInfo transferLimit;
}
