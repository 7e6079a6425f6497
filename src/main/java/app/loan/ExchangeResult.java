package app.loan;

/** The result of a foreign-exchange bank designation (fxDsgtRsltCd). */
public enum ExchangeResult {
}
