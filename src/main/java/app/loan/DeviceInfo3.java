package app.loan;

/** The service the member joined through (srvcJoingDvcd). */
public enum DeviceInfo3 {
    MOIM
}
