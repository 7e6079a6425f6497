package app.loan;

/** How far the member has got in becoming a customer (memberStepSeqno). */
public enum MemberStep {
    NONE,
    CIF,
    COMPLETE
}
