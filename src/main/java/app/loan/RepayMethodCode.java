package app.loan;

/** How a loan's principal is repaid (pcplRepayMtcd). */
public enum RepayMethodCode {
    EQUAL_PRINCIPAL_PAYMENTS,
    FULL_AMORTIZATION,
    TEMPORARY_PAYMENTS;

    public final String desc = name();

    public String getText() {
        return desc;
    }
}
