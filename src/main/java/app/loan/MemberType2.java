package app.loan;

/** A shared account's member role (memberType). */
public enum MemberType2 {
    HOST,
    GUEST
}
