package app.loan;

/** The UMS template code of a news item (umsTmpltCd). */
public enum UmsTemplate {
}
