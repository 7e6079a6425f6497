package app.loan;

/** The inward/outward division of a document submission (oidpDvcd). */
public enum OidpDvcdType {
    RECEIVE
}
