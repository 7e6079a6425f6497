package app.loan;

/** The inward/outward division of a remittance history query. */
public enum DispatchDivisionCode {
}
