package app.loan;

/** The group of services an authentication policy applies to (athnSrvcGroupDvcd). */
public enum AuthServiceGroupCode {
    LOGIN,
    TRANSFER
}
