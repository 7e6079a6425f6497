package app.loan;

/** The kind of process an IdentifierHolder stands for when it carries no id yet. */
public enum AuthenticationType {
    AUTHENTICATION,
    USER_REGISTRATION
}
