package app.loan;

/** What a loan's withdrawal account allows (WithdrawalAccountInfo2.getStatusCode), in the order its checks run. */
public enum WithdrawalStatus {
    STOPPED_ACCOUNT,
    LIMIT_WITHDRAW_AND_DEPOSIT,
    LIMIT_DEPOSIT,
    LIMIT_WITHDRAW,
    NOT_ENOUGH,
    WITHDRAW
}
