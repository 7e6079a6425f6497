package app.loan;

/** Who makes a shared account's sub-service change (txDvcd of ServiceRegistrationRequest): the owner. */
public enum TransactionDivisionCode {
    OWNER
}
