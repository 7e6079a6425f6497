package app.loan;

/** The inward/outward division of a remittance (oidpDvcd). */
public enum OidpDivisionCode {
}
