package app.loan;

/** The kind of identification that was checked (type of IdentityVerificationInfo). */
public enum AuthType {
}
