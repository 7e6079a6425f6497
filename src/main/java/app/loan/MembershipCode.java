package app.loan;

/** The marketing channel a membership agreement is given for (membAgrDvcd). */
public enum MembershipCode {
    APP_PUSH,
    SMS,
    EMAIL,
    TM,
    DM
}
