package app.loan;

/** The kind of member the app deals with, derived from the channel member division and the member step. */
public enum MemberType {
    UNKNOWN,
    NON_MEMBER,
    NORMAL,
    AUTHORIZED,
    SERVICE,
    CUSTOMER,
    LATENT_CUSTOMER
}
