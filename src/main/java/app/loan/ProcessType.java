package app.loan;

/** The kind of a check-list process (procsDvcd). */
public enum ProcessType {
    MBC_OTP_RELEASE1
}
