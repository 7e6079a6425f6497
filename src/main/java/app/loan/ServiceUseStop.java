package app.loan;

/** Why the use of a service is stopped (srvcUseStopRscd). */
public enum ServiceUseStop {
    NORMAL;
}
