package app.loan;

/** Whether an authentication method is blocked (AuthBlockInfo.status). */
public enum BlockStatus {
    BLOCKED
}
