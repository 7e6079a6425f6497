package app.loan;

/** How urgently the device certificate is to be renewed (mrkScnDvcd of the log-in answer). */
public enum CertRenewMode {
    FORCE,
    NORMAL1,
    NORMAL2,
    NORMAL3
}
